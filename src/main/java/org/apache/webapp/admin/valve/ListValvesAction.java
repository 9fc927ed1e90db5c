/*
 * Reads the valveObjectNames attribute of the container MBean that the form names, puts it in the
 * request (not the form) under valvesList, and forwards to Valves. DeleteValvesAction reuses this
 * to show the list after its removals.
 */
package org.apache.webapp.admin.valve;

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
 * Puts the valves of the container named by "valvesForm" in the request attribute "valvesList",
 * and shows the valves page.
 */
public class ListValvesAction extends Action {

    public ActionForward execute(ActionMapping mapping, ActionForm form,
            HttpServletRequest request, HttpServletResponse response) throws Exception {
        ObjectName parent = new ObjectName((String) ((DynaActionForm) form).get("parentObjectName"));
        // A request attribute lasts only for this request, so the list is read again each time the
        // page is shown.
        request.setAttribute("valvesList",
            ManagementFactory.getPlatformMBeanServer().getAttribute(parent, "valveObjectNames"));
        return mapping.findForward("Valves");
    }
}
