/*
 * Reads port and shutdown from the server MBean that the form names, copies them into the form's
 * text fields, then forwards to Server. SaveServerAction calls this after saving, so the page
 * shows the values the MBean now holds.
 */
package org.apache.webapp.admin.server;

import java.lang.management.ManagementFactory;

import javax.management.MBeanServer;
import javax.management.ObjectName;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.action.Action;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.apache.struts.action.DynaActionForm;

/**
 * Fills "serverForm" from the server MBean named by its objectName, and shows the server page.
 */
public class EditServerAction extends Action {

    public ActionForward execute(ActionMapping mapping, ActionForm form,
            HttpServletRequest request, HttpServletResponse response) throws Exception {
        DynaActionForm serverForm = (DynaActionForm) form;
        ObjectName name = new ObjectName((String) serverForm.get("objectName"));
        MBeanServer server = ManagementFactory.getPlatformMBeanServer();
        // The node label is the name's type key, so Catalina:type=Server gives "Server".
        serverForm.set("nodeLabel", name.getKeyProperty("type"));
        // The port becomes text for the form's field, so 8005 becomes "8005".
        serverForm.set("portNumberText", String.valueOf(server.getAttribute(name, "port")));
        serverForm.set("shutdownText", server.getAttribute(name, "shutdown"));
        return mapping.findForward("Server");
    }
}
