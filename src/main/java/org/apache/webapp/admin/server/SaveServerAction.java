/*
 * Parses the port text before touching the MBean, so a bad port writes neither attribute. On
 * success it sets port, then shutdown, and lets EditServerAction reload the form and forward. On
 * failure it records an error under portNumberText and returns to the mapping's input page with
 * the entered text still in the form.
 */
package org.apache.webapp.admin.server;

import java.lang.management.ManagementFactory;

import javax.management.Attribute;
import javax.management.MBeanServer;
import javax.management.ObjectName;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.apache.struts.action.ActionMessage;
import org.apache.struts.action.ActionMessages;
import org.apache.struts.action.DynaActionForm;

/**
 * Sets the port and shutdown command of the server MBean from "serverForm", then shows the
 * server page as EditServerAction does. A port that is not a whole number changes nothing and
 * shows the entered values again with an error.
 */
public class SaveServerAction extends EditServerAction {

    public ActionForward execute(ActionMapping mapping, ActionForm form,
            HttpServletRequest request, HttpServletResponse response) throws Exception {
        DynaActionForm serverForm = (DynaActionForm) form;
        ObjectName name = new ObjectName((String) serverForm.get("objectName"));
        Integer port;
        try {
            // Text that is empty, non-numeric or beyond int range throws here, so "abc" ends up on
            // the error path.
            port = Integer.valueOf((String) serverForm.get("portNumberText"));
        } catch (NumberFormatException e) {
            ActionMessages errors = new ActionMessages();
            errors.add("portNumberText", new ActionMessage("server.error.portNumber"));
            saveErrors(request, errors);
            // The error path skips EditServerAction, so nodeLabel is set here; the text fields
            // keep what was entered, such as "abc" and "HALT".
            serverForm.set("nodeLabel", name.getKeyProperty("type"));
            return mapping.getInputForward();
        }
        MBeanServer server = ManagementFactory.getPlatformMBeanServer();
        // The port is stored as an Integer, so "9005" becomes the number 9005.
        server.setAttribute(name, new Attribute("port", port));
        server.setAttribute(name, new Attribute("shutdown", serverForm.get("shutdownText")));
        return super.execute(mapping, form, request, response);
    }
}
