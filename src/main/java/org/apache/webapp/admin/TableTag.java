/*
 * Collects the row HTML that nested RowTags add while its body runs and writes it inside one table
 * element when it closes. doStartTag empties the list, so each occurrence of the tag starts with
 * no rows. Rows appear in the order their tags close.
 */
package org.apache.webapp.admin;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.BodyTagSupport;

/**
 * Writes a two-column table of the rows its nested RowTags hand it, in order.
 */
public class TableTag extends BodyTagSupport {

    private String tableStyle;

    private String lineStyle;

    private final List<String> rows = new ArrayList<String>();

    /**
     * The CSS class of the table.
     */
    public void setTableStyle(String tableStyle) {
        this.tableStyle = tableStyle;
    }

    /**
     * The CSS class of each row that is not a header row.
     */
    public void setLineStyle(String lineStyle) {
        this.lineStyle = lineStyle;
    }

    /**
     * Adds a row of already written cells.
     */
    public void addRow(boolean header, String cells) {
        // Header rows always get the class header-row and other rows get lineStyle, so lineStyle
        // never reaches a header row.
        rows.add((header ? "<tr class=\"header-row\">" : "<tr class=\"" + lineStyle + "\">") + cells + "</tr>\n");
    }

    public int doStartTag() throws JspException {
        rows.clear();
        return EVAL_BODY_BUFFERED;
    }

    public int doEndTag() throws JspException {
        // Only the table's class comes from the tag; the border, spacing, padding and width are
        // fixed.
        StringBuilder html = new StringBuilder("<table class=\"" + tableStyle + "\" border=\"1\" cellspacing=\"0\" cellpadding=\"0\" width=\"100%\">\n");
        for (String row : rows) {
            html.append(row);
        }
        html.append("</table>");
        try {
            pageContext.getOut().print(html.toString());
        } catch (IOException e) {
            throw new JspException(e);
        }
        return EVAL_PAGE;
    }
}
