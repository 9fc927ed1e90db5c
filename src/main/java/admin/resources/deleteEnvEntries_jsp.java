/*
 * Renders the HTML page for deleting environment entries by driving Struts and admin tag handlers
 * in document order. _jspInit fills one handler pool per combination of tag class and attribute
 * set, _jspService borrows handlers from those pools as it walks the page, and _jspDestroy
 * releases them, so init must run before any request and destroy after the last. The page reads
 * resourcetype, path, host and domain from the envEntriesForm bean, copies them into hidden fields
 * and action URLs, and lists each element of its envEntries property as a table row with a
 * checkbox and a link. Each private helper renders one tag and returns true when that tag asks to
 * skip the rest of the page, and its caller then returns at once.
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
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspSourceDependent;
import org.apache.jasper.runtime.TagHandlerPool;
import org.apache.struts.util.ResponseUtils;

/**
 * Runs as a servlet: HttpJspBase hands each request to _jspService, and JspSourceDependent lets
 * the container ask getDependants which page fragments this output draws on.
 */
public final class deleteEnvEntries_jsp extends HttpJspBase implements JspSourceDependent
{
  /**
   * Shared by every instance and filled once by the static initializer at the bottom; it holds
   * five fragment paths.
   */
  private static List dependants;
  /**
   * Each pool lends out and takes back handlers of one tag class set up with one particular set of
   * attributes. ActionTag has three pools (selected, disabled and url) and DefineTag has two
   * (property-based and value-based), so handlers configured in different ways never share a pool.
   * Every pool field stays null until _jspInit runs.
   */
  private TagHandlerPool htmlLocalePool;
  private TagHandlerPool messageKeyPool;
  private TagHandlerPool baseNobodyPool;
  private TagHandlerPool errorsNobodyPool;
  private TagHandlerPool formActionPool;
  private TagHandlerPool definePool;
  private TagHandlerPool hiddenPropertyPool;
  private TagHandlerPool actionsLabelPool;
  private TagHandlerPool actionSelectedPool;
  private TagHandlerPool actionDisabledPool;
  private TagHandlerPool actionUrlPool;
  private TagHandlerPool defineValuePool;
  private TagHandlerPool submitStyleClassPool;
  private TagHandlerPool resetStyleClassPool;
  private TagHandlerPool presentNamePool;
  private TagHandlerPool iteratePool;
  private TagHandlerPool linkPagePool;
  private TagHandlerPool attributePool;

  public deleteEnvEntries_jsp()
  {
  }

  /**
   * Returns the shared static list itself rather than a copy, so a caller that changes it changes
   * it for every instance.
   */
  public Object getDependants()
  {
    return dependants;
  }

  /**
   * Each call obtains a separate pool from the same servlet config and stores it in its own field;
   * _jspService and the helpers assume all eighteen fields are set, so this must finish before the
   * first request.
   */
  public void _jspInit()
  {
    htmlLocalePool = TagHandlerPool.getTagHandlerPool(getServletConfig());
    messageKeyPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
    baseNobodyPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
    errorsNobodyPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
    formActionPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
    definePool = TagHandlerPool.getTagHandlerPool(getServletConfig());
    hiddenPropertyPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
    actionsLabelPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
    actionSelectedPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
    actionDisabledPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
    actionUrlPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
    defineValuePool = TagHandlerPool.getTagHandlerPool(getServletConfig());
    submitStyleClassPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
    resetStyleClassPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
    presentNamePool = TagHandlerPool.getTagHandlerPool(getServletConfig());
    iteratePool = TagHandlerPool.getTagHandlerPool(getServletConfig());
    linkPagePool = TagHandlerPool.getTagHandlerPool(getServletConfig());
    attributePool = TagHandlerPool.getTagHandlerPool(getServletConfig());
  }

  /**
   * Releases the same eighteen pools that _jspInit fills. When a tag is added to or removed from
   * the page, this list and the one in _jspInit must be kept in step.
   */
  public void _jspDestroy()
  {
    htmlLocalePool.release();
    messageKeyPool.release();
    baseNobodyPool.release();
    errorsNobodyPool.release();
    formActionPool.release();
    definePool.release();
    hiddenPropertyPool.release();
    actionsLabelPool.release();
    actionSelectedPool.release();
    actionDisabledPool.release();
    actionUrlPool.release();
    defineValuePool.release();
    submitStyleClassPool.release();
    resetStyleClassPool.release();
    presentNamePool.release();
    iteratePool.release();
    linkPagePool.release();
    attributePool.release();
  }

