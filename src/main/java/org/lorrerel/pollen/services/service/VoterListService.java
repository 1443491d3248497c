package org.lorrerel.pollen.services.service;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.apache.commons.lang3.StringUtils;
import org.lorrerel.pollen.persistence.entity.Poll;
import org.lorrerel.pollen.persistence.entity.PollType;
import org.lorrerel.pollen.persistence.entity.PollenPrincipal;
import org.lorrerel.pollen.persistence.entity.PollenUser;
import org.lorrerel.pollen.persistence.entity.PollenUserEmailAddress;
import org.lorrerel.pollen.persistence.entity.VoterList;
import org.lorrerel.pollen.persistence.entity.VoterListMember;
import org.lorrerel.pollen.persistence.topia.TopiaNoResultException;
import org.lorrerel.pollen.services.bean.PollenEntityId;
import org.lorrerel.pollen.services.bean.PollenEntityRef;
import org.lorrerel.pollen.services.bean.VoterListBean;
import org.lorrerel.pollen.services.bean.VoterListMemberBean;
import org.lorrerel.pollen.services.bean.export.ExportBean;
import org.lorrerel.pollen.services.service.security.PollenInvalidPermissionException;
import org.lorrerel.pollen.services.service.security.PollenPermission;
import org.nuiton.util.pagination.PaginationParameter;
import org.nuiton.util.pagination.PaginationResult;

/**
 * Voters of RESTRICTED and GROUP polls. A poll has one main voter list (the root, named
 * {@value #MAIN_VOTER_LIST_NAME}); its members vote alone, its sub-lists are groups (weighted voter
 * lists) whose members vote in the group. Each member is a principal with its own permission token,
 * sent in an invitation mail.
 * <p>
 * Everything here is for the poll's creator (or an administrator). A voter list is given by its id (full or short) or its name, a
 * member by its id or its email. The methods whose first parameter is a poll id take the list and
 * the member from the bean (the REST layer gives the poll id only).
 * <p>
 * A poll of a creator without premium account has at most
 * {@link PollService#getMaxVoters(Poll)} members: more are refused with
 * {@link PollenInvalidPermissionException}.
 */
public class VoterListService extends PollenServiceSupport {

    /** Name of the main voter list of a poll. */
    public static final String MAIN_VOTER_LIST_NAME = "main";

    // ---------------------------------------------------------------- creation and edition

    /**
     * Creates the voters of a new poll: the groups (sub-lists of the main list) with their members,
     * and the members of the main list; then invites them all.
     *
     * @param people    the groups with their members
     * @param delegates the members of the main list
     */
    public void createVoters(Poll pollEntity, List<VoterListBean> people, List<VoterListMemberBean> delegates) {
        VoterList main = getOrCreateMainVoterList(pollEntity);
        List<VoterListMember> created = new ArrayList<>();
        for (VoterListBean group : people) {
            // Ids are cleared so that every group is created, and each one is put under the main
            // list.
            group.setId(null);
            group.setParentId(PollenEntityId.of(main));
            VoterList voterList = saveVoterList(pollEntity, group);
            group.getMembers().forEach(member -> created.add(createMember(pollEntity, voterList, member)));
        }
        delegates.forEach(member -> created.add(createMember(pollEntity, main, member)));
        // Checked on the stored count after every creation and before any mail, so an excess is
        // refused before anyone is invited.
        checkMaxVoters(pollEntity);
        sendInvitation(pollEntity, created, false);
    }

    /**
     * Checks the voters of a poll ({@link #checkVoters(List, List)}) and that their number fits
     * {@link PollService#getMaxVoters(Poll)}.
     *
     * @throws InvalidFormException             on a faulty list or member
     * @throws PollenInvalidPermissionException when there are more voters than allowed
     */
    public void checkVoters(Poll poll, List<VoterListBean> voters, List<VoterListMemberBean> delegateVoters) throws InvalidFormException {
        checkVoters(voters, delegateVoters).throwIfNotEmpty();
        int max = getPollService().getMaxVoters(poll);
        // This counts memberships. An email can appear only once per poll, so the sum is the
        // number of voters: groups of 3 and 4 plus 2 direct members count 9.
        long count = voters.stream().mapToLong(list -> list.getMembers().size()).sum() + delegateVoters.size();
        // A negative max means no limit. The count already includes the new voters, hence >.
        if (max >= 0 && count > max) {
            throw new PollenInvalidPermissionException("A poll of a free account has at most " + max + " voters");
        }
    }

