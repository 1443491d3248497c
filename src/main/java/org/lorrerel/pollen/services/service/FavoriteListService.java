package org.lorrerel.pollen.services.service;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStreamWriter;
import java.io.UncheckedIOException;
import java.io.Writer;
import java.nio.charset.StandardCharsets;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Deque;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.function.Function;

import javax.net.ssl.SSLSocketFactory;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.ArrayNode;
import com.fasterxml.jackson.databind.node.ObjectNode;
import com.unboundid.ldap.sdk.LDAPConnection;
import com.unboundid.ldap.sdk.LDAPException;
import com.unboundid.ldap.sdk.LDAPURL;
import com.unboundid.ldap.sdk.SearchResult;
import com.unboundid.ldap.sdk.SearchResultEntry;
import org.apache.commons.csv.CSVFormat;
import org.apache.commons.csv.CSVParser;
import org.apache.commons.csv.CSVPrinter;
import org.apache.commons.csv.CSVRecord;
import org.apache.commons.lang3.StringUtils;
import org.lorrerel.pollen.persistence.entity.ChildFavoriteList;
import org.lorrerel.pollen.persistence.entity.FavoriteList;
import org.lorrerel.pollen.persistence.entity.FavoriteListMember;
import org.lorrerel.pollen.persistence.entity.PollenUser;
import org.lorrerel.pollen.persistence.entity.VoterList;
import org.lorrerel.pollen.persistence.entity.VoterListMember;
import org.lorrerel.pollen.services.bean.ChildFavoriteListBean;
import org.lorrerel.pollen.services.bean.FavoriteListBean;
import org.lorrerel.pollen.services.bean.FavoriteListMemberBean;
import org.lorrerel.pollen.services.bean.ImportMode;
import org.lorrerel.pollen.services.bean.PollenBean;
import org.lorrerel.pollen.services.bean.PollenEntityId;
import org.lorrerel.pollen.services.bean.PollenEntityRef;
import org.lorrerel.pollen.services.bean.export.ExportBean;
import org.lorrerel.pollen.services.service.security.PollenPermission;
import org.lorrerel.pollen.votecounting.api.model.PollenErrorIssue;
import org.nuiton.util.pagination.PaginationParameter;
import org.nuiton.util.pagination.PaginationResult;

/**
 * Favorite lists of the connected user: named lists of members (name, email, weight) and of child
 * lists (with a weight), to fill the voter lists of polls.
 * <ul>
 * <li>A list name is unique among the user's lists; a member's name and email are unique in its
 * list; weights are greater than 0.</li>
 * <li>A child list is another list of the user, not the list itself, not already a child of it,
 * and not one of its ancestors (no cycle).</li>
 * <li>Members are imported from a CSV file (columns name, email and, optionally, weight, separated
 * by {@code ,} or {@code ;}, with or without a header line), from an LDAP directory (an LDAP URL,
 * RFC 4516) or from a voter list of a poll; an import either fails as a whole
 * ({@link FavoriteListImportException}) or applies entirely, the members already in the list being
 * handled as the {@link ImportMode} says.</li>
 * <li>All the lists of the user are exported to, and imported from, a JSON file
 * ({@value #EXPORT_VERSION} is its version).</li>
 * </ul>
 * Only the owner of a list (or an administrator) reads or changes it.
 */
public class FavoriteListService extends PollenServiceSupport {

    /** Version of the export file format. */
    public static final int EXPORT_VERSION = 1;

    /**
     * One mapper shared by every export and import.
     */
    private static final ObjectMapper JSON = new ObjectMapper();

    /**
     * Headers are lower-cased before matching, so these sets hold lower case only.
     */
    private static final Set<String> NAME_HEADERS = Set.of("name", "nom");

    private static final Set<String> EMAIL_HEADERS = Set.of("email", "e-mail", "mail", "courriel");

    private static final Set<String> WEIGHT_HEADERS = Set.of("weight", "poids");

    private static final String DEFAULT_LDAP_NAME_ATTRIBUTE = "cn";

    private static final String DEFAULT_LDAP_EMAIL_ATTRIBUTE = "mail";

    // ---------------------------------------------------------------- lists

    /** A page of the connected user's lists whose name contains the search. */
    public PaginationResult<FavoriteListBean> getFavoriteLists(PaginationParameter page, String search) {
        PollenUser user = checkAndGetConnectedUser();
        return getFavoriteListDao().findByOwner(user, search, page).transform(this::toFavoriteListBean);
    }

    public FavoriteListBean getFavoriteList(PollenEntityId<FavoriteList> favoriteListId) {
        return toFavoriteListBean(getOwnList(favoriteListId));
    }

    /**
     * @throws InvalidFormException blank or already used name
     */
    public PollenEntityRef<FavoriteList> createFavoriteList(FavoriteListBean favoriteList) throws InvalidFormException {
        PollenUser user = checkAndGetConnectedUser();
        // checkListName throws before anything is created.
        FavoriteList list = addList(user, checkListName(user, null, favoriteList.getName()));
        return PollenEntityRef.of(list, null);
    }

    /**
     * Renames the list of the bean's id.
     *
     * @throws InvalidFormException blank or already used name
     */
    public FavoriteListBean editFavoriteList(FavoriteListBean favoriteList) throws InvalidFormException {
        FavoriteList list = getOwnList(favoriteList.getId());
        // Passing the list itself lets a rename keep its current name.
        list.setName(checkListName(list.getOwner(), list, favoriteList.getName()));
        return toFavoriteListBean(list);
    }