  /**
   * Writes the whole page in one pass. Static markup goes straight to out, and each tag follows
   * the same cycle: borrow a handler, set its page context and parent, call doStartTag, loop over
   * its body while doAfterBody returns EVAL_BODY_AGAIN, call doEndTag, and return the handler to
   * its pool. A SKIP_PAGE result from any doEndTag ends the method early, and the finally block
   * still releases the page context.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws IOException, ServletException
  {
    JspFactory _jspxFactory = null;
    javax.servlet.jsp.PageContext pageContext = null;
    JspWriter out = null;
    // Keeps the page's base writer. While a buffered tag body runs, out points at a BodyContent
    // instead, so the catch block needs this reference to get back to the real output.
    JspWriter outSave = null;
    // Stays null until getPageContext succeeds, which is why the catch and finally blocks test it
    // before use.
    javax.servlet.jsp.PageContext _jspx_page_context = null;
    try {
      _jspxFactory = JspFactory.getDefaultFactory();
      // The content type and charset are set before the page context creates its writer, so the
      // writer and the response header both use UTF-8.
      response.setContentType("text/html;charset=utf-8");
      // Arguments are this servlet, the request and response, no error page URL, a session
      // required, an 8192-byte buffer and autoflush on. Because output is buffered, the catch
      // block can still discard a partly written page.
      pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
      _jspx_page_context = pageContext;
      pageContext.getServletContext();
      pageContext.getServletConfig();
      pageContext.getSession();
      // The writer is buffered, so markup written below stays in memory until the buffer fills or
      // the page completes.
      out = pageContext.getOut();
      outSave = out;

      out.write("<!-- Standard Struts Entries -->\n\n\n\n\n\n\n");
      // Outermost handler: the rest of the page is written inside its body loop, and its parent is
      // null because nothing encloses it. Every nested handler below names its enclosing handler
      // through setParent, which lets child tags locate their ancestors.
      org.apache.struts.taglib.html.HtmlTag _jspx_th_html_html_0 = (org.apache.struts.taglib.html.HtmlTag) htmlLocalePool.get(org.apache.struts.taglib.html.HtmlTag.class);
      _jspx_th_html_html_0.setPageContext(_jspx_page_context);
      _jspx_th_html_html_0.setParent(null);
      _jspx_th_html_html_0.setLocale(true);
      int _jspx_eval_html_html_0 = _jspx_th_html_html_0.doStartTag();
      // The body is skipped only on SKIP_BODY. The do-while then repeats the body for as long as
      // doAfterBody returns EVAL_BODY_AGAIN, so with a tag that never asks to repeat, the body is
      // written exactly once.
      if (_jspx_eval_html_html_0 != Tag.SKIP_BODY) {
        do {
          out.write('\n');
          out.write('\n');
          out.write("<!--\n  Copyright (c) 1999-2002 The Apache Software Foundation.  All rights\n  reserved.\n-->\n\n<head>\n  <title>");
          // A true return means the message tag asked to skip the page; returning here leaves the
          // remaining markup unwritten, and the finally block still releases the page context.
          if (_jspx_meth_bean_message_0(_jspx_th_html_html_0, _jspx_page_context))
            return;
          out.write("</title>\n  ");
          // The base element goes into the head ahead of the stylesheet links, so their relative
          // ../ paths resolve against it.
          if (_jspx_meth_html_base_0(_jspx_th_html_html_0, _jspx_page_context))
            return;
          out.write("\n  <link rel=\"stylesheet\" type=\"text/css\" href=\"../tree-control-test.css\">\n  <link rel=\"stylesheet\" type=\"text/css\" href=\"../admin.css\">\n</head>\n");
          out.write("\n\n<!-- Body -->\n<body bgcolor=\"white\" background=\"../images/PaperTexture.gif\">\n\n<!--Form -->\n\n");
          if (_jspx_meth_html_errors_0(_jspx_th_html_html_0, _jspx_page_context))
            return;
          out.write('\n');
          out.write('\n');
          // The first form posts to /resources/listEnvEntries and holds the hidden context fields
          // and the actions menu. The second form further down does the deletion.
          org.apache.struts.taglib.html.FormTag _jspx_th_html_form_0 = (org.apache.struts.taglib.html.FormTag) formActionPool.get(org.apache.struts.taglib.html.FormTag.class);
          _jspx_th_html_form_0.setPageContext(_jspx_page_context);
          _jspx_th_html_form_0.setParent(_jspx_th_html_html_0);
          _jspx_th_html_form_0.setAction("/resources/listEnvEntries");
          int _jspx_eval_html_form_0 = _jspx_th_html_form_0.doStartTag();
          if (_jspx_eval_html_form_0 != Tag.SKIP_BODY) {
            do {
              out.write("\n\n  ");
              // Reads property resourcetype of the envEntriesForm bean and stores it as a String
              // attribute under the id resourcetypeInfo. The findAttribute call after it copies
              // that attribute into a local variable so the URL expressions below can use it.
              org.apache.struts.taglib.bean.DefineTag _jspx_th_bean_define_0 = (org.apache.struts.taglib.bean.DefineTag) definePool.get(org.apache.struts.taglib.bean.DefineTag.class);
              _jspx_th_bean_define_0.setPageContext(_jspx_page_context);
              _jspx_th_bean_define_0.setParent(_jspx_th_html_form_0);
              _jspx_th_bean_define_0.setId("resourcetypeInfo");
              _jspx_th_bean_define_0.setType("java.lang.String");
              _jspx_th_bean_define_0.setName("envEntriesForm");
              _jspx_th_bean_define_0.setProperty("resourcetype");
              // The return value is ignored because define takes no body; the tag's work is done
              // by the time doEndTag is tested.
              _jspx_th_bean_define_0.doStartTag();
              if (_jspx_th_bean_define_0.doEndTag() == Tag.SKIP_PAGE) {
                // The handler goes back to its pool even when the page is being abandoned, so the
                // pool does not lose instances on the early-return path.
                definePool.reuse(_jspx_th_bean_define_0);
                return;
              }
              // Returned right after doEndTag so the same handler can be lent again for the next
              // define in this form.
              definePool.reuse(_jspx_th_bean_define_0);
              java.lang.String resourcetypeInfo = null;
              // findAttribute searches the page, request, session and application scopes in that
              // order and yields null when no scope holds the name.
              resourcetypeInfo = (java.lang.String) _jspx_page_context.findAttribute("resourcetypeInfo");
              out.write('\n');
              out.write(' ');
              out.write(' ');
              // The hidden field carries resourcetype along with the form, so the list action
              // receives the same context it was shown with.
              if (_jspx_meth_html_hidden_0(_jspx_th_html_form_0, _jspx_page_context))
                return;
              out.write("\n\n  ");
              org.apache.struts.taglib.bean.DefineTag _jspx_th_bean_define_1 = (org.apache.struts.taglib.bean.DefineTag) definePool.get(org.apache.struts.taglib.bean.DefineTag.class);
              _jspx_th_bean_define_1.setPageContext(_jspx_page_context);
              _jspx_th_bean_define_1.setParent(_jspx_th_html_form_0);
              _jspx_th_bean_define_1.setId("pathInfo");
              _jspx_th_bean_define_1.setType("java.lang.String");
              _jspx_th_bean_define_1.setName("envEntriesForm");
              _jspx_th_bean_define_1.setProperty("path");
              _jspx_th_bean_define_1.doStartTag();
              if (_jspx_th_bean_define_1.doEndTag() == Tag.SKIP_PAGE) {
                definePool.reuse(_jspx_th_bean_define_1);
                return;
              }
              definePool.reuse(_jspx_th_bean_define_1);
              java.lang.String pathInfo = null;
              pathInfo = (java.lang.String) _jspx_page_context.findAttribute("pathInfo");
              out.write('\n');
              out.write(' ');
              out.write(' ');
              if (_jspx_meth_html_hidden_1(_jspx_th_html_form_0, _jspx_page_context))
                return;
              out.write("\n\n  ");
              // The host value follows the same define-then-read pattern as resourcetype and path.
              org.apache.struts.taglib.bean.DefineTag _jspx_th_bean_define_2 = (org.apache.struts.taglib.bean.DefineTag) definePool.get(org.apache.struts.taglib.bean.DefineTag.class);
              _jspx_th_bean_define_2.setPageContext(_jspx_page_context);
              _jspx_th_bean_define_2.setParent(_jspx_th_html_form_0);
              _jspx_th_bean_define_2.setId("hostInfo");
              _jspx_th_bean_define_2.setType("java.lang.String");
              _jspx_th_bean_define_2.setName("envEntriesForm");
              _jspx_th_bean_define_2.setProperty("host");
              _jspx_th_bean_define_2.doStartTag();
              if (_jspx_th_bean_define_2.doEndTag() == Tag.SKIP_PAGE) {
                definePool.reuse(_jspx_th_bean_define_2);
                return;
              }
              definePool.reuse(_jspx_th_bean_define_2);
              java.lang.String hostInfo = null;
              hostInfo = (java.lang.String) _jspx_page_context.findAttribute("hostInfo");
              out.write('\n');
              out.write(' ');
              out.write(' ');
              if (_jspx_meth_html_hidden_2(_jspx_th_html_form_0, _jspx_page_context))
                return;
              out.write("\n\n  ");
              // domain is the last of the four context values. All four must be read before the
              // actions block, because both action URLs below are built from them.
              org.apache.struts.taglib.bean.DefineTag _jspx_th_bean_define_3 = (org.apache.struts.taglib.bean.DefineTag) definePool.get(org.apache.struts.taglib.bean.DefineTag.class);
              _jspx_th_bean_define_3.setPageContext(_jspx_page_context);
              _jspx_th_bean_define_3.setParent(_jspx_th_html_form_0);
              _jspx_th_bean_define_3.setId("domainInfo");
              _jspx_th_bean_define_3.setType("java.lang.String");
              _jspx_th_bean_define_3.setName("envEntriesForm");
              _jspx_th_bean_define_3.setProperty("domain");
              _jspx_th_bean_define_3.doStartTag();
              if (_jspx_th_bean_define_3.doEndTag() == Tag.SKIP_PAGE) {
                definePool.reuse(_jspx_th_bean_define_3);
                return;
              }
              definePool.reuse(_jspx_th_bean_define_3);
              java.lang.String domainInfo = null;
              domainInfo = (java.lang.String) _jspx_page_context.findAttribute("domainInfo");
              out.write('\n');
              out.write(' ');
              out.write(' ');
              if (_jspx_meth_html_hidden_3(_jspx_th_html_form_0, _jspx_page_context))
                return;
              out.write("\n\n  <table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\n    <tr bgcolor=\"7171A5\">\n      <td width=\"81%\">\n        <div class=\"page-title-text\" align=\"left\">\n          ");
              // The title cell shows the message under resources.actions.env.delete, the same key
              // the delete action label uses later.
              if (_jspx_meth_bean_message_1(_jspx_th_html_form_0, _jspx_page_context))
                return;
              out.write("\n        </div>\n      </td>\n      <td width=\"19%\">\n        <div align=\"right\">\n          ");
              out.write("<td align=\"right\" nowrap>\n<div class=\"page-title-text\">\n");
              // The actions tag receives a fixed label string and contains four child actions in
              // order: a selected heading, a disabled separator, a create action and a list
              // action.
              org.apache.webapp.admin.ActionsTag _jspx_th_admin_actions_0 = (org.apache.webapp.admin.ActionsTag) actionsLabelPool.get(org.apache.webapp.admin.ActionsTag.class);
              _jspx_th_admin_actions_0.setPageContext(_jspx_page_context);
              _jspx_th_admin_actions_0.setParent(_jspx_th_html_form_0);
              _jspx_th_admin_actions_0.setLabel("Environment Entry Actions");
              int _jspx_eval_admin_actions_0 = _jspx_th_admin_actions_0.doStartTag();
              // A result other than SKIP_BODY and EVAL_BODY_INCLUDE means the tag wants its body
              // buffered: pushBody swaps out for a BodyContent, the tag gets that buffer, and
              // doInitBody runs before the first pass. With EVAL_BODY_INCLUDE the body writes
              // straight to the enclosing writer and no buffer is pushed.
              if (_jspx_eval_admin_actions_0 != Tag.SKIP_BODY) {
                if (_jspx_eval_admin_actions_0 != Tag.EVAL_BODY_INCLUDE) {
                  out = _jspx_page_context.pushBody();
                  _jspx_th_admin_actions_0.setBodyContent((BodyContent) out);
                  _jspx_th_admin_actions_0.doInitBody();
                }
                // Every write inside this loop goes to whatever out currently is, which is the
                // buffer pushed above when the tag asked for buffering.
                do {
                  out.write("\n\n  ");
                  // The child helpers read the current writer from pageContext, so their output
                  // lands in the same buffer as this loop's writes.
                  if (_jspx_meth_admin_action_0(_jspx_th_admin_actions_0, _jspx_page_context))
                    return;
                  out.write("\n\n  ");
                  if (_jspx_meth_admin_action_1(_jspx_th_admin_actions_0, _jspx_page_context))
                    return;
                  out.write("\n\n  ");
                  // The create action takes its handler from actionUrlPool, separate from the
                  // selected and disabled pools, because it is configured through setUrl.
                  org.apache.webapp.admin.ActionTag _jspx_th_admin_action_2 = (org.apache.webapp.admin.ActionTag) actionUrlPool.get(org.apache.webapp.admin.ActionTag.class);
                  _jspx_th_admin_action_2.setPageContext(_jspx_page_context);
                  _jspx_th_admin_action_2.setParent(_jspx_th_admin_actions_0);
                  // Each value is URL-encoded as UTF-8 before it is joined into the query. For
                  // example resourcetype Global, path /my app, host h1 and domain d1 give
                  // /resources/setUpEnvEntry.do?resourcetype=Global&path=%2Fmy+app&host=h1&domain=d1.
                  // An empty path yields path= with no value. URLEncoder.encode needs a non-null
                  // string, so all four values must be present by this point.
                  _jspx_th_admin_action_2.setUrl("/resources/setUpEnvEntry.do?resourcetype=" +
        URLEncoder.encode(resourcetypeInfo,"UTF-8") +
        "&path=" +
        URLEncoder.encode(pathInfo,"UTF-8") +
        "&host=" +
        URLEncoder.encode(hostInfo,"UTF-8") +
        "&domain=" +
        URLEncoder.encode(domainInfo,"UTF-8"));
                  int _jspx_eval_admin_action_2 = _jspx_th_admin_action_2.doStartTag();
                  if (_jspx_eval_admin_action_2 != Tag.SKIP_BODY) {
                    // The same buffering choice as for the parent actions tag: a buffer is pushed
                    // only when doStartTag asks for one.
                    if (_jspx_eval_admin_action_2 != Tag.EVAL_BODY_INCLUDE) {
                      out = _jspx_page_context.pushBody();
                      _jspx_th_admin_action_2.setBodyContent((BodyContent) out);
                      _jspx_th_admin_action_2.doInitBody();
                    }
                    do {
                      out.write("\n    ");
                      if (_jspx_meth_bean_message_3(_jspx_th_admin_action_2, _jspx_page_context))
                        return;
                      out.write('\n');
                      out.write(' ');
                      out.write(' ');
                      // The label message is written once unless the action tag asks to repeat its
                      // body.
                      int evalDoAfterBody = _jspx_th_admin_action_2.doAfterBody();
                      if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                        break;
                    } while (true);
                    // The buffer must be popped before doEndTag, so that out points at the
                    // parent's writer again and the tag can read its finished body.
                    if (_jspx_eval_admin_action_2 != Tag.EVAL_BODY_INCLUDE)
                      out = _jspx_page_context.popBody();
                  }
                  // A SKIP_PAGE result from a child action abandons the page even though it sits
                  // inside the parent's buffered body.
                  if (_jspx_th_admin_action_2.doEndTag() == Tag.SKIP_PAGE) {
                    actionUrlPool.reuse(_jspx_th_admin_action_2);
                    return;
                  }
                  actionUrlPool.reuse(_jspx_th_admin_action_2);
                  out.write("\n\n  ");
                  org.apache.webapp.admin.ActionTag _jspx_th_admin_action_3 = (org.apache.webapp.admin.ActionTag) actionUrlPool.get(org.apache.webapp.admin.ActionTag.class);
                  _jspx_th_admin_action_3.setPageContext(_jspx_page_context);
                  _jspx_th_admin_action_3.setParent(_jspx_th_admin_actions_0);
                  // The list action adds a forward parameter to the four context values. Its fixed
                  // text EnvEntries Delete List encodes to EnvEntries+Delete+List, since
                  // URLEncoder turns spaces into plus signs.
                  _jspx_th_admin_action_3.setUrl("/resources/listEnvEntries.do?resourcetype=" +
        URLEncoder.encode(resourcetypeInfo,"UTF-8") +
        "&path=" +
        URLEncoder.encode(pathInfo,"UTF-8") +
        "&host=" +
        URLEncoder.encode(hostInfo,"UTF-8") +
        "&domain=" +
        URLEncoder.encode(domainInfo,"UTF-8") +
        "&forward=" +
        URLEncoder.encode("EnvEntries Delete List","UTF-8"));
                  int _jspx_eval_admin_action_3 = _jspx_th_admin_action_3.doStartTag();
                  if (_jspx_eval_admin_action_3 != Tag.SKIP_BODY) {
                    if (_jspx_eval_admin_action_3 != Tag.EVAL_BODY_INCLUDE) {
                      out = _jspx_page_context.pushBody();
                      _jspx_th_admin_action_3.setBodyContent((BodyContent) out);
                      _jspx_th_admin_action_3.doInitBody();
                    }
                    do {
                      out.write("\n    ");
                      // The label comes from the same delete message key as the page title.
                      if (_jspx_meth_bean_message_4(_jspx_th_admin_action_3, _jspx_page_context))
                        return;
                      out.write('\n');
                      out.write(' ');
                      out.write(' ');
                      int evalDoAfterBody = _jspx_th_admin_action_3.doAfterBody();
                      if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                        break;
                    } while (true);
                    if (_jspx_eval_admin_action_3 != Tag.EVAL_BODY_INCLUDE)
                      out = _jspx_page_context.popBody();
                  }
                  if (_jspx_th_admin_action_3.doEndTag() == Tag.SKIP_PAGE) {
                    actionUrlPool.reuse(_jspx_th_admin_action_3);
                    return;
                  }
                  // The handler is returned only after doEndTag, so the pool never lends out an
                  // instance still in use within this tag cycle.
                  actionUrlPool.reuse(_jspx_th_admin_action_3);
                  out.write('\n');
                  out.write('\n');
                  // The parent's doAfterBody runs after all four children have finished and been
                  // returned to their pools, so a repeat of the actions body borrows them again.
                  int evalDoAfterBody = _jspx_th_admin_actions_0.doAfterBody();
                  if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
                } while (true);
                // Restores out to the form's writer before the actions tag ends. Without this, the
                // following markup would go into the actions tag's buffer.
                if (_jspx_eval_admin_actions_0 != Tag.EVAL_BODY_INCLUDE)
                  out = _jspx_page_context.popBody();
              }
              if (_jspx_th_admin_actions_0.doEndTag() == Tag.SKIP_PAGE) {
                actionsLabelPool.reuse(_jspx_th_admin_actions_0);
                return;
              }
              actionsLabelPool.reuse(_jspx_th_admin_actions_0);
              // The closing markup for the cell and the title table goes to the form's writer,
              // outside the actions tag.
              out.write("\n</div>\n</td>\n");
              out.write("\n        </div>\n      </td>\n    </tr>\n  </table>\n\n");
              // The first form's body holds four locals for the context values; they go out of
              // scope when this loop body ends, which is why the second form reads them again.
              int evalDoAfterBody = _jspx_th_html_form_0.doAfterBody();
              if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                break;
            } while (true);
          }
          // The form's end tag closes the first form element. The checkbox table below belongs to
          // the second form.
          if (_jspx_th_html_form_0.doEndTag() == Tag.SKIP_PAGE) {
            formActionPool.reuse(_jspx_th_html_form_0);
            return;
          }
          formActionPool.reuse(_jspx_th_html_form_0);
          out.write("\n\n<br>\n\n");
          // This define uses defineValuePool, not definePool, because it is configured with a
          // literal value and scope rather than a bean name and property.
          org.apache.struts.taglib.bean.DefineTag _jspx_th_bean_define_4 = (org.apache.struts.taglib.bean.DefineTag) defineValuePool.get(org.apache.struts.taglib.bean.DefineTag.class);
          _jspx_th_bean_define_4.setPageContext(_jspx_page_context);
          _jspx_th_bean_define_4.setParent(_jspx_th_html_html_0);
          _jspx_th_bean_define_4.setId("checkboxes");
          _jspx_th_bean_define_4.setScope("page");
          _jspx_th_bean_define_4.setValue("true");
          // Stores the string true under checkboxes in page scope. Both logic:present tests below
          // look for this name, so the header cell and the per-row checkbox cells appear or vanish
          // together and the table columns stay aligned.
          _jspx_th_bean_define_4.doStartTag();
          if (_jspx_th_bean_define_4.doEndTag() == Tag.SKIP_PAGE) {
            defineValuePool.reuse(_jspx_th_bean_define_4);
            return;
          }
          defineValuePool.reuse(_jspx_th_bean_define_4);
          java.lang.String checkboxes = null;
          checkboxes = (java.lang.String) _jspx_page_context.findAttribute("checkboxes");
          out.write('\n');
          out.write('\n');
          // The second form posts to /resources/deleteEnvEntries. The checkbox table sits inside
          // it, so the values of the ticked envEntries boxes are sent along with this form.
          org.apache.struts.taglib.html.FormTag _jspx_th_html_form_1 = (org.apache.struts.taglib.html.FormTag) formActionPool.get(org.apache.struts.taglib.html.FormTag.class);
          _jspx_th_html_form_1.setPageContext(_jspx_page_context);
          _jspx_th_html_form_1.setParent(_jspx_th_html_html_0);
          _jspx_th_html_form_1.setAction("/resources/deleteEnvEntries");
          int _jspx_eval_html_form_1 = _jspx_th_html_form_1.doStartTag();
          if (_jspx_eval_html_form_1 != Tag.SKIP_BODY) {
            do {
              out.write("\n\n  ");
              // The four context values are read again here, inside the second form's own body
              // block, because the locals from the first form are out of scope.
              org.apache.struts.taglib.bean.DefineTag _jspx_th_bean_define_5 = (org.apache.struts.taglib.bean.DefineTag) definePool.get(org.apache.struts.taglib.bean.DefineTag.class);
              _jspx_th_bean_define_5.setPageContext(_jspx_page_context);
              _jspx_th_bean_define_5.setParent(_jspx_th_html_form_1);
              _jspx_th_bean_define_5.setId("resourcetypeInfo");
              _jspx_th_bean_define_5.setType("java.lang.String");
              _jspx_th_bean_define_5.setName("envEntriesForm");
              _jspx_th_bean_define_5.setProperty("resourcetype");
              _jspx_th_bean_define_5.doStartTag();
              if (_jspx_th_bean_define_5.doEndTag() == Tag.SKIP_PAGE) {
                definePool.reuse(_jspx_th_bean_define_5);
                return;
              }
              definePool.reuse(_jspx_th_bean_define_5);
              java.lang.String resourcetypeInfo = null;
              resourcetypeInfo = (java.lang.String) _jspx_page_context.findAttribute("resourcetypeInfo");
              out.write('\n');
              out.write(' ');
              out.write(' ');
              // This second set of hidden fields lets the delete action receive the same
              // resourcetype, path, host and domain as the first form.
              if (_jspx_meth_html_hidden_4(_jspx_th_html_form_1, _jspx_page_context))
                return;
              out.write("\n\n  ");
              org.apache.struts.taglib.bean.DefineTag _jspx_th_bean_define_6 = (org.apache.struts.taglib.bean.DefineTag) definePool.get(org.apache.struts.taglib.bean.DefineTag.class);
              _jspx_th_bean_define_6.setPageContext(_jspx_page_context);
              _jspx_th_bean_define_6.setParent(_jspx_th_html_form_1);
              _jspx_th_bean_define_6.setId("pathInfo");
              _jspx_th_bean_define_6.setType("java.lang.String");
              _jspx_th_bean_define_6.setName("envEntriesForm");
              _jspx_th_bean_define_6.setProperty("path");
              _jspx_th_bean_define_6.doStartTag();
              if (_jspx_th_bean_define_6.doEndTag() == Tag.SKIP_PAGE) {
                definePool.reuse(_jspx_th_bean_define_6);
                return;
              }
              definePool.reuse(_jspx_th_bean_define_6);
              java.lang.String pathInfo = null;
              pathInfo = (java.lang.String) _jspx_page_context.findAttribute("pathInfo");
              out.write('\n');
              out.write(' ');
              out.write(' ');
              if (_jspx_meth_html_hidden_5(_jspx_th_html_form_1, _jspx_page_context))
                return;
              out.write("\n\n  ");
              org.apache.struts.taglib.bean.DefineTag _jspx_th_bean_define_7 = (org.apache.struts.taglib.bean.DefineTag) definePool.get(org.apache.struts.taglib.bean.DefineTag.class);
              _jspx_th_bean_define_7.setPageContext(_jspx_page_context);
              _jspx_th_bean_define_7.setParent(_jspx_th_html_form_1);
              _jspx_th_bean_define_7.setId("hostInfo");
              _jspx_th_bean_define_7.setType("java.lang.String");
              _jspx_th_bean_define_7.setName("envEntriesForm");
              _jspx_th_bean_define_7.setProperty("host");
              _jspx_th_bean_define_7.doStartTag();
              if (_jspx_th_bean_define_7.doEndTag() == Tag.SKIP_PAGE) {
                definePool.reuse(_jspx_th_bean_define_7);
                return;
              }
              definePool.reuse(_jspx_th_bean_define_7);
              java.lang.String hostInfo = null;
              hostInfo = (java.lang.String) _jspx_page_context.findAttribute("hostInfo");
              out.write('\n');
              out.write(' ');
              out.write(' ');
              if (_jspx_meth_html_hidden_6(_jspx_th_html_form_1, _jspx_page_context))
                return;
              out.write("\n\n  ");
              org.apache.struts.taglib.bean.DefineTag _jspx_th_bean_define_8 = (org.apache.struts.taglib.bean.DefineTag) definePool.get(org.apache.struts.taglib.bean.DefineTag.class);
              _jspx_th_bean_define_8.setPageContext(_jspx_page_context);
              _jspx_th_bean_define_8.setParent(_jspx_th_html_form_1);
              _jspx_th_bean_define_8.setId("domainInfo");
              _jspx_th_bean_define_8.setType("java.lang.String");
              _jspx_th_bean_define_8.setName("envEntriesForm");
              _jspx_th_bean_define_8.setProperty("domain");
              _jspx_th_bean_define_8.doStartTag();
              if (_jspx_th_bean_define_8.doEndTag() == Tag.SKIP_PAGE) {
                definePool.reuse(_jspx_th_bean_define_8);
                return;
              }
              definePool.reuse(_jspx_th_bean_define_8);
              java.lang.String domainInfo = null;
              domainInfo = (java.lang.String) _jspx_page_context.findAttribute("domainInfo");
              out.write('\n');
              out.write(' ');
              out.write(' ');
              if (_jspx_meth_html_hidden_7(_jspx_th_html_form_1, _jspx_page_context))
                return;
              out.write("\n\n  ");
              out.write("   <table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\n    <tr>\n      <td>&nbsp;</td>\n    </tr>\n    <tr>\n      <td colspan=\"2\" align=\"right\" nowrap>\n        ");
              // The buttons above the table come in a save-and-reset pair, and the same pair is
              // repeated below the table. Both pairs borrow from the same submit and reset pools.
              if (_jspx_meth_html_submit_0(_jspx_th_html_form_1, _jspx_page_context))
                return;
              out.write("          \n        &nbsp;\n        ");
              if (_jspx_meth_html_reset_0(_jspx_th_html_form_1, _jspx_page_context))
                return;
              out.write(" \n      </td>\n    </tr>\n</table>\n");
              out.write("\n  <br>\n  ");
              out.write("\n\n<table class=\"back-table\" border=\"0\" cellspacing=\"0\" cellpadding=\"1\"\n       width=\"100%\"><tr><td> \n\n  <table class=\"front-table\" border=\"1\"\n   cellspacing=\"0\" cellpadding=\"0\" width=\"100%\">\n    <tr class=\"header-row\">\n      ");
              // Adds an empty header cell for the checkbox column only when the checkboxes
              // attribute exists, matching the per-row checkbox cells.
              if (_jspx_meth_logic_present_0(_jspx_th_html_form_1, _jspx_page_context))
                return;
              out.write("\n      <th scope=\"col\" width=\"20%\"><div align=\"left\" class=\"table-header-text\">\n        ");
              // The three header cells use the message keys resources.env.entry, service.value and
              // users.list.description, in column order.
              if (_jspx_meth_bean_message_7(_jspx_th_html_form_1, _jspx_page_context))
                return;
              out.write("\n      </div></th>\n      <th scope=\"col\"><div align=\"left\" class=\"table-header-text\">\n        ");
              if (_jspx_meth_bean_message_8(_jspx_th_html_form_1, _jspx_page_context))
                return;
              out.write("\n      </div></th>\n      <th scop=\"col\"><div align=\"left\" class=\"table-header-text\">\n        ");
              if (_jspx_meth_bean_message_9(_jspx_th_html_form_1, _jspx_page_context))
                return;
              out.write("\n      </div></th>\n    </tr>\n\n    ");
              // Iterates over property envEntries of the envEntriesForm bean and exposes each
              // element as a String under the id envEntry.
              org.apache.struts.taglib.logic.IterateTag _jspx_th_logic_iterate_0 = (org.apache.struts.taglib.logic.IterateTag) iteratePool.get(org.apache.struts.taglib.logic.IterateTag.class);
              _jspx_th_logic_iterate_0.setPageContext(_jspx_page_context);
              _jspx_th_logic_iterate_0.setParent(_jspx_th_html_form_1);
              _jspx_th_logic_iterate_0.setName("envEntriesForm");
              _jspx_th_logic_iterate_0.setProperty("envEntries");
              _jspx_th_logic_iterate_0.setId("envEntry");
              _jspx_th_logic_iterate_0.setType("java.lang.String");
              // For an empty collection doStartTag returns SKIP_BODY, so the table keeps its
              // header row and gets no data rows.
              int _jspx_eval_logic_iterate_0 = _jspx_th_logic_iterate_0.doStartTag();
              // Declared outside the loop and filled by findAttribute, so each row's expressions
              // see the element the iterate tag has just exposed.
              java.lang.String envEntry = null;
              if (_jspx_eval_logic_iterate_0 != Tag.SKIP_BODY) {
                if (_jspx_eval_logic_iterate_0 != Tag.EVAL_BODY_INCLUDE) {
                  out = _jspx_page_context.pushBody();
                  _jspx_th_logic_iterate_0.setBodyContent((BodyContent) out);
                  _jspx_th_logic_iterate_0.doInitBody();
                }
                // Reads the first element once, before the loop. Later elements are read after
                // each doAfterBody call at the bottom of the loop.
                envEntry = (java.lang.String) _jspx_page_context.findAttribute("envEntry");
                do {
                  out.write("\n      <tr class=\"line-row\">\n        ");
                  // Checked once for each row. A present tag that sees checkboxes adds a checkbox
                  // whose value is the raw entry name, so the delete form submits those names.
                  org.apache.struts.taglib.logic.PresentTag _jspx_th_logic_present_2 = (org.apache.struts.taglib.logic.PresentTag) presentNamePool.get(org.apache.struts.taglib.logic.PresentTag.class);
                  _jspx_th_logic_present_2.setPageContext(_jspx_page_context);
                  _jspx_th_logic_present_2.setParent(_jspx_th_logic_iterate_0);
                  _jspx_th_logic_present_2.setName("checkboxes");
                  int _jspx_eval_logic_present_2 = _jspx_th_logic_present_2.doStartTag();
                  // The present tag's body is never buffered here: its markup goes straight to the
                  // iterate tag's current writer.
                  if (_jspx_eval_logic_present_2 != Tag.SKIP_BODY) {
                    do {
                      out.write("\n          <td scope=\"row\"><div align=\"center\" class=\"table-normal-text\">\n            <label for=\"envEntries\"></label>\n            <input type=\"checkbox\" name=\"envEntries\"\n                  value=\"");
                      // ResponseUtils.filter replaces <, >, & and " with entity references. For
                      // example, a"b is written as a&quot;b, which keeps the value inside its
                      // attribute.
                      out.print(ResponseUtils.filter(envEntry));
                      out.write("\" styleId=\"envEntries\">\n          </td>\n        ");
                      int evalDoAfterBody = _jspx_th_logic_present_2.doAfterBody();
                      if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                        break;
                    } while (true);
                  }
                  if (_jspx_th_logic_present_2.doEndTag() == Tag.SKIP_PAGE) {
                    presentNamePool.reuse(_jspx_th_logic_present_2);
                    return;
                  }
                  presentNamePool.reuse(_jspx_th_logic_present_2);
                  out.write("\n        <td><div align=\"left\" class=\"table-normal-text\">\n          ");
                  // Each row links to the set-up page for its entry. The link handler's parent is
                  // the iterate tag, so it sits inside the current row.
                  org.apache.struts.taglib.html.LinkTag _jspx_th_html_link_0 = (org.apache.struts.taglib.html.LinkTag) linkPagePool.get(org.apache.struts.taglib.html.LinkTag.class);
                  _jspx_th_html_link_0.setPageContext(_jspx_page_context);
                  _jspx_th_html_link_0.setParent(_jspx_th_logic_iterate_0);
                  // objectName comes first and is the current element, encoded like the context
                  // values. For example, entry a b with the values from the create URL gives
                  // /resources/setUpEnvEntry.do?objectName=a+b&resourcetype=Global&path=%2Fmy+app&host=h1&domain=d1.
                  _jspx_th_html_link_0.setPage("/resources/setUpEnvEntry.do?objectName=" +
              URLEncoder.encode(envEntry,"UTF-8") +
              "&resourcetype=" +
              URLEncoder.encode(resourcetypeInfo,"UTF-8") +
              "&path=" +
              URLEncoder.encode(pathInfo,"UTF-8") +
              "&host=" +
              URLEncoder.encode(hostInfo,"UTF-8") +
              "&domain=" +
              URLEncoder.encode(domainInfo,"UTF-8"));
                  int _jspx_eval_html_link_0 = _jspx_th_html_link_0.doStartTag();
                  if (_jspx_eval_html_link_0 != Tag.SKIP_BODY) {
                    if (_jspx_eval_html_link_0 != Tag.EVAL_BODY_INCLUDE) {
                      out = _jspx_page_context.pushBody();
                      _jspx_th_html_link_0.setBodyContent((BodyContent) out);
                      _jspx_th_html_link_0.doInitBody();
                    }
                    do {
                      out.write("\n            ");
                      // The helper reads the writer from pageContext, which is the link's buffer
                      // when the link has pushed one, so whatever it writes becomes the link text.
                      if (_jspx_meth_bean_attribute_0(_jspx_th_html_link_0, _jspx_page_context))
                        return;
                      out.write("\n          ");
                      int evalDoAfterBody = _jspx_th_html_link_0.doAfterBody();
                      if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                        break;
                    } while (true);
                    // The link buffer is popped before doEndTag so the link tag can wrap its
                    // finished body and write to the row's writer.
                    if (_jspx_eval_html_link_0 != Tag.EVAL_BODY_INCLUDE)
                      out = _jspx_page_context.popBody();
                  }
                  if (_jspx_th_html_link_0.doEndTag() == Tag.SKIP_PAGE) {
                    linkPagePool.reuse(_jspx_th_html_link_0);
                    return;
                  }
                  linkPagePool.reuse(_jspx_th_html_link_0);
                  out.write("\n        </div></td>\n        <td><div align=\"left\" class=\"table-normal-text\">&nbsp;\n          ");
                  // The value and description cells pass the iterate tag as parent, not the link,
                  // so their output appears in plain cells rather than inside the anchor.
                  if (_jspx_meth_bean_attribute_1(_jspx_th_logic_iterate_0, _jspx_page_context))
                    return;
                  out.write("\n        </div></td>\n        <td><div align=\"left\" class=\"table-normal-text\">&nbsp;\n          ");
                  if (_jspx_meth_bean_attribute_2(_jspx_th_logic_iterate_0, _jspx_page_context))
                    return;
                  out.write("\n        </div></td>\n      </tr>\n    ");
                  // doAfterBody moves to the next element. envEntry is re-read before the exit
                  // test, so the next pass uses the new element; after the last element, the value
                  // read here is not used again.
                  int evalDoAfterBody = _jspx_th_logic_iterate_0.doAfterBody();
                  envEntry = (java.lang.String) _jspx_page_context.findAttribute("envEntry");
                  if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
                } while (true);
                // Pops the iterate tag's buffer, if one was pushed, before doEndTag, so the
                // closing table markup goes to the form's writer.
                if (_jspx_eval_logic_iterate_0 != Tag.EVAL_BODY_INCLUDE)
                  out = _jspx_page_context.popBody();
              }
              // A SKIP_PAGE result here abandons the rest of the page after all rows have been
              // written.
              if (_jspx_th_logic_iterate_0.doEndTag() == Tag.SKIP_PAGE) {
                iteratePool.reuse(_jspx_th_logic_iterate_0);
                return;
              }
              iteratePool.reuse(_jspx_th_logic_iterate_0);
              out.write("\n\n  </table>\n\n</td></tr></table>\n");
              out.write('\n');
              out.write(' ');
              out.write(' ');
              out.write("   <table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\n    <tr>\n      <td>&nbsp;</td>\n    </tr>\n    <tr>\n      <td colspan=\"2\" align=\"right\" nowrap>\n        ");
              // The bottom buttons repeat the top pair, using separate helpers with their own
              // message lookups.
              if (_jspx_meth_html_submit_1(_jspx_th_html_form_1, _jspx_page_context))
                return;
              out.write("          \n        &nbsp;\n        ");
              if (_jspx_meth_html_reset_1(_jspx_th_html_form_1, _jspx_page_context))
                return;
              out.write(" \n      </td>\n    </tr>\n</table>\n");
              out.write('\n');
              // The second form's body ends here. A repeat would re-read the four context values
              // and rebuild the whole table.
              int evalDoAfterBody = _jspx_th_html_form_1.doAfterBody();
              if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                break;
            } while (true);
          }
          // Closing the second form completes the post target for the checkboxes and hidden
          // fields.
          if (_jspx_th_html_form_1.doEndTag() == Tag.SKIP_PAGE) {
            formActionPool.reuse(_jspx_th_html_form_1);
            return;
          }
          formActionPool.reuse(_jspx_th_html_form_1);
          out.write("\n<br>\n\n");
          out.write("\n\n</body>\n");
          // The html tag's body loop ends after the closing body markup. Markup written after this
          // point lies outside the html tag.
          int evalDoAfterBody = _jspx_th_html_html_0.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_html_html_0.doEndTag() == Tag.SKIP_PAGE) {
        htmlLocalePool.reuse(_jspx_th_html_html_0);
        return;
      }
      htmlLocalePool.reuse(_jspx_th_html_html_0);
      // The final newline is written only on the normal path, after the html handler is back in
      // its pool.
      out.write('\n');
    } catch (Throwable t) {
      // SkipPageException is treated as a deliberate stop and not as an error, so the page ends
      // with no error handling.
      if (!(t instanceof SkipPageException)){
        // out may still point at a pushed BodyContent from a tag interrupted midway, so it is
        // reset to the base writer before the buffer is cleared.
        out = outSave;
        // With a buffered writer, the partly written page is discarded so error output does not
        // follow half a page. A zero-size buffer has nothing to clear.
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        // Hands the Throwable to the page context's error handling. If the failure came before the
        // page context existed, the variable is still null and nothing further is done.
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
      }
    } finally {
      // Runs on every path, including the early returns after SKIP_PAGE, so each request's page
      // context goes back to the factory.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Writes the message stored under application.title inside the title element. Every helper below
   * follows one contract: it borrows a handler, lets it write to the current writer, returns the
   * handler to its pool, and returns true only when doEndTag yields SKIP_PAGE.
   */
  private boolean _jspx_meth_bean_message_0(JspTag parentTag, javax.servlet.jsp.PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) messageKeyPool.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent((Tag) parentTag);
    _jspx_th_bean_message_0.setKey("application.title");
    _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) {
      messageKeyPool.reuse(_jspx_th_bean_message_0);
      return true;
    }
    messageKeyPool.reuse(_jspx_th_bean_message_0);
    return false;
  }

  /**
   * Writes a base element in the head. The relative stylesheet and image paths written elsewhere
   * on the page resolve against it.
   */
  private boolean _jspx_meth_html_base_0(JspTag parentTag, javax.servlet.jsp.PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();
    org.apache.struts.taglib.html.BaseTag _jspx_th_html_base_0 = (org.apache.struts.taglib.html.BaseTag) baseNobodyPool.get(org.apache.struts.taglib.html.BaseTag.class);
    _jspx_th_html_base_0.setPageContext(pageContext);
    _jspx_th_html_base_0.setParent((Tag) parentTag);
    _jspx_th_html_base_0.doStartTag();
    if (_jspx_th_html_base_0.doEndTag() == Tag.SKIP_PAGE) {
      baseNobodyPool.reuse(_jspx_th_html_base_0);
      return true;
    }
    baseNobodyPool.reuse(_jspx_th_html_base_0);
    return false;
  }

  /**
   * Writes the Struts error messages at the top of the body. It has no body, which is why its
   * handler comes from errorsNobodyPool.
   */
  private boolean _jspx_meth_html_errors_0(JspTag parentTag, javax.servlet.jsp.PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();
    org.apache.struts.taglib.html.ErrorsTag _jspx_th_html_errors_0 = (org.apache.struts.taglib.html.ErrorsTag) errorsNobodyPool.get(org.apache.struts.taglib.html.ErrorsTag.class);
    _jspx_th_html_errors_0.setPageContext(pageContext);
    _jspx_th_html_errors_0.setParent((Tag) parentTag);
    _jspx_th_html_errors_0.doStartTag();
    if (_jspx_th_html_errors_0.doEndTag() == Tag.SKIP_PAGE) {
      errorsNobodyPool.reuse(_jspx_th_html_errors_0);
      return true;
    }
    errorsNobodyPool.reuse(_jspx_th_html_errors_0);
    return false;
  }

  /**
   * Writes a hidden input for property resourcetype. No bean name is set, so the value comes from
   * the bean of the enclosing form tag that is passed in as parentTag.
   */
  private boolean _jspx_meth_html_hidden_0(JspTag parentTag, javax.servlet.jsp.PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();
    org.apache.struts.taglib.html.HiddenTag _jspx_th_html_hidden_0 = (org.apache.struts.taglib.html.HiddenTag) hiddenPropertyPool.get(org.apache.struts.taglib.html.HiddenTag.class);
    _jspx_th_html_hidden_0.setPageContext(pageContext);
    _jspx_th_html_hidden_0.setParent((Tag) parentTag);
    _jspx_th_html_hidden_0.setProperty("resourcetype");
    _jspx_th_html_hidden_0.doStartTag();
    if (_jspx_th_html_hidden_0.doEndTag() == Tag.SKIP_PAGE) {
      hiddenPropertyPool.reuse(_jspx_th_html_hidden_0);
      return true;
    }
    hiddenPropertyPool.reuse(_jspx_th_html_hidden_0);
    return false;
  }

  /**
   * Hidden input for path in the first form.
   */
  private boolean _jspx_meth_html_hidden_1(JspTag parentTag, javax.servlet.jsp.PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();
    org.apache.struts.taglib.html.HiddenTag _jspx_th_html_hidden_1 = (org.apache.struts.taglib.html.HiddenTag) hiddenPropertyPool.get(org.apache.struts.taglib.html.HiddenTag.class);
    _jspx_th_html_hidden_1.setPageContext(pageContext);
    _jspx_th_html_hidden_1.setParent((Tag) parentTag);
    _jspx_th_html_hidden_1.setProperty("path");
    _jspx_th_html_hidden_1.doStartTag();
    if (_jspx_th_html_hidden_1.doEndTag() == Tag.SKIP_PAGE) {
      hiddenPropertyPool.reuse(_jspx_th_html_hidden_1);
      return true;
    }
    hiddenPropertyPool.reuse(_jspx_th_html_hidden_1);
    return false;
  }

  /**
   * Hidden input for host in the first form.
   */
  private boolean _jspx_meth_html_hidden_2(JspTag parentTag, javax.servlet.jsp.PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();
    org.apache.struts.taglib.html.HiddenTag _jspx_th_html_hidden_2 = (org.apache.struts.taglib.html.HiddenTag) hiddenPropertyPool.get(org.apache.struts.taglib.html.HiddenTag.class);
    _jspx_th_html_hidden_2.setPageContext(pageContext);
    _jspx_th_html_hidden_2.setParent((Tag) parentTag);
    _jspx_th_html_hidden_2.setProperty("host");
    _jspx_th_html_hidden_2.doStartTag();
    if (_jspx_th_html_hidden_2.doEndTag() == Tag.SKIP_PAGE) {
      hiddenPropertyPool.reuse(_jspx_th_html_hidden_2);
      return true;
    }
    hiddenPropertyPool.reuse(_jspx_th_html_hidden_2);
    return false;
  }

  /**
   * Hidden input for domain, the last of the first form's four hidden fields.
   */
  private boolean _jspx_meth_html_hidden_3(JspTag parentTag, javax.servlet.jsp.PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();
    org.apache.struts.taglib.html.HiddenTag _jspx_th_html_hidden_3 = (org.apache.struts.taglib.html.HiddenTag) hiddenPropertyPool.get(org.apache.struts.taglib.html.HiddenTag.class);
    _jspx_th_html_hidden_3.setPageContext(pageContext);
    _jspx_th_html_hidden_3.setParent((Tag) parentTag);
    _jspx_th_html_hidden_3.setProperty("domain");
    _jspx_th_html_hidden_3.doStartTag();
    if (_jspx_th_html_hidden_3.doEndTag() == Tag.SKIP_PAGE) {
      hiddenPropertyPool.reuse(_jspx_th_html_hidden_3);
      return true;
    }
    hiddenPropertyPool.reuse(_jspx_th_html_hidden_3);
    return false;
  }

  /**
   * Writes the page heading from resources.actions.env.delete into the title cell of the first
   * form.
   */
  private boolean _jspx_meth_bean_message_1(JspTag parentTag, javax.servlet.jsp.PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_1 = (org.apache.struts.taglib.bean.MessageTag) messageKeyPool.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_message_1.setPageContext(pageContext);
    _jspx_th_bean_message_1.setParent((Tag) parentTag);
    _jspx_th_bean_message_1.setKey("resources.actions.env.delete");
    _jspx_th_bean_message_1.doStartTag();
    if (_jspx_th_bean_message_1.doEndTag() == Tag.SKIP_PAGE) {
      messageKeyPool.reuse(_jspx_th_bean_message_1);
      return true;
    }
    messageKeyPool.reuse(_jspx_th_bean_message_1);
    return false;
  }

  /**
   * Renders the first action as selected, with a body made of dashes around the available-actions
   * message. The local out has to be reassignable because pushBody replaces it with the buffer
   * that the body writes go to.
   */
  private boolean _jspx_meth_admin_action_0(JspTag parentTag, javax.servlet.jsp.PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    org.apache.webapp.admin.ActionTag _jspx_th_admin_action_0 = (org.apache.webapp.admin.ActionTag) actionSelectedPool.get(org.apache.webapp.admin.ActionTag.class);
    _jspx_th_admin_action_0.setPageContext(pageContext);
    _jspx_th_admin_action_0.setParent((Tag) parentTag);
    _jspx_th_admin_action_0.setSelected(true);
    int _jspx_eval_admin_action_0 = _jspx_th_admin_action_0.doStartTag();
    if (_jspx_eval_admin_action_0 != Tag.SKIP_BODY) {
      if (_jspx_eval_admin_action_0 != Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_admin_action_0.setBodyContent((BodyContent) out);
        _jspx_th_admin_action_0.doInitBody();
      }
      do {
        out.write("\n    ----");
        // A true result from the nested message is passed straight up, so the SKIP_PAGE stop
        // reaches _jspService through every level of helpers.
        if (_jspx_meth_bean_message_2(_jspx_th_admin_action_0, pageContext))
          return true;
        out.write("----\n  ");
        int evalDoAfterBody = _jspx_th_admin_action_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      // The buffer is popped before doEndTag, so that out points at the actions tag's writer again
      // when this tag ends.
      if (_jspx_eval_admin_action_0 != Tag.EVAL_BODY_INCLUDE)
        out = pageContext.popBody();
    }
    if (_jspx_th_admin_action_0.doEndTag() == Tag.SKIP_PAGE) {
      actionSelectedPool.reuse(_jspx_th_admin_action_0);
      return true;
    }
    actionSelectedPool.reuse(_jspx_th_admin_action_0);
    return false;
  }

  /**
   * Writes the message under actions.available.actions between the dashes of the selected action.
   */
  private boolean _jspx_meth_bean_message_2(JspTag parentTag, javax.servlet.jsp.PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_2 = (org.apache.struts.taglib.bean.MessageTag) messageKeyPool.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_message_2.setPageContext(pageContext);
    _jspx_th_bean_message_2.setParent((Tag) parentTag);
    _jspx_th_bean_message_2.setKey("actions.available.actions");
    _jspx_th_bean_message_2.doStartTag();
    if (_jspx_th_bean_message_2.doEndTag() == Tag.SKIP_PAGE) {
      messageKeyPool.reuse(_jspx_th_bean_message_2);
      return true;
    }
    messageKeyPool.reuse(_jspx_th_bean_message_2);
    return false;
  }

  /**
   * Renders a disabled action whose body is only a line of dashes, set apart from the real
   * actions. It uses actionDisabledPool because it is configured with setDisabled.
   */
  private boolean _jspx_meth_admin_action_1(JspTag parentTag, javax.servlet.jsp.PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    org.apache.webapp.admin.ActionTag _jspx_th_admin_action_1 = (org.apache.webapp.admin.ActionTag) actionDisabledPool.get(org.apache.webapp.admin.ActionTag.class);
    _jspx_th_admin_action_1.setPageContext(pageContext);
    _jspx_th_admin_action_1.setParent((Tag) parentTag);
    _jspx_th_admin_action_1.setDisabled(true);
    int _jspx_eval_admin_action_1 = _jspx_th_admin_action_1.doStartTag();
    if (_jspx_eval_admin_action_1 != Tag.SKIP_BODY) {
      if (_jspx_eval_admin_action_1 != Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_admin_action_1.setBodyContent((BodyContent) out);
        _jspx_th_admin_action_1.doInitBody();
      }
      do {
        // The body is static text, so it has no nested helper and no early return inside the loop.
        out.write("\n    ---------------------------------\n  ");
        int evalDoAfterBody = _jspx_th_admin_action_1.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_admin_action_1 != Tag.EVAL_BODY_INCLUDE)
        out = pageContext.popBody();
    }
    if (_jspx_th_admin_action_1.doEndTag() == Tag.SKIP_PAGE) {
      actionDisabledPool.reuse(_jspx_th_admin_action_1);
      return true;
    }
    actionDisabledPool.reuse(_jspx_th_admin_action_1);
    return false;
  }

  /**
   * Label of the create action, from resources.actions.env.create.
   */
  private boolean _jspx_meth_bean_message_3(JspTag parentTag, javax.servlet.jsp.PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_3 = (org.apache.struts.taglib.bean.MessageTag) messageKeyPool.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_message_3.setPageContext(pageContext);
    _jspx_th_bean_message_3.setParent((Tag) parentTag);
    _jspx_th_bean_message_3.setKey("resources.actions.env.create");
    _jspx_th_bean_message_3.doStartTag();
    if (_jspx_th_bean_message_3.doEndTag() == Tag.SKIP_PAGE) {
      messageKeyPool.reuse(_jspx_th_bean_message_3);
      return true;
    }
    messageKeyPool.reuse(_jspx_th_bean_message_3);
    return false;
  }

  /**
   * Label of the list action. It reuses resources.actions.env.delete, the same key as the page
   * heading.
   */
  private boolean _jspx_meth_bean_message_4(JspTag parentTag, javax.servlet.jsp.PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_4 = (org.apache.struts.taglib.bean.MessageTag) messageKeyPool.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_message_4.setPageContext(pageContext);
    _jspx_th_bean_message_4.setParent((Tag) parentTag);
    _jspx_th_bean_message_4.setKey("resources.actions.env.delete");
    _jspx_th_bean_message_4.doStartTag();
    if (_jspx_th_bean_message_4.doEndTag() == Tag.SKIP_PAGE) {
      messageKeyPool.reuse(_jspx_th_bean_message_4);
      return true;
    }
    messageKeyPool.reuse(_jspx_th_bean_message_4);
    return false;
  }

  /**
   * Hidden resourcetype field for the second form. parentTag is the second form's handler, so the
   * value is read from that form's bean.
   */
  private boolean _jspx_meth_html_hidden_4(JspTag parentTag, javax.servlet.jsp.PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();
    org.apache.struts.taglib.html.HiddenTag _jspx_th_html_hidden_4 = (org.apache.struts.taglib.html.HiddenTag) hiddenPropertyPool.get(org.apache.struts.taglib.html.HiddenTag.class);
    _jspx_th_html_hidden_4.setPageContext(pageContext);
    _jspx_th_html_hidden_4.setParent((Tag) parentTag);
    _jspx_th_html_hidden_4.setProperty("resourcetype");
    _jspx_th_html_hidden_4.doStartTag();
    if (_jspx_th_html_hidden_4.doEndTag() == Tag.SKIP_PAGE) {
      hiddenPropertyPool.reuse(_jspx_th_html_hidden_4);
      return true;
    }
    hiddenPropertyPool.reuse(_jspx_th_html_hidden_4);
    return false;
  }

  /**
   * Hidden path field for the second form.
   */
  private boolean _jspx_meth_html_hidden_5(JspTag parentTag, javax.servlet.jsp.PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();
    org.apache.struts.taglib.html.HiddenTag _jspx_th_html_hidden_5 = (org.apache.struts.taglib.html.HiddenTag) hiddenPropertyPool.get(org.apache.struts.taglib.html.HiddenTag.class);
    _jspx_th_html_hidden_5.setPageContext(pageContext);
    _jspx_th_html_hidden_5.setParent((Tag) parentTag);
    _jspx_th_html_hidden_5.setProperty("path");
    _jspx_th_html_hidden_5.doStartTag();
    if (_jspx_th_html_hidden_5.doEndTag() == Tag.SKIP_PAGE) {
      hiddenPropertyPool.reuse(_jspx_th_html_hidden_5);
      return true;
    }
    hiddenPropertyPool.reuse(_jspx_th_html_hidden_5);
    return false;
  }

  /**
   * Hidden host field for the second form.
   */
  private boolean _jspx_meth_html_hidden_6(JspTag parentTag, javax.servlet.jsp.PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();
    org.apache.struts.taglib.html.HiddenTag _jspx_th_html_hidden_6 = (org.apache.struts.taglib.html.HiddenTag) hiddenPropertyPool.get(org.apache.struts.taglib.html.HiddenTag.class);
    _jspx_th_html_hidden_6.setPageContext(pageContext);
    _jspx_th_html_hidden_6.setParent((Tag) parentTag);
    _jspx_th_html_hidden_6.setProperty("host");
    _jspx_th_html_hidden_6.doStartTag();
    if (_jspx_th_html_hidden_6.doEndTag() == Tag.SKIP_PAGE) {
      hiddenPropertyPool.reuse(_jspx_th_html_hidden_6);
      return true;
    }
    hiddenPropertyPool.reuse(_jspx_th_html_hidden_6);
    return false;
  }

  /**
   * Hidden domain field, the last of the second form's four hidden fields.
   */
  private boolean _jspx_meth_html_hidden_7(JspTag parentTag, javax.servlet.jsp.PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();
    org.apache.struts.taglib.html.HiddenTag _jspx_th_html_hidden_7 = (org.apache.struts.taglib.html.HiddenTag) hiddenPropertyPool.get(org.apache.struts.taglib.html.HiddenTag.class);
    _jspx_th_html_hidden_7.setPageContext(pageContext);
    _jspx_th_html_hidden_7.setParent((Tag) parentTag);
    _jspx_th_html_hidden_7.setProperty("domain");
    _jspx_th_html_hidden_7.doStartTag();
    if (_jspx_th_html_hidden_7.doEndTag() == Tag.SKIP_PAGE) {
      hiddenPropertyPool.reuse(_jspx_th_html_hidden_7);
      return true;
    }
    hiddenPropertyPool.reuse(_jspx_th_html_hidden_7);
    return false;
  }

  /**
   * Writes the top submit button with style class button. Its body carries the label, buffered
   * when the tag asks for buffering, so the label can be placed on the button by the submit tag.
   */
  private boolean _jspx_meth_html_submit_0(JspTag parentTag, javax.servlet.jsp.PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    org.apache.struts.taglib.html.SubmitTag _jspx_th_html_submit_0 = (org.apache.struts.taglib.html.SubmitTag) submitStyleClassPool.get(org.apache.struts.taglib.html.SubmitTag.class);
    _jspx_th_html_submit_0.setPageContext(pageContext);
    _jspx_th_html_submit_0.setParent((Tag) parentTag);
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
        if (_jspx_meth_bean_message_5(_jspx_th_html_submit_0, pageContext))
          return true;
        out.write(" \n        ");
        int evalDoAfterBody = _jspx_th_html_submit_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_html_submit_0 != Tag.EVAL_BODY_INCLUDE)
        out = pageContext.popBody();
    }
    if (_jspx_th_html_submit_0.doEndTag() == Tag.SKIP_PAGE) {
      submitStyleClassPool.reuse(_jspx_th_html_submit_0);
      return true;
    }
    submitStyleClassPool.reuse(_jspx_th_html_submit_0);
    return false;
  }

  /**
   * The top submit label uses the message key button.save.
   */
  private boolean _jspx_meth_bean_message_5(JspTag parentTag, javax.servlet.jsp.PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_5 = (org.apache.struts.taglib.bean.MessageTag) messageKeyPool.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_message_5.setPageContext(pageContext);
    _jspx_th_bean_message_5.setParent((Tag) parentTag);
    _jspx_th_bean_message_5.setKey("button.save");
    _jspx_th_bean_message_5.doStartTag();
    if (_jspx_th_bean_message_5.doEndTag() == Tag.SKIP_PAGE) {
      messageKeyPool.reuse(_jspx_th_bean_message_5);
      return true;
    }
    messageKeyPool.reuse(_jspx_th_bean_message_5);
    return false;
  }

  /**
   * Writes the top reset button with style class button, with the same buffered-body handling as
   * the submit button.
   */
  private boolean _jspx_meth_html_reset_0(JspTag parentTag, javax.servlet.jsp.PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    org.apache.struts.taglib.html.ResetTag _jspx_th_html_reset_0 = (org.apache.struts.taglib.html.ResetTag) resetStyleClassPool.get(org.apache.struts.taglib.html.ResetTag.class);
    _jspx_th_html_reset_0.setPageContext(pageContext);
    _jspx_th_html_reset_0.setParent((Tag) parentTag);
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
        if (_jspx_meth_bean_message_6(_jspx_th_html_reset_0, pageContext))
          return true;
        out.write(" \n        ");
        int evalDoAfterBody = _jspx_th_html_reset_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_html_reset_0 != Tag.EVAL_BODY_INCLUDE)
        out = pageContext.popBody();
    }
    if (_jspx_th_html_reset_0.doEndTag() == Tag.SKIP_PAGE) {
      resetStyleClassPool.reuse(_jspx_th_html_reset_0);
      return true;
    }
    resetStyleClassPool.reuse(_jspx_th_html_reset_0);
    return false;
  }

  /**
   * The top reset label uses the message key button.cancel.
   */
  private boolean _jspx_meth_bean_message_6(JspTag parentTag, javax.servlet.jsp.PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_6 = (org.apache.struts.taglib.bean.MessageTag) messageKeyPool.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_message_6.setPageContext(pageContext);
    _jspx_th_bean_message_6.setParent((Tag) parentTag);
    _jspx_th_bean_message_6.setKey("button.cancel");
    _jspx_th_bean_message_6.doStartTag();
    if (_jspx_th_bean_message_6.doEndTag() == Tag.SKIP_PAGE) {
      messageKeyPool.reuse(_jspx_th_bean_message_6);
      return true;
    }
    messageKeyPool.reuse(_jspx_th_bean_message_6);
    return false;
  }

  /**
   * Writes the empty header cell for the checkbox column when the checkboxes attribute is present.
   * No buffer is pushed for this tag: the body writes straight to the header row's writer.
   */
  private boolean _jspx_meth_logic_present_0(JspTag parentTag, javax.servlet.jsp.PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    org.apache.struts.taglib.logic.PresentTag _jspx_th_logic_present_0 = (org.apache.struts.taglib.logic.PresentTag) presentNamePool.get(org.apache.struts.taglib.logic.PresentTag.class);
    _jspx_th_logic_present_0.setPageContext(pageContext);
    _jspx_th_logic_present_0.setParent((Tag) parentTag);
    _jspx_th_logic_present_0.setName("checkboxes");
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
      presentNamePool.reuse(_jspx_th_logic_present_0);
      return true;
    }
    presentNamePool.reuse(_jspx_th_logic_present_0);
    return false;
  }

  /**
   * Header for the first data column, from resources.env.entry.
   */
  private boolean _jspx_meth_bean_message_7(JspTag parentTag, javax.servlet.jsp.PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_7 = (org.apache.struts.taglib.bean.MessageTag) messageKeyPool.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_message_7.setPageContext(pageContext);
    _jspx_th_bean_message_7.setParent((Tag) parentTag);
    _jspx_th_bean_message_7.setKey("resources.env.entry");
    _jspx_th_bean_message_7.doStartTag();
    if (_jspx_th_bean_message_7.doEndTag() == Tag.SKIP_PAGE) {
      messageKeyPool.reuse(_jspx_th_bean_message_7);
      return true;
    }
    messageKeyPool.reuse(_jspx_th_bean_message_7);
    return false;
  }

  /**
   * Header for the second data column, from service.value.
   */
  private boolean _jspx_meth_bean_message_8(JspTag parentTag, javax.servlet.jsp.PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_8 = (org.apache.struts.taglib.bean.MessageTag) messageKeyPool.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_message_8.setPageContext(pageContext);
    _jspx_th_bean_message_8.setParent((Tag) parentTag);
    _jspx_th_bean_message_8.setKey("service.value");
    _jspx_th_bean_message_8.doStartTag();
    if (_jspx_th_bean_message_8.doEndTag() == Tag.SKIP_PAGE) {
      messageKeyPool.reuse(_jspx_th_bean_message_8);
      return true;
    }
    messageKeyPool.reuse(_jspx_th_bean_message_8);
    return false;
  }

  /**
   * Header for the third data column, from users.list.description.
   */
  private boolean _jspx_meth_bean_message_9(JspTag parentTag, javax.servlet.jsp.PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_9 = (org.apache.struts.taglib.bean.MessageTag) messageKeyPool.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_message_9.setPageContext(pageContext);
    _jspx_th_bean_message_9.setParent((Tag) parentTag);
    _jspx_th_bean_message_9.setKey("users.list.description");
    _jspx_th_bean_message_9.doStartTag();
    if (_jspx_th_bean_message_9.doEndTag() == Tag.SKIP_PAGE) {
      messageKeyPool.reuse(_jspx_th_bean_message_9);
      return true;
    }
    messageKeyPool.reuse(_jspx_th_bean_message_9);
    return false;
  }

  /**
   * Writes the link text of each row from bean envEntry and attribute name. Its parent is the link
   * handler, so its output is captured in the link's body.
   */
  private boolean _jspx_meth_bean_attribute_0(JspTag parentTag, javax.servlet.jsp.PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();
    org.apache.webapp.admin.AttributeTag _jspx_th_bean_attribute_0 = (org.apache.webapp.admin.AttributeTag) attributePool.get(org.apache.webapp.admin.AttributeTag.class);
    _jspx_th_bean_attribute_0.setPageContext(pageContext);
    _jspx_th_bean_attribute_0.setParent((Tag) parentTag);
    _jspx_th_bean_attribute_0.setName("envEntry");
    _jspx_th_bean_attribute_0.setAttribute("name");
    _jspx_th_bean_attribute_0.doStartTag();
    if (_jspx_th_bean_attribute_0.doEndTag() == Tag.SKIP_PAGE) {
      attributePool.reuse(_jspx_th_bean_attribute_0);
      return true;
    }
    attributePool.reuse(_jspx_th_bean_attribute_0);
    return false;
  }

  /**
   * Writes the value cell of each row from bean envEntry and attribute value, with the iterate tag
   * as its parent.
   */
  private boolean _jspx_meth_bean_attribute_1(JspTag parentTag, javax.servlet.jsp.PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();
    org.apache.webapp.admin.AttributeTag _jspx_th_bean_attribute_1 = (org.apache.webapp.admin.AttributeTag) attributePool.get(org.apache.webapp.admin.AttributeTag.class);
    _jspx_th_bean_attribute_1.setPageContext(pageContext);
    _jspx_th_bean_attribute_1.setParent((Tag) parentTag);
    _jspx_th_bean_attribute_1.setName("envEntry");
    _jspx_th_bean_attribute_1.setAttribute("value");
    _jspx_th_bean_attribute_1.doStartTag();
    if (_jspx_th_bean_attribute_1.doEndTag() == Tag.SKIP_PAGE) {
      attributePool.reuse(_jspx_th_bean_attribute_1);
      return true;
    }
    attributePool.reuse(_jspx_th_bean_attribute_1);
    return false;
  }

  /**
   * Writes the description cell of each row from bean envEntry and attribute description.
   */
  private boolean _jspx_meth_bean_attribute_2(JspTag parentTag, javax.servlet.jsp.PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();
    org.apache.webapp.admin.AttributeTag _jspx_th_bean_attribute_2 = (org.apache.webapp.admin.AttributeTag) attributePool.get(org.apache.webapp.admin.AttributeTag.class);
    _jspx_th_bean_attribute_2.setPageContext(pageContext);
    _jspx_th_bean_attribute_2.setParent((Tag) parentTag);
    _jspx_th_bean_attribute_2.setName("envEntry");
    _jspx_th_bean_attribute_2.setAttribute("description");
    _jspx_th_bean_attribute_2.doStartTag();
    if (_jspx_th_bean_attribute_2.doEndTag() == Tag.SKIP_PAGE) {
      attributePool.reuse(_jspx_th_bean_attribute_2);
      return true;
    }
    attributePool.reuse(_jspx_th_bean_attribute_2);
    return false;
  }

  /**
   * Bottom submit button. It matches the top one but borrows its own handler from
   * submitStyleClassPool for this later position.
   */
  private boolean _jspx_meth_html_submit_1(JspTag parentTag, javax.servlet.jsp.PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    org.apache.struts.taglib.html.SubmitTag _jspx_th_html_submit_1 = (org.apache.struts.taglib.html.SubmitTag) submitStyleClassPool.get(org.apache.struts.taglib.html.SubmitTag.class);
    _jspx_th_html_submit_1.setPageContext(pageContext);
    _jspx_th_html_submit_1.setParent((Tag) parentTag);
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
        if (_jspx_meth_bean_message_10(_jspx_th_html_submit_1, pageContext))
          return true;
        out.write(" \n        ");
        int evalDoAfterBody = _jspx_th_html_submit_1.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_html_submit_1 != Tag.EVAL_BODY_INCLUDE)
        out = pageContext.popBody();
    }
    if (_jspx_th_html_submit_1.doEndTag() == Tag.SKIP_PAGE) {
      submitStyleClassPool.reuse(_jspx_th_html_submit_1);
      return true;
    }
    submitStyleClassPool.reuse(_jspx_th_html_submit_1);
    return false;
  }

  /**
   * The bottom submit label uses the same button.save key as the top one.
   */
  private boolean _jspx_meth_bean_message_10(JspTag parentTag, javax.servlet.jsp.PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_10 = (org.apache.struts.taglib.bean.MessageTag) messageKeyPool.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_message_10.setPageContext(pageContext);
    _jspx_th_bean_message_10.setParent((Tag) parentTag);
    _jspx_th_bean_message_10.setKey("button.save");
    _jspx_th_bean_message_10.doStartTag();
    if (_jspx_th_bean_message_10.doEndTag() == Tag.SKIP_PAGE) {
      messageKeyPool.reuse(_jspx_th_bean_message_10);
      return true;
    }
    messageKeyPool.reuse(_jspx_th_bean_message_10);
    return false;
  }

  /**
   * Bottom reset button, borrowing from resetStyleClassPool after the top reset handler has been
   * returned there.
   */
  private boolean _jspx_meth_html_reset_1(JspTag parentTag, javax.servlet.jsp.PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    org.apache.struts.taglib.html.ResetTag _jspx_th_html_reset_1 = (org.apache.struts.taglib.html.ResetTag) resetStyleClassPool.get(org.apache.struts.taglib.html.ResetTag.class);
    _jspx_th_html_reset_1.setPageContext(pageContext);
    _jspx_th_html_reset_1.setParent((Tag) parentTag);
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
        if (_jspx_meth_bean_message_11(_jspx_th_html_reset_1, pageContext))
          return true;
        out.write(" \n        ");
        int evalDoAfterBody = _jspx_th_html_reset_1.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_html_reset_1 != Tag.EVAL_BODY_INCLUDE)
        out = pageContext.popBody();
    }
    if (_jspx_th_html_reset_1.doEndTag() == Tag.SKIP_PAGE) {
      resetStyleClassPool.reuse(_jspx_th_html_reset_1);
      return true;
    }
    resetStyleClassPool.reuse(_jspx_th_html_reset_1);
    return false;
  }

  /**
   * The bottom reset label uses the same button.cancel key as the top one.
   */
  private boolean _jspx_meth_bean_message_11(JspTag parentTag, javax.servlet.jsp.PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_11 = (org.apache.struts.taglib.bean.MessageTag) messageKeyPool.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_message_11.setPageContext(pageContext);
    _jspx_th_bean_message_11.setParent((Tag) parentTag);
    _jspx_th_bean_message_11.setKey("button.cancel");
    _jspx_th_bean_message_11.doStartTag();
    if (_jspx_th_bean_message_11.doEndTag() == Tag.SKIP_PAGE) {
      messageKeyPool.reuse(_jspx_th_bean_message_11);
      return true;
    }
    messageKeyPool.reuse(_jspx_th_bean_message_11);
    return false;
  }

  /**
   * Fills the shared list once when the class loads. The initial capacity of five matches the five
   * paths added. Paths that contain /resources/../ resolve to files under /users and to
   * /buttons.jsp at the application root.
   */
  static
  {
    dependants = new ArrayList(5);
    dependants.add("/resources/../users/header.jsp");
    dependants.add("/resources/listEnvEntries.jspf");
    dependants.add("/resources/../buttons.jsp");
    dependants.add("/resources/envEntries.jspf");
    dependants.add("/resources/../users/footer.jsp");
  }
}