    /**
     * Checks the groups ({@code voterLists[i].…}) and the members of the main list
     * ({@code voters[j].…}): see {@link #checkVoterList} and {@link #checkVoterListMember}; an email
     * may appear once in the whole poll; there must be at least one voter.
     */
    private PollenErrors checkVoters(List<VoterListBean> voterLists, List<VoterListMemberBean> voters) {
        PollenErrors errors = new PollenErrors();
        // One email set for the whole poll refuses an email used in two groups, or in a group and
        // the main list. Names are unique per list only, hence a fresh name set for the main list.
        Set<String> emails = new HashSet<>();
        for (int i = 0; i < voterLists.size(); i++) {
            VoterListBean voterList = voterLists.get(i);
            ServiceHelper.addErrors(errors, "voterLists[" + i + "].",
                    checkVoterList(emails, voterList, voterLists, voterList.getMembers()).getErrors());
        }
        Set<String> names = new HashSet<>();
        for (int j = 0; j < voters.size(); j++) {
            ServiceHelper.addErrors(errors, "voters[" + j + "].", checkVoterListMember(emails, names, voters.get(j)).getErrors());
        }
        // At least one group or one direct member is required. A group without members is refused
        // by checkVoterList.
        check(errors, "voters", !voterLists.isEmpty() || !voters.isEmpty(), PollenServiceErrorIssue.VOTER_LIST_MEMBERS_MANDATORY, null);
        return errors;
    }

    /**
     * Checks a voter list: a name (not the main list's) unique among {@code voterLists}, a positive
     * weight, at least one member, each member checked by {@link #checkVoterListMember}.
     *
     * @param voterEmails the emails already used in the poll (lower case), completed with the members'
     * @param voterLists  the lists among which the name must be unique (may hold the list itself)
     * @param members     the members of the list
     */
    public PollenErrors checkVoterList(Set<String> voterEmails, VoterListBean voterList,
                                       List<VoterListBean> voterLists, List<VoterListMemberBean> members) {
        PollenErrors errors = new PollenErrors();
        checkVoterListProperties(errors, voterList, voterLists);
        // Members are checked only when there are some; otherwise only
        // VOTER_LIST_MEMBERS_MANDATORY is reported for them.
        if (check(errors, "members", members != null && !members.isEmpty(), PollenServiceErrorIssue.VOTER_LIST_MEMBERS_MANDATORY, null)) {
            Set<String> names = new HashSet<>();
            for (int j = 0; j < members.size(); j++) {
                ServiceHelper.addErrors(errors, "members[" + j + "].", checkVoterListMember(voterEmails, names, members.get(j)).getErrors());
            }
        }
        return errors;
    }

    /**
     * Checks a member: a name unique in its list, a valid email unique in the poll, a positive weight.
     *
     * @param voterEmails the emails already used in the poll (lower case), completed with the member's
     * @param members     the names already used in the list (lower case), completed with the member's
     */
    public PollenErrors checkVoterListMember(Set<String> voterEmails, Set<String> members, VoterListMemberBean voterListMemberBean) {
        PollenErrors errors = new PollenErrors();
        String name = voterListMemberBean.getName();
        if (checkNotBlank(errors, "name", name, PollenServiceErrorIssue.VOTER_LIST_MENBER_NAME_MANDATORY)) {
            // Set.add both detects a duplicate (false) and records the name for the next members.
            // The comparison is trimmed and case-insensitive.
            check(errors, "name", members.add(name.trim().toLowerCase(Locale.ROOT)),
                    PollenServiceErrorIssue.VOTER_LIST_MENBER_NAME_ALREADY_USED, name);
        }
        String email = voterListMemberBean.getEmail();
        // The email is checked for uniqueness only once it is present and valid. The set holds
        // getCleanMail forms, so it is stored in that form.
        if (checkNotBlank(errors, "email", email, PollenServiceErrorIssue.VOTER_LIST_MENBER_EMAIL_MANDATORY)
                && checkValidEmail(errors, "email", email, PollenServiceErrorIssue.VOTER_LIST_MENBER_EMAIL_INVALID)) {
            check(errors, "email", voterEmails.add(getCleanMail(email)), PollenServiceErrorIssue.VOTER_LIST_MENBER_EMAIL_ALREADY_USED, email);
        }
        // Strictly positive: a weight of 0 is refused.
        check(errors, "weight", voterListMemberBean.getWeight() > 0, PollenServiceErrorIssue.VOTER_LIST_MENBER_WEIGHT_POSITIVE,
                voterListMemberBean.getWeight());
        return errors;
    }

