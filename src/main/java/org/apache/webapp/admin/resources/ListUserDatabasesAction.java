/*
 * Puts the sorted object names of every UserDatabase MBean in the form's domain into
 * userDatabases, then forwards by the request's forward parameter. The pattern
 * "<domain>:type=UserDatabase,*" also matches names with further keys, such as database=...
 */
package org.apache.webapp.admin.resources;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.action.Action;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.apache.struts.action.DynaActionForm;

/**
 * Fills "userDatabasesForm" with the object names of the user databases of its domain, and shows
 * the page that the "forward" request parameter names.
 */
public class ListUserDatabasesAction extends Action {

    public ActionForward execute(ActionMapping mapping, ActionForm form,
            HttpServletRequest request, HttpServletResponse response) throws Exception {
        DynaActionForm userDatabasesForm = (DynaActionForm) form;
        userDatabasesForm.set("userDatabases",
            ListEnvEntriesAction.objectNames(userDatabasesForm.get("domain") + ":type=UserDatabase,*"));
        return mapping.findForward(request.getParameter("forward"));
    }
}