    /** Deletes a list, its members and its links to child and parent lists. */
    public void deleteFavoriteList(PollenEntityId<FavoriteList> favoriteListId) {
        FavoriteList list = getOwnList(favoriteListId);
        // Links where the list is parent and where it is child, then its members, go before the
        // list. No row is left pointing at the deleted list.
        getChildFavoriteListDao().deleteAll(getChildFavoriteListDao().findByParent(list));
        getChildFavoriteListDao().deleteAll(getChildFavoriteListDao().findByChild(list));
        getFavoriteListMemberDao().deleteAll(getFavoriteListMemberDao().findByFavoriteList(list));
        getFavoriteListDao().delete(list);
    }

    // ---------------------------------------------------------------- members

    public PaginationResult<FavoriteListMemberBean> getFavoriteListMembers(PollenEntityId<FavoriteList> favoriteListId, String search, PaginationParameter page) {
        FavoriteList list = getOwnList(favoriteListId);
        return getFavoriteListMemberDao().findByFavoriteList(list, search, page).transform(this::toFavoriteListMemberBean);
    }

    public FavoriteListMemberBean getFavoriteListMember(PollenEntityId<FavoriteList> favoriteListId, PollenEntityId<FavoriteListMember> memberId) {
        return toFavoriteListMemberBean(getMember(getOwnList(favoriteListId), memberId));
    }

    /**
     * @throws InvalidFormException blank name or email, bad email, weight not above 0, name or
     *                              email already in the list
     */
    public PollenEntityRef<FavoriteListMember> addFavoriteListMember(PollenEntityId<FavoriteList> favoriteListId, FavoriteListMemberBean member) throws InvalidFormException {
        FavoriteList list = getOwnList(favoriteListId);
        checkMember(list, null, member);
        // The name is trimmed and the email cleaned the same way checkMember looked them up, so
        // the duplicate check matches what is stored.
        FavoriteListMember entity = addMember(list, member.getName().trim(), getCleanMail(member.getEmail()), member.getWeight());
        return PollenEntityRef.of(entity, null);
    }

    /**
     * Edits the member of the bean's id.
     *
     * @throws InvalidFormException as {@link #addFavoriteListMember}
     */
    public FavoriteListMemberBean editFavoriteListMember(PollenEntityId<FavoriteList> favoriteListId, FavoriteListMemberBean member) throws InvalidFormException {
        FavoriteList list = getOwnList(favoriteListId);
        FavoriteListMember entity = getMember(list, member.getId());
        // The member being edited is passed so its own name and email do not count as already
        // used.
        checkMember(list, entity, member);
        setMember(entity, member.getName().trim(), getCleanMail(member.getEmail()), member.getWeight());
        return toFavoriteListMemberBean(entity);
    }

    public void deleteFavoriteListMember(PollenEntityId<FavoriteList> favoriteListId, PollenEntityId<FavoriteListMember> memberId) {
        getFavoriteListMemberDao().delete(getMember(getOwnList(favoriteListId), memberId));
    }

    // ---------------------------------------------------------------- child lists

    public PaginationResult<ChildFavoriteListBean> getChildrenLists(PollenEntityId<FavoriteList> favoriteListId, String search, PaginationParameter page) {
        FavoriteList list = getOwnList(favoriteListId);
        return getChildFavoriteListDao().findByParent(list, search, page).transform(this::toChildFavoriteListBean);
    }

    public ChildFavoriteListBean getChildList(PollenEntityId<FavoriteList> favoriteListId, PollenEntityId<ChildFavoriteList> childListId) {
        return toChildFavoriteListBean(getChild(getOwnList(favoriteListId), childListId));
    }

    /**
     * The child lists then the members of a list, in one page, whose name (or member email)
     * contains the search.
     */
    public PaginationResult<PollenBean<?>> getAllChildren(PollenEntityId<FavoriteList> favoriteListId, String search, PaginationParameter page) {
        FavoriteList list = getOwnList(favoriteListId);
        // A null or blank search keeps everything. Locale.ROOT keeps case folding independent of
        // the server locale.
        String lowerSearch = StringUtils.isBlank(search) ? null : search.trim().toLowerCase(Locale.ROOT);
        List<PollenBean<?>> all = new ArrayList<>();
        // Child links first, then members, all loaded into one list and paged in memory. Page
        // numbers run across both kinds.
        for (ChildFavoriteList child : getChildFavoriteListDao().findByParent(list)) {
            if (lowerSearch == null || child.getChild().getName().toLowerCase(Locale.ROOT).contains(lowerSearch)) {
                all.add(toChildFavoriteListBean(child));
            }
        }
        for (FavoriteListMember member : getFavoriteListMemberDao().findByFavoriteList(list)) {
            if (lowerSearch == null || member.getName().toLowerCase(Locale.ROOT).contains(lowerSearch)
                    || member.getEmail().toLowerCase(Locale.ROOT).contains(lowerSearch)) {
                all.add(toFavoriteListMemberBean(member));
            }
        }
        return PaginationResult.fromFullList(all, page);
    }