    /**
     * Adds a voter list (a group of the main list, or of the bean's parent) with its members, and
     * invites them.
     *
     * @param voterListMembers the members (null: the bean's)
     */
    public PollenEntityRef<VoterList> addVoterList(String poll, VoterListBean voterListBean,
                                                   List<VoterListMemberBean> voterListMembers) throws InvalidFormException {
        Poll pollEntity = getPollForCreator(poll);
        // An explicit member list wins over the bean's, even when empty, and an empty list is then
        // refused by checkVoterList.
        List<VoterListMemberBean> members = voterListMembers == null ? voterListBean.getMembers() : voterListMembers;
        // The id is cleared, so this always creates a list and never updates one.
        voterListBean.setId(null);
        // The name is compared with every list the poll has, the main one included.
        List<VoterListBean> existing = getVoterListDao().findByPoll(pollEntity).stream().map(this::toVoterListBean).toList();
        checkVoterList(getPollEmails(pollEntity, null), voterListBean, existing, members).throwIfNotEmpty();
        VoterList voterList = saveVoterList(pollEntity, voterListBean);
        List<VoterListMember> created = members.stream().map(member -> createMember(pollEntity, voterList, member)).toList();
        checkMaxVoters(pollEntity);
        sendInvitation(pollEntity, created, false);
        return PollenEntityRef.of(voterList, null);
    }

    /** Adds a member to the list of the bean (the main list when none) and invites them. */
    public VoterListMemberBean addVoterListMember(String pollId, VoterListMemberBean voterListMemberBean) throws InvalidFormException {
        Poll poll = getPollForCreator(pollId);
        VoterList voterList = getMemberList(poll, voterListMemberBean);
        voterListMemberBean.setId(null);
        // Names are normalised as checkVoterListMember does (trimmed, lower case), so a clash with
        // a stored member is found.
        Set<String> names = getVoterListMembers0(voterList).stream().map(member -> lower(member.getMember().getName()))
                .collect(Collectors.toCollection(HashSet::new));
        checkVoterListMember(getPollEmails(poll, null), names, voterListMemberBean).throwIfNotEmpty();
        VoterListMember member = createMember(poll, voterList, voterListMemberBean);
        checkMaxVoters(poll);
        sendInvitation(poll, List.of(member), false);
        return toVoterListMemberBean(member);
    }

    /** Renames or reweights a voter list (the bean's id). */
    public VoterListBean editVoterList(String pollId, VoterListBean voterListBean) throws InvalidFormException {
        Poll poll = getPollForCreator(pollId);
        VoterList voterList = getVoterList0(poll, voterListBean.getEntityId());
        List<VoterListBean> existing = getVoterListDao().findByPoll(poll).stream().map(this::toVoterListBean).toList();
        PollenErrors errors = new PollenErrors();
        // existing holds this list too. It is skipped by its id, so keeping its own name passes.
        checkVoterListProperties(errors, voterListBean, existing);
        errors.throwIfNotEmpty();
        // The parent stays as it is; only the name and weight change.
        voterList.setName(voterListBean.getName().trim());
        voterList.setWeight(voterListBean.getWeight());
        return toVoterListBean(voterList);
    }

    /**
     * Edits a member (the bean's id): name, weight, email. A new email is a new voter: new permission
     * token, invited again.
     */
    public VoterListMemberBean editVoterListMember(String pollId, VoterListMemberBean voterListMemberBean) throws InvalidFormException {
        Poll poll = getPollForCreator(pollId);
        VoterListMember member = getMember(poll, voterListMemberBean.getEntityId());
        // The member itself is left out of both names and poll emails, so keeping its own name or
        // email passes.
        Set<String> names = getVoterListMembers0(member.getVoterList()).stream().filter(other -> !other.equals(member))
                .map(other -> lower(other.getMember().getName())).collect(Collectors.toCollection(HashSet::new));
        checkVoterListMember(getPollEmails(poll, member), names, voterListMemberBean).throwIfNotEmpty();
        // Only a changed email leads to an invitation. A rename or reweight does not.
        if (updateMember(poll, member, voterListMemberBean)) {
            sendInvitation(poll, List.of(member), false);
        }
        return toVoterListMemberBean(member);
    }

    /** Deletes a voter list with its sub-lists and members (their votes stay). */
    public void deleteVoterList(String pollId, String voterListName) {
        Poll poll = getPollForCreator(pollId);
        getVoterListDao().delete(getVoterList0(poll, voterListName));
    }

    /** Deletes a member of a voter list (their votes stay). */
    public void deleteVoterListMember(String pollId, String voterListName, String voterEmail) throws InvalidFormException {
        Poll poll = getPollForCreator(pollId);
        getVoterListMemberDao().delete(getVoterListMember0(getVoterList0(poll, voterListName), voterEmail));
    }

