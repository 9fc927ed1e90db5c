/*
 * For each checked role, reads the role MBean's rolename attribute and invokes removeRole with it
 * on the user database MBean that the form names, then forwards to List. An exception stops the
 * loop, leaving the earlier roles already removed.
 */
package org.apache.webapp.admin.users;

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
 * Removes each checked role, given by its object name, from the user database named by
 * "rolesForm", then lists the roles that remain.
 */
public class DeleteRolesAction extends Action {

    public ActionForward execute(ActionMapping mapping, ActionForm form,
            HttpServletRequest request, HttpServletResponse response) throws Exception {
        DynaActionForm rolesForm = (DynaActionForm) form;
        ObjectName database = new ObjectName((String) rolesForm.get("databaseName"));
        MBeanServer server = ManagementFactory.getPlatformMBeanServer();
        for (String role : (String[]) rolesForm.get("roles")) {
            // removeRole takes the role's name, not its object name, so the name is read from the
            // role's MBean first.
            Object rolename = server.getAttribute(new ObjectName(role), "rolename");
            server.invoke(database, "removeRole", new Object[] {rolename}, new String[] {String.class.getName()});
        }
        return mapping.findForward("List");
    }
}
