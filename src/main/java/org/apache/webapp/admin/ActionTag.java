/*
 * Collects one drop-down entry when the tag closes. The buffered body, trimmed, becomes the label,
 * and it goes with the url, selected and disabled settings to the nearest enclosing ActionsTag,
 * which keeps the entries in order and writes them.
 */
package org.apache.webapp.admin;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.BodyTagSupport;

/**
 * One entry of the enclosing ActionsTag. Its trimmed body text is the entry's label.
 */
public class ActionTag extends BodyTagSupport {

    private String url;

    private boolean selected;

    private boolean disabled;

    /**
     * The url, relative to the context path, that choosing this entry loads.
     */
    public void setUrl(String url) {
        this.url = url;
    }

    /**
     * Whether the drop-down shows this entry first.
     */
    public void setSelected(boolean selected) {
        this.selected = selected;
    }

    /**
     * Whether this entry cannot be chosen.
     */
    public void setDisabled(boolean disabled) {
        this.disabled = disabled;
    }

    public int doEndTag() throws JspException {
        ActionsTag actions = (ActionsTag) findAncestorWithClass(this, ActionsTag.class);
        // Trimming lets a label sit on its own lines in the page, so the body "\n  ----Pick----\n"
        // becomes the label "----Pick----".
        actions.addAction(bodyContent.getString().trim(), url, selected, disabled);
        return EVAL_PAGE;
    }
}
