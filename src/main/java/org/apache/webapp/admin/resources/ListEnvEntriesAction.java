package org.apache.webapp.admin.resources;

import java.lang.management.ManagementFactory;
import java.util.Arrays;
import java.util.Set;

import javax.management.ObjectName;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.action.Action;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.apache.struts.action.DynaActionForm;

/**
 * Fills "envEntriesForm" with the object names of the environment entries of its domain and
 * resourcetype (for resourcetype Context, also of its path and host), and shows the page that the
 * "forward" request parameter names.
 */
public class ListEnvEntriesAction extends Action {

    public ActionForward execute(ActionMapping mapping, ActionForm form,
            HttpServletRequest request, HttpServletResponse response) throws Exception {
        DynaActionForm envEntriesForm = (DynaActionForm) form;
        String resourcetype = (String) envEntriesForm.get("resourcetype");
        String pattern = envEntriesForm.get("domain") + ":type=Environment,resourcetype=" + resourcetype;
        if ("Context".equals(resourcetype)) {
            pattern += ",path=" + envEntriesForm.get("path") + ",host=" + envEntriesForm.get("host");
        }
        Set<ObjectName> names = ManagementFactory.getPlatformMBeanServer().queryNames(new ObjectName(pattern + ",*"), null);
        String[] envEntries = new String[names.size()];
        int i = 0;
        for (ObjectName name : names) {
            envEntries[i++] = name.toString();
        }
        Arrays.sort(envEntries);
        envEntriesForm.set("envEntries", envEntries);
        return mapping.findForward(request.getParameter("forward"));
    }
}
