/*
 * Looks up a page bean by name in any scope and uses its string form as an MBean object name. It
 * then prints that MBean's attribute from the platform MBean server, HTML-escaped.
 */
package org.apache.webapp.admin;

import java.io.IOException;
import java.lang.management.ManagementFactory;

import javax.management.JMException;
import javax.management.ObjectName;
import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.TagSupport;

import org.apache.struts.util.ResponseUtils;

/**
 * Writes one attribute of an MBean. The bean named by "name", in any scope, holds the MBean's
 * object name.
 */
public class AttributeTag extends TagSupport {

    private String name;

    private String attribute;

    /**
     * The name of the bean whose string value is the object name.
     */
    public void setName(String name) {
        this.name = name;
    }

    /**
     * The MBean attribute to write.
     */
    public void setAttribute(String attribute) {
        this.attribute = attribute;
    }

    public int doStartTag() throws JspException {
        Object bean = pageContext.findAttribute(name);
        // A missing bean fails the page rather than printing nothing.
        if (bean == null) {
            throw new JspException("No bean named " + name);
        }
        try {
            Object value = ManagementFactory.getPlatformMBeanServer()
                .getAttribute(new ObjectName(bean.toString()), attribute);
            // A null attribute value prints nothing.
            if (value != null) {
                pageContext.getOut().print(ResponseUtils.filter(value.toString()));
            }
        } catch (JMException e) {
            throw new JspException(e);
        } catch (IOException e) {
            throw new JspException(e);
        }
        return SKIP_BODY;
    }
}
