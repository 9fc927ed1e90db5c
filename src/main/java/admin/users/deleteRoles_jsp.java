/*
 * Renders the role-deletion page as HTML. It writes a title bar with an actions menu inside a form
 * posting to /users/listRoles, then a second form posting to /users/deleteRoles that holds save
 * and cancel buttons above and below a table with one row per element of rolesForm.roles. _jspInit
 * builds one tag handler pool per handler class and setter set, and _jspDestroy releases those
 * pools. In between, _jspService takes a handler from a pool for each tag and hands it back with
 * reuse once the tag's doEndTag has run. Each private _jspx_meth_ helper drives one tag and
 * returns true when that tag, or one nested in it, answers SKIP_PAGE, and _jspService then returns
 * at once. Output flows through the page context's writer stack, so text written by nested helpers
 * lands in whatever BodyContent an enclosing tag pushed.
 */
package admin.users;

import java.net.URLEncoder;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspSourceDependent;
import org.apache.jasper.runtime.TagHandlerPool;
import org.apache.struts.util.ResponseUtils;

/**
 * Compiled page that lists the roles with a check box each, so that they can be deleted.
 */
public final class deleteRoles_jsp extends HttpJspBase implements JspSourceDependent {


    //-----------------------------------------------
    // Interface JspSourceDependent Implementation----
    //-----------------------------------------------

    private static java.util.List _jspx_dependants = new java.util.ArrayList(5);

    static {
        _jspx_dependants.add("/users/header.jsp");
        _jspx_dependants.add("/users/listRoles.jspf");
        _jspx_dependants.add("/users/../buttons.jsp");
        _jspx_dependants.add("/users/roles.jspf");
        _jspx_dependants.add("/users/footer.jsp");
    }

    /**
     * Returns the live static list, not a copy, so a change any caller makes to it is seen by
     * every later call. The entries are the included files whose text is folded into _jspService,
     * which lets the container notice when one of them changes.
     */
    public Object getDependants() {
        return _jspx_dependants;
    }

    /**
     * Every pool field stays null until _jspInit runs, and _jspService dereferences them without a
     * check, so the page must be initialised before it serves a request. Each pool serves one
     * handler class with one fixed set of setter calls: ActionTag alone uses three pools,
     * actionUrlPool for setUrl, actionSelectedPool for setSelected and actionPool for no setter at
     * all.
     */
    private TagHandlerPool htmlTagLocalePool;

    /**
     * Backs every bean:message helper below; each of them calls only setKey before running its
     * tag.
     */
    private TagHandlerPool messageKeyPool;

    private TagHandlerPool basePool;

    private TagHandlerPool errorsPool;

    private TagHandlerPool formActionPool;

    private TagHandlerPool actionsLabelPool;

    private TagHandlerPool actionSelectedPool;

    private TagHandlerPool actionPool;

    private TagHandlerPool actionUrlPool;

    /**
     * The only handler drawn from this pool is the bean:define that stores the checkboxes page
     * attribute.
     */
    private TagHandlerPool defineValueScopeIdPool;

    private TagHandlerPool submitStyleClassPool;

    private TagHandlerPool resetStyleClassPool;

    private TagHandlerPool hiddenPropertyPool;

    /**
     * Shared by the header-cell check, the rolesForm check and the three nested per-row checks.
     * present_3 and present_4 are taken while present_2 is still open, so each nested check holds
     * its own handler and returns it only after its own doEndTag.
     */
    private TagHandlerPool presentNamePool;

    private TagHandlerPool iterateTypePropertyNameIdPool;

    /**
     * Serves both multibox tags; inside the row loop a handler is taken and returned once per role
     * for each form that is present.
     */
    private TagHandlerPool multiboxValueStyleIdPropertyPool;

    private TagHandlerPool notPresentNamePool;

    private TagHandlerPool linkPagePool;

    /**
     * Used twice per row: once for the rolename text inside the link and once for the description
     * cell.
     */
    private TagHandlerPool attributeNameAttributePool;

    /**
     * Builds all nineteen pools, one per field, each from the page's ServletConfig. Nothing else
     * assigns these fields, so this must run before the first _jspService call.
     */
    public void _jspInit() {
        htmlTagLocalePool = TagHandlerPool.getTagHandlerPool(getServletConfig());
        messageKeyPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
        basePool = TagHandlerPool.getTagHandlerPool(getServletConfig());
        errorsPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
        formActionPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
        actionsLabelPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
        actionSelectedPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
        actionPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
        actionUrlPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
        defineValueScopeIdPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
        submitStyleClassPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
        resetStyleClassPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
        hiddenPropertyPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
        presentNamePool = TagHandlerPool.getTagHandlerPool(getServletConfig());
        iterateTypePropertyNameIdPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
        multiboxValueStyleIdPropertyPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
        notPresentNamePool = TagHandlerPool.getTagHandlerPool(getServletConfig());
        linkPagePool = TagHandlerPool.getTagHandlerPool(getServletConfig());
        attributeNameAttributePool = TagHandlerPool.getTagHandlerPool(getServletConfig());
    }

    /**
     * Releases the nineteen pools built by _jspInit, in the same order. Afterwards the fields
     * still point at released pools, so no request may be served once this has run.
     */
    public void _jspDestroy() {
        htmlTagLocalePool.release();
        messageKeyPool.release();
        basePool.release();
        errorsPool.release();
        formActionPool.release();
        actionsLabelPool.release();
        actionSelectedPool.release();
        actionPool.release();
        actionUrlPool.release();
        defineValueScopeIdPool.release();
        submitStyleClassPool.release();
        resetStyleClassPool.release();
        hiddenPropertyPool.release();
        presentNamePool.release();
        iterateTypePropertyNameIdPool.release();
        multiboxValueStyleIdPropertyPool.release();
        notPresentNamePool.release();
        linkPagePool.release();
        attributeNameAttributePool.release();
    }

