/*
 * Gives each screen test class a running server with the console, plus helpers that GET or POST to
 * it and read MBean attributes directly. The server starts once before a class's tests and stops
 * after them. Its MBeans live in the platform MBean server, so a change one test makes is seen by
 * the tests that follow. Every request goes to base, which is built from the server's port and the
 * /admin context path.
 */
package org.apache.webapp.admin;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.lang.management.ManagementFactory;
import java.net.HttpURLConnection;
import java.net.URL;

import javax.management.ObjectName;

import org.eclipse.jetty.server.Server;
import org.junit.AfterClass;
import org.junit.BeforeClass;

import standin.ManagedServer;

/**
 * Starts the stand-in managed server, with the console, on a free port for each test class, and
 * talks HTTP to it.
 */
public abstract class ConsoleTestBase {

    protected static Server server;

    private static String base;

    @BeforeClass
    public static void startServer() throws Exception {
        // Port 0 is passed, and the URL uses the port the server reports once started.
        server = ManagedServer.start(0);
        base = "http://localhost:" + ManagedServer.port(server) + "/admin";
    }

    @AfterClass
    public static void stopServer() throws Exception {
        server.stop();
    }

    /**
     * GETs a path below the context and returns the page, which must come with status 200.
     */
    protected static String get(String path) throws Exception {
        return read((HttpURLConnection) new URL(base + path).openConnection());
    }

    /**
     * POSTs an encoded form to a path below the context and returns the page.
     */
    protected static String post(String path, String form) throws Exception {
        HttpURLConnection connection = (HttpURLConnection) new URL(base + path).openConnection();
        connection.setDoOutput(true);
        connection.setRequestProperty("Content-Type", "application/x-www-form-urlencoded");
        OutputStream out = connection.getOutputStream();
        // The form string must already be URL-encoded; it is sent as UTF-8 bytes.
        out.write(form.getBytes("UTF-8"));
        out.close();
        return read(connection);
    }

    /**
     * Reads an attribute of a managed object.
     */
    protected static Object attribute(String objectName, String attribute) throws Exception {
        return ManagementFactory.getPlatformMBeanServer().getAttribute(new ObjectName(objectName), attribute);
    }

    private static String read(HttpURLConnection connection) throws Exception {
        // Any status other than 200 fails the test before the body is read.
        assertEquals(200, connection.getResponseCode());
        InputStream in = connection.getInputStream();
        ByteArrayOutputStream page = new ByteArrayOutputStream();
        byte[] buffer = new byte[8192];
        // Reading stops when read returns -1 at end of stream.
        for (int n; (n = in.read(buffer)) > 0; ) {
            page.write(buffer, 0, n);
        }
        in.close();
        return page.toString("UTF-8");
    }
}