    /**
     * Replaces the voters of a poll: groups and members are matched to the existing ones by id or
     * else by name (groups) / email (members), updated, created or deleted. New members are invited;
     * the members whose email is in {@code invitations} are invited again.
     *
     * @param voterLists     the groups with their members (sub-lists of the main list)
     * @param voters         the members of the main list
     * @param delegateVoters more members of the main list (voting for others with their weight)
     * @param invitations    emails of members to invite again
     * @param pollType       the new type of the poll (null: unchanged)
     */
    public void saveVoters(String pollId, List<VoterListBean> voterLists, List<VoterListMemberBean> voters,
                           List<VoterListMemberBean> delegateVoters, List<String> invitations, PollType pollType) throws InvalidFormException {
        Poll poll = getPollForCreator(pollId);
        List<VoterListBean> groups = voterLists == null ? List.of() : voterLists;
        // voters and delegateVoters both become members of the main list, and are checked and
        // synced as one list.
        List<VoterListMemberBean> direct = Stream.concat(voters == null ? Stream.empty() : voters.stream(),
                delegateVoters == null ? Stream.empty() : delegateVoters.stream()).toList();
        // Everything is checked before the first write.
        checkVoters(groups, direct).throwIfNotEmpty();
        if (pollType != null) {
            poll.setPollType(pollType);
        }
        VoterList main = getOrCreateMainVoterList(poll);
        List<VoterListMember> newMembers = new ArrayList<>();
        Set<VoterList> keptGroups = new HashSet<>();
        for (VoterListBean group : groups) {
            // A group with an id must exist in the poll, else TopiaNoResultException. A group
            // without an id is matched by trimmed name, so resending it by name updates it instead
            // of adding a duplicate.
            VoterList voterList = group.getEntityId() != null ? getVoterList0(poll, group.getEntityId())
                    : getVoterListDao().findByPollAndNameOrNull(poll, group.getName().trim());
            if (voterList != null) {
                group.setId(PollenEntityId.of(voterList));
            }
            // saveVoterList sets a parent only on a list that has none, so an existing group keeps
            // the parent it has.
            group.setParentId(PollenEntityId.of(main));
            voterList = saveVoterList(poll, group);
            keptGroups.add(voterList);
            syncMembers(poll, voterList, group.getMembers(), newMembers);
        }
        // Sub-lists of the main list that are absent from the request are deleted.
        for (VoterList group : getVoterListDao().findByParent(main)) {
            if (!keptGroups.contains(group)) {
                getVoterListDao().delete(group);
            }
        }
        syncMembers(poll, main, direct, newMembers);
        // Checked on the stored count after all the changes and before any mail.
        checkMaxVoters(poll);
        sendInvitation(poll, newMembers, false);
        if (invitations != null && !invitations.isEmpty()) {
            Set<String> emails = invitations.stream().map(this::getCleanMail).collect(Collectors.toSet());
            // Members invited just above are left out, so nobody gets two mails from one call.
            // Emails are compared in their clean form.
            List<VoterListMember> again = getVoterListMemberDao().findByPoll(poll).stream()
                    .filter(member -> !newMembers.contains(member) && emails.contains(getCleanMail(member.getMember().getEmail())))
                    .toList();
            sendInvitation(poll, again, true);
        }
    }

    /**
     * Saves a voter list (created when the bean has no id) under the bean's parent, or under the
     * main list (created when missing). Members are not touched. No check.
     */
    public VoterList saveVoterList(Poll poll, VoterListBean voterListBean) {
        VoterList voterList;
        if (voterListBean.getEntityId() == null) {
            voterList = new VoterList();
            voterList.setPoll(poll);
        } else {
            voterList = getVoterList0(poll, voterListBean.getEntityId());
        }
        voterList.setName(StringUtils.trim(voterListBean.getName()));
        voterList.setWeight(voterListBean.getWeight());
        // A parent is set once. A list that has one keeps it, and the main list never gets one.
        // When the bean gives no parent, the list goes under the main list, created when missing.
        if (voterList.getParent() == null && !voterList.equals(getMainVoterList0(poll))) {
            voterList.setParent(voterListBean.getParentId() == null ? getOrCreateMainVoterList(poll)
                    : getVoterList0(poll, ServiceHelper.idOf(voterListBean.getParentId())));
        }
        // An existing list is only modified; a new one is stored once name, weight and parent are
        // set.
        if (!voterList.isPersisted()) {
            getVoterListDao().create(voterList);
        }
        return voterList;
    }

