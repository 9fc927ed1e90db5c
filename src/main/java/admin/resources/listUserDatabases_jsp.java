/*
 * Renders an admin HTML page that lists the user databases of one domain as a table inside a
 * Struts form, with an action menu for creating or deleting entries. `_jspService` writes the
 * fixed markup and drives each custom tag handler through the same sequence: take a handler from
 * its pool, set the page context, parent and attributes, call `doStartTag`, loop over the body
 * while `doAfterBody` asks for it, call `doEndTag`, then return the handler to the pool. The
 * per-tag helper methods follow that sequence and return true when a tag ends the page with
 * `SKIP_PAGE`, which makes every caller return at once. The pools are shared by all requests;
 * `_jspInit` creates them and `_jspDestroy` releases them. The domain and the list of database
 * names come from the bean named `userDatabasesForm`.
 */
package admin.resources;

import java.io.IOException;
import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.List;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspSourceDependent;
import org.apache.jasper.runtime.TagHandlerPool;
import org.apache.struts.taglib.bean.DefineTag;
import org.apache.struts.taglib.bean.MessageTag;
import org.apache.struts.taglib.html.BaseTag;
import org.apache.struts.taglib.html.ErrorsTag;
import org.apache.struts.taglib.html.FormTag;
import org.apache.struts.taglib.html.HiddenTag;
import org.apache.struts.taglib.html.HtmlTag;
import org.apache.struts.taglib.html.LinkTag;
import org.apache.struts.taglib.html.MultiboxTag;
import org.apache.struts.taglib.logic.IterateTag;
import org.apache.struts.taglib.logic.MatchTag;
import org.apache.struts.taglib.logic.NotMatchTag;
import org.apache.struts.taglib.logic.PresentTag;
import org.apache.webapp.admin.ActionTag;
import org.apache.webapp.admin.ActionsTag;
import org.apache.webapp.admin.AttributeTag;

/**
 * The container calls `_jspInit` once, then `_jspService` for each request, then `_jspDestroy` at
 * shutdown, so every field below must be set up before the first request.
 */