    /**
     * Adds another list of the user as a child of the list.
     *
     * @throws InvalidFormException the child is the list itself ({@code FAVORITE_LISTE_CHILD_SAME_PARENT}),
     *                              already a child ({@code FAVORITE_LISTE_CHILD_ALREADY_USED}), one of its
     *                              ancestors ({@code FAVORITE_LISTE_CHILD_IS_ANCESTOR}), or the weight is
     *                              not above 0 ({@code FAVORITE_LISTE_CHILD_POSITIVE})
     */
    public PollenEntityRef<ChildFavoriteList> addChildList(PollenEntityId<FavoriteList> favoriteListId, ChildFavoriteListBean childList) throws InvalidFormException {
        FavoriteList parent = getOwnList(favoriteListId);
        // A missing child id throws TopiaNoResultException. The child must also pass the same
        // ownership check as the parent.
        FavoriteList child = getOwnList(childList.getChild() == null ? null : childList.getChild().getId());
        PollenErrors errors = new PollenErrors();
        // check returns whether the condition held, so the ancestor search runs only for a
        // different child that is not yet linked. Example: with A→B existing, making A a child of
        // B finds B under A and is refused.
        if (check(errors, "child", !child.equals(parent), PollenServiceErrorIssue.FAVORITE_LISTE_CHILD_SAME_PARENT, child.getName())
                && check(errors, "child", getChildFavoriteListDao().findByParentAndChildOrNull(parent, child) == null,
                PollenServiceErrorIssue.FAVORITE_LISTE_CHILD_ALREADY_USED, child.getName())) {
            check(errors, "child", !isDescendant(child, parent), PollenServiceErrorIssue.FAVORITE_LISTE_CHILD_IS_ANCESTOR, child.getName());
        }
        // Checked apart from the child checks, so both kinds of error come back together.
        check(errors, "weight", childList.getWeight() > 0, PollenServiceErrorIssue.FAVORITE_LISTE_CHILD_POSITIVE, childList.getWeight());
        // Nothing is written unless every check passed.
        errors.throwIfNotEmpty();
        return PollenEntityRef.of(addChild(parent, child, childList.getWeight()), null);
    }

    /**
     * Changes the weight of the child link of the bean's id.
     *
     * @throws InvalidFormException weight not above 0
     */
    public ChildFavoriteListBean editChildList(PollenEntityId<FavoriteList> favoriteListId, ChildFavoriteListBean childList) throws InvalidFormException {
        ChildFavoriteList link = getChild(getOwnList(favoriteListId), childList.getId());
        PollenErrors errors = new PollenErrors();
        check(errors, "weight", childList.getWeight() > 0, PollenServiceErrorIssue.FAVORITE_LISTE_CHILD_POSITIVE, childList.getWeight());
        errors.throwIfNotEmpty();
        link.setWeight(childList.getWeight());
        return toChildFavoriteListBean(link);
    }

    /** Removes a child link of the list (the child list itself stays). */
    public void removeChildList(PollenEntityId<FavoriteList> favoriteListId, PollenEntityId<ChildFavoriteList> childListId) {
        getChildFavoriteListDao().delete(getChild(getOwnList(favoriteListId), childListId));
    }

    // ---------------------------------------------------------------- CSV

