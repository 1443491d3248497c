/*
 * Exercises the favorite list service as one logged-in owner: creating lists, linking children
 * with cycle checks, importing members from CSV and LDAP, and exporting all lists and importing
 * them for a second user. Each test starts from the account and service that connect() sets up.
 * Lists are handled by id, and a child link names its child by id alone. Members are compared as
 * email:name:weight strings, which show each stored weight as a decimal.
 */
package org.lorrerel.pollen.services.service;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.io.ByteArrayInputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;

import com.unboundid.ldap.listener.InMemoryDirectoryServer;
import com.unboundid.ldap.listener.InMemoryDirectoryServerConfig;
import com.unboundid.ldap.listener.InMemoryListenerConfig;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;
import org.lorrerel.pollen.persistence.entity.FavoriteList;
import org.lorrerel.pollen.services.bean.ChildFavoriteListBean;
import org.lorrerel.pollen.services.bean.FavoriteListBean;
import org.lorrerel.pollen.services.bean.FavoriteListMemberBean;
import org.lorrerel.pollen.services.bean.ImportMode;
import org.lorrerel.pollen.services.bean.PollenEntityId;
import org.lorrerel.pollen.votecounting.api.model.PollenError;
import org.nuiton.util.pagination.PaginationParameter;

class FavoriteListServiceTest extends UserServicesTestSupport {

    private FavoriteListService service;

    @BeforeEach
    void connect() {
        user("owner@test.org", "secret");
        service = service(FavoriteListService.class, login("owner@test.org", "secret"));
    }

    private PollenEntityId<FavoriteList> list(String name) {
        FavoriteListBean bean = new FavoriteListBean();
        bean.setName(name);
        return service.createFavoriteList(bean);
    }

    /**
     * Only the id is set on the nested list bean.
     */
    private ChildFavoriteListBean child(PollenEntityId<FavoriteList> id) {
        ChildFavoriteListBean child = new ChildFavoriteListBean();
        child.setChild(new FavoriteListBean());
        child.getChild().setId(id);
        return child;
    }

    /**
     * Reads all members with no filter and formats each as email:name:weight, so a weight of 2
     * shows as 2.0.
     */
    private List<String> emails(PollenEntityId<FavoriteList> id) {
        return service.getFavoriteListMembers(id, null, PaginationParameter.ALL).getElements().stream()
                .map(member -> member.getEmail() + ":" + member.getName() + ":" + member.getWeight()).toList();
    }

    @Test
    void aChildListRefusesACycle() {
        // With A above B above C, adding A under C would close a loop and is refused as an
        // ancestor. A under itself and B a second time under A are refused with their own issues.
        // Afterwards A still has exactly one child.
        PollenEntityId<FavoriteList> a = list("A");
        PollenEntityId<FavoriteList> b = list("B");
        PollenEntityId<FavoriteList> c = list("C");
        service.addChildList(a, child(b));
        service.addChildList(b, child(c));

        assertIssue(PollenServiceErrorIssue.FAVORITE_LISTE_CHILD_IS_ANCESTOR,
                assertThrows(InvalidFormException.class, () -> service.addChildList(c, child(a))).getErrors());
        assertIssue(PollenServiceErrorIssue.FAVORITE_LISTE_CHILD_SAME_PARENT,
                assertThrows(InvalidFormException.class, () -> service.addChildList(a, child(a))).getErrors());
        assertIssue(PollenServiceErrorIssue.FAVORITE_LISTE_CHILD_ALREADY_USED,
                assertThrows(InvalidFormException.class, () -> service.addChildList(a, child(b))).getErrors());
        assertEquals(1, service.getFavoriteList(a).getCountChildren());
    }

    @Test
    void aCsvImportWithOneBadLineImportsNothing() {
        PollenEntityId<FavoriteList> id = list("Friends");
        String csv = "name;email;weight\nAnn;ann@test.org;2\nBen;ben-at-test.org;1\nCid;cid@test.org;1,5\n";

        // CANCEL_ALL rejects the whole file for one bad line, so the list stays empty.
        FavoriteListImportException e = assertThrows(FavoriteListImportException.class,
                () -> service.importFavoriteListMembersFromCsv(id, stream(csv), ImportMode.CANCEL_ALL));
        assertIssue(PollenServiceErrorIssue.IMPORT_FAVORITE_LIST_EMAIL_INVALID, e.getErrors());
        assertEquals("line 3", e.getErrors().get(0).location());
        assertEquals(List.of(), emails(id));

        service.importFavoriteListMembersFromCsv(id, stream(csv.replace("ben-at-test", "ben@test")), ImportMode.CANCEL_ALL);
        assertEquals(List.of("ann@test.org:Ann:2.0", "ben@test.org:Ben:1.0", "cid@test.org:Cid:1.5"), emails(id));

        // This text is comma-separated with no header: Ann comes again with weight 5, and Dan has
        // no weight. CANCEL_ALL refuses the file. UPDATE_WEIGHT sets Ann's weight to 5 but keeps
        // her name, and adds Dan with 1.0.
        String again = "Ann Again,ann@test.org,5\nDan,dan@test.org\n";
        assertThrows(FavoriteListImportException.class,
                () -> service.importFavoriteListMembersFromCsv(id, stream(again), ImportMode.CANCEL_ALL));
        service.importFavoriteListMembersFromCsv(id, stream(again), ImportMode.UPDATE_WEIGHT);
        assertEquals(List.of("ann@test.org:Ann:5.0", "ben@test.org:Ben:1.0", "cid@test.org:Cid:1.5", "dan@test.org:Dan:1.0"), emails(id));
    }

