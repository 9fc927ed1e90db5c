/*
 * Builds the NamingResources object name from the form's domain and resourcetype. For each checked
 * entry it reads the entry's name attribute and invokes removeEnvironment with it. An exception
 * stops the loop, leaving the earlier entries already removed and skipping the forward to List.
 */
package org.apache.webapp.admin.resources;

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
 * Removes each checked environment entry, given by its object name, from the naming resources of
 * the domain and resourcetype of "envEntriesForm", then lists the entries that remain.
 */
public class DeleteEnvEntriesAction extends Action {

    public ActionForward execute(ActionMapping mapping, ActionForm form,
            HttpServletRequest request, HttpServletResponse response) throws Exception {
        DynaActionForm envEntriesForm = (DynaActionForm) form;
        ObjectName resources = new ObjectName(envEntriesForm.get("domain")
            + ":type=NamingResources,resourcetype=" + envEntriesForm.get("resourcetype"));
        MBeanServer server = ManagementFactory.getPlatformMBeanServer();
        for (String envEntry : (String[]) envEntriesForm.get("envEntries")) {
            // The form holds object names, but removeEnvironment takes the entry's name, so the
            // name is read from each entry's MBean first.
            Object name = server.getAttribute(new ObjectName(envEntry), "name");
            server.invoke(resources, "removeEnvironment", new Object[] {name}, new String[] {String.class.getName()});
        }
        return mapping.findForward("List");
    }
}