    /**
     * Writes the whole page for one request, moving strictly top to bottom through nested tags. At
     * each doEndTag the handler goes back to its pool. A SKIP_PAGE result, or a true from any
     * helper, ends the method early, and the finally block still releases the page context.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
                                                throws java.io.IOException, ServletException {

        JspFactory _jspxFactory = null;
        PageContext pageContext = null;
        JspWriter out = null;
        JspWriter _jspx_out = null;
        PageContext _jspx_page_context = null;


        try {
            _jspxFactory = JspFactory.getDefaultFactory();
            // Must stay ahead of the first write, because the response's character encoding is
            // fixed once its writer has been obtained.
            response.setContentType("text/html;charset=utf-8");
            // The arguments are: no error page URL, a session required, an 8192-character output
            // buffer and auto-flush on. With auto-flush on, output beyond 8192 characters is sent
            // out as the buffer fills, which limits what the catch block can still clear.
            pageContext = _jspxFactory.getPageContext(this, request, response,
            			null, true, 8192, true);
            _jspx_page_context = pageContext;
            // The results of these three calls are discarded. Because the page context was asked
            // for a session, the request has a session from here on.
            pageContext.getServletContext();
            pageContext.getServletConfig();
            pageContext.getSession();
            // out starts as the page writer. pushBody later swaps it for BodyContent buffers and
            // popBody swaps it back, while _jspx_out keeps the page writer for the catch block.
            out = pageContext.getOut();
            _jspx_out = out ;

            out.write("<!-- Standard Struts Entries -->\n\n\n\n\n\n\n");
    // The html tag wraps the entire document. Its body is written straight to out with no
    // BodyContent pushed, unlike the action tags further down.
    org.apache.struts.taglib.html.HtmlTag _jspx_th_html_html_0 = (org.apache.struts.taglib.html.HtmlTag) htmlTagLocalePool.get(org.apache.struts.taglib.html.HtmlTag.class);
    _jspx_th_html_html_0.setPageContext(_jspx_page_context);
    _jspx_th_html_html_0.setParent(null);
    _jspx_th_html_html_0.setLocale(true);
    int _jspx_eval_html_html_0 = _jspx_th_html_html_0.doStartTag();
    if (_jspx_eval_html_html_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write('\n');
        out.write('\n');
        out.write("<!--\n  Copyright (c) 1999-2002 The Apache Software Foundation.  All rights\n  reserved.\n-->\n\n<head>\n  <title>");
        // Each helper call writes one tag. A true result means that tag asked to skip the page, so
        // the method returns without writing the rest.
        if (_jspx_meth_bean_message_0(_jspx_th_html_html_0, _jspx_page_context))
          return;
        out.write("</title>\n  ");
        if (_jspx_meth_html_base_0(_jspx_th_html_html_0, _jspx_page_context))
          return;
        out.write("\n  <link rel=\"stylesheet\" type=\"text/css\" href=\"../tree-control-test.css\">\n  <link rel=\"stylesheet\" type=\"text/css\" href=\"../admin.css\">\n</head>\n");
        out.write("\n\n<!-- Body -->\n<body bgcolor=\"white\" background=\"../images/PaperTexture.gif\">\n\n<!--Form -->\n\n");
        // Writes any queued Struts error messages before either form, so they appear above both
        // forms.
        if (_jspx_meth_html_errors_0(_jspx_th_html_html_0, _jspx_page_context))
          return;
        out.write('\n');
        out.write('\n');
    // First form: it posts to /users/listRoles and wraps only the title bar and the actions menu,
    // not the role table.
    org.apache.struts.taglib.html.FormTag _jspx_th_html_form_0 = (org.apache.struts.taglib.html.FormTag) formActionPool.get(org.apache.struts.taglib.html.FormTag.class);
    _jspx_th_html_form_0.setPageContext(_jspx_page_context);
    _jspx_th_html_form_0.setParent(_jspx_th_html_html_0);
    _jspx_th_html_form_0.setAction("/users/listRoles");
    int _jspx_eval_html_form_0 = _jspx_th_html_form_0.doStartTag();
    if (_jspx_eval_html_form_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write("\n\n  <table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\n    <tr bgcolor=\"7171A5\">\n      <td width=\"81%\">\n        <div class=\"page-title-text\" align=\"left\">\n          ");
        if (_jspx_meth_bean_message_1(_jspx_th_html_form_0, _jspx_page_context))
          return;
        out.write("\n        </div>\n      </td>\n      <td width=\"19%\">\n        <div align=\"right\">\n          ");
        out.write("<td align=\"right\" nowrap>\n<div class=\"page-title-text\">\n");
    // The actions tag, labelled Role Actions and parented to the first form, encloses the selected
    // entry, the separator and the three action links.
    org.apache.webapp.admin.ActionsTag _jspx_th_admin_actions_0 = (org.apache.webapp.admin.ActionsTag) actionsLabelPool.get(org.apache.webapp.admin.ActionsTag.class);
    _jspx_th_admin_actions_0.setPageContext(_jspx_page_context);
    _jspx_th_admin_actions_0.setParent(_jspx_th_html_form_0);
    _jspx_th_admin_actions_0.setLabel("Role Actions");
    int _jspx_eval_admin_actions_0 = _jspx_th_admin_actions_0.doStartTag();
    if (_jspx_eval_admin_actions_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      // When doStartTag asks for a buffered body, pushBody makes out a BodyContent, so everything
      // the nested actions and helpers write goes to this tag instead of the page. popBody at the
      // bottom of this block restores the outer writer, and the two calls must stay paired.
      if (_jspx_eval_admin_actions_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_admin_actions_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        // doInitBody runs once, after the tag has received its BodyContent and before the first
        // pass over the body.
        _jspx_th_admin_actions_0.doInitBody();
      }
      do {
        out.write("\n\n  ");
        // The selected entry and the separator are written by helpers that fetch out from the page
        // context. Their text therefore also lands in this tag's BodyContent when one was pushed.
        if (_jspx_meth_admin_selectedAction_0(_jspx_th_admin_actions_0, _jspx_page_context))
          return;
        out.write("\n\n  ");
        if (_jspx_meth_admin_separatorAction_0(_jspx_th_admin_actions_0, _jspx_page_context))
          return;
        out.write("\n\n  ");
    org.apache.webapp.admin.ActionTag _jspx_th_admin_action_0 = (org.apache.webapp.admin.ActionTag) actionUrlPool.get(org.apache.webapp.admin.ActionTag.class);
    _jspx_th_admin_action_0.setPageContext(_jspx_page_context);
    _jspx_th_admin_action_0.setParent(_jspx_th_admin_actions_0);
    // Create action. The databaseName request parameter is URL-encoded into the query, so 'Users
    // DB' gives '/users/setUpRole.do?databaseName=Users+DB'. The parameter must be present:
    // otherwise URLEncoder.encode is handed null and throws, and the page ends in the catch block.
    _jspx_th_admin_action_0.setUrl(new StringBuffer("/users/setUpRole.do?databaseName=").append(URLEncoder.encode(request.getParameter("databaseName"),"UTF-8")).toString());
    int _jspx_eval_admin_action_0 = _jspx_th_admin_action_0.doStartTag();
    if (_jspx_eval_admin_action_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_admin_action_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_admin_action_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_admin_action_0.doInitBody();
      }
      do {
        out.write("\n    ");
        if (_jspx_meth_bean_message_2(_jspx_th_admin_action_0, _jspx_page_context))
          return;
        out.write('\n');
        out.write(' ');
        out.write(' ');
        // Each action body runs once unless doAfterBody answers EVAL_BODY_AGAIN, in which case the
        // loop runs the whole body again, message included.
        int evalDoAfterBody = _jspx_th_admin_action_0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      // Pops only when a body was pushed above; using the same test as the push keeps the writer
      // stack balanced.
      if (_jspx_eval_admin_action_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    // The handler goes back to actionUrlPool on both paths, before the early return and after a
    // normal end, so the pool gets it back even when the page is cut short.
    if (_jspx_th_admin_action_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      actionUrlPool.reuse(_jspx_th_admin_action_0);
      return;
    }
    // Returned before the next action takes one from the same pool, so one handler instance can
    // serve all three actions in turn.
    actionUrlPool.reuse(_jspx_th_admin_action_0);
    out.write("\n\n  ");
    org.apache.webapp.admin.ActionTag _jspx_th_admin_action_1 = (org.apache.webapp.admin.ActionTag) actionUrlPool.get(org.apache.webapp.admin.ActionTag.class);
    _jspx_th_admin_action_1.setPageContext(_jspx_page_context);
    _jspx_th_admin_action_1.setParent(_jspx_th_admin_actions_0);
    // Delete action. Both values are encoded, so with databaseName 'Users DB' the URL is
    // '/users/listRoles.do?databaseName=Users+DB&forward=Roles+Delete+List'; encoding the fixed
    // forward text turns its spaces into plus signs.
    _jspx_th_admin_action_1.setUrl(new StringBuffer("/users/listRoles.do?databaseName=").append(URLEncoder.encode(request.getParameter("databaseName"),"UTF-8")).append("&forward=").append(URLEncoder.encode("Roles Delete List","UTF-8")).toString());
    int _jspx_eval_admin_action_1 = _jspx_th_admin_action_1.doStartTag();
    if (_jspx_eval_admin_action_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_admin_action_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_admin_action_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_admin_action_1.doInitBody();
      }
      do {
        out.write("\n    ");
        if (_jspx_meth_bean_message_3(_jspx_th_admin_action_1, _jspx_page_context))
          return;
        out.write('\n');
        out.write(' ');
        out.write(' ');
        int evalDoAfterBody = _jspx_th_admin_action_1.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_admin_action_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_admin_action_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      actionUrlPool.reuse(_jspx_th_admin_action_1);
      return;
    }
    actionUrlPool.reuse(_jspx_th_admin_action_1);
    out.write("\n\n  ");
    org.apache.webapp.admin.ActionTag _jspx_th_admin_action_2 = (org.apache.webapp.admin.ActionTag) actionUrlPool.get(org.apache.webapp.admin.ActionTag.class);
    _jspx_th_admin_action_2.setPageContext(_jspx_page_context);
    _jspx_th_admin_action_2.setParent(_jspx_th_admin_actions_0);
    // List action: same shape as the delete action, with the forward value encoded to
    // 'Roles+List'.
    _jspx_th_admin_action_2.setUrl(new StringBuffer("/users/listRoles.do?databaseName=").append(URLEncoder.encode(request.getParameter("databaseName"),"UTF-8")).append("&forward=").append(URLEncoder.encode("Roles List","UTF-8")).toString());
    int _jspx_eval_admin_action_2 = _jspx_th_admin_action_2.doStartTag();
    if (_jspx_eval_admin_action_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_admin_action_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_admin_action_2.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_admin_action_2.doInitBody();
      }
      do {
        out.write("\n    ");
        if (_jspx_meth_bean_message_4(_jspx_th_admin_action_2, _jspx_page_context))
          return;
        out.write('\n');
        out.write(' ');
        out.write(' ');
        int evalDoAfterBody = _jspx_th_admin_action_2.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_admin_action_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_admin_action_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      actionUrlPool.reuse(_jspx_th_admin_action_2);
      return;
    }
    actionUrlPool.reuse(_jspx_th_admin_action_2);
    out.write('\n');
    out.write('\n');
    // After the three actions, the actions tag decides through doAfterBody whether its whole body,
    // all three actions included, is written again.
    int evalDoAfterBody = _jspx_th_admin_actions_0.doAfterBody();
    if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
      break;
  } while (true);
  // Restores the writer that was current before this tag's pushBody, so from here on out writes to
  // the page writer again.
  if (_jspx_eval_admin_actions_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
    out = _jspx_page_context.popBody();
  }
}
// A SKIP_PAGE from the actions tag ends the page once its handler is back in actionsLabelPool.
if (_jspx_th_admin_actions_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
  actionsLabelPool.reuse(_jspx_th_admin_actions_0);
  return;
}
actionsLabelPool.reuse(_jspx_th_admin_actions_0);
out.write("\n</div>\n</td>\n");
out.write("\n        </div>\n      </td>\n    </tr>\n  </table>\n\n");
        // The first form's body follows the same doAfterBody loop as every body tag here;
        // EVAL_BODY_AGAIN would repeat the title bar and menu.
        int evalDoAfterBody = _jspx_th_html_form_0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    // The first form is closed before the role table starts, so the table belongs only to the
    // second form.
    if (_jspx_th_html_form_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      formActionPool.reuse(_jspx_th_html_form_0);
      return;
    }
    formActionPool.reuse(_jspx_th_html_form_0);
    out.write("\n\n<br>\n");
    //  bean:define
    org.apache.struts.taglib.bean.DefineTag _jspx_th_bean_define_0 = (org.apache.struts.taglib.bean.DefineTag) defineValueScopeIdPool.get(org.apache.struts.taglib.bean.DefineTag.class);
    // Parented to the html tag, this define sits between the two forms. It stores the String
    // "true" as page attribute checkboxes, and the logic:present tests further down find it, which
    // turns on the check-box header cell and the check-box column.
    _jspx_th_bean_define_0.setPageContext(_jspx_page_context);
    _jspx_th_bean_define_0.setParent(_jspx_th_html_html_0);
    _jspx_th_bean_define_0.setId("checkboxes");
    _jspx_th_bean_define_0.setScope("page");
    _jspx_th_bean_define_0.setValue("true");
    _jspx_th_bean_define_0.doStartTag();
    // doStartTag's result is ignored because define has no body here; only doEndTag, where the
    // attribute is stored, decides whether to go on.
    if (_jspx_th_bean_define_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      defineValueScopeIdPool.reuse(_jspx_th_bean_define_0);
      return;
    }
    defineValueScopeIdPool.reuse(_jspx_th_bean_define_0);
    java.lang.String checkboxes = null;
    // findAttribute searches page, request, session and application scope in that order, so the
    // page-scope value just stored is the one returned.
    checkboxes = (java.lang.String) _jspx_page_context.findAttribute("checkboxes");
    out.write('\n');
    // Second form: it posts to /users/deleteRoles and holds the buttons, the hidden databaseName
    // field and the role table, so the check boxes named roles are submitted together with the
    // database name.
    org.apache.struts.taglib.html.FormTag _jspx_th_html_form_1 = (org.apache.struts.taglib.html.FormTag) formActionPool.get(org.apache.struts.taglib.html.FormTag.class);
    _jspx_th_html_form_1.setPageContext(_jspx_page_context);
    _jspx_th_html_form_1.setParent(_jspx_th_html_html_0);
    _jspx_th_html_form_1.setAction("/users/deleteRoles");
    int _jspx_eval_html_form_1 = _jspx_th_html_form_1.doStartTag();
    if (_jspx_eval_html_form_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write('\n');
        out.write(' ');
        out.write(' ');
        out.write("   <table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\n    <tr>\n      <td>&nbsp;</td>\n    </tr>\n    <tr>\n      <td colspan=\"2\" align=\"right\" nowrap>\n        ");
        // Top button row of save and cancel; the same pair is written again below the table by
        // _jspx_meth_html_submit_1 and _jspx_meth_html_reset_1.
        if (_jspx_meth_html_submit_0(_jspx_th_html_form_1, _jspx_page_context))
          return;
        out.write("          \n        &nbsp;\n        ");
        if (_jspx_meth_html_reset_0(_jspx_th_html_form_1, _jspx_page_context))
          return;
        out.write(" \n      </td>\n    </tr>\n</table>\n");
        out.write("\n  <br>\n  ");
        if (_jspx_meth_html_hidden_0(_jspx_th_html_form_1, _jspx_page_context))
          return;
        out.write('\n');
        out.write(' ');
        out.write(' ');
        out.write("\n\n<table class=\"back-table\" border=\"0\" cellspacing=\"0\" cellpadding=\"1\"\n       width=\"100%\"><tr><td> \n\n  <table class=\"front-table\" border=\"1\"\n   cellspacing=\"0\" cellpadding=\"0\" width=\"100%\">\n    <tr class=\"header-row\">\n      ");
        // The header cell for the check-box column appears only when checkboxes is present, which
        // keeps the header aligned with the per-row check-box cell.
        if (_jspx_meth_logic_present_0(_jspx_th_html_form_1, _jspx_page_context))
          return;
        out.write("\n      <th scope=\"col\" width=\"20%\"><div align=\"left\" class=\"table-header-text\">\n        ");
        if (_jspx_meth_bean_message_5(_jspx_th_html_form_1, _jspx_page_context))
          return;
        out.write("\n      </div></th>\n      <th scope=\"col\"><div align=\"left\" class=\"table-header-text\">\n        ");
        if (_jspx_meth_bean_message_6(_jspx_th_html_form_1, _jspx_page_context))
          return;
        out.write("\n      </div></th>\n    </tr>\n    ");
    // Rows are written only when a rolesForm attribute exists in some scope; otherwise the table
    // holds just its header row.
    org.apache.struts.taglib.logic.PresentTag _jspx_th_logic_present_1 = (org.apache.struts.taglib.logic.PresentTag) presentNamePool.get(org.apache.struts.taglib.logic.PresentTag.class);
    _jspx_th_logic_present_1.setPageContext(_jspx_page_context);
    _jspx_th_logic_present_1.setParent(_jspx_th_html_form_1);
    _jspx_th_logic_present_1.setName("rolesForm");
    int _jspx_eval_logic_present_1 = _jspx_th_logic_present_1.doStartTag();
    if (_jspx_eval_logic_present_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write("\n    ");
    // Iterates rolesForm.roles and exposes each element as the attribute role, cast to String. An
    // empty collection yields no rows, and an element that is not a String fails the cast below.
    org.apache.struts.taglib.logic.IterateTag _jspx_th_logic_iterate_0 = (org.apache.struts.taglib.logic.IterateTag) iterateTypePropertyNameIdPool.get(org.apache.struts.taglib.logic.IterateTag.class);
    _jspx_th_logic_iterate_0.setPageContext(_jspx_page_context);
    _jspx_th_logic_iterate_0.setParent(_jspx_th_logic_present_1);
    _jspx_th_logic_iterate_0.setName("rolesForm");
    _jspx_th_logic_iterate_0.setProperty("roles");
    _jspx_th_logic_iterate_0.setId("role");
    _jspx_th_logic_iterate_0.setType("java.lang.String");
    int _jspx_eval_logic_iterate_0 = _jspx_th_logic_iterate_0.doStartTag();
    java.lang.String role = null;
    if (_jspx_eval_logic_iterate_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_logic_iterate_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_logic_iterate_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_logic_iterate_0.doInitBody();
      }
      // Read after doInitBody because the iterate tag has by then stored the first element under
      // id role. The local copy feeds the multibox values, the plain check box and the link URL.
      role = (java.lang.String) _jspx_page_context.findAttribute("role");
      do {
        out.write("\n      <tr class=\"line-row\">\n        ");
    // The check-box cell appears only when checkboxes is present. The three checks inside it then
    // pick its content from groupForm, from userForm, or from neither being present.
    org.apache.struts.taglib.logic.PresentTag _jspx_th_logic_present_2 = (org.apache.struts.taglib.logic.PresentTag) presentNamePool.get(org.apache.struts.taglib.logic.PresentTag.class);
    _jspx_th_logic_present_2.setPageContext(_jspx_page_context);
    _jspx_th_logic_present_2.setParent(_jspx_th_logic_iterate_0);
    _jspx_th_logic_present_2.setName("checkboxes");
    int _jspx_eval_logic_present_2 = _jspx_th_logic_present_2.doStartTag();
    // Present tags here write their body straight to out: no BodyContent is pushed, and the body
    // runs again only if doAfterBody answers EVAL_BODY_AGAIN.
    if (_jspx_eval_logic_present_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write("\n          <td scope=\"row\"><div align=\"center\" class=\"table-normal-text\">\n            ");
    org.apache.struts.taglib.logic.PresentTag _jspx_th_logic_present_3 = (org.apache.struts.taglib.logic.PresentTag) presentNamePool.get(org.apache.struts.taglib.logic.PresentTag.class);
    _jspx_th_logic_present_3.setPageContext(_jspx_page_context);
    _jspx_th_logic_present_3.setParent(_jspx_th_logic_present_2);
    _jspx_th_logic_present_3.setName("groupForm");
    // With groupForm present, a Struts multibox for property roles is written with the row's role
    // as its value; the box is checked when the form bean's roles already contain that value.
    int _jspx_eval_logic_present_3 = _jspx_th_logic_present_3.doStartTag();
    if (_jspx_eval_logic_present_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write("\n              <label for=\"roles\"></label>\n              ");
    org.apache.struts.taglib.html.MultiboxTag _jspx_th_html_multibox_0 = (org.apache.struts.taglib.html.MultiboxTag) multiboxValueStyleIdPropertyPool.get(org.apache.struts.taglib.html.MultiboxTag.class);
    _jspx_th_html_multibox_0.setPageContext(_jspx_page_context);
    _jspx_th_html_multibox_0.setParent(_jspx_th_logic_present_3);
    _jspx_th_html_multibox_0.setProperty("roles");
    // Set on every row with the current role, so the pooled handler carries no value over from the
    // previous row.
    _jspx_th_html_multibox_0.setValue(role);
    _jspx_th_html_multibox_0.setStyleId("roles");
    _jspx_th_html_multibox_0.doStartTag();
    if (_jspx_th_html_multibox_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      multiboxValueStyleIdPropertyPool.reuse(_jspx_th_html_multibox_0);
      return;
    }
    multiboxValueStyleIdPropertyPool.reuse(_jspx_th_html_multibox_0);
    out.write("\n            ");
        int evalDoAfterBody = _jspx_th_logic_present_3.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_logic_present_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      presentNamePool.reuse(_jspx_th_logic_present_3);
      return;
    }
    presentNamePool.reuse(_jspx_th_logic_present_3);
    out.write("\n            ");
    org.apache.struts.taglib.logic.PresentTag _jspx_th_logic_present_4 = (org.apache.struts.taglib.logic.PresentTag) presentNamePool.get(org.apache.struts.taglib.logic.PresentTag.class);
    _jspx_th_logic_present_4.setPageContext(_jspx_page_context);
    _jspx_th_logic_present_4.setParent(_jspx_th_logic_present_2);
    // The same multibox again, this time when userForm is present. This check does not depend on
    // the groupForm check above, so each form that is present adds its own box.
    _jspx_th_logic_present_4.setName("userForm");
    int _jspx_eval_logic_present_4 = _jspx_th_logic_present_4.doStartTag();
    if (_jspx_eval_logic_present_4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write("\n              <label for=\"roles\"></label>\n              ");
    org.apache.struts.taglib.html.MultiboxTag _jspx_th_html_multibox_1 = (org.apache.struts.taglib.html.MultiboxTag) multiboxValueStyleIdPropertyPool.get(org.apache.struts.taglib.html.MultiboxTag.class);
    _jspx_th_html_multibox_1.setPageContext(_jspx_page_context);
    _jspx_th_html_multibox_1.setParent(_jspx_th_logic_present_4);
    _jspx_th_html_multibox_1.setProperty("roles");
    _jspx_th_html_multibox_1.setValue(role);
    _jspx_th_html_multibox_1.setStyleId("roles");
    _jspx_th_html_multibox_1.doStartTag();
    if (_jspx_th_html_multibox_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      multiboxValueStyleIdPropertyPool.reuse(_jspx_th_html_multibox_1);
      return;
    }
    multiboxValueStyleIdPropertyPool.reuse(_jspx_th_html_multibox_1);
    out.write("\n            ");
        int evalDoAfterBody = _jspx_th_logic_present_4.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_logic_present_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      presentNamePool.reuse(_jspx_th_logic_present_4);
      return;
    }
    presentNamePool.reuse(_jspx_th_logic_present_4);
    out.write("\n            ");
    // The plain check box is written only when both forms are absent: the outer tag tests
    // groupForm and the inner one tests userForm.
    org.apache.struts.taglib.logic.NotPresentTag _jspx_th_logic_notPresent_0 = (org.apache.struts.taglib.logic.NotPresentTag) notPresentNamePool.get(org.apache.struts.taglib.logic.NotPresentTag.class);
    _jspx_th_logic_notPresent_0.setPageContext(_jspx_page_context);
    _jspx_th_logic_notPresent_0.setParent(_jspx_th_logic_present_2);
    _jspx_th_logic_notPresent_0.setName("groupForm");
    int _jspx_eval_logic_notPresent_0 = _jspx_th_logic_notPresent_0.doStartTag();
    if (_jspx_eval_logic_notPresent_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write("\n              ");
    org.apache.struts.taglib.logic.NotPresentTag _jspx_th_logic_notPresent_1 = (org.apache.struts.taglib.logic.NotPresentTag) notPresentNamePool.get(org.apache.struts.taglib.logic.NotPresentTag.class);
    _jspx_th_logic_notPresent_1.setPageContext(_jspx_page_context);
    _jspx_th_logic_notPresent_1.setParent(_jspx_th_logic_notPresent_0);
    _jspx_th_logic_notPresent_1.setName("userForm");
    int _jspx_eval_logic_notPresent_1 = _jspx_th_logic_notPresent_1.doStartTag();
    if (_jspx_eval_logic_notPresent_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write("\n                <label for=\"roles\"></label>\n                <input type=\"checkbox\" name=\"roles\"\n                      value=\"");
        // the role name goes into an attribute value, so it is escaped
        out.print(ResponseUtils.filter(role));
        out.write("\" styleId=\"roles\">\n              ");
        int evalDoAfterBody = _jspx_th_logic_notPresent_1.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_logic_notPresent_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      notPresentNamePool.reuse(_jspx_th_logic_notPresent_1);
      return;
    }
    notPresentNamePool.reuse(_jspx_th_logic_notPresent_1);
    out.write("\n            ");
        int evalDoAfterBody = _jspx_th_logic_notPresent_0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_logic_notPresent_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      notPresentNamePool.reuse(_jspx_th_logic_notPresent_0);
      return;
    }
    notPresentNamePool.reuse(_jspx_th_logic_notPresent_0);
    out.write("\n          </td>\n        ");
        int evalDoAfterBody = _jspx_th_logic_present_2.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_logic_present_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      presentNamePool.reuse(_jspx_th_logic_present_2);
      return;
    }
    presentNamePool.reuse(_jspx_th_logic_present_2);
    out.write("\n        <td scope=\"row\"><div align=\"left\" class=\"table-normal-text\">&nbsp;\n          ");
    org.apache.struts.taglib.html.LinkTag _jspx_th_html_link_0 = (org.apache.struts.taglib.html.LinkTag) linkPagePool.get(org.apache.struts.taglib.html.LinkTag.class);
    _jspx_th_html_link_0.setPageContext(_jspx_page_context);
    _jspx_th_html_link_0.setParent(_jspx_th_logic_iterate_0);
    // Link target for the row, with both the role and databaseName URL-encoded. A role 'a&b' with
    // databaseName 'main' gives '/users/setUpRole.do?objectName=a%26b&databaseName=main', so the
    // ampersand in the role cannot split the query.
    _jspx_th_html_link_0.setPage(new StringBuffer("/users/setUpRole.do?objectName=").append(URLEncoder.encode(role,"UTF-8")).append("&databaseName=").append(URLEncoder.encode(request.getParameter("databaseName"),"UTF-8")).toString());
    int _jspx_eval_html_link_0 = _jspx_th_html_link_0.doStartTag();
    // When the link tag asks for a buffered body, the rolename text written by the nested helper
    // goes into that buffer and becomes the link text.
    if (_jspx_eval_html_link_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_html_link_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_html_link_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_html_link_0.doInitBody();
      }
      do {
        out.write("\n            ");
        if (_jspx_meth_attribute_rolename_attribute_0(_jspx_th_html_link_0, _jspx_page_context))
          return;
        out.write("\n          ");
        int evalDoAfterBody = _jspx_th_html_link_0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_html_link_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_html_link_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      linkPagePool.reuse(_jspx_th_html_link_0);
      return;
    }
    linkPagePool.reuse(_jspx_th_html_link_0);
    out.write("\n        </div></td>\n        <td scope=\"row\"><div align=\"left\" class=\"table-normal-text\">&nbsp;\n          ");
        // Description cell. This helper's parent is the iterate tag, not the link, so its output
        // goes straight into the row.
        if (_jspx_meth_attribute_description_attribute_0(_jspx_th_logic_iterate_0, _jspx_page_context))
          return;
        out.write("\n        </div></td>\n      </tr>\n    ");
        // doAfterBody advances the iteration, and role is re-read right after so the next pass
        // uses the new element. The read comes before the break test, so the local is refreshed on
        // the final pass too.
        int evalDoAfterBody = _jspx_th_logic_iterate_0.doAfterBody();
        role = (java.lang.String) _jspx_page_context.findAttribute("role");
        if (evalDoAfterBody != javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_logic_iterate_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    // The iterate handler goes back to its pool only after every row, since the per-row tags name
    // it as their parent.
    if (_jspx_th_logic_iterate_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      iterateTypePropertyNameIdPool.reuse(_jspx_th_logic_iterate_0);
      return;
    }
    iterateTypePropertyNameIdPool.reuse(_jspx_th_logic_iterate_0);
    out.write("\n    ");
        int evalDoAfterBody = _jspx_th_logic_present_1.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    // Closing the rolesForm check ends the rows; the closing table markup below is written whether
    // or not any rows were.
    if (_jspx_th_logic_present_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      presentNamePool.reuse(_jspx_th_logic_present_1);
      return;
    }
    presentNamePool.reuse(_jspx_th_logic_present_1);
    out.write("\n  </table>\n\n</td></tr></table>\n");
    out.write('\n');
    out.write(' ');
    out.write(' ');
    out.write("   <table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\n    <tr>\n      <td>&nbsp;</td>\n    </tr>\n    <tr>\n      <td colspan=\"2\" align=\"right\" nowrap>\n        ");
    // Bottom button row: the same save and cancel pair as above the table, written inside the same
    // second form.
    if (_jspx_meth_html_submit_1(_jspx_th_html_form_1, _jspx_page_context))
      return;
    out.write("          \n        &nbsp;\n        ");
    if (_jspx_meth_html_reset_1(_jspx_th_html_form_1, _jspx_page_context))
      return;
    out.write(" \n      </td>\n    </tr>\n</table>\n");
    out.write('\n');
    int evalDoAfterBody = _jspx_th_html_form_1.doAfterBody();
    if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
      break;
  } while (true);
}
// The second form closes after the bottom buttons, so both button rows submit the same check boxes
// and hidden field.
if (_jspx_th_html_form_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
  formActionPool.reuse(_jspx_th_html_form_1);
  return;
}
formActionPool.reuse(_jspx_th_html_form_1);
out.write("\n<br>\n\n");
out.write("\n\n</body>\n");
        int evalDoAfterBody = _jspx_th_html_html_0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    // The html handler is returned last, as it was taken first; on the normal path every other
    // handler has already gone back by now.
    if (_jspx_th_html_html_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      htmlTagLocalePool.reuse(_jspx_th_html_html_0);
      return;
    }
    htmlTagLocalePool.reuse(_jspx_th_html_html_0);
    out.write('\n');
  } catch (Throwable t) {
    if (!(t instanceof SkipPageException)){
      // out may still point at a pushed BodyContent when the throw came from inside a body, so the
      // page writer saved in _jspx_out is restored first. clearBuffer drops only unflushed text;
      // with auto-flush on, anything already sent past the 8192-character buffer stays with the
      // client.
      out = _jspx_out;
      if (out != null && out.getBufferSize() != 0)
        out.clearBuffer();
      // Both null checks matter when getPageContext itself failed, since then there is neither a
      // writer nor a page context to use.
      if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
    }
  } finally {
    // Runs on every exit, including the early returns after SKIP_PAGE, and hands the page context
    // back to the factory.
    if (_jspxFactory != null) _jspxFactory.releasePageContext(_jspx_page_context);
  }
}

  /**
   * Writes the application.title message into the head's title. Like every helper here, it returns
   * true only when doEndTag answers SKIP_PAGE, and it returns the handler to its pool on both
   * paths.
   */
  private boolean _jspx_meth_bean_message_0(javax.servlet.jsp.tagext.JspTag _jspx_th_html_html_0, PageContext _jspx_page_context)
          throws Throwable {
        // The writer from getOut goes unused here, because the message tag writes through the page
        // context it is given.
        _jspx_page_context.getOut();
        //  bean:message
        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) messageKeyPool.get(org.apache.struts.taglib.bean.MessageTag.class);
        _jspx_th_bean_message_0.setPageContext(_jspx_page_context);
        _jspx_th_bean_message_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_html_0);
        _jspx_th_bean_message_0.setKey("application.title");
        _jspx_th_bean_message_0.doStartTag();
        if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          messageKeyPool.reuse(_jspx_th_bean_message_0);
          return true;
        }
        messageKeyPool.reuse(_jspx_th_bean_message_0);
        return false;
  }

  /**
   * Writes a Struts base element, so relative links on the page resolve against this page's
   * location.
   */
  private boolean _jspx_meth_html_base_0(javax.servlet.jsp.tagext.JspTag _jspx_th_html_html_0, PageContext _jspx_page_context)
          throws Throwable {
        _jspx_page_context.getOut();
        //  html:base
        org.apache.struts.taglib.html.BaseTag _jspx_th_html_base_0 = (org.apache.struts.taglib.html.BaseTag) basePool.get(org.apache.struts.taglib.html.BaseTag.class);
        _jspx_th_html_base_0.setPageContext(_jspx_page_context);
        _jspx_th_html_base_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_html_0);
        _jspx_th_html_base_0.doStartTag();
        if (_jspx_th_html_base_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        basePool.reuse(_jspx_th_html_base_0);
          return true;
        }
        basePool.reuse(_jspx_th_html_base_0);
        return false;
  }

  /**
   * Writes the queued Struts error messages, if any, with no attributes set on the tag.
   */
  private boolean _jspx_meth_html_errors_0(javax.servlet.jsp.tagext.JspTag _jspx_th_html_html_0, PageContext _jspx_page_context)
          throws Throwable {
        _jspx_page_context.getOut();
        //  html:errors
        org.apache.struts.taglib.html.ErrorsTag _jspx_th_html_errors_0 = (org.apache.struts.taglib.html.ErrorsTag) errorsPool.get(org.apache.struts.taglib.html.ErrorsTag.class);
        _jspx_th_html_errors_0.setPageContext(_jspx_page_context);
        _jspx_th_html_errors_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_html_0);
        _jspx_th_html_errors_0.doStartTag();
        if (_jspx_th_html_errors_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        errorsPool.reuse(_jspx_th_html_errors_0);
          return true;
        }
        errorsPool.reuse(_jspx_th_html_errors_0);
        return false;
  }

  /**
   * Page title text inside the first form, from key users.deleteRoles.title.
   */
  private boolean _jspx_meth_bean_message_1(javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
        _jspx_page_context.getOut();
        //  bean:message
        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_1 = (org.apache.struts.taglib.bean.MessageTag) messageKeyPool.get(org.apache.struts.taglib.bean.MessageTag.class);
        _jspx_th_bean_message_1.setPageContext(_jspx_page_context);
        _jspx_th_bean_message_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
        _jspx_th_bean_message_1.setKey("users.deleteRoles.title");
        _jspx_th_bean_message_1.doStartTag();
        if (_jspx_th_bean_message_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          messageKeyPool.reuse(_jspx_th_bean_message_1);
          return true;
        }
        messageKeyPool.reuse(_jspx_th_bean_message_1);
        return false;
  }

  /**
   * Writes the first entry of the actions menu, flagged selected; its body wraps the
   * actions.available.actions message in dashes, as '----' + message + '----'.
   */
  private boolean _jspx_meth_admin_selectedAction_0(javax.servlet.jsp.tagext.JspTag _jspx_th_admin_actions_0, PageContext _jspx_page_context)
          throws Throwable {
        // getOut returns the writer at the top of the page context's stack. That is the actions
        // tag's BodyContent when the caller pushed one, so this entry's text joins the actions
        // tag's buffer.
        JspWriter out = _jspx_page_context.getOut();
        //  controls:action (selected)
        org.apache.webapp.admin.ActionTag _jspx_th_admin_selectedAction_0 = (org.apache.webapp.admin.ActionTag) actionSelectedPool.get(org.apache.webapp.admin.ActionTag.class);
        _jspx_th_admin_selectedAction_0.setPageContext(_jspx_page_context);
        _jspx_th_admin_selectedAction_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_admin_actions_0);
        _jspx_th_admin_selectedAction_0.setSelected(true);
        int _jspx_eval_admin_selectedAction_0 = _jspx_th_admin_selectedAction_0.doStartTag();
        if (_jspx_eval_admin_selectedAction_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          // This tag can ask for a buffered body of its own, stacking a second BodyContent above
          // the caller's; the popBody below removes just that one.
          if (_jspx_eval_admin_selectedAction_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
            out = _jspx_page_context.pushBody();
            _jspx_th_admin_selectedAction_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
            _jspx_th_admin_selectedAction_0.doInitBody();
          }
          do {
            out.write("\n    ----");
            // A true from the nested message helper is passed up unchanged, so _jspService returns
            // as well.
            if (_jspx_meth_bean_message_7(_jspx_th_admin_selectedAction_0, _jspx_page_context))
              return true;
            out.write("----\n  ");
            int evalDoAfterBody = _jspx_th_admin_selectedAction_0.doAfterBody();
            if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
              break;
          } while (true);
          if (_jspx_eval_admin_selectedAction_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
            out = _jspx_page_context.popBody();
          }
        }
        if (_jspx_th_admin_selectedAction_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        actionSelectedPool.reuse(_jspx_th_admin_selectedAction_0);
          return true;
        }
        actionSelectedPool.reuse(_jspx_th_admin_selectedAction_0);
        return false;
  }

  /**
   * Text of the selected menu entry, from key actions.available.actions.
   */
  private boolean _jspx_meth_bean_message_7(javax.servlet.jsp.tagext.JspTag _jspx_th_admin_selectedAction_0, PageContext _jspx_page_context)
          throws Throwable {
        _jspx_page_context.getOut();
        //  bean:message
        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_7 = (org.apache.struts.taglib.bean.MessageTag) messageKeyPool.get(org.apache.struts.taglib.bean.MessageTag.class);
        _jspx_th_bean_message_7.setPageContext(_jspx_page_context);
        _jspx_th_bean_message_7.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_admin_selectedAction_0);
        _jspx_th_bean_message_7.setKey("actions.available.actions");
        _jspx_th_bean_message_7.doStartTag();
        if (_jspx_th_bean_message_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          messageKeyPool.reuse(_jspx_th_bean_message_7);
          return true;
        }
        messageKeyPool.reuse(_jspx_th_bean_message_7);
        return false;
  }

  /**
   * Writes a separator entry: an ActionTag with no setter called, whose body is a line of dashes.
   */
  private boolean _jspx_meth_admin_separatorAction_0(javax.servlet.jsp.tagext.JspTag _jspx_th_admin_actions_0, PageContext _jspx_page_context)
          throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  controls:action (separator)
        org.apache.webapp.admin.ActionTag _jspx_th_admin_separatorAction_0 = (org.apache.webapp.admin.ActionTag) actionPool.get(org.apache.webapp.admin.ActionTag.class);
        _jspx_th_admin_separatorAction_0.setPageContext(_jspx_page_context);
        _jspx_th_admin_separatorAction_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_admin_actions_0);
        int _jspx_eval_admin_separatorAction_0 = _jspx_th_admin_separatorAction_0.doStartTag();
        if (_jspx_eval_admin_separatorAction_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (_jspx_eval_admin_separatorAction_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
            out = _jspx_page_context.pushBody();
            _jspx_th_admin_separatorAction_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
            _jspx_th_admin_separatorAction_0.doInitBody();
          }
          do {
            out.write("\n    ---------------------------------\n  ");
            int evalDoAfterBody = _jspx_th_admin_separatorAction_0.doAfterBody();
            if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
              break;
          } while (true);
          if (_jspx_eval_admin_separatorAction_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
            out = _jspx_page_context.popBody();
          }
        }
        if (_jspx_th_admin_separatorAction_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        actionPool.reuse(_jspx_th_admin_separatorAction_0);
          return true;
        }
        actionPool.reuse(_jspx_th_admin_separatorAction_0);
        return false;
  }

  /**
   * Label of the create action, from key users.actions.role.create.
   */
  private boolean _jspx_meth_bean_message_2(javax.servlet.jsp.tagext.JspTag _jspx_th_admin_action_0, PageContext _jspx_page_context)
          throws Throwable {
        _jspx_page_context.getOut();
        //  bean:message
        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_2 = (org.apache.struts.taglib.bean.MessageTag) messageKeyPool.get(org.apache.struts.taglib.bean.MessageTag.class);
        _jspx_th_bean_message_2.setPageContext(_jspx_page_context);
        _jspx_th_bean_message_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_admin_action_0);
        _jspx_th_bean_message_2.setKey("users.actions.role.create");
        _jspx_th_bean_message_2.doStartTag();
        if (_jspx_th_bean_message_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          messageKeyPool.reuse(_jspx_th_bean_message_2);
          return true;
        }
        messageKeyPool.reuse(_jspx_th_bean_message_2);
        return false;
  }

  /**
   * Label of the delete action, from key users.actions.role.delete.
   */
  private boolean _jspx_meth_bean_message_3(javax.servlet.jsp.tagext.JspTag _jspx_th_admin_action_1, PageContext _jspx_page_context)
          throws Throwable {
        _jspx_page_context.getOut();
        //  bean:message
        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_3 = (org.apache.struts.taglib.bean.MessageTag) messageKeyPool.get(org.apache.struts.taglib.bean.MessageTag.class);
        _jspx_th_bean_message_3.setPageContext(_jspx_page_context);
        _jspx_th_bean_message_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_admin_action_1);
        _jspx_th_bean_message_3.setKey("users.actions.role.delete");
        _jspx_th_bean_message_3.doStartTag();
        if (_jspx_th_bean_message_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          messageKeyPool.reuse(_jspx_th_bean_message_3);
          return true;
        }
        messageKeyPool.reuse(_jspx_th_bean_message_3);
        return false;
  }

  /**
   * Label of the list action, from key users.actions.role.list.
   */
  private boolean _jspx_meth_bean_message_4(javax.servlet.jsp.tagext.JspTag _jspx_th_admin_action_2, PageContext _jspx_page_context)
          throws Throwable {
        _jspx_page_context.getOut();
        //  bean:message
        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_4 = (org.apache.struts.taglib.bean.MessageTag) messageKeyPool.get(org.apache.struts.taglib.bean.MessageTag.class);
        _jspx_th_bean_message_4.setPageContext(_jspx_page_context);
        _jspx_th_bean_message_4.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_admin_action_2);
        _jspx_th_bean_message_4.setKey("users.actions.role.list");
        _jspx_th_bean_message_4.doStartTag();
        if (_jspx_th_bean_message_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          messageKeyPool.reuse(_jspx_th_bean_message_4);
          return true;
        }
        messageKeyPool.reuse(_jspx_th_bean_message_4);
        return false;
  }

  /**
   * Top submit button of the delete form, with CSS class button. Its body text comes from key
   * button.save through _jspx_meth_bean_message_22 and is buffered into the tag when the tag asks
   * for that.
   */
  private boolean _jspx_meth_html_submit_0(javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_1, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  html:submit
    org.apache.struts.taglib.html.SubmitTag _jspx_th_html_submit_0 = (org.apache.struts.taglib.html.SubmitTag) submitStyleClassPool.get(org.apache.struts.taglib.html.SubmitTag.class);
    _jspx_th_html_submit_0.setPageContext(_jspx_page_context);
    _jspx_th_html_submit_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_1);
    _jspx_th_html_submit_0.setStyleClass("button");
    int _jspx_eval_html_submit_0 = _jspx_th_html_submit_0.doStartTag();
    if (_jspx_eval_html_submit_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_html_submit_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_html_submit_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_html_submit_0.doInitBody();
      }
      do {
        out.write("\n           ");
        if (_jspx_meth_bean_message_22(_jspx_th_html_submit_0, _jspx_page_context))
          return true;
        out.write(" \n        ");
        int evalDoAfterBody = _jspx_th_html_submit_0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_html_submit_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_html_submit_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      submitStyleClassPool.reuse(_jspx_th_html_submit_0);
      return true;
    }
    submitStyleClassPool.reuse(_jspx_th_html_submit_0);
    return false;
  }

  /**
   * Label of the top submit button.
   */
  private boolean _jspx_meth_bean_message_22(javax.servlet.jsp.tagext.JspTag _jspx_th_html_submit_0, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_22 = (org.apache.struts.taglib.bean.MessageTag) messageKeyPool.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_message_22.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_22.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_submit_0);
    _jspx_th_bean_message_22.setKey("button.save");
    _jspx_th_bean_message_22.doStartTag();
    if (_jspx_th_bean_message_22.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      messageKeyPool.reuse(_jspx_th_bean_message_22);
      return true;
    }
    messageKeyPool.reuse(_jspx_th_bean_message_22);
    return false;
  }

  /**
   * Top reset button, with CSS class button and a label from key button.cancel; it is written
   * right after the submit button above.
   */
  private boolean _jspx_meth_html_reset_0(javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_1, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  html:reset
    org.apache.struts.taglib.html.ResetTag _jspx_th_html_reset_0 = (org.apache.struts.taglib.html.ResetTag) resetStyleClassPool.get(org.apache.struts.taglib.html.ResetTag.class);
    _jspx_th_html_reset_0.setPageContext(_jspx_page_context);
    _jspx_th_html_reset_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_1);
    _jspx_th_html_reset_0.setStyleClass("button");
    int _jspx_eval_html_reset_0 = _jspx_th_html_reset_0.doStartTag();
    if (_jspx_eval_html_reset_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_html_reset_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_html_reset_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_html_reset_0.doInitBody();
      }
      do {
        out.write("\n            ");
        if (_jspx_meth_bean_message_23(_jspx_th_html_reset_0, _jspx_page_context))
          return true;
        out.write(" \n        ");
        int evalDoAfterBody = _jspx_th_html_reset_0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_html_reset_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_html_reset_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      resetStyleClassPool.reuse(_jspx_th_html_reset_0);
      return true;
    }
    resetStyleClassPool.reuse(_jspx_th_html_reset_0);
    return false;
  }

  /**
   * Label of the top reset button.
   */
  private boolean _jspx_meth_bean_message_23(javax.servlet.jsp.tagext.JspTag _jspx_th_html_reset_0, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_23 = (org.apache.struts.taglib.bean.MessageTag) messageKeyPool.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_message_23.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_23.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_reset_0);
    _jspx_th_bean_message_23.setKey("button.cancel");
    _jspx_th_bean_message_23.doStartTag();
    if (_jspx_th_bean_message_23.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      messageKeyPool.reuse(_jspx_th_bean_message_23);
      return true;
    }
    messageKeyPool.reuse(_jspx_th_bean_message_23);
    return false;
  }

  /**
   * Writes a hidden input for property databaseName, with its value taken from the bean of the
   * enclosing deleteRoles form.
   */
  private boolean _jspx_meth_html_hidden_0(javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_1, PageContext _jspx_page_context)
          throws Throwable {
        _jspx_page_context.getOut();
        //  html:hidden
        org.apache.struts.taglib.html.HiddenTag _jspx_th_html_hidden_0 = (org.apache.struts.taglib.html.HiddenTag) hiddenPropertyPool.get(org.apache.struts.taglib.html.HiddenTag.class);
        _jspx_th_html_hidden_0.setPageContext(_jspx_page_context);
        _jspx_th_html_hidden_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_1);
        _jspx_th_html_hidden_0.setProperty("databaseName");
        _jspx_th_html_hidden_0.doStartTag();
        if (_jspx_th_html_hidden_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        hiddenPropertyPool.reuse(_jspx_th_html_hidden_0);
          return true;
        }
        hiddenPropertyPool.reuse(_jspx_th_html_hidden_0);
        return false;
  }

  /**
   * Writes the header cell of the check-box column only when checkboxes exists in some scope. It
   * writes straight to out and never pushes a BodyContent.
   */
  private boolean _jspx_meth_logic_present_0(javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_1, PageContext _jspx_page_context)
          throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  logic:present
        org.apache.struts.taglib.logic.PresentTag _jspx_th_logic_present_0 = (org.apache.struts.taglib.logic.PresentTag) presentNamePool.get(org.apache.struts.taglib.logic.PresentTag.class);
        _jspx_th_logic_present_0.setPageContext(_jspx_page_context);
        _jspx_th_logic_present_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_1);
        _jspx_th_logic_present_0.setName("checkboxes");
        int _jspx_eval_logic_present_0 = _jspx_th_logic_present_0.doStartTag();
        if (_jspx_eval_logic_present_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          do {
            out.write("\n        <td width=\"5%\"><div align=\"left\" class=\"table-header-text\">\n          &nbsp;\n        </td>\n      ");
            int evalDoAfterBody = _jspx_th_logic_present_0.doAfterBody();
            if (evalDoAfterBody != javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN)
              break;
          } while (true);
        }
        if (_jspx_th_logic_present_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        presentNamePool.reuse(_jspx_th_logic_present_0);
          return true;
        }
        presentNamePool.reuse(_jspx_th_logic_present_0);
        return false;
  }

  /**
   * Header text of the role name column, from key users.list.rolename.
   */
  private boolean _jspx_meth_bean_message_5(javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_1, PageContext _jspx_page_context)
          throws Throwable {
        _jspx_page_context.getOut();
        //  bean:message
        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_5 = (org.apache.struts.taglib.bean.MessageTag) messageKeyPool.get(org.apache.struts.taglib.bean.MessageTag.class);
        _jspx_th_bean_message_5.setPageContext(_jspx_page_context);
        _jspx_th_bean_message_5.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_1);
        _jspx_th_bean_message_5.setKey("users.list.rolename");
        _jspx_th_bean_message_5.doStartTag();
        if (_jspx_th_bean_message_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          messageKeyPool.reuse(_jspx_th_bean_message_5);
          return true;
        }
        messageKeyPool.reuse(_jspx_th_bean_message_5);
        return false;
  }

  /**
   * Header text of the description column, from key users.list.description.
   */
  private boolean _jspx_meth_bean_message_6(javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_1, PageContext _jspx_page_context)
          throws Throwable {
        _jspx_page_context.getOut();
        //  bean:message
        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_6 = (org.apache.struts.taglib.bean.MessageTag) messageKeyPool.get(org.apache.struts.taglib.bean.MessageTag.class);
        _jspx_th_bean_message_6.setPageContext(_jspx_page_context);
        _jspx_th_bean_message_6.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_1);
        _jspx_th_bean_message_6.setKey("users.list.description");
        _jspx_th_bean_message_6.doStartTag();
        if (_jspx_th_bean_message_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          messageKeyPool.reuse(_jspx_th_bean_message_6);
          return true;
        }
        messageKeyPool.reuse(_jspx_th_bean_message_6);
        return false;
  }

  /**
   * Writes a row's link text through an AttributeTag given the name role and the attribute
   * rolename. Its output goes into the link's buffered body when one was pushed.
   */
  private boolean _jspx_meth_attribute_rolename_attribute_0(javax.servlet.jsp.tagext.JspTag _jspx_th_html_link_0, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  controls:attribute
    org.apache.webapp.admin.AttributeTag _jspx_th_attribute_rolename_attribute_0 = (org.apache.webapp.admin.AttributeTag) attributeNameAttributePool.get(org.apache.webapp.admin.AttributeTag.class);
    _jspx_th_attribute_rolename_attribute_0.setPageContext(_jspx_page_context);
    _jspx_th_attribute_rolename_attribute_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_link_0);
    _jspx_th_attribute_rolename_attribute_0.setName("role");
    _jspx_th_attribute_rolename_attribute_0.setAttribute("rolename");
    _jspx_th_attribute_rolename_attribute_0.doStartTag();
    if (_jspx_th_attribute_rolename_attribute_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        attributeNameAttributePool.reuse(_jspx_th_attribute_rolename_attribute_0);
      return true;
    }
    attributeNameAttributePool.reuse(_jspx_th_attribute_rolename_attribute_0);
    return false;
  }

  /**
   * Writes a row's description cell through an AttributeTag given the name role and the attribute
   * description.
   */
  private boolean _jspx_meth_attribute_description_attribute_0(javax.servlet.jsp.tagext.JspTag _jspx_th_logic_iterate_0, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  controls:attribute
    org.apache.webapp.admin.AttributeTag _jspx_th_attribute_description_attribute_0 = (org.apache.webapp.admin.AttributeTag) attributeNameAttributePool.get(org.apache.webapp.admin.AttributeTag.class);
    _jspx_th_attribute_description_attribute_0.setPageContext(_jspx_page_context);
    _jspx_th_attribute_description_attribute_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_iterate_0);
    _jspx_th_attribute_description_attribute_0.setName("role");
    _jspx_th_attribute_description_attribute_0.setAttribute("description");
    _jspx_th_attribute_description_attribute_0.doStartTag();
    if (_jspx_th_attribute_description_attribute_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        attributeNameAttributePool.reuse(_jspx_th_attribute_description_attribute_0);
      return true;
    }
    attributeNameAttributePool.reuse(_jspx_th_attribute_description_attribute_0);
    return false;
  }

  /**
   * Bottom submit button, the twin of _jspx_meth_html_submit_0, with its own handler and its own
   * label helper.
   */
  private boolean _jspx_meth_html_submit_1(javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_1, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  html:submit
    org.apache.struts.taglib.html.SubmitTag _jspx_th_html_submit_1 = (org.apache.struts.taglib.html.SubmitTag) submitStyleClassPool.get(org.apache.struts.taglib.html.SubmitTag.class);
    _jspx_th_html_submit_1.setPageContext(_jspx_page_context);
    _jspx_th_html_submit_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_1);
    _jspx_th_html_submit_1.setStyleClass("button");
    int _jspx_eval_html_submit_1 = _jspx_th_html_submit_1.doStartTag();
    if (_jspx_eval_html_submit_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_html_submit_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_html_submit_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_html_submit_1.doInitBody();
      }
      do {
        out.write("\n           ");
        if (_jspx_meth_bean_message_24(_jspx_th_html_submit_1, _jspx_page_context))
          return true;
        out.write(" \n        ");
        int evalDoAfterBody = _jspx_th_html_submit_1.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_html_submit_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_html_submit_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      submitStyleClassPool.reuse(_jspx_th_html_submit_1);
      return true;
    }
    submitStyleClassPool.reuse(_jspx_th_html_submit_1);
    return false;
  }

  /**
   * Label of the bottom submit button, from the same key button.save as the top one.
   */
  private boolean _jspx_meth_bean_message_24(javax.servlet.jsp.tagext.JspTag _jspx_th_html_submit_1, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_24 = (org.apache.struts.taglib.bean.MessageTag) messageKeyPool.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_message_24.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_24.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_submit_1);
    _jspx_th_bean_message_24.setKey("button.save");
    _jspx_th_bean_message_24.doStartTag();
    if (_jspx_th_bean_message_24.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      messageKeyPool.reuse(_jspx_th_bean_message_24);
      return true;
    }
    messageKeyPool.reuse(_jspx_th_bean_message_24);
    return false;
  }

  /**
   * Bottom reset button, the twin of _jspx_meth_html_reset_0, drawing from the same
   * resetStyleClassPool.
   */
  private boolean _jspx_meth_html_reset_1(javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_1, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  html:reset
    org.apache.struts.taglib.html.ResetTag _jspx_th_html_reset_1 = (org.apache.struts.taglib.html.ResetTag) resetStyleClassPool.get(org.apache.struts.taglib.html.ResetTag.class);
    _jspx_th_html_reset_1.setPageContext(_jspx_page_context);
    _jspx_th_html_reset_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_1);
    _jspx_th_html_reset_1.setStyleClass("button");
    int _jspx_eval_html_reset_1 = _jspx_th_html_reset_1.doStartTag();
    if (_jspx_eval_html_reset_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_html_reset_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_html_reset_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_html_reset_1.doInitBody();
      }
      do {
        out.write("\n            ");
        if (_jspx_meth_bean_message_25(_jspx_th_html_reset_1, _jspx_page_context))
          return true;
        out.write(" \n        ");
        int evalDoAfterBody = _jspx_th_html_reset_1.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_html_reset_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_html_reset_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      resetStyleClassPool.reuse(_jspx_th_html_reset_1);
      return true;
    }
    resetStyleClassPool.reuse(_jspx_th_html_reset_1);
    return false;
  }

  /**
   * Label of the bottom reset button, from key button.cancel like the top one.
   */
  private boolean _jspx_meth_bean_message_25(javax.servlet.jsp.tagext.JspTag _jspx_th_html_reset_1, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_25 = (org.apache.struts.taglib.bean.MessageTag) messageKeyPool.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_message_25.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_25.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_reset_1);
    _jspx_th_bean_message_25.setKey("button.cancel");
    _jspx_th_bean_message_25.doStartTag();
    if (_jspx_th_bean_message_25.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      messageKeyPool.reuse(_jspx_th_bean_message_25);
      return true;
    }
    messageKeyPool.reuse(_jspx_th_bean_message_25);
    return false;
  }
}
