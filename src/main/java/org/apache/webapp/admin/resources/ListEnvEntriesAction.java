/*
 * Builds an object name pattern from the form and puts the sorted names of the matching
 * environment MBeans into the form's envEntries property, then forwards by the request's forward
 * parameter. ListUserDatabasesAction also uses objectNames.
 */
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
            // Context entries are narrowed by path and host: path /shop with host localhost makes
            // the pattern end in ",path=/shop,host=localhost", so an entry of /blog does not
            // match.
            pattern += ",path=" + envEntriesForm.get("path") + ",host=" + envEntriesForm.get("host");
        }
        // The trailing ",*" makes this a property pattern, so names that carry more keys, such as
        // name=..., still match.
        envEntriesForm.set("envEntries", objectNames(pattern + ",*"));
        return mapping.findForward(request.getParameter("forward"));
    }

    /**
     * Returns the names of the registered MBeans that match an object name pattern, sorted.
     */
    static String[] objectNames(String pattern) throws Exception {
        // A null query means every name the pattern selects is returned; when nothing matches, the
        // set and therefore the array are empty.
        Set<ObjectName> names = ManagementFactory.getPlatformMBeanServer().queryNames(new ObjectName(pattern), null);
        String[] objectNames = new String[names.size()];
        int i = 0;
        for (ObjectName name : names) {
            objectNames[i++] = name.toString();
        }
        // Sorting on the full name string gives the list a fixed order, which the set from
        // queryNames does not give.
        Arrays.sort(objectNames);
        return objectNames;
    }
}