    /** Saves a member (created when the bean has no id) in the list of the bean (main list when none). No check. */
    public VoterListMember saveVoterListMember(Poll poll, VoterListMemberBean voterListMemberBean) {
        if (voterListMemberBean.getEntityId() == null) {
            return createMember(poll, getMemberList(poll, voterListMemberBean), voterListMemberBean);
        }
        VoterListMember member = getMember(poll, voterListMemberBean.getEntityId());
        updateMember(poll, member, voterListMemberBean);
        return member;
    }

    /**
     * The principal of a voter of the poll with that email: the one already in the poll's lists, else a
     * new one with a new permission token. Its name becomes {@code displayName} when given.
     */
    public PollenPrincipal searchOrCreatePrincipal(Poll poll, String email, String displayName) {
        String cleanEmail = getCleanMail(email);
        PollenPrincipal principal = null;
        // The same email in one poll shares one principal, hence one token and one vote per
        // question. A null clean email always gives a new principal.
        if (cleanEmail != null) {
            principal = getVoterListMemberDao().findByPollAndEmail(poll, cleanEmail).stream()
                    .map(VoterListMember::getMember).findFirst().orElse(null);
        }
        if (principal == null) {
            principal = new PollenPrincipal();
            principal.setEmail(cleanEmail);
            principal.setPermission(getSecurityService().generateNewToken());
            getPollenPrincipalDao().create(principal);
        }
        // A given name replaces the principal's name, also on a reused principal.
        if (StringUtils.isNotBlank(displayName)) {
            principal.setName(displayName.trim());
        }
        return principal;
    }

    // ---------------------------------------------------------------- invitations

    /**
     * Mails their invitation (with their own vote link) to the members.
     *
     * @param sendMail true: to every given member, also those already invited (resend); false: only
     *                 to the members not invited yet
     * @return the number of invitations sent
     */
    public int sendInvitation(Poll poll, List<VoterListMember> voterListMembers, boolean sendMail) {
        NotificationService notificationService = getNotificationService();
        int sent = 0;
        for (VoterListMember member : voterListMembers) {
            // The flag is set only when the notification service reports a mail sent, so a member
            // whose mail failed is tried again next time. sendMail true ignores the flag.
            if ((sendMail || !member.isInvitationSent()) && notificationService.sendInvitation(poll, member.getMember())) {
                member.setInvitationSent(true);
                sent++;
            }
        }
        return sent;
    }

    /** Invites one member (see {@link #sendInvitation(Poll, List, boolean)}); true when a mail was sent. */
    public boolean sendInvitationMember(String pollId, String voterListName, String email, boolean sendMail) {
        Poll poll = getPollForCreator(pollId);
        VoterListMember member = getVoterListMember0(getVoterList0(poll, voterListName), email);
        return sendInvitation(poll, List.of(member), sendMail) == 1;
    }

    /** Invites the members of a list and of its sub-lists (see {@link #sendInvitation(Poll, List, boolean)}). */
    public int sendInvitationVoterList(String pollId, String voterListName, boolean sendMail) {
        Poll poll = getPollForCreator(pollId);
        return sendInvitation(poll, getAllMembers(getVoterList0(poll, voterListName)), sendMail);
    }

    // ---------------------------------------------------------------- reading

    /** The main voter list of a poll (null when the poll has none). */
    public VoterListBean getMainVoterList(String pollId) {
        VoterList main = getMainVoterList0(getPollForCreator(pollId));
        return main == null ? null : toVoterListBean(main);
    }

    /** The main voter list of a poll, or null. */
    public VoterList getMainVoterList0(Poll poll) {
        List<VoterList> roots = getVoterListDao().findRootsByPoll(poll);
        // When there are several roots, the first one returned is taken.
        return roots.isEmpty() ? null : roots.get(0);
    }

    public VoterListBean getVoterList(String pollId, String voterListName) {
        return toVoterListBean(getVoterList0(getPollForCreator(pollId), voterListName));
    }

    /** The voter list (no permission check). */
    public VoterList getVoterList0(String pollId, String voterListName) {
        return getVoterList0(getPollService().getPoll0(pollId), voterListName);
    }

