/*
 * Runs ActionsTag and AttributeTag directly, with no server, against a page context that Jasper's
 * JspFactoryImpl builds over proxy request, response, context and config objects. Output written
 * through the page lands in written, which the drop-down test compares after flushing. The action
 * helper drives one ActionTag through the calls a page would make, in the same order.
 */
package org.apache.webapp.admin;

import static org.junit.Assert.assertEquals;

import java.io.PrintWriter;
import java.io.StringWriter;
import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Proxy;
import java.util.HashMap;
import java.util.Map;

import javax.servlet.GenericServlet;
import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspException;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;

import org.apache.jasper.runtime.JspFactoryImpl;
import org.junit.Before;
import org.junit.Test;

/**
 * The tag rules the pages rest on that the screen tests do not reach.
 */
public class TagRulesTest {

    private final StringWriter written = new StringWriter();

    private PageContext pageContext;

    @Before
    public void setUp() throws Exception {
        // All fakes share one map, since each answers by method name alone: getContextPath gives
        // "/admin" and getWriter gives the writer that fills written.
        Map<String, Object> answers = new HashMap<String, Object>();
        answers.put("getContextPath", "/admin");
        answers.put("getWriter", new PrintWriter(written));
        final ServletContext context = fake(ServletContext.class, answers);
        // Added after the context exists so that the config can hand it out when GenericServlet
        // asks for it.
        answers.put("getServletContext", context);
        GenericServlet servlet = new GenericServlet() {
            public void service(ServletRequest request, ServletResponse response) {
            }
        };
        servlet.init(fake(ServletConfig.class, answers));
        // No session is requested, and the page buffers 8192 characters with automatic flushing.
        pageContext = new JspFactoryImpl().getPageContext(servlet, fake(HttpServletRequest.class, answers),
            fake(HttpServletResponse.class, answers), null, false, 8192, true);
    }

    @Test
    public void dropDownShowsSelectedDisabledAndUrlEntries() throws Exception {
        ActionsTag actions = new ActionsTag();
        actions.setPageContext(pageContext);
        actions.setLabel("Test Actions");
        actions.doStartTag();
        action(actions, null, true, false, "\n  ----Pick----\n");
        action(actions, null, false, true, "----");
        action(actions, "/Go.do?a=b&c=d", false, false, " Go <now> ");
        actions.doEndTag();
        // The page buffers its output, so it must be flushed before written holds the result.
        pageContext.getOut().flush();
        // Expected: the selected label trimmed, both entries without a url given an empty value,
        // the url prefixed with /admin with its & escaped, and the label's angle brackets escaped.
        assertEquals("<select aria-label=\"Test Actions\" onchange=\"if (this.value != '') window.location = this.value;\">\n"
            + "<option value=\"\" selected>----Pick----</option>\n"
            + "<option value=\"\" disabled>----</option>\n"
            + "<option value=\"/admin/Go.do?a=b&amp;c=d\">Go &lt;now&gt;</option>\n"
            + "</select>", written.toString());
    }

    @Test(expected = JspException.class)
    public void attributeOfUnregisteredObjectIsAnError() throws Exception {
        AttributeTag attribute = new AttributeTag();
        attribute.setPageContext(pageContext);
        // The bean is a string in page scope; AttributeTag parses it as the object name, which is
        // expected to be unregistered, so doStartTag must throw.
        pageContext.setAttribute("valve", "Catalina:type=Valve,host=localhost,name=Missing");
        attribute.setName("valve");
        attribute.setAttribute("className");
        attribute.doStartTag();
    }

    private void action(ActionsTag actions, String url, boolean selected, boolean disabled, String body)
            throws Exception {
        ActionTag action = new ActionTag();
        action.setPageContext(pageContext);
        // findAncestorWithClass walks up through setParent, so this is how the entry reaches
        // actions.
        action.setParent(actions);
        action.setUrl(url);
        action.setSelected(selected);
        action.setDisabled(disabled);
        action.doStartTag();
        // pushBody gives the BodyContent that the tag reads its label from in doEndTag; popBody
        // afterwards restores the page's writer for the next entry.
        BodyContent content = pageContext.pushBody();
        content.print(body);
        action.setBodyContent(content);
        action.doEndTag();
        pageContext.popBody();
    }

    /**
     * A servlet API object that answers by method name from the map, passes the one argument of
     * encodeURL through, and gives the empty value of anything else.
     */
    private static <T> T fake(Class<T> type, final Map<String, Object> answers) {
        // A proxy cannot return null for a primitive result, so unlisted methods return false for
        // boolean, 0 for int, and null for everything else.
        InvocationHandler handler = (proxy, method, args) -> {
            if (answers.containsKey(method.getName())) {
                return answers.get(method.getName());
            }
            if (method.getName().equals("encodeURL")) {
                // encodeURL returns its argument unchanged, so the rendered url differs from the
                // tag's url only by the added context path.
                return args[0];
            }
            Class<?> returned = method.getReturnType();
            return returned == boolean.class ? Boolean.FALSE : returned == int.class ? Integer.valueOf(0) : null;
        };
        return type.cast(Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[] {type}, handler));
    }
}
