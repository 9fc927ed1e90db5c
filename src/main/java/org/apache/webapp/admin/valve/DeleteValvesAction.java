/*
 * Invokes removeValve on the parent container for each checked valve, passing the valve's object
 * name string as is. It then lets ListValvesAction reload the list and forward to Valves. An
 * exception stops the loop, leaving the earlier valves removed and skipping the reload.
 */
package org.apache.webapp.admin.valve;

import java.lang.management.ManagementFactory;

import javax.management.MBeanServer;
import javax.management.ObjectName;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.apache.struts.action.DynaActionForm;

/**
 * Removes each checked valve from the container named by "valvesForm", then lists the valves
 * that remain as ListValvesAction does.
 */
public class DeleteValvesAction extends ListValvesAction {

    public ActionForward execute(ActionMapping mapping, ActionForm form,
            HttpServletRequest request, HttpServletResponse response) throws Exception {
        DynaActionForm valvesForm = (DynaActionForm) form;
        ObjectName parent = new ObjectName((String) valvesForm.get("parentObjectName"));
        MBeanServer server = ManagementFactory.getPlatformMBeanServer();
        for (String valve : (String[]) valvesForm.get("valves")) {
            // Unlike roles and environment entries, no attribute is read first: the form's string
            // is the argument.
            server.invoke(parent, "removeValve", new Object[] {valve}, new String[] {String.class.getName()});
        }
        return super.execute(mapping, form, request, response);
    }
}