    /**
     * The voter list of the poll with that id (full or short) or else that name.
     *
     * @throws TopiaNoResultException when the poll has no such list
     */
    public VoterList getVoterList0(Poll poll, String voterListName) {
        // Blank is refused before any lookup.
        if (StringUtils.isBlank(voterListName)) {
            throw new TopiaNoResultException("No voter list given");
        }
        // Id (full or short) first, then trimmed name.
        VoterList voterList = getVoterListDao().findByPoll(poll).stream()
                .filter(list -> EntityIds.sameId(list.getTopiaId(), voterListName)).findFirst()
                .orElseGet(() -> getVoterListDao().findByPollAndNameOrNull(poll, voterListName.trim()));
        if (voterList == null) {
            throw new TopiaNoResultException("No voter list " + voterListName + " in poll " + poll.getReducedId());
        }
        return voterList;
    }

    /** The sub-lists of a list (null: of the main list). */
    public List<VoterListBean> getVoterLists(String pollId, String voterListName) {
        return getVoterLists0(getPollForCreator(pollId), voterListName).stream().map(this::toVoterListBean).toList();
    }

    /** The sub-lists of a list (null: of the main list; none when the poll has no list). */
    public List<VoterList> getVoterLists0(Poll poll, String voterListName) {
        // null selects the main list; a blank name throws in getVoterList0.
        VoterList parent = voterListName == null ? getMainVoterList0(poll) : getVoterList0(poll, voterListName);
        return parent == null ? List.of() : getVoterListDao().findByParent(parent);
    }

    public VoterListMemberBean getVoterListMember(String pollId, String voterListName, String email) {
        Poll poll = getPollForCreator(pollId);
        return toVoterListMemberBean(getVoterListMember0(getVoterList0(poll, voterListName), email));
    }

    /**
     * The member of the list with that id (full or short) or else that email.
     *
     * @throws TopiaNoResultException when the list has no such member
     */
    public VoterListMember getVoterListMember0(VoterList voterList, String voterListMemberEmail) {
        // Id (full or short) first, then trimmed email within this list. A null email skips the
        // email lookup and so throws.
        VoterListMember member = getVoterListMembers0(voterList).stream()
                .filter(m -> EntityIds.sameId(m.getTopiaId(), voterListMemberEmail)).findFirst()
                .orElseGet(() -> voterListMemberEmail == null ? null
                        : getVoterListMemberDao().findByVoterListAndEmailOrNull(voterList, voterListMemberEmail.trim()));
        if (member == null) {
            throw new TopiaNoResultException("No member " + voterListMemberEmail + " in voter list " + voterList.getName());
        }
        return member;
    }

    public long getVoterListMemberCount(Poll entity) {
        return getVoterListMemberDao().countByPoll(entity);
    }

    public long getVoterListMemberInvitedCount(Poll entity) {
        return getVoterListMemberDao().countInvitedByPoll(entity);
    }

    /** The emails of the members of a list. */
    public Set<String> getVoterListMemberMails(VoterList voterList) {
        return getVoterListMembers0(voterList).stream().map(member -> member.getMember().getEmail())
                .collect(Collectors.toCollection(LinkedHashSet::new));
    }

    /** The members of a list, by name. */
    public Set<VoterListMemberBean> getVoterListMembers(String pollId, String voterListName) {
        Poll poll = getPollForCreator(pollId);
        return getVoterListMembers0(getVoterList0(poll, voterListName)).stream().map(this::toVoterListMemberBean)
                .collect(Collectors.toCollection(LinkedHashSet::new));
    }

    public List<VoterListMember> getVoterListMembers0(String voterListId) {
        return getVoterListMembers0(EntityIds.find(getVoterListDao(), voterListId));
    }

    public List<VoterListMember> getVoterListMembers0(VoterList voterList) {
        return getVoterListMemberDao().findByVoterList(voterList);
    }

    /** A page of the members of all the lists of a poll. */
    public PaginationResult<VoterListMemberBean> getAllVoterListMembers(PollenEntityId poll, PaginationParameter paginationParameter) {
        Poll pollEntity = getPollForCreator(ServiceHelper.idOf(poll));
        return getVoterListMemberDao().findByPoll(pollEntity, paginationParameter).transform(this::toVoterListMemberBean);
    }

    /** The members of all the lists of a poll as CSV. */
    public ExportBean exportAllVoterListMembers(String pollId) {
        Poll poll = getPollForCreator(pollId);
        List<List<?>> lines = new ArrayList<>();
        lines.add(List.of("voterList", "name", "email", "weight", "invitationSent", "voted"));
        for (VoterListMember member : getVoterListMemberDao().findByPoll(poll)) {
            PollenPrincipal principal = member.getMember();
            lines.add(Arrays.asList(member.getVoterList().getName(), principal.getName(), principal.getEmail(),
                    member.getWeight(), member.isInvitationSent(), getVoteDao().countByPollAndVoter(poll, principal) > 0));
        }
        return ServiceHelper.csv("voters-" + poll.getReducedId() + ".csv", lines);
    }

