/*
 * Builds the HTML of one two-cell table row from the label and value that the nested LabelTag and
 * DataTag set while the body runs. When it closes, it hands the cells to the nearest enclosing
 * TableTag. The nested tags close before this one because they sit in its body, so both texts are
 * set by the time doEndTag reads them.
 */
package org.apache.webapp.admin;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.BodyTagSupport;

/**
 * One row of the enclosing TableTag: the label its LabelTag hands it and the value its DataTag
 * hands it.
 */
public class RowTag extends BodyTagSupport {

    private boolean header;

    private String labelStyle;

    private String dataStyle;

    private String styleId;

    private String label;

    private String data;

    /**
     * Whether this is a header row.
     */
    public void setHeader(boolean header) {
        this.header = header;
    }

    /**
     * The CSS class of the label.
     */
    public void setLabelStyle(String labelStyle) {
        this.labelStyle = labelStyle;
    }

    /**
     * The CSS class of the value.
     */
    public void setDataStyle(String dataStyle) {
        this.dataStyle = dataStyle;
    }

    /**
     * The id of the field the label names.
     */
    public void setStyleId(String styleId) {
        this.styleId = styleId;
    }

    /**
     * Takes the label text from the nested LabelTag.
     */
    public void setLabel(String label) {
        this.label = label;
    }

    /**
     * Takes the value text from the nested DataTag.
     */
    public void setData(String data) {
        this.data = data;
    }

    public int doEndTag() throws JspException {
        // Header rows use th cells and other rows use td cells, for both the label and the value.
        String cell = header ? "th" : "td";
        // With a styleId, the label text is wrapped in a label element that points at that field,
        // so styleId "port" and label "Port" give <label for="port">Port</label>.
        String text = styleId == null ? label : "<label for=\"" + styleId + "\">" + label + "</label>";
        TableTag table = (TableTag) findAncestorWithClass(this, TableTag.class);
        table.addRow(header,
            "<" + cell + "><div class=\"" + labelStyle + "\">" + text + "</div></" + cell + ">"
            + "<" + cell + "><div class=\"" + dataStyle + "\">" + data + "</div></" + cell + ">");
        return EVAL_PAGE;
    }
}
