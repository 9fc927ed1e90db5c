/*
 * Exercises the valve list and delete pages for the localhost host: the list shows each seeded
 * valve's class name as a link, a delete post that names no valve leaves all three, and a post
 * naming RemoteAddrValve drops it from the host's valveObjectNames and from the page returned.
 */
package org.apache.webapp.admin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.net.URLEncoder;
import java.util.Arrays;

import javax.management.ObjectName;

import org.junit.Test;

/**
 * The delete valves screen: list the host's valves, delete the checked one.
 */
public class ValvesScreenTest extends ConsoleTestBase {

    private static final String HOST = "Catalina:type=Host,host=localhost";

    private static final String FORM = "parentObjectName=Catalina%3Atype%3DHost%2Chost%3Dlocalhost";

    private static final String REMOTE = "Catalina:type=Valve,host=localhost,name=RemoteAddrValve";

    @Test
    public void listsValvesAndDeletesTheCheckedOne() throws Exception {
        String page = get("/ListValves.do?" + FORM);
        assertTrue(page.contains(">standin.valves.AccessLogValve</a>"));
        assertTrue(page.contains(">standin.valves.RemoteAddrValve</a>"));
        assertTrue(page.contains(">standin.valves.RequestDumperValve</a>"));

        // With no valves parameter, nothing may be deleted, so the host's array must still hold 3
        // names.
        post("/DeleteValves.do", FORM);
        assertEquals(3, ((ObjectName[]) attribute(HOST, "valveObjectNames")).length);

        // The valve to delete is named by its full object name, URL-encoded as a form value.
        page = post("/DeleteValves.do", FORM + "&valves=" + URLEncoder.encode(REMOTE, "UTF-8"));
        ObjectName[] left = (ObjectName[]) attribute(HOST, "valveObjectNames");
        assertEquals(2, left.length);
        assertFalse(Arrays.asList(left).contains(new ObjectName(REMOTE)));
        assertFalse(page.contains("RemoteAddrValve"));
        assertTrue(page.contains(">standin.valves.AccessLogValve</a>"));
        assertTrue(page.contains(">standin.valves.RequestDumperValve</a>"));
    }
}