    public VoterListBean toVoterListBean(VoterList entity) {
        VoterListBean bean = new VoterListBean();
        bean.setId(PollenEntityId.of(entity));
        bean.setName(entity.getName());
        bean.setWeight(entity.getWeight());
        bean.setParentId(entity.getParent() == null ? null : PollenEntityId.of(entity.getParent()));
        bean.setMemberCount(getVoterListMemberDao().countBy("voterList", entity));
        return bean;
    }

    /** The member with whether they voted and their permission token (for the poll's creator). */
    public VoterListMemberBean toVoterListMemberBean(VoterListMember voterListMember) {
        VoterListMemberBean bean = toVoterListMemberLightBean(voterListMember);
        PollenPrincipal principal = voterListMember.getMember();
        bean.setVoted(getVoteDao().countByPollAndVoter(voterListMember.getVoterList().getPoll(), principal) > 0);
        // Carries the member's token, which grants voting as that member.
        bean.setPermission(PollRules.tokenOf(principal));
        return bean;
    }

    /** The member without vote information nor permission token. */
    public VoterListMemberBean toVoterListMemberLightBean(VoterListMember voterListMember) {
        VoterListMemberBean bean = new VoterListMemberBean();
        bean.setId(PollenEntityId.of(voterListMember));
        VoterList voterList = voterListMember.getVoterList();
        bean.setVoterListId(PollenEntityId.of(voterList));
        bean.setVoterListName(voterList.getName());
        bean.setName(voterListMember.getMember().getName());
        bean.setEmail(voterListMember.getMember().getEmail());
        bean.setWeight(voterListMember.getWeight());
        bean.setInvitationSent(voterListMember.isInvitationSent());
        return bean;
    }

    // ---------------------------------------------------------------- internals

    /** The poll, checking that the request may act as its creator. */
    private Poll getPollForCreator(String pollId) {
        Poll poll = getPollService().getPoll0(pollId);
        rules().checkPollCreator(poll);
        return poll;
    }

    private VoterList getOrCreateMainVoterList(Poll poll) {
        VoterList main = getMainVoterList0(poll);
        if (main == null) {
            // The main list has weight 1 and no parent, which is how getMainVoterList0 finds it as
            // a root.
            main = new VoterList();
            main.setPoll(poll);
            main.setName(MAIN_VOTER_LIST_NAME);
            main.setWeight(1);
            getVoterListDao().create(main);
        }
        return main;
    }

    /** A name (not the main list's) unique among the other lists, and a positive weight. */
    private void checkVoterListProperties(PollenErrors errors, VoterListBean voterList, List<VoterListBean> voterLists) {
        String name = voterList.getName();
        if (checkNotBlank(errors, "name", name, PollenServiceErrorIssue.VOTER_LIST_NAME_MANDATORY)) {
            String cleanName = name.trim();
            // "main" is reserved in any case. The list is skipped by identity or by equal id so
            // that it is not compared with itself; two beans without id never match by id.
            boolean unique = !MAIN_VOTER_LIST_NAME.equalsIgnoreCase(cleanName) && voterLists.stream()
                    .filter(other -> other != voterList && (other.getEntityId() == null || !other.getEntityId().equals(voterList.getEntityId())))
                    .noneMatch(other -> other.getName() != null && other.getName().trim().equalsIgnoreCase(cleanName));
            check(errors, "name", unique, PollenServiceErrorIssue.VOTER_LIST_NAME_ALREADY_USED, name);
        }
        check(errors, "weight", voterList.getWeight() > 0, PollenServiceErrorIssue.VOTER_LIST_WEIGHT_POSITIVE, voterList.getWeight());
    }

    /** The emails of the members of the poll (lower case), but the excluded member's. */
    private Set<String> getPollEmails(Poll poll, VoterListMember excluded) {
        // A null excluded member excludes nothing.
        return getVoterListMemberDao().findByPoll(poll).stream().filter(member -> !member.equals(excluded))
                .map(member -> getCleanMail(member.getMember().getEmail()))
                .collect(Collectors.toCollection(HashSet::new));
    }

    /** The list a member bean names (by id, else by name), the main list when none. */
    private VoterList getMemberList(Poll poll, VoterListMemberBean bean) {
        // An id wins over a name. With neither, the main list is used, created when missing.
        if (bean.getVoterListId() != null) {
            return getVoterList0(poll, ServiceHelper.idOf(bean.getVoterListId()));
        }
        if (StringUtils.isNotBlank(bean.getVoterListName())) {
            return getVoterList0(poll, bean.getVoterListName());
        }
        return getOrCreateMainVoterList(poll);
    }

