/*
 * Hands its buffered body text, as is, to the nearest enclosing RowTag, which puts it in the row's
 * value cell.
 */
package org.apache.webapp.admin;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.BodyTagSupport;

/**
 * The value of the enclosing RowTag: its body text.
 */
public class DataTag extends BodyTagSupport {

    public int doEndTag() throws JspException {
        ((RowTag) findAncestorWithClass(this, RowTag.class)).setData(bodyContent.getString());
        return EVAL_PAGE;
    }
}
