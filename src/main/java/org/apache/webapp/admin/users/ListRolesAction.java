/*
 * Copies the user database MBean's roles attribute straight into the form's roles property, then
 * forwards by the request's forward parameter. Unlike the environment entry and user database
 * lists, the names are not sorted here, so the page shows them in the order the attribute gives.
 */
package org.apache.webapp.admin.users;

import java.lang.management.ManagementFactory;

import javax.management.ObjectName;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.action.Action;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.apache.struts.action.DynaActionForm;

/**
 * Fills "rolesForm" with the role object names of the user database it names, and shows the page
 * that the "forward" request parameter names.
 */
public class ListRolesAction extends Action {

    public ActionForward execute(ActionMapping mapping, ActionForm form,
            HttpServletRequest request, HttpServletResponse response) throws Exception {
        DynaActionForm rolesForm = (DynaActionForm) form;
        ObjectName database = new ObjectName((String) rolesForm.get("databaseName"));
        rolesForm.set("roles", ManagementFactory.getPlatformMBeanServer().getAttribute(database, "roles"));
        return mapping.findForward(request.getParameter("forward"));
    }
}