    /**
     * @throws InvalidEntityLinkException when the member is not in the poll
     */
    private VoterListMember getMember(Poll poll, String memberId) {
        VoterListMember member = EntityIds.find(getVoterListMemberDao(), memberId);
        if (!poll.equals(member.getVoterList().getPoll())) {
            throw new InvalidEntityLinkException("Voter " + member.getReducedId() + " is not in poll " + poll.getReducedId());
        }
        return member;
    }

    private VoterListMember createMember(Poll poll, VoterList voterList, VoterListMemberBean bean) {
        VoterListMember member = new VoterListMember();
        member.setVoterList(voterList);
        member.setMember(searchOrCreatePrincipal(poll, bean.getEmail(), bean.getName()));
        member.setWeight(bean.getWeight());
        return getVoterListMemberDao().create(member);
    }

    /**
     * Updates name, weight and email of a member; a new email gives a new principal, not invited yet.
     *
     * @return whether the email changed
     */
    private boolean updateMember(Poll poll, VoterListMember member, VoterListMemberBean bean) {
        // The weight is updated whether or not the email changes.
        member.setWeight(bean.getWeight());
        String email = getCleanMail(bean.getEmail());
        // A new email swaps in another principal (one of the poll's with that email, or a new one)
        // rather than editing the email. The old principal keeps its token and votes, and the
        // member counts as not invited.
        if (email != null && !email.equals(getCleanMail(member.getMember().getEmail()))) {
            member.setMember(searchOrCreatePrincipal(poll, email, bean.getName()));
            member.setInvitationSent(false);
            return true;
        }
        // With the same or no email, only the name and weight change, and a blank name keeps the
        // old one.
        if (StringUtils.isNotBlank(bean.getName())) {
            member.getMember().setName(bean.getName().trim());
        }
        return false;
    }

    /** Makes the members of a list those of the beans (matched by id, else by email). */
    private void syncMembers(Poll poll, VoterList voterList, List<VoterListMemberBean> beans, List<VoterListMember> newMembers) {
        List<VoterListMember> existing = getVoterListMembers0(voterList);
        Map<String, VoterListMember> byEmail = new HashMap<>();
        // Keyed by clean email; among existing members with the same email, the last one wins.
        existing.forEach(member -> byEmail.put(getCleanMail(member.getMember().getEmail()), member));
        Set<VoterListMember> kept = new HashSet<>();
        for (VoterListMemberBean bean : beans) {
            // Id match first, then email. A bean whose id is not in this list falls back to email
            // and, failing that, is created anew.
            VoterListMember member = existing.stream().filter(m -> bean.getEntityId() != null && EntityIds.sameId(m.getTopiaId(), bean.getEntityId()))
                    .findFirst().orElse(byEmail.get(getCleanMail(bean.getEmail())));
            if (member == null) {
                member = createMember(poll, voterList, bean);
                newMembers.add(member);
            } else if (updateMember(poll, member, bean)) {
                // An email change counts as new and is invited like a created member.
                newMembers.add(member);
            }
            kept.add(member);
        }
        // Existing members that no bean matched are deleted.
        for (VoterListMember member : existing) {
            if (!kept.contains(member)) {
                getVoterListMemberDao().delete(member);
            }
        }
    }

    /** The members of a list and of its sub-lists. */
    private List<VoterListMember> getAllMembers(VoterList voterList) {
        List<VoterListMember> members = new ArrayList<>(getVoterListMembers0(voterList));
        // Recursive, so members at every depth below the list are included.
        getVoterListDao().findByParent(voterList).forEach(child -> members.addAll(getAllMembers(child)));
        return members;
    }

    /**
     * @throws PollenInvalidPermissionException when the poll has more members than its creator's
     *                                          account allows
     */
    private void checkMaxVoters(Poll poll) {
        int max = getPollService().getMaxVoters(poll);
        // The members are already stored, hence >: with max 50, 50 members pass and 51 throw. A
        // negative max means no limit.
        if (max >= 0 && getVoterListMemberCount(poll) > max) {
            throw new PollenInvalidPermissionException("A poll of a free account has at most " + max + " voters");
        }
    }

    private static String lower(String text) {
        // The same normalisation as the name check in checkVoterListMember.
        return text == null ? null : text.trim().toLowerCase(Locale.ROOT);
    }

    private PollRules rules() {
        return new PollRules(this);
    }
}