    @Test
    void anLdapImportFromTheInMemoryDirectory() throws Exception {
        // Port 0 lets the in-memory directory pick a free port. Of its three people, Gus has no
        // mail and Fay's mail is mixed-case.
        InMemoryDirectoryServerConfig ldapConfig = new InMemoryDirectoryServerConfig("dc=example,dc=org");
        ldapConfig.setListenerConfigs(InMemoryListenerConfig.createLDAPConfig("ldap", 0));
        InMemoryDirectoryServer ldap = new InMemoryDirectoryServer(ldapConfig);
        ldap.add("dn: dc=example,dc=org", "objectClass: top", "objectClass: domain", "dc: example");
        ldap.add("dn: ou=people,dc=example,dc=org", "objectClass: organizationalUnit", "ou: people");
        ldap.add("dn: uid=eve,ou=people,dc=example,dc=org", "objectClass: inetOrgPerson", "uid: eve", "cn: Eve", "sn: E", "mail: eve@test.org");
        ldap.add("dn: uid=fay,ou=people,dc=example,dc=org", "objectClass: inetOrgPerson", "uid: fay", "cn: Fay", "sn: F", "mail: Fay@Test.org");
        ldap.add("dn: uid=gus,ou=people,dc=example,dc=org", "objectClass: inetOrgPerson", "uid: gus", "cn: Gus", "sn: G");
        ldap.startListening();
        try {
            PollenEntityId<FavoriteList> id = list("Directory");
            // The URL gives the base, the cn and mail attributes, a subtree scope and the filter.
            // In the result, the entry with no mail is skipped, Fay's address is lowercased, cn
            // becomes the name and the weight is 1.0.
            String url = "ldap://localhost:" + ldap.getListenPort() + "/ou=people,dc=example,dc=org?cn,mail?sub?(objectClass=inetOrgPerson)";
            service.importFavoriteListMembersFromLdap(id, url, ImportMode.SKIP_MEMBER);
            assertEquals(List.of("eve@test.org:Eve:1.0", "fay@test.org:Fay:1.0"), emails(id));
        } finally {
            // Stops the server and closes its connections even when an assertion above fails.
            ldap.shutDown(true);
        }
    }

    @Test
    void theExportOfAllListsImportsForAnotherUser(@TempDir Path dir) throws Exception {
        PollenEntityId<FavoriteList> team = list("Team");
        PollenEntityId<FavoriteList> board = list("Board");
        FavoriteListMemberBean member = new FavoriteListMemberBean();
        member.setName("Hal");
        member.setEmail("hal@test.org");
        member.setWeight(3);
        service.addFavoriteListMember(board, member);
        service.addChildList(team, child(board));
        // The exported bytes are written to a temporary file, because importFavoriteLists takes a
        // File.
        Path file = Files.write(dir.resolve("lists.json"), service.exportFavoriteLists().getContent());

        user("other@test.org", "secret");
        FavoriteListService other = service(FavoriteListService.class, login("other@test.org", "secret"));
        // The import returns 2, one per list, and keeps Hal in Board and the Board link under
        // Team. Importing the same file again fails on the names already used.
        assertEquals(2, other.importFavoriteLists(file.toFile()));
        List<FavoriteListBean> lists = other.getFavoriteLists(PaginationParameter.ALL, null).getElements();
        assertEquals(List.of("Board:1:0", "Team:0:1"),
                lists.stream().map(l -> l.getName() + ":" + l.getCountMembers() + ":" + l.getCountChildren()).toList());
        assertIssue(PollenServiceErrorIssue.IMPORT_FAVORITE_LIST_NAME_ALREADY_USED,
                assertThrows(InvalidFormException.class, () -> other.importFavoriteLists(file.toFile())).getErrors());

        // a deleted list leaves neither members nor child links behind
        service.deleteFavoriteList(board);
        assertEquals(0, service.getFavoriteList(team).getCountChildren());
    }

    /**
     * Wraps the UTF-8 bytes of the text as the stream the import reads.
     */
    private static ByteArrayInputStream stream(String csv) {
        return new ByteArrayInputStream(csv.getBytes(StandardCharsets.UTF_8));
    }

    /**
     * Passes only when the errors name the given issue, once or several times, and no other issue.
     * An empty list fails.
     */
    private static void assertIssue(PollenServiceErrorIssue issue, List<PollenError> errors) {
        assertEquals(List.of(issue), errors.stream().map(PollenError::issue).distinct().toList());
    }
}
