/*
 * Lists the roles of one user database over HTTP, deletes manager, then checks the database's
 * roles attribute, the registry and the page that follows. It expects the roles admin, manager and
 * guest to be present with their descriptions.
 */
package org.apache.webapp.admin;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.lang.management.ManagementFactory;

import javax.management.ObjectName;

import org.junit.Test;

/**
 * The delete roles screen: list the database's roles, delete the checked one.
 */
public class RolesScreenTest extends ConsoleTestBase {

    private static final String DATABASE = "Users:type=UserDatabase,database=UserDatabase";

    /**
     * DATABASE's object name, URL-encoded as a form value.
     */
    private static final String FORM = "databaseName=Users%3Atype%3DUserDatabase%2Cdatabase%3DUserDatabase";

    @Test
    public void listsRolesAndDeletesTheCheckedOne() throws Exception {
        String page = get("/users/listRoles.do?" + FORM + "&forward=Roles+Delete+List");
        assertTrue(page.contains(">admin</a>"));
        assertTrue(page.contains("Administrators of the server"));
        assertTrue(page.contains(">manager</a>"));
        assertTrue(page.contains("Managers of deployed applications"));
        assertTrue(page.contains(">guest</a>"));
        assertTrue(page.contains("Visitors who may only look"));

        page = post("/users/deleteRoles.do", FORM + "&roles=Users%3Atype%3DRole%2Crolename%3Dmanager%2Cdatabase%3DUserDatabase");
        // The remaining roles are compared as an exact array, so the roles attribute must list
        // admin before guest.
        assertArrayEquals(new String[] {
            "Users:type=Role,rolename=admin,database=UserDatabase",
            "Users:type=Role,rolename=guest,database=UserDatabase"}, (String[]) attribute(DATABASE, "roles"));
        assertFalse(ManagementFactory.getPlatformMBeanServer().isRegistered(
            new ObjectName("Users:type=Role,rolename=manager,database=UserDatabase")));
        // The page after deletion is the List forward, which must no longer mention manager.
        assertFalse(page.contains("manager"));
        assertTrue(page.contains(">admin</a>"));
        assertTrue(page.contains(">guest</a>"));
    }
}
