/*
 * Shows the server form over HTTP, saves a new port and shutdown command, then posts a non-numeric
 * port. The last step checks that the MBean keeps the saved values while the page shows the error
 * and the entered text. The steps run in one test because each relies on the MBean state the
 * previous one left.
 */
package org.apache.webapp.admin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/**
 * The server settings screen: show, save, and refuse a port that is not a whole number.
 */
public class ServerScreenTest extends ConsoleTestBase {

    private static final String SERVER = "Catalina:type=Server";

    private static final String FORM = "objectName=Catalina%3Atype%3DServer";

    @Test
    public void showsSavesAndRefusesBadPort() throws Exception {
        String page = get("/EditServer.do?" + FORM);
        assertTrue(page.contains("name=\"portNumberText\" maxlength=\"24\" size=\"24\" value=\"8005\""));
        assertTrue(page.contains("name=\"shutdownText\" maxlength=\"24\" size=\"24\" value=\"SHUTDOWN\""));

        page = post("/SaveServer.do", FORM + "&portNumberText=9005&shutdownText=STOP");
        // attribute returns an Integer, which equals the boxed 9005.
        assertEquals(9005, attribute(SERVER, "port"));
        assertEquals("STOP", attribute(SERVER, "shutdown"));
        assertTrue(page.contains("value=\"9005\""));
        assertTrue(page.contains("value=\"STOP\""));

        page = post("/SaveServer.do", FORM + "&portNumberText=abc&shutdownText=HALT");
        assertTrue(page.contains("The port number must be a whole number."));
        assertTrue(page.contains("value=\"abc\""));
        assertTrue(page.contains("value=\"HALT\""));
        assertEquals(9005, attribute(SERVER, "port"));
        assertEquals("STOP", attribute(SERVER, "shutdown"));
    }
}
