/*
 * Stand-in: not the real managed server. The console administers the application server it runs
 * in through that server's MBeans; none is served here, so this class registers a few such objects
 * in the platform MBeanServer and serves the console's web app in embedded Jetty.
 */
package standin;

import java.lang.management.ManagementFactory;
import java.lang.reflect.Array;
import java.util.ArrayList;
import java.util.List;

import javax.management.Attribute;

import javax.management.MBeanServer;
import javax.management.ObjectName;

import org.eclipse.jetty.server.Server;
import org.eclipse.jetty.server.ServerConnector;
import org.eclipse.jetty.webapp.WebAppContext;

/**
 * Registers the managed objects and serves src/main/webapp at /admin.
 */
public class ManagedServer {

    /**
     * Starts the server on the port of the system property "port" (default 8080) and prints the
     * start URLs.
     */
    public static void main(String[] args) throws Exception {
        Server server = start(Integer.getInteger("port", 8080));
        String base = "http://localhost:" + port(server) + "/admin/";
        System.out.println("Serving " + base);
        System.out.println(base + "EditServer.do?objectName=Catalina%3Atype%3DServer");
        System.out.println(base + "ListValves.do?parentObjectName=Catalina%3Atype%3DHost%2Chost%3Dlocalhost");
        System.out.println(base + "users/listRoles.do?databaseName=Users%3Atype%3DUserDatabase%2Cdatabase%3DUserDatabase&forward=Roles+Delete+List");
        System.out.println(base + "resources/listEnvEntries.do?resourcetype=Global&path=&host=&domain=Catalina&forward=EnvEntries+Delete+List");
        System.out.println(base + "resources/listUserDatabases.do?domain=Catalina&forward=UserDatabases+List");
        server.join();
    }

    /**
     * Registers the managed objects afresh and starts Jetty on the given port (0 for any free
     * one).
     */
    public static Server start(int port) throws Exception {
        register();
        Server server = new Server(port);
        WebAppContext context = new WebAppContext("src/main/webapp", "/admin");
        context.setParentLoaderPriority(true);
        server.setHandler(context);
        server.start();
        return server;
    }

    /**
     * The port a started server listens on.
     */
    public static int port(Server server) {
        return ((ServerConnector) server.getConnectors()[0]).getLocalPort();
    }

    /**
     * Registers the seed objects, replacing any left from an earlier start.
     */
    public static void register() throws Exception {
        register("Catalina:type=Server", new StandInMBean()
            .attribute("port", 8005)
            .attribute("shutdown", "SHUTDOWN"));

        String[] valves = {"AccessLogValve", "RemoteAddrValve", "RequestDumperValve"};
        ObjectName[] valveNames = new ObjectName[valves.length];
        for (int i = 0; i < valves.length; i++) {
            valveNames[i] = new ObjectName("Catalina:type=Valve,host=localhost,name=" + valves[i]);
            register(valveNames[i].toString(), new StandInMBean().attribute("className", "standin.valves." + valves[i]));
        }
        StandInMBean host = new StandInMBean().attribute("valveObjectNames", valveNames);
        register("Catalina:type=Host,host=localhost",
            host.operation("removeValve", removal(host, "valveObjectNames", "%s")));

        String[][] roles = {
            {"admin", "Administrators of the server"},
            {"manager", "Managers of deployed applications"},
            {"guest", "Visitors who may only look"}};
        String[] roleNames = new String[roles.length];
        for (int i = 0; i < roles.length; i++) {
            roleNames[i] = "Users:type=Role,rolename=" + roles[i][0] + ",database=UserDatabase";
            register(roleNames[i], new StandInMBean().attribute("rolename", roles[i][0]).attribute("description", roles[i][1]));
        }
        StandInMBean database = new StandInMBean().attribute("roles", roleNames);
        register("Users:type=UserDatabase,database=UserDatabase",
            database.operation("removeRole", removal(database, "roles", "Users:type=Role,rolename=%s,database=UserDatabase")));

        String[][] environment = {
            {"greeting", "Hello", "Greeting on the front page"},
            {"mailHost", "localhost", "Host that sends the mail"},
            {"maxUsers", "100", "Most users at one time"}};
        for (String[] entry : environment) {
            register("Catalina:type=Environment,resourcetype=Global,name=" + entry[0], new StandInMBean()
                .attribute("name", entry[0]).attribute("value", entry[1]).attribute("description", entry[2]));
        }
        register("Catalina:type=NamingResources,resourcetype=Global", new StandInMBean().operation("removeEnvironment",
            removal(null, null, "Catalina:type=Environment,resourcetype=Global,name=%s")));

        register("Catalina:type=UserDatabase,name=UserDatabase", new StandInMBean()
            .attribute("name", "UserDatabase").attribute("description", "Users and roles that can be changed and saved"));
        register("Catalina:type=UserDatabase,name=ArchiveDatabase", new StandInMBean()
            .attribute("name", "ArchiveDatabase").attribute("description", "Users of the old archive"));
    }

    /**
     * An operation that unregisters the object whose name is the pattern filled with the
     * operation's argument, and drops it from the owner's array attribute "list" (if not null).
     */
    private static StandInMBean.Operation removal(final StandInMBean owner, final String list, final String pattern) {
        return params -> {
            ObjectName name = new ObjectName(String.format(pattern, params[0]));
            if (list != null) {
                Object[] names = (Object[]) owner.getAttribute(list);
                List<Object> kept = new ArrayList<Object>();
                for (Object each : names) {
                    if (!name.equals(new ObjectName(each.toString()))) {
                        kept.add(each);
                    }
                }
                owner.setAttribute(new Attribute(list,
                    kept.toArray((Object[]) Array.newInstance(names.getClass().getComponentType(), 0))));
            }
            ManagementFactory.getPlatformMBeanServer().unregisterMBean(name);
            return null;
        };
    }

    private static void register(String name, StandInMBean bean) throws Exception {
        MBeanServer server = ManagementFactory.getPlatformMBeanServer();
        ObjectName objectName = new ObjectName(name);
        if (server.isRegistered(objectName)) {
            server.unregisterMBean(objectName);
        }
        server.registerMBean(bean, objectName);
    }
}
