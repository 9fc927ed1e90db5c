/*
 * Builds and writes an HTML select element from the entries that nested ActionTags add while the
 * body runs. doStartTag empties the list, each nested tag's doEndTag appends through addAction,
 * and doEndTag writes the whole element at once, so the entries appear in the order their tags
 * close. The onchange handler loads the chosen option's value unless it is empty, so an entry with
 * no url has an empty value and loads nothing.
 */
package org.apache.webapp.admin;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.BodyTagSupport;

import org.apache.struts.util.ResponseUtils;

/**
 * Writes one drop-down of the entries its nested ActionTags hand it, in order. Choosing an entry
 * that has a url loads that url. The tag's own body text is not written.
 */
public class ActionsTag extends BodyTagSupport {

    /**
     * One entry of the drop-down, as an ActionTag handed it.
     */
    private static class Entry {
        String label;
        String url;
        boolean selected;
        boolean disabled;
    }

    private String label;

    /**
     * Emptied in doStartTag, so a handler used again for another occurrence of the tag starts with
     * no entries.
     */
    private final List<Entry> entries = new ArrayList<Entry>();

    /**
     * Names the drop-down for screen readers.
     */
    public void setLabel(String label) {
        this.label = label;
    }

    /**
     * Adds an entry at the end of the drop-down. The url is relative to the context path, or null
     * for an entry that loads nothing.
     */
    public void addAction(String label, String url, boolean selected, boolean disabled) {
        Entry entry = new Entry();
        entry.label = label;
        entry.url = url;
        entry.selected = selected;
        entry.disabled = disabled;
        entries.add(entry);
    }

    public int doStartTag() throws JspException {
        entries.clear();
        return EVAL_BODY_BUFFERED;
    }

    public int doEndTag() throws JspException {
        HttpServletRequest request = (HttpServletRequest) pageContext.getRequest();
        HttpServletResponse response = (HttpServletResponse) pageContext.getResponse();
        StringBuilder html = new StringBuilder("<select aria-label=\"");
        html.append(ResponseUtils.filter(label));
        html.append("\" onchange=\"if (this.value != '') window.location = this.value;\">\n");
        for (Entry entry : entries) {
            html.append("<option value=\"");
            if (entry.url != null) {
                // The context path goes in front and the result passes through encodeURL before
                // escaping, so "/Go.do?a=b&c=d" under context "/admin" becomes the value
                // "/admin/Go.do?a=b&amp;c=d".
                html.append(ResponseUtils.filter(response.encodeURL(request.getContextPath() + entry.url)));
            }
            html.append('"');
            if (entry.selected) {
                html.append(" selected");
            }
            if (entry.disabled) {
                html.append(" disabled");
            }
            // The label is escaped too, so the label "Go <now>" shows as text.
            html.append('>').append(ResponseUtils.filter(entry.label)).append("</option>\n");
        }
        html.append("</select>");
        try {
            pageContext.getOut().print(html.toString());
        } catch (IOException e) {
            throw new JspException(e);
        }
        return EVAL_PAGE;
    }
}