    /**
     * A CSV template: a header line {@code name,email}, with a {@code weight} column when asked.
     */
    public byte[] buildCsvTemplate(boolean withWeight) {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        // try-with-resources closes the printer then the writer, flushing everything into out
        // before toByteArray.
        try (Writer writer = new OutputStreamWriter(out, StandardCharsets.UTF_8);
             CSVPrinter printer = new CSVPrinter(writer, CSVFormat.DEFAULT)) {
            if (withWeight) {
                // The header words are among the names parseCsv recognises, so a filled-in
                // template imports as a header line.
                printer.printRecord("name", "email", "weight");
            } else {
                printer.printRecord("name", "email");
            }
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        return out.toByteArray();
    }

    /**
     * The members of a CSV file (not saved).
     *
     * @throws FavoriteListImportException the file cannot be read, or lines have a bad email, a
     *                                     bad weight, or an email already given on another line
     */
    public List<FavoriteListMemberBean> getFavoriteListMemberFromCsv(InputStream inputStream) throws FavoriteListImportException {
        return parseCsv(inputStream);
    }

    /**
     * Imports the members of a CSV file into the list.
     *
     * @throws FavoriteListImportException see {@link #getFavoriteListMemberFromCsv} and {@link ImportMode}
     */
    public void importFavoriteListMembersFromCsv(PollenEntityId<FavoriteList> favoriteListId, InputStream inputStream, ImportMode importMode) throws FavoriteListImportException {
        FavoriteList list = getOwnList(favoriteListId);
        importMembers(list, parseCsv(inputStream), importMode);
    }

    // ---------------------------------------------------------------- LDAP

    /**
     * Imports into the list the entries found with an LDAP URL
     * ({@code ldap[s]://host:port/baseDN?attributes?scope?filter}, anonymous bind): the name is
     * the first attribute of the URL ({@code cn} by default), the email the second ({@code mail}
     * by default); entries without email are left out.
     *
     * @throws FavoriteListImportException bad URL, directory error, bad emails, or see {@link ImportMode}
     */
    public void importFavoriteListMembersFromLdap(PollenEntityId<FavoriteList> favoriteListId, String ldapUrl, ImportMode importMode) throws FavoriteListImportException {
        FavoriteList list = getOwnList(favoriteListId);
        importMembers(list, searchLdap(ldapUrl), importMode);
    }

    // ---------------------------------------------------------------- voter lists

    /**
     * Makes a new list of the connected user from a voter list of a poll it created (or any, for
     * an administrator): its members, and its sub-lists as child lists. A name already used gets a
     * number appended.
     */
    public FavoriteListBean importFavoriteListMembersFromVoterList(PollenEntityId<VoterList> voterListId) throws InvalidFormException {
        PollenUser user = checkAndGetConnectedUser();
        VoterList voterList = EntityIds.find(getVoterListDao(), voterListId);
        // Needs the right to edit the voter list's poll, checked before anything is copied.
        checkPermission(PollenPermission.editPoll(voterList.getPoll()));
        return toFavoriteListBean(copyVoterList(user, voterList));
    }

    // ---------------------------------------------------------------- export / import of all lists

    /** All the lists of the connected user as a JSON file. */
    public ExportBean exportFavoriteLists() {
        PollenUser user = checkAndGetConnectedUser();
        ObjectNode root = JSON.createObjectNode();
        root.put("version", EXPORT_VERSION);
        ArrayNode lists = root.putArray("favoriteLists");
        for (FavoriteList list : getFavoriteListDao().findByOwner(user)) {
            ObjectNode listNode = lists.addObject();
            listNode.put("name", list.getName());
            ArrayNode members = listNode.putArray("members");
            for (FavoriteListMember member : getFavoriteListMemberDao().findByFavoriteList(list)) {
                members.addObject().put("name", member.getName()).put("email", member.getEmail()).put("weight", member.getWeight());
            }
            ArrayNode children = listNode.putArray("children");
            for (ChildFavoriteList child : getChildFavoriteListDao().findByParent(list)) {
                // Children are written by name, the key importFavoriteLists resolves them by.
                children.addObject().put("name", child.getChild().getName()).put("weight", child.getWeight());
            }
        }
        try {
            return new ExportBean("favorite-lists.json", "application/json", JSON.writerWithDefaultPrettyPrinter().writeValueAsBytes(root));
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    /**
     * Creates the lists of an export file for the connected user; a child list is named among the
     * lists of the file or the user's.
     *
     * @return the number of lists created
     * @throws InvalidFormException unreadable file or other version, a list name already used or
     *                              given twice, bad members, unknown child list, bad weight or a
     *                              cycle; then nothing is created
     */
    public int importFavoriteLists(File file) throws InvalidFormException {
        PollenUser user = checkAndGetConnectedUser();
        PollenErrors errors = new PollenErrors();
        JsonNode root;
        try {
            // Any read failure leaves root null and is reported as a parser error below.
            root = JSON.readTree(file);
        } catch (IOException e) {
            root = null;
        }
        if (root == null || !root.isObject()) {
            addError(errors, "file", PollenServiceErrorIssue.IMPORT_FAVORITE_LIST_PARSER, file.getName());
            errors.throwIfNotEmpty();
        }
        // A missing or non-numeric version reads as -1 and is refused. The later checks need a
        // readable object of this version.
        if (root.path("version").asInt(-1) != EXPORT_VERSION) {
            addError(errors, "version", PollenServiceErrorIssue.IMPORT_FAVORITE_LIST_VERSION, root.path("version").asText(), EXPORT_VERSION);
            errors.throwIfNotEmpty();
        }
        // Linked maps keep file order, so lists and links are created in the order the file gives.
        Map<String, List<FavoriteListMemberBean>> membersByList = new LinkedHashMap<>();
        Map<String, Map<String, Double>> childrenByList = new LinkedHashMap<>();
        for (JsonNode listNode : root.path("favoriteLists")) {
            // A missing name reads as empty and is reported as blank.
            String name = StringUtils.trimToEmpty(listNode.path("name").asText());
            String location = "favoriteLists[" + name + "]";
            // A rejected list is left out of membersByList, so a child naming it is then reported
            // as unknown. containsKey catches a name given twice in the file.
            if (!checkNotBlank(errors, location, name, PollenServiceErrorIssue.FAVORITE_LISTE_NAME_EMPTY)
                    || !check(errors, location, !membersByList.containsKey(name)
                    && getFavoriteListDao().findByOwnerAndNameOrNull(user, name) == null,
                    PollenServiceErrorIssue.IMPORT_FAVORITE_LIST_NAME_ALREADY_USED, name, name)) {
                continue;
            }
            List<FavoriteListMemberBean> members = new ArrayList<>();
            ImportedNames seen = new ImportedNames();
            for (JsonNode memberNode : listNode.path("members")) {
                FavoriteListMemberBean member = memberBean(memberNode.path("name").asText(null),
                        memberNode.path("email").asText(null), memberNode.path("weight").asDouble(1));
                if (checkImportedMember(errors, location, member, seen)) {
                    members.add(member);
                }
            }
            membersByList.put(name, members);
            Map<String, Double> children = new LinkedHashMap<>();
            for (JsonNode childNode : listNode.path("children")) {
                // A child named twice under one list keeps the last weight.
                children.put(childNode.path("name").asText(), childNode.path("weight").asDouble(1));
            }
            childrenByList.put(name, children);
        }
        childrenByList.forEach((parentName, children) -> children.forEach((childName, weight) -> {
            String location = "favoriteLists[" + parentName + "].children[" + childName + "]";
            // A child must be an accepted list of the file or an existing list of the user.
            check(errors, location, membersByList.containsKey(childName)
                    || getFavoriteListDao().findByOwnerAndNameOrNull(user, childName) != null,
                    PollenServiceErrorIssue.IMPORT_FAVORITE_LIST_PARSER, childName);
            check(errors, location, weight > 0, PollenServiceErrorIssue.FAVORITE_LISTE_CHILD_POSITIVE, weight);
            // an existing list only has existing descendants: a cycle goes through the file's lists only
            check(errors, location, !reaches(childrenByList, childName, parentName),
                    PollenServiceErrorIssue.FAVORITE_LISTE_CHILD_IS_ANCESTOR, childName);
        }));
        // Every error of the file is gathered first, and nothing is created unless there are none.
        errors.throwIfNotEmpty();

        Map<String, FavoriteList> created = new HashMap<>();
        // All lists are created before any link, so a child defined later in the file is already
        // in created.
        membersByList.forEach((name, members) -> {
            FavoriteList list = addList(user, name);
            created.put(name, list);
            // Members were already trimmed and cleaned by checkImportedMember.
            members.forEach(member -> addMember(list, member.getName(), member.getEmail(), member.getWeight()));
        });
        childrenByList.forEach((parentName, children) -> children.forEach((childName, weight) -> {
            FavoriteList child = created.containsKey(childName) ? created.get(childName)
                    : getFavoriteListDao().findByOwnerAndNameOrNull(user, childName);
            addChild(created.get(parentName), child, weight);
        }));
        // Counts lists only, not members or links.
        return created.size();
    }

    // ---------------------------------------------------------------- beans

    private FavoriteListBean toFavoriteListBean(FavoriteList list) {
        FavoriteListBean bean = new FavoriteListBean();
        bean.setEntityId(list.getTopiaId());
        bean.setName(list.getName());
        // Two count queries per bean built.
        bean.setCountMembers(getFavoriteListMemberDao().countByFavoriteList(list));
        bean.setCountChildren(getChildFavoriteListDao().countByParent(list));
        return bean;
    }

    private FavoriteListMemberBean toFavoriteListMemberBean(FavoriteListMember member) {
        FavoriteListMemberBean bean = memberBean(member.getName(), member.getEmail(), member.getWeight());
        bean.setEntityId(member.getTopiaId());
        return bean;
    }

    private ChildFavoriteListBean toChildFavoriteListBean(ChildFavoriteList child) {
        ChildFavoriteListBean bean = new ChildFavoriteListBean();
        bean.setEntityId(child.getTopiaId());
        bean.setChild(toFavoriteListBean(child.getChild()));
        bean.setWeight(child.getWeight());
        return bean;
    }

    private static FavoriteListMemberBean memberBean(String name, String email, double weight) {
        FavoriteListMemberBean bean = new FavoriteListMemberBean();
        bean.setName(name);
        bean.setEmail(email);
        bean.setWeight(weight);
        return bean;
    }

    // ---------------------------------------------------------------- lookups and checks

    /**
     * The list, when the connected user owns it (or is an administrator).
     *
     * @throws org.lorrerel.pollen.persistence.topia.TopiaNoResultException no such list
     */
    private FavoriteList getOwnList(PollenEntityId<?> favoriteListId) {
        FavoriteList list = EntityIds.find(getFavoriteListDao(), favoriteListId);
        checkIsConnected();
        // Owning the list means having the right to edit its owner, which an administrator also
        // has.
        checkPermission(PollenPermission.editUser(list.getOwner()));
        return list;
    }

    private FavoriteListMember getMember(FavoriteList list, PollenEntityId<?> memberId) {
        FavoriteListMember member = EntityIds.find(getFavoriteListMemberDao(), memberId);
        // The member must belong to the list given, otherwise a member id could be reached through
        // any list the user owns.
        if (!member.getFavoriteList().equals(list)) {
            throw new InvalidEntityLinkException("The member " + member.getTopiaId() + " is not in the list " + list.getTopiaId());
        }
        return member;
    }

    private ChildFavoriteList getChild(FavoriteList list, PollenEntityId<?> childListId) {
        ChildFavoriteList child = EntityIds.find(getChildFavoriteListDao(), childListId);
        // Same rule as for members: the link must hang under the list given.
        if (!child.getParent().equals(list)) {
            throw new InvalidEntityLinkException("The child list " + child.getTopiaId() + " is not in the list " + list.getTopiaId());
        }
        return child;
    }

    /**
     * @return the trimmed name
     * @throws InvalidFormException blank, or the name of another list of the owner
     */
    private String checkListName(PollenUser owner, FavoriteList list, String name) {
        PollenErrors errors = new PollenErrors();
        // Null when blank, so checkNotBlank reports it.
        String trimmed = StringUtils.trimToNull(name);
        if (checkNotBlank(errors, "name", trimmed, PollenServiceErrorIssue.FAVORITE_LISTE_NAME_EMPTY)) {
            FavoriteList sameName = getFavoriteListDao().findByOwnerAndNameOrNull(owner, trimmed);
            // list is null on creation, so then any list with the name conflicts.
            check(errors, "name", sameName == null || sameName.equals(list), PollenServiceErrorIssue.FAVORITE_LISTE_NAME_ALREADY_USED, trimmed);
        }
        errors.throwIfNotEmpty();
        return trimmed;
    }

    /**
     * @param member the member being edited, null for a new one
     * @throws InvalidFormException see {@link #addFavoriteListMember}
     */
    private void checkMember(FavoriteList list, FavoriteListMember member, FavoriteListMemberBean bean) {
        PollenErrors errors = new PollenErrors();
        String name = StringUtils.trimToNull(bean.getName());
        if (checkNotBlank(errors, "name", name, PollenServiceErrorIssue.FAVORITE_LISTE_MEMBER_NAME_EMPTY)) {
            FavoriteListMember sameName = getFavoriteListMemberDao().findByFavoriteListAndNameOrNull(list, name);
            check(errors, "name", sameName == null || sameName.equals(member), PollenServiceErrorIssue.FAVORITE_LISTE_MEMBER_NAME_ALREADY_USED, name);
        }
        // The email is validated raw, then looked up cleaned, as it is stored.
        if (checkNotBlank(errors, "email", bean.getEmail(), PollenServiceErrorIssue.FAVORITE_LISTE_MEMBER_EMAIL_EMPTY)
                && checkValidEmail(errors, "email", bean.getEmail(), PollenServiceErrorIssue.FAVORITE_LISTE_MEMBER_EMAIL_INVALID)) {
            FavoriteListMember sameEmail = getFavoriteListMemberDao().findByFavoriteListAndEmailOrNull(list, getCleanMail(bean.getEmail()));
            check(errors, "email", sameEmail == null || sameEmail.equals(member), PollenServiceErrorIssue.FAVORITE_LISTE_MEMBER_EMAIL_ALREADY_USED, bean.getEmail());
        }
        // Checked whatever came before, so all errors are reported together.
        check(errors, "weight", bean.getWeight() > 0, PollenServiceErrorIssue.FAVORITE_LISTE_MEMBER_WEIGHT_POSITIVE, bean.getWeight());
        errors.throwIfNotEmpty();
    }

    private static void setMember(FavoriteListMember member, String name, String email, double weight) {
        member.setName(name);
        member.setEmail(email);
        member.setWeight(weight);
    }

    private FavoriteList addList(PollenUser owner, String name) {
        FavoriteList list = new FavoriteList();
        list.setOwner(owner);
        list.setName(name);
        return getFavoriteListDao().create(list);
    }

    private FavoriteListMember addMember(FavoriteList list, String name, String email, double weight) {
        FavoriteListMember member = new FavoriteListMember();
        member.setFavoriteList(list);
        setMember(member, name, email, weight);
        return getFavoriteListMemberDao().create(member);
    }

    private ChildFavoriteList addChild(FavoriteList parent, FavoriteList child, double weight) {
        ChildFavoriteList link = new ChildFavoriteList();
        link.setParent(parent);
        link.setChild(child);
        link.setWeight(weight);
        return getChildFavoriteListDao().create(link);
    }

    /** Whether {@code target} is {@code root} or one of its descendants. */
    private boolean isDescendant(FavoriteList root, FavoriteList target) {
        // Loads children from the database for each list visited.
        return reaches(root, target, list -> getChildFavoriteListDao().findByParent(list).stream().map(ChildFavoriteList::getChild).toList());
    }

    /** Whether {@code target} is {@code from} or reached from it through the children of the graph. */
    private static boolean reaches(Map<String, Map<String, Double>> children, String from, String target) {
        return reaches(from, target, name -> children.getOrDefault(name, Map.of()).keySet());
    }

    /**
     * Depth-first search with a seen set. It ends even on cyclic data, and expands each node once.
     * from equal to target is true at once.
     */
    private static <T> boolean reaches(T from, T target, Function<T, Collection<T>> children) {
        Set<T> seen = new HashSet<>();
        Deque<T> toVisit = new ArrayDeque<>(List.of(from));
        while (!toVisit.isEmpty()) {
            T node = toVisit.pop();
            if (node.equals(target)) {
                return true;
            }
            // The target test comes before the seen test, so a node reached twice is still
            // matched.
            if (seen.add(node)) {
                toVisit.addAll(children.apply(node));
            }
        }
        return false;
    }

    // ---------------------------------------------------------------- imports of members

    /** Emails (lower case) and names already met in one import. */
    private static final class ImportedNames {
        private final Set<String> emails = new HashSet<>();
        private final Set<String> names = new HashSet<>();
    }

    /**
     * Checks a member read from a file or a directory (a blank name becomes its email): valid
     * email, weight above 0, email and name not met before in the same import.
     *
     * @return whether it passed
     */
    private boolean checkImportedMember(PollenErrors errors, String location, FavoriteListMemberBean member, ImportedNames seen) {
        // A null email becomes empty and fails validity.
        String email = StringUtils.trimToEmpty(member.getEmail());
        if (!checkValidEmail(errors, location, email, PollenServiceErrorIssue.IMPORT_FAVORITE_LIST_EMAIL_INVALID, email)) {
            return false;
        }
        // Later checks and the name default use the cleaned email, the form that is stored.
        member.setEmail(getCleanMail(email));
        member.setName(StringUtils.defaultIfBlank(StringUtils.trimToNull(member.getName()), member.getEmail()));
        // &= instead of && so every check runs, each problem is reported, and both sets record the
        // member even after a failure.
        boolean valid = check(errors, location, member.getWeight() > 0, PollenServiceErrorIssue.IMPORT_FAVORITE_LIST_WEIGHT_POSITIVE, member.getWeight(), member.getWeight());
        valid &= check(errors, location, seen.emails.add(member.getEmail()), PollenServiceErrorIssue.IMPORT_FAVORITE_LIST_EMAIL_ALREADY_USED, email, email);
        valid &= check(errors, location, seen.names.add(member.getName()), PollenServiceErrorIssue.IMPORT_FAVORITE_LIST_NAME_ALREADY_USED, member.getName(), member.getName());
        return valid;
    }

    /**
     * Reads members from a CSV file: separator {@code ;} when the first line has one, else
     * {@code ,}; a first line naming the email column (email/mail/courriel; name/nom and
     * weight/poids for the others) is a header, otherwise the columns are name, email, weight (a
     * single column is the email). A blank weight is 1; a decimal comma is accepted.
     */
    private List<FavoriteListMemberBean> parseCsv(InputStream inputStream) {
        PollenErrors errors = new PollenErrors();
        List<FavoriteListMemberBean> members = new ArrayList<>();
        String content;
        try (InputStream in = inputStream) {
            // Drops a UTF-8 byte order mark, which would otherwise stick to the first header or
            // email.
            content = StringUtils.removeStart(new String(in.readAllBytes(), StandardCharsets.UTF_8), "\uFEFF");
        } catch (IOException e) {
            throw importError("file", PollenServiceErrorIssue.IMPORT_FAVORITE_LIST_PARSER, e.getMessage());
        }
        String firstLine = StringUtils.substringBefore(content, "\n");
        // Guessed from the first line only. Example: "name;email;weight" selects ';'.
        char delimiter = firstLine.contains(";") ? ';' : ',';
        // Cells are trimmed and blank lines skipped.
        CSVFormat format = CSVFormat.DEFAULT.builder().setDelimiter(delimiter).setTrim(true).setIgnoreEmptyLines(true).get();
        try (CSVParser parser = CSVParser.parse(content, format)) {
            int nameColumn = 0;
            int emailColumn = 1;
            int weightColumn = 2;
            ImportedNames seen = new ImportedNames();
            for (CSVRecord record : parser) {
                String location = "line " + parser.getCurrentLineNumber();
                // Only the first record can be a header, and only when one of its cells names the
                // email column. Missing name or weight columns become -1.
                if (record.getRecordNumber() == 1) {
                    List<String> headers = record.toList().stream().map(h -> h.toLowerCase(Locale.ROOT)).toList();
                    int headerEmail = indexOf(headers, EMAIL_HEADERS);
                    if (headerEmail >= 0) {
                        emailColumn = headerEmail;
                        nameColumn = indexOf(headers, NAME_HEADERS);
                        weightColumn = indexOf(headers, WEIGHT_HEADERS);
                        continue;
                    }
                }
                // A one-cell line is an email alone, and its name then defaults to the email.
                boolean single = record.size() == 1;
                String email = single ? record.get(0) : column(record, emailColumn);
                String name = single ? null : column(record, nameColumn);
                String weightText = single ? null : column(record, weightColumn);
                double weight = 1;
                if (StringUtils.isNotBlank(weightText)) {
                    try {
                        // "1,5" reads as 1.5. With the ',' separator such a cell must be quoted to
                        // stay one cell.
                        weight = Double.parseDouble(weightText.replace(',', '.'));
                    } catch (NumberFormatException e) {
                        addError(errors, location, PollenServiceErrorIssue.IMPORT_FAVORITE_LIST_PARSER, weightText, weightText);
                        // A line with a bad weight is skipped whole and not recorded as seen.
                        continue;
                    }
                }
                FavoriteListMemberBean member = memberBean(name, email, weight);
                if (checkImportedMember(errors, location, member, seen)) {
                    members.add(member);
                }
            }
        } catch (IOException | UncheckedIOException | IllegalStateException e) {
            addError(errors, "file", PollenServiceErrorIssue.IMPORT_FAVORITE_LIST_PARSER, e.getMessage());
        }
        // All lines are checked first, so one exception carries every line's errors.
        if (!errors.isEmpty()) {
            throw new FavoriteListImportException(errors.getErrors());
        }
        return members;
    }

    private static int indexOf(List<String> headers, Set<String> names) {
        for (int i = 0; i < headers.size(); i++) {
            if (names.contains(headers.get(i))) {
                return i;
            }
        }
        return -1;
    }

    private static String column(CSVRecord record, int index) {
        // -1 or a short row gives null rather than an index error.
        return index >= 0 && index < record.size() ? record.get(index) : null;
    }

    /**
     * Reads members from an LDAP directory (anonymous bind).
     *
     * @throws FavoriteListImportException bad URL, directory error, bad or repeated emails
     */
    private List<FavoriteListMemberBean> searchLdap(String ldapUrl) {
        LDAPURL url;
        try {
            // A null URL becomes empty and is reported as a bad URL.
            url = new LDAPURL(StringUtils.trimToEmpty(ldapUrl));
        } catch (LDAPException e) {
            throw importError("ldapUrl", PollenServiceErrorIssue.IMPORT_FAVORITE_LIST_PARSER, ldapUrl);
        }
        String[] attributes = url.getAttributes();
        // The first URL attribute is the name and the second the email. Missing ones fall back to
        // cn and mail.
        String nameAttribute = attributes.length > 0 ? attributes[0] : DEFAULT_LDAP_NAME_ATTRIBUTE;
        String emailAttribute = attributes.length > 1 ? attributes[1] : DEFAULT_LDAP_EMAIL_ATTRIBUTE;
        SearchResult result;
        try (LDAPConnection connection = "ldaps".equalsIgnoreCase(url.getScheme())
                ? new LDAPConnection(SSLSocketFactory.getDefault(), url.getHost(), url.getPort())
                : new LDAPConnection(url.getHost(), url.getPort())) {
            // Only the two attributes are requested.
            result = connection.search(url.getBaseDN().toString(), url.getScope(), url.getFilter(), nameAttribute, emailAttribute);
        } catch (LDAPException e) {
            throw importError("ldapUrl", PollenServiceErrorIssue.IMPORT_FAVORITE_LIST_PARSER, ldapUrl, e.getResultCode().getName());
        }
        PollenErrors errors = new PollenErrors();
        List<FavoriteListMemberBean> members = new ArrayList<>();
        ImportedNames seen = new ImportedNames();
        for (SearchResultEntry entry : result.getSearchEntries()) {
            String email = entry.getAttributeValue(emailAttribute);
            // Entries without the email attribute are skipped, not reported.
            if (email == null) {
                continue;
            }
            // Directory members always get weight 1. Errors are located by the entry's DN.
            FavoriteListMemberBean member = memberBean(entry.getAttributeValue(nameAttribute), email, 1);
            if (checkImportedMember(errors, entry.getDN(), member, seen)) {
                members.add(member);
            }
        }
        if (!errors.isEmpty()) {
            throw new FavoriteListImportException(errors.getErrors());
        }
        return members;
    }

    private static FavoriteListImportException importError(String location, PollenErrorIssue issue, Object value, Object... args) {
        PollenErrors errors = new PollenErrors();
        errors.addError(location, issue, value, args);
        return new FavoriteListImportException(errors.getErrors());
    }

    /**
     * Adds imported members to a list; for those whose email is already in the list, the mode
     * says: {@code CANCEL_ALL} fails the import, {@code SKIP_MEMBER} leaves them, the
     * {@code UPDATE_*} modes update their name and/or weight. A name already used by another
     * member fails the import.
     */
    private void importMembers(FavoriteList list, List<FavoriteListMemberBean> members, ImportMode importMode) {
        // No mode behaves as CANCEL_ALL.
        ImportMode mode = importMode == null ? ImportMode.CANCEL_ALL : importMode;
        Map<String, FavoriteListMember> byEmail = new HashMap<>();
        Map<String, FavoriteListMember> byName = new HashMap<>();
        for (FavoriteListMember existing : getFavoriteListMemberDao().findByFavoriteList(list)) {
            // Existing emails are keyed lower case and looked up with the cleaned imported email.
            // Names are matched exactly.
            byEmail.put(existing.getEmail().toLowerCase(Locale.ROOT), existing);
            byName.put(existing.getName(), existing);
        }
        PollenErrors errors = new PollenErrors();
        // Changes are queued and run only if no member failed, so an import applies wholly or not
        // at all.
        List<Runnable> changes = new ArrayList<>();
        for (FavoriteListMemberBean member : members) {
            FavoriteListMember existing = byEmail.get(member.getEmail());
            // A new member always takes the imported name.
            boolean updateName = existing == null || mode == ImportMode.UPDATE_NAME || mode == ImportMode.UPDATE_WEIGHT_AND_NAME;
            boolean updateWeight = mode == ImportMode.UPDATE_WEIGHT || mode == ImportMode.UPDATE_WEIGHT_AND_NAME;
            if (existing != null && (mode == ImportMode.CANCEL_ALL || mode == ImportMode.SKIP_MEMBER)) {
                // CANCEL_ALL records an error. SKIP_MEMBER passes the check and just skips.
                check(errors, member.getEmail(), mode == ImportMode.SKIP_MEMBER,
                        PollenServiceErrorIssue.IMPORT_FAVORITE_LIST_EMAIL_ALREADY_USED, member.getEmail(), member.getEmail());
                continue;
            }
            FavoriteListMember sameName = byName.get(member.getName());
            // A name clash matters only when the name would be written. The member's own current
            // name is allowed.
            if (updateName && !check(errors, member.getEmail(), sameName == null || sameName.equals(existing),
                    PollenServiceErrorIssue.IMPORT_FAVORITE_LIST_NAME_ALREADY_USED, member.getName(), member.getName())) {
                continue;
            }
            if (existing == null) {
                changes.add(() -> addMember(list, member.getName(), member.getEmail(), member.getWeight()));
            } else {
                // The stored email is kept, and only name and weight change as the mode says.
                changes.add(() -> setMember(existing, updateName ? member.getName() : existing.getName(), existing.getEmail(),
                        updateWeight ? member.getWeight() : existing.getWeight()));
            }
        }
        if (!errors.isEmpty()) {
            throw new FavoriteListImportException(errors.getErrors());
        }
        changes.forEach(Runnable::run);
    }

    /** A new list of the user copying a voter list (members, then sub-lists as child lists). */
    private FavoriteList copyVoterList(PollenUser user, VoterList voterList) {
        // A blank voter list name becomes "Voter list".
        String baseName = StringUtils.defaultIfBlank(voterList.getName(), "Voter list").trim();
        String name = baseName;
        // Example: with "Team" and "Team (2)" taken, the new list is "Team (3)".
        for (int i = 2; getFavoriteListDao().findByOwnerAndNameOrNull(user, name) != null; i++) {
            name = baseName + " (" + i + ")";
        }
        FavoriteList list = addList(user, name);
        Set<String> emails = new HashSet<>();
        Set<String> names = new HashSet<>();
        for (VoterListMember voter : getVoterListMemberDao().findByVoterList(voterList)) {
            String email = getCleanMail(voter.getMember().getEmail());
            // Voters without a usable email, or repeating one already copied, are left out.
            if (email == null || !emails.add(email)) {
                continue;
            }
            String memberName = StringUtils.trimToNull(voter.getMember().getName());
            // A missing or repeated name is replaced by the email, keeping names unique in the
            // list.
            if (memberName == null || !names.add(memberName)) {
                memberName = email;
                names.add(email);
            }
            // A weight not above 0 becomes 1, keeping the list's weight rule.
            addMember(list, memberName, email, voter.getWeight() > 0 ? voter.getWeight() : 1);
        }
        for (VoterList subList : getVoterListDao().findByParent(voterList)) {
            // Each sub-list becomes a new list of the user, named uniquely the same way, and is
            // linked with its weight, or 1.
            addChild(list, copyVoterList(user, subList), subList.getWeight() > 0 ? subList.getWeight() : 1);
        }
        return list;
    }
}
