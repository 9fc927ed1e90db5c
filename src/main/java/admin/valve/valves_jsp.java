/*
 * Renders an HTML page that lists the elements of the "valvesList" bean as table rows, each with a
 * checkbox and an edit link, inside a form that posts to /DeleteValves. Struts and admin tag
 * handlers produce most of the markup. _jspInit creates one tag-handler pool per tag and attribute
 * combination, _jspService writes the page top to bottom while driving each tag through its start,
 * body and end calls, and _jspDestroy releases the pools. Most tags run in private helper methods
 * that take the current writer from the page context and return true when a tag's end call asks to
 * skip the rest of the page; each caller up the chain then returns at once. Every handler is
 * fetched from its pool before use and handed back with reuse after its end call, on both the
 * normal and the skip path.
 */
package admin.valve;

import java.net.URLEncoder;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspSourceDependent;
import org.apache.jasper.runtime.TagHandlerPool;

/**
 * HttpJspBase calls _jspInit once before the first request, _jspService for each request and
 * _jspDestroy at shutdown. Implementing JspSourceDependent lets the container ask for the included
 * page paths through getDependants.
 */
public final class valves_jsp extends HttpJspBase
    implements JspSourceDependent {

    /**
     * Paths of the two included pages, the header and the button bar. The static block fills this
     * list once, and every instance shares it.
     */
    private static java.util.List jspDependants;

    /**
     * One pool per tag class and attribute set used on the page. Each pool is created in _jspInit
     * and released in _jspDestroy, and _jspService relies on all of them being set.
     */
    private TagHandlerPool _jspx_pool_html_locale;
    /**
     * Shared by all nine message helpers. Each helper fetches a handler, sets only its key and
     * returns the handler with reuse before the next helper runs, so a single pooled instance can
     * serve them all in turn.
     */
    private TagHandlerPool _jspx_pool_bean_message_key;
    private TagHandlerPool _jspx_pool_html_base;
    private TagHandlerPool _jspx_pool_html_errors;
    private TagHandlerPool _jspx_pool_html_form_method_action;
    private TagHandlerPool _jspx_pool_bean_define_type_name_property_id;
    private TagHandlerPool _jspx_pool_html_hidden_property;
    private TagHandlerPool _jspx_pool_admin_actions_label;
    private TagHandlerPool _jspx_pool_admin_action_selected;
    private TagHandlerPool _jspx_pool_admin_action_disabled;
    /**
     * Serves both submit buttons, the one above the table and the one below it. The reset pool on
     * the next line serves both reset buttons in the same way.
     */
    private TagHandlerPool _jspx_pool_html_submit_styleClass;
    private TagHandlerPool _jspx_pool_html_reset_styleClass;
    /**
     * Holds the handler for the loop that writes one table row per element of valvesList.
     */
    private TagHandlerPool _jspx_pool_logic_iterate_name_id;
    private TagHandlerPool _jspx_pool_html_multibox_value_styleId_property;
    private TagHandlerPool _jspx_pool_html_link_page;
    private TagHandlerPool _jspx_pool_admin_attribute_name_attribute;

    static {
	// The capacity of 2 matches the two included paths added below, and getDependants returns this
	// same list object.
	jspDependants= new java.util.ArrayList(2);
	jspDependants.add("/valve/../users/header.jsp");
	jspDependants.add("/valve/../buttons.jsp");
    }

    /**
     * Returns the shared static list, not a copy, so the container sees exactly the two paths
     * added in the static block.
     */
    public Object getDependants() {
        return jspDependants;
    }

    /**
     * Runs once before any request and assigns all sixteen pool fields from the servlet
     * configuration. Until this has run, every pool field is null.
     */
    public void _jspInit() {
	_jspx_pool_html_locale= TagHandlerPool.getTagHandlerPool(getServletConfig());
	_jspx_pool_bean_message_key= TagHandlerPool.getTagHandlerPool(getServletConfig());
	_jspx_pool_html_base= TagHandlerPool.getTagHandlerPool(getServletConfig());
	_jspx_pool_html_errors= TagHandlerPool.getTagHandlerPool(getServletConfig());
	_jspx_pool_html_form_method_action= TagHandlerPool.getTagHandlerPool(getServletConfig());
	_jspx_pool_bean_define_type_name_property_id= TagHandlerPool.getTagHandlerPool(getServletConfig());
	_jspx_pool_html_hidden_property= TagHandlerPool.getTagHandlerPool(getServletConfig());
	_jspx_pool_admin_actions_label= TagHandlerPool.getTagHandlerPool(getServletConfig());
	_jspx_pool_admin_action_selected= TagHandlerPool.getTagHandlerPool(getServletConfig());
	_jspx_pool_admin_action_disabled= TagHandlerPool.getTagHandlerPool(getServletConfig());
	_jspx_pool_html_submit_styleClass= TagHandlerPool.getTagHandlerPool(getServletConfig());
	_jspx_pool_html_reset_styleClass= TagHandlerPool.getTagHandlerPool(getServletConfig());
	_jspx_pool_logic_iterate_name_id= TagHandlerPool.getTagHandlerPool(getServletConfig());
	_jspx_pool_html_multibox_value_styleId_property= TagHandlerPool.getTagHandlerPool(getServletConfig());
	_jspx_pool_html_link_page= TagHandlerPool.getTagHandlerPool(getServletConfig());
	_jspx_pool_admin_attribute_name_attribute= TagHandlerPool.getTagHandlerPool(getServletConfig());
    }

    /**
     * Releases each of the sixteen pools created in _jspInit, in the same order in which they were
     * created.
     */
    public void _jspDestroy() {
	_jspx_pool_html_locale.release();
	_jspx_pool_bean_message_key.release();
	_jspx_pool_html_base.release();
	_jspx_pool_html_errors.release();
	_jspx_pool_html_form_method_action.release();
	_jspx_pool_bean_define_type_name_property_id.release();
	_jspx_pool_html_hidden_property.release();
	_jspx_pool_admin_actions_label.release();
	_jspx_pool_admin_action_selected.release();
	_jspx_pool_admin_action_disabled.release();
	_jspx_pool_html_submit_styleClass.release();
	_jspx_pool_html_reset_styleClass.release();
	_jspx_pool_logic_iterate_name_id.release();
	_jspx_pool_html_multibox_value_styleId_property.release();
	_jspx_pool_html_link_page.release();
	_jspx_pool_admin_attribute_name_attribute.release();
    }

    /**
     * Writes the whole page in document order: a head with the title and base, the error list, and
     * then the form, which holds the title bar, a button bar, the valve table and a second button
     * bar. Each tag gets setPageContext, setParent and its attribute setters, then doStartTag, an
     * optional body loop and doEndTag, after which its handler goes back to its pool. A SKIP_PAGE
     * from any end call makes the method return immediately, so the remaining markup is never
     * written.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
	throws java.io.IOException, ServletException {

	// Declared outside the try so the catch and finally blocks can see how far setup got. A null
	// factory or page context there means there is nothing to release or report to.
	JspFactory __jspxFactory = null;
	javax.servlet.jsp.PageContext pageContext = null;
	JspWriter out          = null;
	JspWriter _jspx_out    = null;


	try {

	    __jspxFactory = JspFactory.getDefaultFactory();
	    // Set before the page context and writer exist, so the response writer they obtain encodes
	    // output as UTF-8.
	    response.setContentType("text/html;charset=utf-8");
	    // The arguments are this servlet, no error page URL, a required session, an 8192-character
	    // buffer and auto-flush on. With auto-flush, output beyond 8192 characters is flushed to
	    // the client instead of raising an overflow, after which the buffer can no longer be
	    // cleared on error.
	    pageContext = __jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
	    pageContext.getServletContext();
	    pageContext.getServletConfig();
	    pageContext.getSession();
	    out     = pageContext.getOut();
	    // _jspx_out keeps the page's base writer. out is reassigned whenever a tag body is
	    // buffered, and the catch block restores out from this copy.
	    _jspx_out = out;


    out.write("<!-- Standard Struts Entries -->\n\n\n\n\n\n\n");
    //  html:html
    org.apache.struts.taglib.html.HtmlTag _jspx_th_html_html_0 = (org.apache.struts.taglib.html.HtmlTag) _jspx_pool_html_locale.get(org.apache.struts.taglib.html.HtmlTag.class);
    _jspx_th_html_html_0.setPageContext(pageContext);
    _jspx_th_html_html_0.setParent(null);
    _jspx_th_html_html_0.setLocale(true);
    int _jspx_eval_html_html_0 = _jspx_th_html_html_0.doStartTag();
    // No body buffering is set up for the html tag. Its body, which is the rest of the page, is
    // written straight to out, and it is written at most as many times as doAfterBody asks for
    // another pass.
    if (_jspx_eval_html_html_0 != Tag.SKIP_BODY) {
     do {
    out.write('\n');
    out.write('\n');
    out.write("<!--\n  Copyright (c) 1999-2002 The Apache Software Foundation.  All rights\n  reserved.\n-->\n\n<head>\n  <title>");
    // Each helper returns true only when its tag's end call asked to skip the page. Returning here
    // stops every later write, including the closing markup.
    if (_jspx_meth_bean_message_1(_jspx_th_html_html_0, pageContext))
	return;
    out.write("</title>\n  ");
    // The base element must come before the stylesheet links below, because those use relative
    // paths such as ../admin.css.
    if (_jspx_meth_html_base_0(_jspx_th_html_html_0, pageContext))
	return;
    out.write("\n  <link rel=\"stylesheet\" type=\"text/css\" href=\"../tree-control-test.css\">\n  <link rel=\"stylesheet\" type=\"text/css\" href=\"../admin.css\">\n</head>\n");
    out.write("\n\n<!-- Body -->\n<body bgcolor=\"white\" background=\"../images/PaperTexture.gif\">\n\n<!--Form -->\n\n");
    if (_jspx_meth_html_errors_0(_jspx_th_html_html_0, pageContext))
	return;
    out.write('\n');
    out.write('\n');
    //  html:form
    org.apache.struts.taglib.html.FormTag _jspx_th_html_form_0 = (org.apache.struts.taglib.html.FormTag) _jspx_pool_html_form_method_action.get(org.apache.struts.taglib.html.FormTag.class);
    _jspx_th_html_form_0.setPageContext(pageContext);
    _jspx_th_html_form_0.setParent(_jspx_th_html_html_0);
    _jspx_th_html_form_0.setMethod("post");
    // The checkboxes, the hidden field and both button pairs are written inside this form's body,
    // so their values become the parameters of the POST to /DeleteValves.
    _jspx_th_html_form_0.setAction("/DeleteValves");
    int _jspx_eval_html_form_0 = _jspx_th_html_form_0.doStartTag();
    if (_jspx_eval_html_form_0 != Tag.SKIP_BODY) {
      do {
	out.write("\n\n  ");
	//  bean:define
	org.apache.struts.taglib.bean.DefineTag _jspx_th_bean_define_0 = (org.apache.struts.taglib.bean.DefineTag) _jspx_pool_bean_define_type_name_property_id.get(org.apache.struts.taglib.bean.DefineTag.class);
	_jspx_th_bean_define_0.setPageContext(pageContext);
	_jspx_th_bean_define_0.setParent(_jspx_th_html_form_0);
	// Copies the parentObjectName property of the valvesForm bean into an attribute named
	// thisParentName, typed as String. The define tag has no body, so only its start and end calls
	// are made.
	_jspx_th_bean_define_0.setId("thisParentName");
	_jspx_th_bean_define_0.setType("java.lang.String");
	_jspx_th_bean_define_0.setName("valvesForm");
	_jspx_th_bean_define_0.setProperty("parentObjectName");
	int _jspx_eval_bean_define_0 = _jspx_th_bean_define_0.doStartTag();
	// A SKIP_PAGE result still hands the handler back to its pool before returning; every end
	// check on the page follows this order.
	if (_jspx_th_bean_define_0.doEndTag() == Tag.SKIP_PAGE) {
	  _jspx_pool_bean_define_type_name_property_id.reuse(_jspx_th_bean_define_0);
	  return;
	}
	_jspx_pool_bean_define_type_name_property_id.reuse(_jspx_th_bean_define_0);
	java.lang.String thisParentName = null;
	// Read back through the scopes because the define tag stores its result as an attribute, not
	// in a local variable. The value is URL-encoded into every row's edit link further down.
	thisParentName = (java.lang.String) pageContext.findAttribute("thisParentName");
	out.write('\n');
	out.write(' ');
	out.write(' ');
	// Writes a hidden input carrying the form's parentObjectName, so the same parent value travels
	// back with the delete post.
	if (_jspx_meth_html_hidden_0(_jspx_th_html_form_0, pageContext))
	  return;
	out.write("\n\n  <table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\n    <tr bgcolor=\"7171A5\">\n      <td width=\"81%\">\n        <div class=\"page-title-text\" align=\"left\">\n          ");
	if (_jspx_meth_bean_message_2(_jspx_th_html_form_0, pageContext))
	  return;
	out.write("\n        </div>\n      </td>\n      <td align=\"right\" nowrap>\n        <div class=\"page-title-text\">\n            ");
	// Writes the action selector labelled Valve Actions. It holds one selected entry and one
	// disabled entry; see _jspx_meth_admin_actions_0.
	if (_jspx_meth_admin_actions_0(_jspx_th_html_form_0, pageContext))
	  return;
	out.write("\n        </div>\n      </td>\n    </tr>\n  </table>\n\n");
	out.write("   <table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\n    <tr>\n      <td>&nbsp;</td>\n    </tr>\n    <tr>\n      <td colspan=\"2\" align=\"right\" nowrap>\n        ");
	// This is the top button bar. The same submit and reset pair is written again below the table
	// by separate helpers that take their own handlers from the same pools.
	if (_jspx_meth_html_submit_0(_jspx_th_html_form_0, pageContext))
	  return;
	out.write("          \n        &nbsp;\n        ");
	if (_jspx_meth_html_reset_0(_jspx_th_html_form_0, pageContext))
	  return;
	out.write(" \n      </td>\n    </tr>\n</table>\n");
	out.write("\n  <br>\n\n  ");
	out.write("\n\n  <table class=\"back-table\" border=\"0\" cellspacing=\"0\" cellpadding=\"1\"\n         width=\"100%\">\n    <tr><td>\n\n      <table class=\"front-table\" border=\"1\"\n       cellspacing=\"0\" cellpadding=\"0\" width=\"100%\">\n\n        <tr class=\"header-row\">\n          <td><div align=\"left\" class=\"table-header-text\">\n            ");
	// Column headers of the valve table, one per message key: the first sits over the checkboxes
	// and the second over the links.
	if (_jspx_meth_bean_message_3(_jspx_th_html_form_0, pageContext))
	  return;
	out.write("\n          </div></td>\n          <td><div align=\"left\" class=\"table-header-text\">\n            ");
	if (_jspx_meth_bean_message_4(_jspx_th_html_form_0, pageContext))
	  return;
	out.write("\n          </div></td>\n        </tr>\n\n        ");
	//  logic:iterate
	org.apache.struts.taglib.logic.IterateTag _jspx_th_logic_iterate_0 = (org.apache.struts.taglib.logic.IterateTag) _jspx_pool_logic_iterate_name_id.get(org.apache.struts.taglib.logic.IterateTag.class);
	_jspx_th_logic_iterate_0.setPageContext(pageContext);
	_jspx_th_logic_iterate_0.setParent(_jspx_th_html_form_0);
	// Iterates over the bean named valvesList and exposes each element under the id valve.
	_jspx_th_logic_iterate_0.setName("valvesList");
	_jspx_th_logic_iterate_0.setId("valve");
	int _jspx_eval_logic_iterate_0 = _jspx_th_logic_iterate_0.doStartTag();
	Object valve = null;
	if (_jspx_eval_logic_iterate_0 != Tag.SKIP_BODY) {
	  // Any start result other than SKIP_BODY or EVAL_BODY_INCLUDE means buffered evaluation. out
	  // is swapped for a new body-content writer that the tag receives, and everything the loop
	  // writes goes into that buffer until popBody.
	  if (_jspx_eval_logic_iterate_0 != Tag.EVAL_BODY_INCLUDE) {
	    out = pageContext.pushBody();
	    _jspx_th_logic_iterate_0.setBodyContent((BodyContent) out);
	    _jspx_th_logic_iterate_0.doInitBody();
	  }
	  // Read after the start call, because the iterate tag stores the first element under the
	  // valve id during doStartTag. When the body is skipped, valve stays null and no rows are
	  // written.
	  valve = pageContext.findAttribute("valve");
	  // Each pass writes one row, made of a checkbox cell and a link cell. For a list of three
	  // elements, doAfterBody returns EVAL_BODY_AGAIN twice and the body runs three times.
	  do {
	    out.write("\n          <tr class=\"line-row\">\n            <td><div align=\"left\" class=\"table-normal-text\">&nbsp;\n            <label for=\"valves\"></label>\n              ");
	    //  html:multibox
	    org.apache.struts.taglib.html.MultiboxTag _jspx_th_html_multibox_0 = (org.apache.struts.taglib.html.MultiboxTag) _jspx_pool_html_multibox_value_styleId_property.get(org.apache.struts.taglib.html.MultiboxTag.class);
	    _jspx_th_html_multibox_0.setPageContext(pageContext);
	    _jspx_th_html_multibox_0.setParent(_jspx_th_logic_iterate_0);
	    _jspx_th_html_multibox_0.setProperty("valves");
	    // The checkbox value is the element's string form. Because every checkbox belongs to the
	    // valves property, ticked boxes post as repeated valves parameters.
	    _jspx_th_html_multibox_0.setValue(valve.toString());
	    // Every row uses the same styleId, which matches the for attribute of the label written
	    // just above.
	    _jspx_th_html_multibox_0.setStyleId("valves");
	    int _jspx_eval_html_multibox_0 = _jspx_th_html_multibox_0.doStartTag();
	    if (_jspx_th_html_multibox_0.doEndTag() == Tag.SKIP_PAGE) {
	      _jspx_pool_html_multibox_value_styleId_property.reuse(_jspx_th_html_multibox_0);
	      return;
	    }
	    _jspx_pool_html_multibox_value_styleId_property.reuse(_jspx_th_html_multibox_0);
	    out.write("\n            </div></td>\n            <td><div align=\"left\" class=\"table-normal-text\">&nbsp;\n              ");
	    //  html:link
	    org.apache.struts.taglib.html.LinkTag _jspx_th_html_link_0 = (org.apache.struts.taglib.html.LinkTag) _jspx_pool_html_link_page.get(org.apache.struts.taglib.html.LinkTag.class);
	    _jspx_th_html_link_0.setPageContext(pageContext);
	    _jspx_th_html_link_0.setParent(_jspx_th_logic_iterate_0);
	    // Builds the link target from the element and the parent name, each URL-encoded as UTF-8.
	    // For an element whose string is "my valve" and a parent of "localhost", the target
	    // becomes /EditValve.do?select=my+valve&parent=localhost.
	    _jspx_th_html_link_0.setPage(new StringBuffer("/EditValve.do?select=").append(URLEncoder.encode(valve.toString(), "UTF-8")).append("&parent=").append(URLEncoder.encode(thisParentName, "UTF-8")).toString());
	    int _jspx_eval_html_link_0 = _jspx_th_html_link_0.doStartTag();
	    if (_jspx_eval_html_link_0 != Tag.SKIP_BODY) {
	      // The link text is the tag body. When it is buffered, the attribute helper's output
	      // reaches the link tag through its body content instead of going straight to the page.
	      if (_jspx_eval_html_link_0 != Tag.EVAL_BODY_INCLUDE) {
		out = pageContext.pushBody();
		_jspx_th_html_link_0.setBodyContent((BodyContent) out);
		_jspx_th_html_link_0.doInitBody();
	      }
	      do {
	        out.write("\n                ");
	        // The helper takes its writer from the page context, so it writes into whichever body
	        // buffer is current at this point.
	        if (_jspx_meth_admin_attribute_0(_jspx_th_html_link_0, pageContext))
	          return;
	        out.write("\n              ");
	        int evalDoAfterBody = _jspx_th_html_link_0.doAfterBody();
	        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
	          break;
	      } while (true);
	      // popBody restores the writer that was current before pushBody. Without it, the closing
	      // cell markup and every later row would land in the link's buffer.
	      if (_jspx_eval_html_link_0 != Tag.EVAL_BODY_INCLUDE) {
		out = pageContext.popBody();
	      }
	    }
	    // The link tag's end call writes the anchor, so the handler is reused only after the
	    // anchor has been emitted.
	    if (_jspx_th_html_link_0.doEndTag() == Tag.SKIP_PAGE) {
	      _jspx_pool_html_link_page.reuse(_jspx_th_html_link_0);
	      return;
	    }
	    _jspx_pool_html_link_page.reuse(_jspx_th_html_link_0);
	    out.write("\n            </div></td>\n          </tr>\n        ");
	    // doAfterBody advances to the next element. valve is refreshed right after, so the next
	    // pass builds its checkbox value and link from the new element.
	    int evalDoAfterBody = _jspx_th_logic_iterate_0.doAfterBody();
	    valve = pageContext.findAttribute("valve");
	    if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
	      break;
	  } while (true);
	  // Restores the outer writer after buffered iteration, so the closing table markup is written
	  // to the page and not captured in the iterate tag's body.
	  if (_jspx_eval_logic_iterate_0 != Tag.EVAL_BODY_INCLUDE) {
	    out = pageContext.popBody();
	  }
	}
	// For an empty collection the body never runs, but the end call still happens and the handler
	// still goes back to its pool.
	if (_jspx_th_logic_iterate_0.doEndTag() == Tag.SKIP_PAGE) {
	  _jspx_pool_logic_iterate_name_id.reuse(_jspx_th_logic_iterate_0);
	  return;
	}
	_jspx_pool_logic_iterate_name_id.reuse(_jspx_th_logic_iterate_0);
	// Closes the inner front-table and the outer back-table that were opened before the column
	// headers.
	out.write("\n\n      </table>\n\n    </td></tr>\n  </table>\n\n");
	out.write("   <table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\n    <tr>\n      <td>&nbsp;</td>\n    </tr>\n    <tr>\n      <td colspan=\"2\" align=\"right\" nowrap>\n        ");
	// Bottom button bar, which gives the same output as the top one through its own pair of
	// helpers.
	if (_jspx_meth_html_submit_1(_jspx_th_html_form_0, pageContext))
	  return;
	out.write("          \n        &nbsp;\n        ");
	if (_jspx_meth_html_reset_1(_jspx_th_html_form_0, pageContext))
	  return;
	out.write(" \n      </td>\n    </tr>\n</table>\n");
	out.write("\n\n  <br>\n");
	// The form body is written once unless the form tag's doAfterBody asks for another pass.
	int evalDoAfterBody = _jspx_th_html_form_0.doAfterBody();
	if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
	  break;
      } while (true);
    }
    // The form's end call closes the form, so returning on SKIP_PAGE leaves the form element
    // unclosed in the output.
    if (_jspx_th_html_form_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_pool_html_form_method_action.reuse(_jspx_th_html_form_0);
      return;
    }
    _jspx_pool_html_form_method_action.reuse(_jspx_th_html_form_0);
    out.write('\n');
    out.write('\n');
    out.write("<p>&nbsp;</p>\n</body>\n");
    // The html tag's body, and with it the whole page, repeats only if doAfterBody returns
    // EVAL_BODY_AGAIN.
    int evalDoAfterBody = _jspx_th_html_html_0.doAfterBody();
    if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
      break;
     } while (true);
    }
    if (_jspx_th_html_html_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_pool_html_locale.reuse(_jspx_th_html_html_0);
      return;
    }
    _jspx_pool_html_locale.reuse(_jspx_th_html_html_0);
    out.write('\n');
  } catch (Throwable t) {
    if (!(t instanceof SkipPageException)){
      // out may still point at a pushed body buffer if the failure happened inside a tag.
      // Resetting it to the base writer makes clearBuffer discard the page's pending output, not
      // just a fragment of a body.
      out = _jspx_out;
      // A buffer size of 0 would mean unbuffered output, which cannot be cleared. With the
      // 8192-character buffer not yet flushed, clearing lets the error response start from empty
      // output.
      if (out != null && out.getBufferSize() != 0)
        out.clearBuffer();
      // Hands the failure to the page context, which reports it; no error page URL was given when
      // the page context was created.
      if (pageContext != null) pageContext.handlePageException(t);
    }
  } finally {
    // Runs on every exit from the try, including the early returns after SKIP_PAGE, so the page
    // context goes back to the factory whenever the factory was obtained.
    if (__jspxFactory != null) __jspxFactory.releasePageContext(pageContext);
  }
}

    /**
     * Writes the application.title message inside the title element. As with every helper below,
     * it returns true only when the end call asks to skip the page, and it returns the handler to
     * the pool first.
     */
    private boolean _jspx_meth_bean_message_1(javax.servlet.jsp.tagext.JspTag _jspx_th_html_html_0, PageContext pageContext)
	throws Throwable {
	javax.servlet.jsp.JspWriter out = pageContext.getOut();
	//  bean:message
	org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_1 = (org.apache.struts.taglib.bean.MessageTag) _jspx_pool_bean_message_key.get(org.apache.struts.taglib.bean.MessageTag.class);
	_jspx_th_bean_message_1.setPageContext(pageContext);
	_jspx_th_bean_message_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_html_0);
	_jspx_th_bean_message_1.setKey("application.title");
	int _jspx_eval_bean_message_1 = _jspx_th_bean_message_1.doStartTag();
	if (_jspx_th_bean_message_1.doEndTag() == Tag.SKIP_PAGE) {
	  _jspx_pool_bean_message_key.reuse(_jspx_th_bean_message_1);
	  return true;
	}
	_jspx_pool_bean_message_key.reuse(_jspx_th_bean_message_1);
	return false;
    }

    /**
     * Emits the base element inside head, so the relative stylesheet and background image paths
     * resolve against this page's location.
     */
    private boolean _jspx_meth_html_base_0(javax.servlet.jsp.tagext.JspTag _jspx_th_html_html_0, PageContext pageContext)
	throws Throwable {
	javax.servlet.jsp.JspWriter out = pageContext.getOut();
	//  html:base
	org.apache.struts.taglib.html.BaseTag _jspx_th_html_base_0 = (org.apache.struts.taglib.html.BaseTag) _jspx_pool_html_base.get(org.apache.struts.taglib.html.BaseTag.class);
	_jspx_th_html_base_0.setPageContext(pageContext);
	_jspx_th_html_base_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_html_0);
	int _jspx_eval_html_base_0 = _jspx_th_html_base_0.doStartTag();
	if (_jspx_th_html_base_0.doEndTag() == Tag.SKIP_PAGE) {
	  _jspx_pool_html_base.reuse(_jspx_th_html_base_0);
	  return true;
	}
	_jspx_pool_html_base.reuse(_jspx_th_html_base_0);
	return false;
    }

    /**
     * Writes any queued error messages above the form; an empty error set produces no output.
     */
    private boolean _jspx_meth_html_errors_0(javax.servlet.jsp.tagext.JspTag _jspx_th_html_html_0, PageContext pageContext)
	throws Throwable {
	javax.servlet.jsp.JspWriter out = pageContext.getOut();
	//  html:errors
	org.apache.struts.taglib.html.ErrorsTag _jspx_th_html_errors_0 = (org.apache.struts.taglib.html.ErrorsTag) _jspx_pool_html_errors.get(org.apache.struts.taglib.html.ErrorsTag.class);
	_jspx_th_html_errors_0.setPageContext(pageContext);
	_jspx_th_html_errors_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_html_0);
	int _jspx_eval_html_errors_0 = _jspx_th_html_errors_0.doStartTag();
	if (_jspx_th_html_errors_0.doEndTag() == Tag.SKIP_PAGE) {
	  _jspx_pool_html_errors.reuse(_jspx_th_html_errors_0);
	  return true;
	}
	_jspx_pool_html_errors.reuse(_jspx_th_html_errors_0);
	return false;
    }

    /**
     * Renders a hidden input holding the form's current parentObjectName, which is the same value
     * _jspService reads into thisParentName.
     */
    private boolean _jspx_meth_html_hidden_0(javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0, PageContext pageContext)
	throws Throwable {
	javax.servlet.jsp.JspWriter out = pageContext.getOut();
	//  html:hidden
	org.apache.struts.taglib.html.HiddenTag _jspx_th_html_hidden_0 = (org.apache.struts.taglib.html.HiddenTag) _jspx_pool_html_hidden_property.get(org.apache.struts.taglib.html.HiddenTag.class);
	_jspx_th_html_hidden_0.setPageContext(pageContext);
	_jspx_th_html_hidden_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
	_jspx_th_html_hidden_0.setProperty("parentObjectName");
	int _jspx_eval_html_hidden_0 = _jspx_th_html_hidden_0.doStartTag();
	if (_jspx_th_html_hidden_0.doEndTag() == Tag.SKIP_PAGE) {
	  _jspx_pool_html_hidden_property.reuse(_jspx_th_html_hidden_0);
	  return true;
	}
	_jspx_pool_html_hidden_property.reuse(_jspx_th_html_hidden_0);
	return false;
    }

    /**
     * Writes the page heading text in the coloured title bar, using the actions.valves.delete key.
     */
    private boolean _jspx_meth_bean_message_2(javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0, PageContext pageContext)
	throws Throwable {
	javax.servlet.jsp.JspWriter out = pageContext.getOut();
	//  bean:message
	org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_2 = (org.apache.struts.taglib.bean.MessageTag) _jspx_pool_bean_message_key.get(org.apache.struts.taglib.bean.MessageTag.class);
	_jspx_th_bean_message_2.setPageContext(pageContext);
	_jspx_th_bean_message_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
	_jspx_th_bean_message_2.setKey("actions.valves.delete");
	int _jspx_eval_bean_message_2 = _jspx_th_bean_message_2.doStartTag();
	if (_jspx_th_bean_message_2.doEndTag() == Tag.SKIP_PAGE) {
	  _jspx_pool_bean_message_key.reuse(_jspx_th_bean_message_2);
	  return true;
	}
	_jspx_pool_bean_message_key.reuse(_jspx_th_bean_message_2);
	return false;
    }

    /**
     * Drives the admin actions tag labelled Valve Actions, whose body holds two action entries.
     * Buffering is set up only when the start call asks for it, as in the iterate loop. A true
     * from either nested action goes straight up to the caller.
     */
    private boolean _jspx_meth_admin_actions_0(javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0, PageContext pageContext)
	throws Throwable {
	javax.servlet.jsp.JspWriter out = pageContext.getOut();
	//  admin:actions
	org.apache.webapp.admin.ActionsTag _jspx_th_admin_actions_0 = (org.apache.webapp.admin.ActionsTag) _jspx_pool_admin_actions_label.get(org.apache.webapp.admin.ActionsTag.class);
	_jspx_th_admin_actions_0.setPageContext(pageContext);
	_jspx_th_admin_actions_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
	_jspx_th_admin_actions_0.setLabel("Valve Actions");
	int _jspx_eval_admin_actions_0 = _jspx_th_admin_actions_0.doStartTag();
	if (_jspx_eval_admin_actions_0 != Tag.SKIP_BODY) {
	  if (_jspx_eval_admin_actions_0 != Tag.EVAL_BODY_INCLUDE) {
	    // From here on, the nested action helpers write into this tag's body content, because they
	    // read the writer from the page context.
	    out = pageContext.pushBody();
	    _jspx_th_admin_actions_0.setBodyContent((BodyContent) out);
	    _jspx_th_admin_actions_0.doInitBody();
	  }
	  do {
	    out.write("\n              ");
	    if (_jspx_meth_admin_action_0(_jspx_th_admin_actions_0, pageContext))
	      return true;
	    out.write("\n              ");
	    if (_jspx_meth_admin_action_1(_jspx_th_admin_actions_0, pageContext))
	      return true;
	    out.write("\n            ");
	    // The two entries are written again only if the tag's doAfterBody asks for another pass.
	    int evalDoAfterBody = _jspx_th_admin_actions_0.doAfterBody();
	    if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
	      break;
	  } while (true);
	  // Restores the caller's writer before the end call, so the markup that follows the selector
	  // goes to the page.
	  if (_jspx_eval_admin_actions_0 != Tag.EVAL_BODY_INCLUDE) {
	    out = pageContext.popBody();
	  }
	}
	if (_jspx_th_admin_actions_0.doEndTag() == Tag.SKIP_PAGE) {
	  _jspx_pool_admin_actions_label.reuse(_jspx_th_admin_actions_0);
	  return true;
	}
	_jspx_pool_admin_actions_label.reuse(_jspx_th_admin_actions_0);
	return false;
    }

    /**
     * First entry, marked selected. Its body is the actions.available.actions message framed by
     * four dashes on each side.
     */
    private boolean _jspx_meth_admin_action_0(javax.servlet.jsp.tagext.JspTag _jspx_th_admin_actions_0, PageContext pageContext)
	throws Throwable {
	javax.servlet.jsp.JspWriter out = pageContext.getOut();
	//  admin:action
	org.apache.webapp.admin.ActionTag _jspx_th_admin_action_0 = (org.apache.webapp.admin.ActionTag) _jspx_pool_admin_action_selected.get(org.apache.webapp.admin.ActionTag.class);
	_jspx_th_admin_action_0.setPageContext(pageContext);
	_jspx_th_admin_action_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_admin_actions_0);
	_jspx_th_admin_action_0.setSelected(true);
	int _jspx_eval_admin_action_0 = _jspx_th_admin_action_0.doStartTag();
	if (_jspx_eval_admin_action_0 != Tag.SKIP_BODY) {
	  if (_jspx_eval_admin_action_0 != Tag.EVAL_BODY_INCLUDE) {
	    out = pageContext.pushBody();
	    _jspx_th_admin_action_0.setBodyContent((BodyContent) out);
	    _jspx_th_admin_action_0.doInitBody();
	  }
	  do {
	    // The dashes are literal text around the message, so the entry's text is the four dashes,
	    // the message, then four more dashes.
	    out.write("\n                ----");
	    if (_jspx_meth_bean_message_5(_jspx_th_admin_action_0, pageContext))
	      return true;
	    out.write("----\n              ");
	    int evalDoAfterBody = _jspx_th_admin_action_0.doAfterBody();
	    if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
	      break;
	  } while (true);
	  if (_jspx_eval_admin_action_0 != Tag.EVAL_BODY_INCLUDE) {
	    out = pageContext.popBody();
	  }
	}
	if (_jspx_th_admin_action_0.doEndTag() == Tag.SKIP_PAGE) {
	  _jspx_pool_admin_action_selected.reuse(_jspx_th_admin_action_0);
	  return true;
	}
	_jspx_pool_admin_action_selected.reuse(_jspx_th_admin_action_0);
	return false;
    }

    /**
     * Supplies the text of the selected entry from the actions.available.actions key. Its parent
     * is that entry, so the text belongs to the entry's body.
     */
    private boolean _jspx_meth_bean_message_5(javax.servlet.jsp.tagext.JspTag _jspx_th_admin_action_0, PageContext pageContext)
	throws Throwable {
	javax.servlet.jsp.JspWriter out = pageContext.getOut();
	//  bean:message
	org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_5 = (org.apache.struts.taglib.bean.MessageTag) _jspx_pool_bean_message_key.get(org.apache.struts.taglib.bean.MessageTag.class);
	_jspx_th_bean_message_5.setPageContext(pageContext);
	_jspx_th_bean_message_5.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_admin_action_0);
	_jspx_th_bean_message_5.setKey("actions.available.actions");
	int _jspx_eval_bean_message_5 = _jspx_th_bean_message_5.doStartTag();
	if (_jspx_th_bean_message_5.doEndTag() == Tag.SKIP_PAGE) {
	  _jspx_pool_bean_message_key.reuse(_jspx_th_bean_message_5);
	  return true;
	}
	_jspx_pool_bean_message_key.reuse(_jspx_th_bean_message_5);
	return false;
    }

    /**
     * Second entry, marked disabled. Its body is only a literal line of dashes with no nested
     * tags, so it cannot trigger a skip from inside its body.
     */
    private boolean _jspx_meth_admin_action_1(javax.servlet.jsp.tagext.JspTag _jspx_th_admin_actions_0, PageContext pageContext)
	throws Throwable {
	javax.servlet.jsp.JspWriter out = pageContext.getOut();
	//  admin:action
	org.apache.webapp.admin.ActionTag _jspx_th_admin_action_1 = (org.apache.webapp.admin.ActionTag) _jspx_pool_admin_action_disabled.get(org.apache.webapp.admin.ActionTag.class);
	_jspx_th_admin_action_1.setPageContext(pageContext);
	_jspx_th_admin_action_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_admin_actions_0);
	_jspx_th_admin_action_1.setDisabled(true);
	int _jspx_eval_admin_action_1 = _jspx_th_admin_action_1.doStartTag();
	if (_jspx_eval_admin_action_1 != Tag.SKIP_BODY) {
	  if (_jspx_eval_admin_action_1 != Tag.EVAL_BODY_INCLUDE) {
	    out = pageContext.pushBody();
	    _jspx_th_admin_action_1.setBodyContent((BodyContent) out);
	    _jspx_th_admin_action_1.doInitBody();
	  }
	  do {
	    out.write("\n                ---------------------------------\n              ");
	    int evalDoAfterBody = _jspx_th_admin_action_1.doAfterBody();
	    if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
	      break;
	  } while (true);
	  if (_jspx_eval_admin_action_1 != Tag.EVAL_BODY_INCLUDE) {
	    out = pageContext.popBody();
	  }
	}
	if (_jspx_th_admin_action_1.doEndTag() == Tag.SKIP_PAGE) {
	  _jspx_pool_admin_action_disabled.reuse(_jspx_th_admin_action_1);
	  return true;
	}
	_jspx_pool_admin_action_disabled.reuse(_jspx_th_admin_action_1);
	return false;
    }

    /**
     * Writes the top submit button with the button style class. Its label is the button.save
     * message, written into the button's body.
     */
    private boolean _jspx_meth_html_submit_0(javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0, PageContext pageContext)
	throws Throwable {
	javax.servlet.jsp.JspWriter out = pageContext.getOut();
	//  html:submit
	org.apache.struts.taglib.html.SubmitTag _jspx_th_html_submit_0 = (org.apache.struts.taglib.html.SubmitTag) _jspx_pool_html_submit_styleClass.get(org.apache.struts.taglib.html.SubmitTag.class);
	_jspx_th_html_submit_0.setPageContext(pageContext);
	_jspx_th_html_submit_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
	_jspx_th_html_submit_0.setStyleClass("button");
	int _jspx_eval_html_submit_0 = _jspx_th_html_submit_0.doStartTag();
	if (_jspx_eval_html_submit_0 != Tag.SKIP_BODY) {
	  if (_jspx_eval_html_submit_0 != Tag.EVAL_BODY_INCLUDE) {
	    out = pageContext.pushBody();
	    _jspx_th_html_submit_0.setBodyContent((BodyContent) out);
	    _jspx_th_html_submit_0.doInitBody();
	  }
	  do {
	    out.write("\n           ");
	    // The message is written through the page context's current writer, which is the button's
	    // body buffer when the start call asked for buffering.
	    if (_jspx_meth_bean_message_6(_jspx_th_html_submit_0, pageContext))
	      return true;
	    out.write(" \n        ");
	    int evalDoAfterBody = _jspx_th_html_submit_0.doAfterBody();
	    if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
	      break;
	  } while (true);
	  if (_jspx_eval_html_submit_0 != Tag.EVAL_BODY_INCLUDE) {
	    out = pageContext.popBody();
	  }
	}
	if (_jspx_th_html_submit_0.doEndTag() == Tag.SKIP_PAGE) {
	  _jspx_pool_html_submit_styleClass.reuse(_jspx_th_html_submit_0);
	  return true;
	}
	_jspx_pool_html_submit_styleClass.reuse(_jspx_th_html_submit_0);
	return false;
    }

    /**
     * Supplies the top submit button's label from the button.save key.
     */
    private boolean _jspx_meth_bean_message_6(javax.servlet.jsp.tagext.JspTag _jspx_th_html_submit_0, PageContext pageContext)
	throws Throwable {
	javax.servlet.jsp.JspWriter out = pageContext.getOut();
	//  bean:message
	org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_6 = (org.apache.struts.taglib.bean.MessageTag) _jspx_pool_bean_message_key.get(org.apache.struts.taglib.bean.MessageTag.class);
	_jspx_th_bean_message_6.setPageContext(pageContext);
	_jspx_th_bean_message_6.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_submit_0);
	_jspx_th_bean_message_6.setKey("button.save");
	int _jspx_eval_bean_message_6 = _jspx_th_bean_message_6.doStartTag();
	if (_jspx_th_bean_message_6.doEndTag() == Tag.SKIP_PAGE) {
	  _jspx_pool_bean_message_key.reuse(_jspx_th_bean_message_6);
	  return true;
	}
	_jspx_pool_bean_message_key.reuse(_jspx_th_bean_message_6);
	return false;
    }

    /**
     * Writes the top reset button with the button style class, labelled with the button.cancel
     * message in its body.
     */
    private boolean _jspx_meth_html_reset_0(javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0, PageContext pageContext)
	throws Throwable {
	javax.servlet.jsp.JspWriter out = pageContext.getOut();
	//  html:reset
	org.apache.struts.taglib.html.ResetTag _jspx_th_html_reset_0 = (org.apache.struts.taglib.html.ResetTag) _jspx_pool_html_reset_styleClass.get(org.apache.struts.taglib.html.ResetTag.class);
	_jspx_th_html_reset_0.setPageContext(pageContext);
	_jspx_th_html_reset_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
	_jspx_th_html_reset_0.setStyleClass("button");
	int _jspx_eval_html_reset_0 = _jspx_th_html_reset_0.doStartTag();
	if (_jspx_eval_html_reset_0 != Tag.SKIP_BODY) {
	  if (_jspx_eval_html_reset_0 != Tag.EVAL_BODY_INCLUDE) {
	    out = pageContext.pushBody();
	    _jspx_th_html_reset_0.setBodyContent((BodyContent) out);
	    _jspx_th_html_reset_0.doInitBody();
	  }
	  do {
	    out.write("\n            ");
	    if (_jspx_meth_bean_message_7(_jspx_th_html_reset_0, pageContext))
	      return true;
	    out.write(" \n        ");
	    int evalDoAfterBody = _jspx_th_html_reset_0.doAfterBody();
	    if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
	      break;
	  } while (true);
	  if (_jspx_eval_html_reset_0 != Tag.EVAL_BODY_INCLUDE) {
	    out = pageContext.popBody();
	  }
	}
	if (_jspx_th_html_reset_0.doEndTag() == Tag.SKIP_PAGE) {
	  _jspx_pool_html_reset_styleClass.reuse(_jspx_th_html_reset_0);
	  return true;
	}
	_jspx_pool_html_reset_styleClass.reuse(_jspx_th_html_reset_0);
	return false;
    }

    /**
     * Supplies the top reset button's label from the button.cancel key.
     */
    private boolean _jspx_meth_bean_message_7(javax.servlet.jsp.tagext.JspTag _jspx_th_html_reset_0, PageContext pageContext)
	throws Throwable {
	javax.servlet.jsp.JspWriter out = pageContext.getOut();
	//  bean:message
	org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_7 = (org.apache.struts.taglib.bean.MessageTag) _jspx_pool_bean_message_key.get(org.apache.struts.taglib.bean.MessageTag.class);
	_jspx_th_bean_message_7.setPageContext(pageContext);
	_jspx_th_bean_message_7.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_reset_0);
	_jspx_th_bean_message_7.setKey("button.cancel");
	int _jspx_eval_bean_message_7 = _jspx_th_bean_message_7.doStartTag();
	if (_jspx_th_bean_message_7.doEndTag() == Tag.SKIP_PAGE) {
	  _jspx_pool_bean_message_key.reuse(_jspx_th_bean_message_7);
	  return true;
	}
	_jspx_pool_bean_message_key.reuse(_jspx_th_bean_message_7);
	return false;
    }

    /**
     * Header text of the checkbox column, taken from the actions.delete key.
     */
    private boolean _jspx_meth_bean_message_3(javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0, PageContext pageContext)
	throws Throwable {
	javax.servlet.jsp.JspWriter out = pageContext.getOut();
	//  bean:message
	org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_3 = (org.apache.struts.taglib.bean.MessageTag) _jspx_pool_bean_message_key.get(org.apache.struts.taglib.bean.MessageTag.class);
	_jspx_th_bean_message_3.setPageContext(pageContext);
	_jspx_th_bean_message_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
	_jspx_th_bean_message_3.setKey("actions.delete");
	int _jspx_eval_bean_message_3 = _jspx_th_bean_message_3.doStartTag();
	if (_jspx_th_bean_message_3.doEndTag() == Tag.SKIP_PAGE) {
	  _jspx_pool_bean_message_key.reuse(_jspx_th_bean_message_3);
	  return true;
	}
	_jspx_pool_bean_message_key.reuse(_jspx_th_bean_message_3);
	return false;
    }

    /**
     * Header text of the link column, taken from the host.name key.
     */
    private boolean _jspx_meth_bean_message_4(javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0, PageContext pageContext)
	throws Throwable {
	javax.servlet.jsp.JspWriter out = pageContext.getOut();
	//  bean:message
	org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_4 = (org.apache.struts.taglib.bean.MessageTag) _jspx_pool_bean_message_key.get(org.apache.struts.taglib.bean.MessageTag.class);
	_jspx_th_bean_message_4.setPageContext(pageContext);
	_jspx_th_bean_message_4.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
	_jspx_th_bean_message_4.setKey("host.name");
	int _jspx_eval_bean_message_4 = _jspx_th_bean_message_4.doStartTag();
	if (_jspx_th_bean_message_4.doEndTag() == Tag.SKIP_PAGE) {
	  _jspx_pool_bean_message_key.reuse(_jspx_th_bean_message_4);
	  return true;
	}
	_jspx_pool_bean_message_key.reuse(_jspx_th_bean_message_4);
	return false;
    }

    /**
     * Points the attribute tag at the bean named valve, which the iterate tag updates on each
     * pass, with the attribute name className. Whatever it writes becomes the text of the current
     * row's edit link.
     */
    private boolean _jspx_meth_admin_attribute_0(javax.servlet.jsp.tagext.JspTag _jspx_th_html_link_0, PageContext pageContext)
	throws Throwable {
	javax.servlet.jsp.JspWriter out = pageContext.getOut();
	//  admin:attribute
	org.apache.webapp.admin.AttributeTag _jspx_th_admin_attribute_0 = (org.apache.webapp.admin.AttributeTag) _jspx_pool_admin_attribute_name_attribute.get(org.apache.webapp.admin.AttributeTag.class);
	_jspx_th_admin_attribute_0.setPageContext(pageContext);
	_jspx_th_admin_attribute_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_link_0);
	_jspx_th_admin_attribute_0.setName("valve");
	_jspx_th_admin_attribute_0.setAttribute("className");
	int _jspx_eval_admin_attribute_0 = _jspx_th_admin_attribute_0.doStartTag();
	if (_jspx_th_admin_attribute_0.doEndTag() == Tag.SKIP_PAGE) {
	  _jspx_pool_admin_attribute_name_attribute.reuse(_jspx_th_admin_attribute_0);
	  return true;
	}
	_jspx_pool_admin_attribute_name_attribute.reuse(_jspx_th_admin_attribute_0);
	return false;
    }

    /**
     * Bottom submit button. It has the same style class and label key as the top one but draws its
     * own handler and message helper.
     */
    private boolean _jspx_meth_html_submit_1(javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0, PageContext pageContext)
	throws Throwable {
	javax.servlet.jsp.JspWriter out = pageContext.getOut();
	//  html:submit
	org.apache.struts.taglib.html.SubmitTag _jspx_th_html_submit_1 = (org.apache.struts.taglib.html.SubmitTag) _jspx_pool_html_submit_styleClass.get(org.apache.struts.taglib.html.SubmitTag.class);
	_jspx_th_html_submit_1.setPageContext(pageContext);
	_jspx_th_html_submit_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
	_jspx_th_html_submit_1.setStyleClass("button");
	int _jspx_eval_html_submit_1 = _jspx_th_html_submit_1.doStartTag();
	if (_jspx_eval_html_submit_1 != Tag.SKIP_BODY) {
	  if (_jspx_eval_html_submit_1 != Tag.EVAL_BODY_INCLUDE) {
	    out = pageContext.pushBody();
	    _jspx_th_html_submit_1.setBodyContent((BodyContent) out);
	    _jspx_th_html_submit_1.doInitBody();
	  }
	  do {
	    out.write("\n           ");
	    if (_jspx_meth_bean_message_8(_jspx_th_html_submit_1, pageContext))
	      return true;
	    out.write(" \n        ");
	    int evalDoAfterBody = _jspx_th_html_submit_1.doAfterBody();
	    if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
	      break;
	  } while (true);
	  if (_jspx_eval_html_submit_1 != Tag.EVAL_BODY_INCLUDE) {
	    out = pageContext.popBody();
	  }
	}
	if (_jspx_th_html_submit_1.doEndTag() == Tag.SKIP_PAGE) {
	  _jspx_pool_html_submit_styleClass.reuse(_jspx_th_html_submit_1);
	  return true;
	}
	_jspx_pool_html_submit_styleClass.reuse(_jspx_th_html_submit_1);
	return false;
    }

    /**
     * Supplies the bottom submit button's label from the button.save key.
     */
    private boolean _jspx_meth_bean_message_8(javax.servlet.jsp.tagext.JspTag _jspx_th_html_submit_1, PageContext pageContext)
	throws Throwable {
	javax.servlet.jsp.JspWriter out = pageContext.getOut();
	//  bean:message
	org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_8 = (org.apache.struts.taglib.bean.MessageTag) _jspx_pool_bean_message_key.get(org.apache.struts.taglib.bean.MessageTag.class);
	_jspx_th_bean_message_8.setPageContext(pageContext);
	_jspx_th_bean_message_8.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_submit_1);
	_jspx_th_bean_message_8.setKey("button.save");
	int _jspx_eval_bean_message_8 = _jspx_th_bean_message_8.doStartTag();
	if (_jspx_th_bean_message_8.doEndTag() == Tag.SKIP_PAGE) {
	  _jspx_pool_bean_message_key.reuse(_jspx_th_bean_message_8);
	  return true;
	}
	_jspx_pool_bean_message_key.reuse(_jspx_th_bean_message_8);
	return false;
    }

    /**
     * Bottom reset button, matching the top one, with its label written by
     * _jspx_meth_bean_message_9.
     */
    private boolean _jspx_meth_html_reset_1(javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0, PageContext pageContext)
	throws Throwable {
	javax.servlet.jsp.JspWriter out = pageContext.getOut();
	//  html:reset
	org.apache.struts.taglib.html.ResetTag _jspx_th_html_reset_1 = (org.apache.struts.taglib.html.ResetTag) _jspx_pool_html_reset_styleClass.get(org.apache.struts.taglib.html.ResetTag.class);
	_jspx_th_html_reset_1.setPageContext(pageContext);
	_jspx_th_html_reset_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
	_jspx_th_html_reset_1.setStyleClass("button");
	int _jspx_eval_html_reset_1 = _jspx_th_html_reset_1.doStartTag();
	if (_jspx_eval_html_reset_1 != Tag.SKIP_BODY) {
	  if (_jspx_eval_html_reset_1 != Tag.EVAL_BODY_INCLUDE) {
	    out = pageContext.pushBody();
	    _jspx_th_html_reset_1.setBodyContent((BodyContent) out);
	    _jspx_th_html_reset_1.doInitBody();
	  }
	  do {
	    out.write("\n            ");
	    if (_jspx_meth_bean_message_9(_jspx_th_html_reset_1, pageContext))
	      return true;
	    out.write(" \n        ");
	    int evalDoAfterBody = _jspx_th_html_reset_1.doAfterBody();
	    if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
	      break;
	  } while (true);
	  if (_jspx_eval_html_reset_1 != Tag.EVAL_BODY_INCLUDE) {
	    out = pageContext.popBody();
	  }
	}
	if (_jspx_th_html_reset_1.doEndTag() == Tag.SKIP_PAGE) {
	  _jspx_pool_html_reset_styleClass.reuse(_jspx_th_html_reset_1);
	  return true;
	}
	_jspx_pool_html_reset_styleClass.reuse(_jspx_th_html_reset_1);
	return false;
    }

    /**
     * Supplies the bottom reset button's label from the button.cancel key.
     */
    private boolean _jspx_meth_bean_message_9(javax.servlet.jsp.tagext.JspTag _jspx_th_html_reset_1, PageContext pageContext)
	throws Throwable {
	javax.servlet.jsp.JspWriter out = pageContext.getOut();
	//  bean:message
	org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_9 = (org.apache.struts.taglib.bean.MessageTag) _jspx_pool_bean_message_key.get(org.apache.struts.taglib.bean.MessageTag.class);
	_jspx_th_bean_message_9.setPageContext(pageContext);
	_jspx_th_bean_message_9.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_reset_1);
	_jspx_th_bean_message_9.setKey("button.cancel");
	int _jspx_eval_bean_message_9 = _jspx_th_bean_message_9.doStartTag();
	if (_jspx_th_bean_message_9.doEndTag() == Tag.SKIP_PAGE) {
	  _jspx_pool_bean_message_key.reuse(_jspx_th_bean_message_9);
	  return true;
	}
	_jspx_pool_bean_message_key.reuse(_jspx_th_bean_message_9);
	return false;
    }
  }
