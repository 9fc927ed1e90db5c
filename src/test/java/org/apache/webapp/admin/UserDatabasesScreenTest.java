/*
 * Checks the console's user-databases list page: each registered UserDatabase appears as an edit
 * link carrying its encoded object name and domain, followed by its description, and with the
 * "checkboxes" context attribute set, each row's checkbox holds that row's object name.
 */
package org.apache.webapp.admin;

import static org.junit.Assert.assertTrue;

import javax.servlet.ServletContext;

import org.eclipse.jetty.webapp.WebAppContext;
import org.junit.Test;

/**
 * The user databases list screen.
 */
public class UserDatabasesScreenTest extends ConsoleTestBase {

    @Test
    public void listsDatabasesWithTheirEditLinks() throws Exception {
        String page = get("/resources/listUserDatabases.do?domain=Catalina&forward=UserDatabases+List");
        // The link carries the object name URL-encoded (%3A, %3D and %2C for the colon, equals
        // sign and comma), and (?s) lets .* cross the page's line breaks.
        assertTrue(page.matches("(?s).*setUpUserDatabase\\.do[^\"]*\\?objectName=Catalina%3Atype%3DUserDatabase%2Cname%3DUserDatabase"
            + "&domain=Catalina\">UserDatabase</a>.*Users and roles that can be changed and saved.*"));
        assertTrue(page.matches("(?s).*setUpUserDatabase\\.do[^\"]*\\?objectName=Catalina%3Atype%3DUserDatabase%2Cname%3DArchiveDatabase"
            + "&domain=Catalina\">ArchiveDatabase</a>.*Users of the old archive.*"));
    }

    @Test
    public void eachCheckboxCarriesItsRowsDatabase() throws Exception {
        ServletContext application = ((WebAppContext) server.getHandler()).getServletContext();
        application.setAttribute("checkboxes", "true");
        try {
            String page = get("/resources/listUserDatabases.do?domain=Catalina&forward=UserDatabases+List");
            assertTrue(page.contains("name=\"userDatabases\" value=\"Catalina:type=UserDatabase,name=ArchiveDatabase\""));
        } finally {
            // Removing the attribute in finally keeps it from staying set after this test, even
            // when the assertion fails.
            application.removeAttribute("checkboxes");
        }
    }
}