public final class listUserDatabases_jsp extends HttpJspBase
    implements JspSourceDependent {

    /**
     * Static and shared by every instance; the initial capacity of 3 matches the three paths added
     * in the static block below.
     */
    private static List dependants = new ArrayList(3);

    static {
        // The path climbs out of `/resources` with `..`, so the dependency it records is
        // `/users/header.jsp`.
        dependants.add("/resources/../users/header.jsp");
        dependants.add("/resources/listUserDatabases.jspf");
        dependants.add("/resources/userDatabases.jspf");
    }

    /**
     * There is one pool per tag class and attribute combination. For example, `ActionTag` handlers
     * are split across three pools (selected, disabled, url), so a handler taken from a pool has
     * only ever received that pool's setters.
     */
    private TagHandlerPool _jspx_tagPool_struts_html_html_locale;
    private TagHandlerPool _jspx_tagPool_struts_bean_message_key;
    private TagHandlerPool _jspx_tagPool_struts_html_base;
    private TagHandlerPool _jspx_tagPool_struts_html_errors;
    private TagHandlerPool _jspx_tagPool_struts_html_form_action;
    private TagHandlerPool _jspx_tagPool_struts_bean_define_name_property_id_type_nobody;
    private TagHandlerPool _jspx_tagPool_struts_html_hidden_property_nobody;
    private TagHandlerPool _jspx_tagPool_controls_actions_label;
    private TagHandlerPool _jspx_tagPool_controls_actions_action_selected;
    private TagHandlerPool _jspx_tagPool_controls_actions_action_disabled;
    private TagHandlerPool _jspx_tagPool_controls_actions_action_url;
    private TagHandlerPool _jspx_tagPool_logic_present_name;
    private TagHandlerPool _jspx_tagPool_logic_iterate_type_property_name_id;
    private TagHandlerPool _jspx_tagPool_logic_match_value_name;
    private TagHandlerPool _jspx_tagPool_logic_notMatch_value_name;
    private TagHandlerPool _jspx_tagPool_html_multibox_value_styleId_property;
    private TagHandlerPool _jspx_tagPool_html_link_page;
    private TagHandlerPool _jspx_tagPool_controls_attribute_name_attribute;

    /**
     * Returns the shared static list itself, which `JspSourceDependent` callers use to learn which
     * included files this page is built from.
     */
    public Object getDependants() {
        return dependants;
    }

    /**
     * Must run before any request, because `_jspService` and the helpers call `get` on these
     * fields without null checks. Every pool is built from the same servlet config.
     */
    public void _jspInit() {
        _jspx_tagPool_struts_html_html_locale = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_struts_bean_message_key = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_struts_html_base = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_struts_html_errors = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_struts_html_form_action = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_struts_bean_define_name_property_id_type_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_struts_html_hidden_property_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_controls_actions_label = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_controls_actions_action_selected = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_controls_actions_action_disabled = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_controls_actions_action_url = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_logic_present_name = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_logic_iterate_type_property_name_id = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_logic_match_value_name = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_logic_notMatch_value_name = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_html_multibox_value_styleId_property = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_html_link_page = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_controls_attribute_name_attribute = TagHandlerPool.getTagHandlerPool(getServletConfig());
    }

    /**
     * Releases the handlers held by every pool. After this no request may run, because the pools
     * are no longer in a usable state for `get` or `reuse`.
     */
    public void _jspDestroy() {
        _jspx_tagPool_struts_html_html_locale.release();
        _jspx_tagPool_struts_bean_message_key.release();
        _jspx_tagPool_struts_html_base.release();
        _jspx_tagPool_struts_html_errors.release();
        _jspx_tagPool_struts_html_form_action.release();
        _jspx_tagPool_struts_bean_define_name_property_id_type_nobody.release();
        _jspx_tagPool_struts_html_hidden_property_nobody.release();
        _jspx_tagPool_controls_actions_label.release();
        _jspx_tagPool_controls_actions_action_selected.release();
        _jspx_tagPool_controls_actions_action_disabled.release();
        _jspx_tagPool_controls_actions_action_url.release();
        _jspx_tagPool_logic_present_name.release();
        _jspx_tagPool_logic_iterate_type_property_name_id.release();
        _jspx_tagPool_logic_match_value_name.release();
        _jspx_tagPool_logic_notMatch_value_name.release();
        _jspx_tagPool_html_multibox_value_styleId_property.release();
        _jspx_tagPool_html_link_page.release();
        _jspx_tagPool_controls_attribute_name_attribute.release();
    }

	/**
	 * These class constants are passed to each pool's `get`, so the pool can create a handler of
	 * the right type when it has none free.
	 */
	private static final Class _jspx_tag_HtmlTag = HtmlTag.class;
	private static final Class _jspx_tag_MessageTag = MessageTag.class;
	private static final Class _jspx_tag_BaseTag = BaseTag.class;
	private static final Class _jspx_tag_ErrorsTag = ErrorsTag.class;
	private static final Class _jspx_tag_FormTag = FormTag.class;
	private static final Class _jspx_tag_DefineTag = DefineTag.class;
	private static final Class _jspx_tag_HiddenTag = HiddenTag.class;
	private static final Class _jspx_tag_ActionsTag = ActionsTag.class;
	private static final Class _jspx_tag_ActionTag = ActionTag.class;
	private static final Class _jspx_tag_PresentTag = PresentTag.class;
	private static final Class _jspx_tag_IterateTag = IterateTag.class;
	private static final Class _jspx_tag_LinkTag = LinkTag.class;
	private static final Class _jspx_tag_MatchTag = MatchTag.class;
	private static final Class _jspx_tag_NotMatchTag = NotMatchTag.class;
	private static final Class _jspx_tag_MultiboxTag = MultiboxTag.class;
	private static final Class _jspx_tag_AttributeTag = AttributeTag.class;

    /**
     * Writes the page in document order. Early returns happen only when a tag's end returns
     * `SKIP_PAGE`; errors go to the catch block, and the finally block always releases the page
     * context.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws java.io.IOException, ServletException {
        
    // All locals start as null so the catch and finally blocks can tell how far setup got before a
    // failure.
    JspFactory _jspxFactory = null;
    PageContext pageContext = null;
    JspWriter out = null;
    // Keeps the top-level writer: `out` is swapped for a `BodyContent` by each `pushBody`, and the
    // catch block needs the original to clear the right buffer.
    JspWriter _jspx_out = null;
    PageContext _jspx_page_context = null;

    try {
      _jspxFactory = JspFactory.getDefaultFactory();
      // The content type is set before the page context and its writer are obtained, so the UTF-8
      // charset applies to everything written.
      response.setContentType("text/html;charset=utf-8");
      // The arguments mean no error page URL, a session is needed, an 8192-character output
      // buffer, and auto-flush when that buffer fills.
      pageContext = _jspxFactory.getPageContext(this, request, response,
        null, true, 8192, true);
      _jspx_page_context = pageContext;
      pageContext.getServletContext();
      pageContext.getServletConfig();
      pageContext.getSession();
      // This writer is only the starting point; it changes inside buffered tag bodies and changes
      // back when each body is popped.
      out = pageContext.getOut();
      _jspx_out = out;

    out.write("<!-- Standard Struts Entries -->\n\n\n\n\n\n\n");
    //  html:html
    HtmlTag _jspx_th_html_html_0 = (HtmlTag) _jspx_tagPool_struts_html_html_locale.get(_jspx_tag_HtmlTag);
    _jspx_th_html_html_0.setPageContext(_jspx_page_context);
    _jspx_th_html_html_0.setParent(null);
    _jspx_th_html_html_0.setLocale(true);
    int _jspx_eval_html_html_0 = _jspx_th_html_html_0.doStartTag();
    // When the start tag returns `SKIP_BODY`, none of the head, body or form markup is written;
    // only the end tag and the trailing newline run.
    if (_jspx_eval_html_html_0 != Tag.SKIP_BODY) {
      do {
        out.write('\n');
        out.write('\n');
        out.write("<!--\n  Copyright (c) 1999-2002 The Apache Software Foundation.  All rights\n  reserved.\n-->\n\n<head>\n  <title>");
        // Each helper returns true only when its tag's `doEndTag` gave `SKIP_PAGE`. The page then
        // stops at once, the finally block still releases the page context, and the open enclosing
        // handlers are not returned to their pools.
        if (_jspx_meth_bean_message_0(_jspx_th_html_html_0, _jspx_page_context))
          return;
        out.write("</title>\n  ");
        // The base element is written inside the head, before the stylesheet links, so those links
        // and the other relative links on the page resolve against it.
        if (_jspx_meth_html_base_0(_jspx_th_html_html_0, _jspx_page_context))
          return;
        out.write("\n  <link rel=\"stylesheet\" type=\"text/css\" href=\"../tree-control-test.css\">\n  <link rel=\"stylesheet\" type=\"text/css\" href=\"../admin.css\">\n</head>\n");
        out.write("\n\n<!-- Body -->\n<body bgcolor=\"white\" background=\"../images/PaperTexture.gif\">\n\n<!--Form -->\n\n");
        // Writes any error messages queued for this request at the top of the body, before the
        // form.
        if (_jspx_meth_html_errors_0(_jspx_th_html_html_0, _jspx_page_context))
          return;
        out.write('\n');
        out.write('\n');
        //  html:form
        FormTag _jspx_th_html_form_0 = (FormTag) _jspx_tagPool_struts_html_form_action.get(_jspx_tag_FormTag);
        _jspx_th_html_form_0.setPageContext(_jspx_page_context);
        _jspx_th_html_form_0.setParent(_jspx_th_html_html_0);
        _jspx_th_html_form_0.setAction( "/resources/listUserDatabases" );
        int _jspx_eval_html_form_0 = _jspx_th_html_form_0.doStartTag();
        if (_jspx_eval_html_form_0 != Tag.SKIP_BODY) {
          do {
            {
              out.write("\n\n  ");
              //  bean:define
              DefineTag _jspx_th_bean_define_0 = (DefineTag) _jspx_tagPool_struts_bean_define_name_property_id_type_nobody.get(_jspx_tag_DefineTag);
              _jspx_th_bean_define_0.setPageContext(_jspx_page_context);
              _jspx_th_bean_define_0.setParent(_jspx_th_html_form_0);
              _jspx_th_bean_define_0.setId("domainInfo");
              _jspx_th_bean_define_0.setType( "java.lang.String" );
              _jspx_th_bean_define_0.setName( "userDatabasesForm" );
              _jspx_th_bean_define_0.setProperty( "domain" );
              _jspx_th_bean_define_0.doStartTag();
              if (_jspx_th_bean_define_0.doEndTag() == Tag.SKIP_PAGE) {
                _jspx_tagPool_struts_bean_define_name_property_id_type_nobody.reuse(_jspx_th_bean_define_0);
                return;
              }
              _jspx_tagPool_struts_bean_define_name_property_id_type_nobody.reuse(_jspx_th_bean_define_0);
              String domainInfo = null;
              // The value is read back from the page context because the tag, not this method,
              // created the attribute. `findAttribute` searches the page, request, session and
              // application scopes in that order.
              domainInfo = (String)_jspx_page_context.findAttribute("domainInfo");
              out.write('\n');
              out.write(' ');
              out.write(' ');
              // The hidden `domain` field carries the domain back to the server when this form is
              // posted.
              if (_jspx_meth_html_hidden_0(_jspx_th_html_form_0, _jspx_page_context))
                return;
              // The `bean:message` call below fills the page heading cell.
              out.write("\n\n  <table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\n    <tr bgcolor=\"7171A5\">\n      <td width=\"81%\">\n        <div class=\"page-title-text\" align=\"left\">\n          ");
              if (_jspx_meth_bean_message_1(_jspx_th_html_form_0, _jspx_page_context))
                return;
              out.write("\n        </div>\n      </td>\n      <td width=\"19%\">\n        <div align=\"right\">\n          ");
              out.write("<td align=\"right\" nowrap>\n<div class=\"page-title-text\">\n");
              //  controls:actions
              ActionsTag _jspx_th_controls_actions_0 = (ActionsTag) _jspx_tagPool_controls_actions_label.get(_jspx_tag_ActionsTag);
              _jspx_th_controls_actions_0.setPageContext(_jspx_page_context);
              _jspx_th_controls_actions_0.setParent(_jspx_th_html_form_0);
              _jspx_th_controls_actions_0.setLabel( "User Database Actions" );
              int _jspx_eval_controls_actions_0 = _jspx_th_controls_actions_0.doStartTag();
              if (_jspx_eval_controls_actions_0 != Tag.SKIP_BODY) {
                // Any return value other than `SKIP_BODY` or `EVAL_BODY_INCLUDE` asks for a
                // buffered body. Writes then go to a pushed `BodyContent` given to the tag, and
                // `out` must be popped back after the loop or later markup would land in that
                // buffer.
                if (_jspx_eval_controls_actions_0 != BodyTag.EVAL_BODY_INCLUDE) {
                  out = _jspx_page_context.pushBody();
                  _jspx_th_controls_actions_0.setBodyContent((BodyContent)out);
                  _jspx_th_controls_actions_0.doInitBody();
                }
                do {
                  out.write("\n\n  ");
                  // The first nested action is a selected heading entry and the second a disabled
                  // separator; both are built in their own helper methods.
                  if (_jspx_meth_controls_actions_action_selected_0(_jspx_th_controls_actions_0, _jspx_page_context))
                    return;
                  out.write("\n\n  ");
                  if (_jspx_meth_controls_actions_action_disabled_0(_jspx_th_controls_actions_0, _jspx_page_context))
                    return;
                  out.write("\n\n  ");
                  //  controls:actions-action
                  ActionTag _jspx_th_controls_actions_action_0 = (ActionTag) _jspx_tagPool_controls_actions_action_url.get(_jspx_tag_ActionTag);
                  _jspx_th_controls_actions_action_0.setPageContext(_jspx_page_context);
                  _jspx_th_controls_actions_action_0.setParent(_jspx_th_controls_actions_0);
                  // The domain is URL-encoded as UTF-8 before it is appended. For example, domain
                  // "my domain" gives `/resources/setUpUserDatabase.do?domain=my+domain`.
                  _jspx_th_controls_actions_action_0.setUrl(new StringBuffer().append( "/resources/setUpUserDatabase.do?" ).append( "domain=" ).append( URLEncoder.encode(domainInfo, "UTF-8") ).toString());
                  int _jspx_eval_controls_actions_action_0 = _jspx_th_controls_actions_action_0.doStartTag();
                  if (_jspx_eval_controls_actions_action_0 != Tag.SKIP_BODY) {
                    if (_jspx_eval_controls_actions_action_0 != BodyTag.EVAL_BODY_INCLUDE) {
                      out = _jspx_page_context.pushBody();
                      _jspx_th_controls_actions_action_0.setBodyContent((BodyContent)out);
                      _jspx_th_controls_actions_action_0.doInitBody();
                    }
                    do {
                      out.write("\n    ");
                      if (_jspx_meth_bean_message_3(_jspx_th_controls_actions_action_0, _jspx_page_context))
                        return;
                      out.write("\n  ");
                      // The body repeats only while the tag returns `EVAL_BODY_AGAIN`; any other
                      // value ends the loop after a single pass.
                      int evalDoAfterBody = _jspx_th_controls_actions_action_0.doAfterBody();
                      if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                        break;
                    } while (true);
                    // Pops only when a body was pushed above, so the push and pop always pair up
                    // and `out` returns to the enclosing writer.
                    if (_jspx_eval_controls_actions_action_0 != Tag.EVAL_BODY_INCLUDE)
                      out = _jspx_page_context.popBody();
                  }
                  // The handler goes back to the pool on both paths. The SKIP_PAGE path returns
                  // before any further output is written.
                  if (_jspx_th_controls_actions_action_0.doEndTag() == Tag.SKIP_PAGE) {
                    _jspx_tagPool_controls_actions_action_url.reuse(_jspx_th_controls_actions_action_0);
                    return;
                  }
                  _jspx_tagPool_controls_actions_action_url.reuse(_jspx_th_controls_actions_action_0);
                  out.write("\n\n  ");
                  //  controls:actions-action
                  ActionTag _jspx_th_controls_actions_action_1 = (ActionTag) _jspx_tagPool_controls_actions_action_url.get(_jspx_tag_ActionTag);
                  _jspx_th_controls_actions_action_1.setPageContext(_jspx_page_context);
                  _jspx_th_controls_actions_action_1.setParent(_jspx_th_controls_actions_0);
                  // Both query values are encoded. With domain "my domain" the URL is
                  // `/resources/listUserDatabases.do?domain=my+domain&forward=UserDatabases+Delete+List`,
                  // because `URLEncoder` turns spaces into plus signs.
                  _jspx_th_controls_actions_action_1.setUrl(new StringBuffer().append( "/resources/listUserDatabases.do?" ).append( "domain=" ).append( URLEncoder.encode(domainInfo, "UTF-8") ).append( "&forward=" ).append( URLEncoder.encode("UserDatabases Delete List", "UTF-8") ).toString());
                  int _jspx_eval_controls_actions_action_1 = _jspx_th_controls_actions_action_1.doStartTag();
                  if (_jspx_eval_controls_actions_action_1 != Tag.SKIP_BODY) {
                    if (_jspx_eval_controls_actions_action_1 != BodyTag.EVAL_BODY_INCLUDE) {
                      out = _jspx_page_context.pushBody();
                      _jspx_th_controls_actions_action_1.setBodyContent((BodyContent)out);
                      _jspx_th_controls_actions_action_1.doInitBody();
                    }
                    do {
                      out.write("\n    ");
                      if (_jspx_meth_bean_message_5(_jspx_th_controls_actions_action_1, _jspx_page_context))
                        return;
                      out.write("\n  ");
                      int evalDoAfterBody = _jspx_th_controls_actions_action_1.doAfterBody();
                      if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                        break;
                    } while (true);
                    if (_jspx_eval_controls_actions_action_1 != Tag.EVAL_BODY_INCLUDE)
                      out = _jspx_page_context.popBody();
                  }
                  if (_jspx_th_controls_actions_action_1.doEndTag() == Tag.SKIP_PAGE) {
                    _jspx_tagPool_controls_actions_action_url.reuse(_jspx_th_controls_actions_action_1);
                    return;
                  }
                  _jspx_tagPool_controls_actions_action_url.reuse(_jspx_th_controls_actions_action_1);
                  out.write("\n\n");
                  // This `evalDoAfterBody` belongs to the `actions` tag. It is declared in the
                  // outer loop scope, separate from the ones inside the nested action loops.
                  int evalDoAfterBody = _jspx_th_controls_actions_0.doAfterBody();
                  if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
                } while (true);
                if (_jspx_eval_controls_actions_0 != Tag.EVAL_BODY_INCLUDE)
                  out = _jspx_page_context.popBody();
              }
              // The `actions` handler is returned to its pool only after both nested action
              // handlers have been returned to theirs.
              if (_jspx_th_controls_actions_0.doEndTag() == Tag.SKIP_PAGE) {
                _jspx_tagPool_controls_actions_label.reuse(_jspx_th_controls_actions_0);
                return;
              }
              _jspx_tagPool_controls_actions_label.reuse(_jspx_th_controls_actions_0);
              out.write("\n</div>\n</td>\n");
              out.write("\n        </div>\n      </td>\n    </tr>\n  </table>\n\n<br>\n\n");
              out.write("\n\n<table class=\"back-table\" border=\"0\" cellspacing=\"0\" cellpadding=\"1\"\n       width=\"100%\"><tr><td> \n\n  <table class=\"front-table\" border=\"1\"\n   cellspacing=\"0\" cellpadding=\"0\" width=\"100%\">\n    <tr class=\"header-row\">\n      ");
              // The extra header cell is written only when an attribute named "checkboxes" is
              // present. The same test runs on every row, so the header and the rows keep the same
              // number of columns.
              if (_jspx_meth_logic_present_name_0(_jspx_th_html_form_0, _jspx_page_context))
                return;
              out.write("\n      <th scope=\"col\" width=\"20%\"><div align=\"left\" class=\"table-header-text\">\n        ");
              if (_jspx_meth_bean_message_8(_jspx_th_html_form_0, _jspx_page_context))
                return;
              out.write("\n      </div></th>\n      ");
              out.write("\n      <th scope=\"col\"><div align=\"left\" class=\"table-header-text\">\n        ");
              if (_jspx_meth_bean_message_9(_jspx_th_html_form_0, _jspx_page_context))
                return;
              out.write("\n      </div></th>\n    </tr>\n    ");
              //  logic:iterate
              IterateTag _jspx_th_logic_iterate_0 = (IterateTag) _jspx_tagPool_logic_iterate_type_property_name_id.get(_jspx_tag_IterateTag);
              _jspx_th_logic_iterate_0.setPageContext(_jspx_page_context);
              _jspx_th_logic_iterate_0.setParent(_jspx_th_html_form_0);
              _jspx_th_logic_iterate_0.setName( "userDatabasesForm" );
              _jspx_th_logic_iterate_0.setProperty( "userDatabases" );
              _jspx_th_logic_iterate_0.setId( "userDatabase" );
              _jspx_th_logic_iterate_0.setType( "java.lang.String" );
              int _jspx_eval_logic_iterate_0 = _jspx_th_logic_iterate_0.doStartTag();
              String userDatabase = null;
              if (_jspx_eval_logic_iterate_0 != Tag.SKIP_BODY) {
                if (_jspx_eval_logic_iterate_0 != BodyTag.EVAL_BODY_INCLUDE) {
                  out = _jspx_page_context.pushBody();
                  _jspx_th_logic_iterate_0.setBodyContent((BodyContent)out);
                  _jspx_th_logic_iterate_0.doInitBody();
                }
                // The current element is read once before the first pass and again after each
                // `doAfterBody`. The tag moves to the next element in `doAfterBody`, so the local
                // has to be refreshed there to match the next row.
                userDatabase = (java.lang.String) _jspx_page_context.findAttribute("userDatabase");
                do {
                  out.write("\n      <tr class=\"line-row\">\n        ");
                  //  logic:present
                  PresentTag _jspx_th_logic_present_0 = (PresentTag) _jspx_tagPool_logic_present_name.get(_jspx_tag_PresentTag);
                  _jspx_th_logic_present_0.setPageContext(_jspx_page_context);
                  _jspx_th_logic_present_0.setParent(_jspx_th_logic_iterate_0);
                  _jspx_th_logic_present_0.setName( "checkboxes" );
                  int _jspx_eval_logic_present_0 = _jspx_th_logic_present_0.doStartTag();
                  if (_jspx_eval_logic_present_0 != Tag.SKIP_BODY) {
                    do {
                      out.write("\n          <td scope=\"row\"><div align=\"center\" class=\"table-normal-text\">\n             ");
                      // Match and notMatch test the same value, so exactly one of them writes
                      // output. A row whose `userDatabase` contains "name=UserDatabase" gets a red
                      // asterisk, and every other row gets a checkbox.
                      if (_jspx_meth_logic_match_0(_jspx_th_logic_present_0, _jspx_page_context))
                        return;
                      out.write("\n             ");
                      if (_jspx_meth_logic_notMatch_0(_jspx_th_logic_present_0, _jspx_page_context))
                        return;
                      out.write("        \n        \n            <!--input type=\"checkbox\" name=\"userDatabases\"\n                  value=\"");
                      // The current row's name is written into the HTML comment text as it stands,
                      // with no encoding applied.
                      out.print(userDatabase);
                      out.write("\" styleId=\"userDatabases\"-->\n          </td>\n        ");
                      int evalDoAfterBody = _jspx_th_logic_present_0.doAfterBody();
                      if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                        break;
                    } while (true);
                  }
                  if (_jspx_th_logic_present_0.doEndTag() == Tag.SKIP_PAGE) {
                    _jspx_tagPool_logic_present_name.reuse(_jspx_th_logic_present_0);
                    return;
                  }
                  _jspx_tagPool_logic_present_name.reuse(_jspx_th_logic_present_0);
                  out.write("\n        <td scope=\"row\"><div align=\"left\" class=\"table-normal-text\">\n          ");
                  //  html:link
                  LinkTag _jspx_th_html_link_0 = (LinkTag) _jspx_tagPool_html_link_page.get(_jspx_tag_LinkTag);
                  _jspx_th_html_link_0.setPageContext(_jspx_page_context);
                  _jspx_th_html_link_0.setParent(_jspx_th_logic_iterate_0);
                  // Both values are URL-encoded. For example, `userDatabase` "a=b" and domain "my
                  // domain" give
                  // `/resources/setUpUserDatabase.do?objectName=a%3Db&domain=my+domain`.
                  _jspx_th_html_link_0.setPage(new StringBuffer().append( "/resources/setUpUserDatabase.do?" ).append( "objectName=" ).append( URLEncoder.encode(userDatabase, "UTF-8") ).append( "&domain=" ).append( URLEncoder.encode(domainInfo, "UTF-8") ).toString());
                  int _jspx_eval_html_link_0 = _jspx_th_html_link_0.doStartTag();
                  if (_jspx_eval_html_link_0 != Tag.SKIP_BODY) {
                    if (_jspx_eval_html_link_0 != BodyTag.EVAL_BODY_INCLUDE) {
                      out = _jspx_page_context.pushBody();
                      _jspx_th_html_link_0.setBodyContent((BodyContent)out);
                      _jspx_th_html_link_0.doInitBody();
                    }
                    do {
                      out.write("\n            ");
                      // The link text is the `name` attribute of the object that the row's
                      // `userDatabase` value refers to, written by the attribute tag inside the
                      // link body.
                      if (_jspx_meth_controls_attribute_0(_jspx_th_html_link_0, _jspx_page_context))
                        return;
                      out.write("\n          ");
                      int evalDoAfterBody = _jspx_th_html_link_0.doAfterBody();
                      if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                        break;
                    } while (true);
                    if (_jspx_eval_html_link_0 != Tag.EVAL_BODY_INCLUDE)
                      out = _jspx_page_context.popBody();
                  }
                  if (_jspx_th_html_link_0.doEndTag() == Tag.SKIP_PAGE) {
                    _jspx_tagPool_html_link_page.reuse(_jspx_th_html_link_0);
                    return;
                  }
                  _jspx_tagPool_html_link_page.reuse(_jspx_th_html_link_0);
                  out.write("\n        </div></td>\n        ");
                  out.write("\n        <td scope=\"row\"><div align=\"left\" class=\"table-normal-text\">\n          ");
                  // The last cell shows the same object's `description` attribute.
                  if (_jspx_meth_controls_attribute_1(_jspx_th_logic_iterate_0, _jspx_page_context))
                    return;
                  out.write("\n        </div></td>\n      </tr>\n    ");
                  // `doAfterBody` is called before the re-read, so the local picks up the element
                  // the tag has just moved to. When the loop ends, the stale value is not used
                  // again.
                  int evalDoAfterBody = _jspx_th_logic_iterate_0.doAfterBody();
                  userDatabase = (java.lang.String) _jspx_page_context.findAttribute("userDatabase");
                  if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
                } while (true);
                // Restores the writer that was in use before the iterate body was pushed. Later
                // writes, such as the table's closing tags, depend on this.
                if (_jspx_eval_logic_iterate_0 != Tag.EVAL_BODY_INCLUDE)
                  out = _jspx_page_context.popBody();
              }
              if (_jspx_th_logic_iterate_0.doEndTag() == Tag.SKIP_PAGE) {
                _jspx_tagPool_logic_iterate_type_property_name_id.reuse(_jspx_th_logic_iterate_0);
                return;
              }
              _jspx_tagPool_logic_iterate_type_property_name_id.reuse(_jspx_th_logic_iterate_0);
              out.write("\n  </table>\n\n</td></tr></table>\n");
              out.write('\n');
              out.write('\n');
              // The form body normally runs once. A repeat would re-run the define and iterate
              // tags and write the whole table again.
              int evalDoAfterBody = _jspx_th_html_form_0.doAfterBody();
              if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                break;
            }
          } while (true);
        }
        // The form handler is returned to its pool only after all the handlers nested in it have
        // been returned.
        if (_jspx_th_html_form_0.doEndTag() == Tag.SKIP_PAGE) {
          _jspx_tagPool_struts_html_form_action.reuse(_jspx_th_html_form_0);
          return;
        }
        _jspx_tagPool_struts_html_form_action.reuse(_jspx_th_html_form_0);
        // The closing body tag is written after the form's end tag, inside the `html:html` body
        // loop.
        out.write("\n\n<br>\n\n</body>\n");
        int evalDoAfterBody = _jspx_th_html_html_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    // The outermost handler is returned to its pool last, after everything nested in it.
    if (_jspx_th_html_html_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_struts_html_html_locale.reuse(_jspx_th_html_html_0);
      return;
    }
    _jspx_tagPool_struts_html_html_locale.reuse(_jspx_th_html_html_0);
    out.write('\n');
      } catch (Throwable t) {
        // `SkipPageException` only marks an early, deliberate stop and is ignored. For any other
        // throwable, `out` is set back to the top-level writer, buffered but unsent output is
        // discarded when there is a buffer, and the page context handles the exception.
        if (!(t instanceof SkipPageException)){
          out = _jspx_out;
          if (out != null && out.getBufferSize() != 0)
            out.clearBuffer();
          if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
        }
      } finally {
        // Runs on every path, including the early returns. The check covers a failure before the
        // factory was obtained, when there is no page context to release.
        if (_jspxFactory != null) _jspxFactory.releasePageContext(_jspx_page_context);
      }
    }

  /**
   * Writes the `application.title` message inside the title element. It returns true only when the
   * message tag's end asks to skip the rest of the page.
   */
  private boolean _jspx_meth_bean_message_0(JspTag _jspx_th_html_html_0, PageContext _jspx_page_context)
          throws Throwable {
      JspWriter out = _jspx_page_context.getOut();
      //  bean:message
      MessageTag _jspx_th_bean_message_0 = (MessageTag) _jspx_tagPool_struts_bean_message_key.get(_jspx_tag_MessageTag);
      _jspx_th_bean_message_0.setPageContext(_jspx_page_context);
      _jspx_th_bean_message_0.setParent((Tag) _jspx_th_html_html_0);
      _jspx_th_bean_message_0.setKey( "application.title" );
      _jspx_th_bean_message_0.doStartTag();
      if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) {
        _jspx_tagPool_struts_bean_message_key.reuse(_jspx_th_bean_message_0);
        return true;
      }
      _jspx_tagPool_struts_bean_message_key.reuse(_jspx_th_bean_message_0);
      return false;
    }

  /**
   * `html:base` has no body and no attributes; only its start and end calls run before the handler
   * goes back to the pool.
   */
  private boolean _jspx_meth_html_base_0(JspTag _jspx_th_html_html_0, PageContext _jspx_page_context)
          throws Throwable {
      JspWriter out = _jspx_page_context.getOut();
      //  html:base
      BaseTag _jspx_th_html_base_0 = (BaseTag) _jspx_tagPool_struts_html_base.get(_jspx_tag_BaseTag);
      _jspx_th_html_base_0.setPageContext(_jspx_page_context);
      _jspx_th_html_base_0.setParent((Tag) _jspx_th_html_html_0);
      _jspx_th_html_base_0.doStartTag();
      if (_jspx_th_html_base_0.doEndTag() == Tag.SKIP_PAGE) {
        _jspx_tagPool_struts_html_base.reuse(_jspx_th_html_base_0);
        return true;
      }
      _jspx_tagPool_struts_html_base.reuse(_jspx_th_html_base_0);
      return false;
    }

  /**
   * The errors tag takes no attributes here. Its output depends only on what the request already
   * holds.
   */
  private boolean _jspx_meth_html_errors_0(JspTag _jspx_th_html_html_0, PageContext _jspx_page_context)
          throws Throwable {
      JspWriter out = _jspx_page_context.getOut();
      //  html:errors
      ErrorsTag _jspx_th_html_errors_0 = (ErrorsTag) _jspx_tagPool_struts_html_errors.get(_jspx_tag_ErrorsTag);
      _jspx_th_html_errors_0.setPageContext(_jspx_page_context);
      _jspx_th_html_errors_0.setParent((Tag) _jspx_th_html_html_0);
      _jspx_th_html_errors_0.doStartTag();
      if (_jspx_th_html_errors_0.doEndTag() == Tag.SKIP_PAGE) {
        _jspx_tagPool_struts_html_errors.reuse(_jspx_th_html_errors_0);
        return true;
      }
      _jspx_tagPool_struts_html_errors.reuse(_jspx_th_html_errors_0);
      return false;
    }

  /**
   * Binds the hidden input to the `domain` property of the enclosing form's bean, so the domain is
   * posted back along with the form.
   */
  private boolean _jspx_meth_html_hidden_0(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
      JspWriter out = _jspx_page_context.getOut();
      //  html:hidden
      HiddenTag _jspx_th_html_hidden_0 = (HiddenTag) _jspx_tagPool_struts_html_hidden_property_nobody.get(_jspx_tag_HiddenTag);
      _jspx_th_html_hidden_0.setPageContext(_jspx_page_context);
      _jspx_th_html_hidden_0.setParent((Tag) _jspx_th_html_form_0);
      _jspx_th_html_hidden_0.setProperty( "domain" );
      _jspx_th_html_hidden_0.doStartTag();
      if (_jspx_th_html_hidden_0.doEndTag() == Tag.SKIP_PAGE) {
        _jspx_tagPool_struts_html_hidden_property_nobody.reuse(_jspx_th_html_hidden_0);
        return true;
      }
      _jspx_tagPool_struts_html_hidden_property_nobody.reuse(_jspx_th_html_hidden_0);
      return false;
    }

  /**
   * Writes the `resources.treeBuilder.databases` message as the page heading.
   */
  private boolean _jspx_meth_bean_message_1(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
      JspWriter out = _jspx_page_context.getOut();
      //  bean:message
      MessageTag _jspx_th_bean_message_1 = (MessageTag) _jspx_tagPool_struts_bean_message_key.get(_jspx_tag_MessageTag);
      _jspx_th_bean_message_1.setPageContext(_jspx_page_context);
      _jspx_th_bean_message_1.setParent((Tag) _jspx_th_html_form_0);
      _jspx_th_bean_message_1.setKey( "resources.treeBuilder.databases" );
      _jspx_th_bean_message_1.doStartTag();
      if (_jspx_th_bean_message_1.doEndTag() == Tag.SKIP_PAGE) {
        _jspx_tagPool_struts_bean_message_key.reuse(_jspx_th_bean_message_1);
        return true;
      }
      _jspx_tagPool_struts_bean_message_key.reuse(_jspx_th_bean_message_1);
      return false;
    }

  /**
   * Builds the selected heading entry of the actions list. Its body text wraps the
   * available-actions message in runs of dashes and is buffered whenever the start tag asks for a
   * buffer.
   */
  private boolean _jspx_meth_controls_actions_action_selected_0(JspTag _jspx_th_controls_actions_0, PageContext _jspx_page_context)
          throws Throwable {
      JspWriter out = _jspx_page_context.getOut();
      //  controls:actions-action
      ActionTag _jspx_th_controls_actions_action_0 = (ActionTag) _jspx_tagPool_controls_actions_action_selected.get(_jspx_tag_ActionTag);
      _jspx_th_controls_actions_action_0.setPageContext(_jspx_page_context);
      _jspx_th_controls_actions_action_0.setParent((Tag) _jspx_th_controls_actions_0);
      _jspx_th_controls_actions_action_0.setSelected( true );
      int _jspx_eval_controls_actions_action_0 = _jspx_th_controls_actions_action_0.doStartTag();
      if (_jspx_eval_controls_actions_action_0 != Tag.SKIP_BODY) {
        if (_jspx_eval_controls_actions_action_0 != BodyTag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.pushBody();
          _jspx_th_controls_actions_action_0.setBodyContent((BodyContent)out);
          _jspx_th_controls_actions_action_0.doInitBody();
        }
        do {
          out.write("\n    ----");
          if (_jspx_meth_bean_message_2(_jspx_th_controls_actions_action_0, _jspx_page_context))
            return true;
          out.write("----\n  ");
          int evalDoAfterBody = _jspx_th_controls_actions_action_0.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if (_jspx_eval_controls_actions_action_0 != Tag.EVAL_BODY_INCLUDE)
          out = _jspx_page_context.popBody();
      }
      if (_jspx_th_controls_actions_action_0.doEndTag() == Tag.SKIP_PAGE) {
        _jspx_tagPool_controls_actions_action_selected.reuse(_jspx_th_controls_actions_action_0);
        return true;
      }
      _jspx_tagPool_controls_actions_action_selected.reuse(_jspx_th_controls_actions_action_0);
      return false;
    }

  /**
   * Message for the heading entry, looked up under `actions.available.actions`.
   */
  private boolean _jspx_meth_bean_message_2(JspTag _jspx_th_controls_actions_action_0, PageContext _jspx_page_context)
          throws Throwable {
      JspWriter out = _jspx_page_context.getOut();
      //  bean:message
      MessageTag _jspx_th_bean_message_2 = (MessageTag) _jspx_tagPool_struts_bean_message_key.get(_jspx_tag_MessageTag);
      _jspx_th_bean_message_2.setPageContext(_jspx_page_context);
      _jspx_th_bean_message_2.setParent((Tag) _jspx_th_controls_actions_action_0);
      _jspx_th_bean_message_2.setKey( "actions.available.actions" );
      _jspx_th_bean_message_2.doStartTag();
      if (_jspx_th_bean_message_2.doEndTag() == Tag.SKIP_PAGE) {
        _jspx_tagPool_struts_bean_message_key.reuse(_jspx_th_bean_message_2);
        return true;
      }
      _jspx_tagPool_struts_bean_message_key.reuse(_jspx_th_bean_message_2);
      return false;
    }

  /**
   * Builds a disabled entry whose body is only a line of dashes, which separates the heading from
   * the real actions. It has no nested tags, so its body loop cannot stop the page.
   */
  private boolean _jspx_meth_controls_actions_action_disabled_0(JspTag _jspx_th_controls_actions_0, PageContext _jspx_page_context)
          throws Throwable {
      JspWriter out = _jspx_page_context.getOut();
      //  controls:actions-action
      ActionTag _jspx_th_controls_actions_action_0 = (ActionTag) _jspx_tagPool_controls_actions_action_disabled.get(_jspx_tag_ActionTag);
      _jspx_th_controls_actions_action_0.setPageContext(_jspx_page_context);
      _jspx_th_controls_actions_action_0.setParent((Tag) _jspx_th_controls_actions_0);
      _jspx_th_controls_actions_action_0.setDisabled( true );
      int _jspx_eval_controls_actions_action_0 = _jspx_th_controls_actions_action_0.doStartTag();
      if (_jspx_eval_controls_actions_action_0 != Tag.SKIP_BODY) {
        if (_jspx_eval_controls_actions_action_0 != BodyTag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.pushBody();
          _jspx_th_controls_actions_action_0.setBodyContent((BodyContent)out);
          _jspx_th_controls_actions_action_0.doInitBody();
        }
        do {
          out.write("\n    ---------------------------------\n  ");
          int evalDoAfterBody = _jspx_th_controls_actions_action_0.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if (_jspx_eval_controls_actions_action_0 != Tag.EVAL_BODY_INCLUDE)
          out = _jspx_page_context.popBody();
      }
      if (_jspx_th_controls_actions_action_0.doEndTag() == Tag.SKIP_PAGE) {
        _jspx_tagPool_controls_actions_action_disabled.reuse(_jspx_th_controls_actions_action_0);
        return true;
      }
      _jspx_tagPool_controls_actions_action_disabled.reuse(_jspx_th_controls_actions_action_0);
      return false;
    }

  /**
   * Label text for the create entry, whose URL is set in `_jspService`.
   */
  private boolean _jspx_meth_bean_message_3(JspTag _jspx_th_controls_actions_action_0, PageContext _jspx_page_context)
          throws Throwable {
      JspWriter out = _jspx_page_context.getOut();
      //  bean:message
      MessageTag _jspx_th_bean_message_3 = (MessageTag) _jspx_tagPool_struts_bean_message_key.get(_jspx_tag_MessageTag);
      _jspx_th_bean_message_3.setPageContext(_jspx_page_context);
      _jspx_th_bean_message_3.setParent((Tag) _jspx_th_controls_actions_action_0);
      _jspx_th_bean_message_3.setKey( "resources.actions.userdb.create" );
      _jspx_th_bean_message_3.doStartTag();
      if (_jspx_th_bean_message_3.doEndTag() == Tag.SKIP_PAGE) {
        _jspx_tagPool_struts_bean_message_key.reuse(_jspx_th_bean_message_3);
        return true;
      }
      _jspx_tagPool_struts_bean_message_key.reuse(_jspx_th_bean_message_3);
      return false;
    }

  /**
   * Label text for the delete entry, which opens the list with the delete forward.
   */
  private boolean _jspx_meth_bean_message_5(JspTag _jspx_th_controls_actions_action_1, PageContext _jspx_page_context)
          throws Throwable {
      JspWriter out = _jspx_page_context.getOut();
      //  bean:message
      MessageTag _jspx_th_bean_message_5 = (MessageTag) _jspx_tagPool_struts_bean_message_key.get(_jspx_tag_MessageTag);
      _jspx_th_bean_message_5.setPageContext(_jspx_page_context);
      _jspx_th_bean_message_5.setParent((Tag) _jspx_th_controls_actions_action_1);
      _jspx_th_bean_message_5.setKey( "resources.actions.userdb.delete" );
      _jspx_th_bean_message_5.doStartTag();
      if (_jspx_th_bean_message_5.doEndTag() == Tag.SKIP_PAGE) {
        _jspx_tagPool_struts_bean_message_key.reuse(_jspx_th_bean_message_5);
        return true;
      }
      _jspx_tagPool_struts_bean_message_key.reuse(_jspx_th_bean_message_5);
      return false;
    }

  /**
   * Writes a blank header cell, five percent wide, only when the "checkboxes" attribute exists.
   * This matches the first cell added to each row under the same condition.
   */
  private boolean _jspx_meth_logic_present_name_0(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
      JspWriter out = _jspx_page_context.getOut();
      //  logic:present
      PresentTag _jspx_th_logic_present_0 = (PresentTag) _jspx_tagPool_logic_present_name.get(_jspx_tag_PresentTag);
      _jspx_th_logic_present_0.setPageContext(_jspx_page_context);
      _jspx_th_logic_present_0.setParent((Tag) _jspx_th_html_form_0);
      _jspx_th_logic_present_0.setName( "checkboxes" );
      int _jspx_eval_logic_present_0 = _jspx_th_logic_present_0.doStartTag();
      if (_jspx_eval_logic_present_0 != Tag.SKIP_BODY) {
        do {
          out.write("\n        <td width=\"5%\"><div align=\"left\" class=\"table-header-text\">\n          &nbsp;\n        </td>\n      ");
          int evalDoAfterBody = _jspx_th_logic_present_0.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_logic_present_0.doEndTag() == Tag.SKIP_PAGE) {
        _jspx_tagPool_logic_present_name.reuse(_jspx_th_logic_present_0);
        return true;
      }
      _jspx_tagPool_logic_present_name.reuse(_jspx_th_logic_present_0);
      return false;
    }

  /**
   * The first visible column header, about twenty percent wide, holding the name links.
   */
  private boolean _jspx_meth_bean_message_8(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
      JspWriter out = _jspx_page_context.getOut();
      //  bean:message
      MessageTag _jspx_th_bean_message_8 = (MessageTag) _jspx_tagPool_struts_bean_message_key.get(_jspx_tag_MessageTag);
      _jspx_th_bean_message_8.setPageContext(_jspx_page_context);
      _jspx_th_bean_message_8.setParent((Tag) _jspx_th_html_form_0);
      _jspx_th_bean_message_8.setKey( "service.name" );
      _jspx_th_bean_message_8.doStartTag();
      if (_jspx_th_bean_message_8.doEndTag() == Tag.SKIP_PAGE) {
        _jspx_tagPool_struts_bean_message_key.reuse(_jspx_th_bean_message_8);
        return true;
      }
      _jspx_tagPool_struts_bean_message_key.reuse(_jspx_th_bean_message_8);
      return false;
    }

  /**
   * The header for the description column, which takes the remaining width.
   */
  private boolean _jspx_meth_bean_message_9(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
      JspWriter out = _jspx_page_context.getOut();
      //  bean:message
      MessageTag _jspx_th_bean_message_9 = (MessageTag) _jspx_tagPool_struts_bean_message_key.get(_jspx_tag_MessageTag);
      _jspx_th_bean_message_9.setPageContext(_jspx_page_context);
      _jspx_th_bean_message_9.setParent((Tag) _jspx_th_html_form_0);
      _jspx_th_bean_message_9.setKey( "users.list.description" );
      _jspx_th_bean_message_9.doStartTag();
      if (_jspx_th_bean_message_9.doEndTag() == Tag.SKIP_PAGE) {
        _jspx_tagPool_struts_bean_message_key.reuse(_jspx_th_bean_message_9);
        return true;
      }
      _jspx_tagPool_struts_bean_message_key.reuse(_jspx_th_bean_message_9);
      return false;
    }

  /**
   * Compares the row's `userDatabase` attribute with "name=UserDatabase". When it matches, a red
   * asterisk fills the cell where a checkbox would otherwise go.
   */
  private boolean _jspx_meth_logic_match_0(JspTag _jspx_th_logic_present_0, PageContext _jspx_page_context)
          throws Throwable {
      JspWriter out = _jspx_page_context.getOut();
      //  logic:match
      MatchTag _jspx_th_logic_match_0 = (MatchTag) _jspx_tagPool_logic_match_value_name.get(_jspx_tag_MatchTag);
      _jspx_th_logic_match_0.setPageContext(_jspx_page_context);
      _jspx_th_logic_match_0.setParent((Tag) _jspx_th_logic_present_0);
      _jspx_th_logic_match_0.setName( "userDatabase" );
      _jspx_th_logic_match_0.setValue( "name=UserDatabase" );
      int _jspx_eval_logic_match_0 = _jspx_th_logic_match_0.doStartTag();
      if (_jspx_eval_logic_match_0 != Tag.SKIP_BODY) {
        do {
          out.write("\n             <font color='red'>*</font>\n             ");
          int evalDoAfterBody = _jspx_th_logic_match_0.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_logic_match_0.doEndTag() == Tag.SKIP_PAGE) {
        _jspx_tagPool_logic_match_value_name.reuse(_jspx_th_logic_match_0);
        return true;
      }
      _jspx_tagPool_logic_match_value_name.reuse(_jspx_th_logic_match_0);
      return false;
    }

  /**
   * Covers every row the match tag skips. It writes an empty label and then the checkbox from
   * `_jspx_meth_html_multibox_0`.
   */
  private boolean _jspx_meth_logic_notMatch_0(JspTag _jspx_th_logic_present_0, PageContext _jspx_page_context)
          throws Throwable {
      JspWriter out = _jspx_page_context.getOut();
      //  logic:notMatch
      NotMatchTag _jspx_th_logic_notMatch_0 = (NotMatchTag) _jspx_tagPool_logic_notMatch_value_name.get(_jspx_tag_NotMatchTag);
      _jspx_th_logic_notMatch_0.setPageContext(_jspx_page_context);
      _jspx_th_logic_notMatch_0.setParent((Tag) _jspx_th_logic_present_0);
      _jspx_th_logic_notMatch_0.setName( "userDatabase" );
      _jspx_th_logic_notMatch_0.setValue( "name=UserDatabase" );
      int _jspx_eval_logic_notMatch_0 = _jspx_th_logic_notMatch_0.doStartTag();
      if (_jspx_eval_logic_notMatch_0 != Tag.SKIP_BODY) {
        do {
          out.write("\n              <label for=\"userDatabases\"></label>       \n              ");
          if (_jspx_meth_html_multibox_0(_jspx_th_logic_notMatch_0, _jspx_page_context))
            return true;
          out.write("\n              ");
          int evalDoAfterBody = _jspx_th_logic_notMatch_0.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_logic_notMatch_0.doEndTag() == Tag.SKIP_PAGE) {
        _jspx_tagPool_logic_notMatch_value_name.reuse(_jspx_th_logic_notMatch_0);
        return true;
      }
      _jspx_tagPool_logic_notMatch_value_name.reuse(_jspx_th_logic_notMatch_0);
      return false;
    }

  /**
   * One checkbox per row, bound to the form's `userDatabases` property. A multibox is checked when
   * its value is among the property's current values.
   */
  private boolean _jspx_meth_html_multibox_0(JspTag _jspx_th_logic_notMatch_0, PageContext _jspx_page_context)
          throws Throwable {
      JspWriter out = _jspx_page_context.getOut();
      //  html:multibox
      MultiboxTag _jspx_th_html_multibox_0 = (MultiboxTag) _jspx_tagPool_html_multibox_value_styleId_property.get(_jspx_tag_MultiboxTag);
      _jspx_th_html_multibox_0.setPageContext(_jspx_page_context);
      _jspx_th_html_multibox_0.setParent((Tag) _jspx_th_logic_notMatch_0);
      _jspx_th_html_multibox_0.setProperty( "userDatabases" );
      // The value is looked up again from the page context rather than passed in, so it is the
      // element that the iterate tag is exposing for this row.
      _jspx_th_html_multibox_0.setValue( (String) _jspx_page_context.findAttribute("userDatabase") );
      _jspx_th_html_multibox_0.setStyleId( "userDatabases" );
      _jspx_th_html_multibox_0.doStartTag();
      if (_jspx_th_html_multibox_0.doEndTag() == Tag.SKIP_PAGE) {
        _jspx_tagPool_html_multibox_value_styleId_property.reuse(_jspx_th_html_multibox_0);
        return true;
      }
      _jspx_tagPool_html_multibox_value_styleId_property.reuse(_jspx_th_html_multibox_0);
      return false;
    }

  /**
   * Writes the `name` attribute of the object named by the row's `userDatabase` value, as the text
   * of the row's link.
   */
  private boolean _jspx_meth_controls_attribute_0(JspTag _jspx_th_html_link_0, PageContext _jspx_page_context)
          throws Throwable {
      JspWriter out = _jspx_page_context.getOut();
      //  controls:attribute
      AttributeTag _jspx_th_controls_attribute_0 = (AttributeTag) _jspx_tagPool_controls_attribute_name_attribute.get(_jspx_tag_AttributeTag);
      _jspx_th_controls_attribute_0.setPageContext(_jspx_page_context);
      _jspx_th_controls_attribute_0.setParent((Tag) _jspx_th_html_link_0);
      _jspx_th_controls_attribute_0.setName( "userDatabase" );
      _jspx_th_controls_attribute_0.setAttribute( "name" );
      _jspx_th_controls_attribute_0.doStartTag();
      if (_jspx_th_controls_attribute_0.doEndTag() == Tag.SKIP_PAGE) {
        _jspx_tagPool_controls_attribute_name_attribute.reuse(_jspx_th_controls_attribute_0);
        return true;
      }
      _jspx_tagPool_controls_attribute_name_attribute.reuse(_jspx_th_controls_attribute_0);
      return false;
    }

  /**
   * Same pool and name as the link text, but reads the `description` attribute, and its parent is
   * the iterate tag rather than the link.
   */
  private boolean _jspx_meth_controls_attribute_1(JspTag _jspx_th_logic_iterate_0, PageContext _jspx_page_context)
          throws Throwable {
      JspWriter out = _jspx_page_context.getOut();
      //  controls:attribute
      AttributeTag _jspx_th_controls_attribute_1 = (AttributeTag) _jspx_tagPool_controls_attribute_name_attribute.get(_jspx_tag_AttributeTag);
      _jspx_th_controls_attribute_1.setPageContext(_jspx_page_context);
      _jspx_th_controls_attribute_1.setParent((Tag) _jspx_th_logic_iterate_0);
      _jspx_th_controls_attribute_1.setName( "userDatabase" );
      _jspx_th_controls_attribute_1.setAttribute( "description" );
      _jspx_th_controls_attribute_1.doStartTag();
      if (_jspx_th_controls_attribute_1.doEndTag() == Tag.SKIP_PAGE) {
        _jspx_tagPool_controls_attribute_name_attribute.reuse(_jspx_th_controls_attribute_1);
        return true;
      }
      _jspx_tagPool_controls_attribute_name_attribute.reuse(_jspx_th_controls_attribute_1);
      return false;
    }
}
