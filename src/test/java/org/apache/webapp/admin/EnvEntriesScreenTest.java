/*
 * Drives the environment entry list and delete actions over HTTP and checks both the page and the
 * MBean registry. It expects the Global entries greeting, mailHost and maxUsers to be present. The
 * second test registers two Context entries of its own and unregisters them in a finally block, so
 * later tests do not see them.
 */
package org.apache.webapp.admin;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.lang.management.ManagementFactory;

import javax.management.MBeanServer;
import javax.management.ObjectName;

import org.junit.Test;

import standin.StandInMBean;

/**
 * The delete environment entries screen: list the entries, delete the checked one.
 */
public class EnvEntriesScreenTest extends ConsoleTestBase {

    /**
     * Empty path and host are accepted for Global because the action adds them to the pattern only
     * for Context.
     */
    private static final String FORM = "resourcetype=Global&path=&host=&domain=Catalina";

    @Test
    public void listsEntriesAndDeletesTheCheckedOne() throws Exception {
        String page = get("/resources/listEnvEntries.do?" + FORM + "&forward=EnvEntries+Delete+List");
        // The (?s) flag lets .* cross line breaks, so the name, value and description can sit in
        // separate cells, in that order.
        assertTrue(page.matches("(?s).*>greeting</a>.*Hello.*Greeting on the front page.*"));
        assertTrue(page.matches("(?s).*>mailHost</a>.*localhost.*Host that sends the mail.*"));
        assertTrue(page.matches("(?s).*>maxUsers</a>.*100.*Most users at one time.*"));

        page = post("/resources/deleteEnvEntries.do",
            FORM + "&envEntries=Catalina%3Atype%3DEnvironment%2Cresourcetype%3DGlobal%2Cname%3DmailHost");
        assertFalse(ManagementFactory.getPlatformMBeanServer().isRegistered(
            new ObjectName("Catalina:type=Environment,resourcetype=Global,name=mailHost")));
        // The deleted entry must be gone from both the registry and the list page that the delete
        // forwards to.
        assertFalse(page.contains("mailHost"));
        assertTrue(page.contains(">greeting</a>"));
        assertTrue(page.contains(">maxUsers</a>"));
    }

    @Test
    public void contextEntriesAreThoseOfTheGivenPathAndHost() throws Exception {
        MBeanServer server = ManagementFactory.getPlatformMBeanServer();
        ObjectName shop = new ObjectName("Catalina:type=Environment,resourcetype=Context,path=/shop,host=localhost,name=shopEntry");
        ObjectName blog = new ObjectName("Catalina:type=Environment,resourcetype=Context,path=/blog,host=localhost,name=blogEntry");
        server.registerMBean(new StandInMBean().attribute("name", "shopEntry").attribute("value", "1")
            .attribute("description", "Of the shop"), shop);
        server.registerMBean(new StandInMBean().attribute("name", "blogEntry").attribute("value", "2")
            .attribute("description", "Of the blog"), blog);
        try {
            String page = get("/resources/listEnvEntries.do?resourcetype=Context&path=%2Fshop&host=localhost&domain=Catalina"
                + "&forward=EnvEntries+Delete+List");
            assertTrue(page.contains(">shopEntry</a>"));
            assertFalse(page.contains("blogEntry"));
            // A Global entry such as greeting must not match a Context pattern.
            assertFalse(page.contains("greeting"));
        } finally {
            server.unregisterMBean(shop);
            server.unregisterMBean(blog);
        }
    }
}
