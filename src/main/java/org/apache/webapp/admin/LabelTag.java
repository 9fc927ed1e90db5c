/*
 * Hands its buffered body text, as is, to the nearest enclosing RowTag, which puts it in the row's
 * label cell.
 */
package org.apache.webapp.admin;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.BodyTagSupport;

/**
 * The label of the enclosing RowTag: its body text.
 */
public class LabelTag extends BodyTagSupport {

    public int doEndTag() throws JspException {
        ((RowTag) findAncestorWithClass(this, RowTag.class)).setLabel(bodyContent.getString());
        return EVAL_PAGE;
    }
}
