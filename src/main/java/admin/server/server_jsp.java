/*
 * Renders the server settings page of an admin web interface as an HTML form that posts to
 * /SaveServer and reads its values from a form bean named serverForm. _jspInit creates one tag
 * handler pool per tag use, _jspService writes the page by running each tag's start, body and end
 * steps in document order, and _jspDestroy releases the pools, so init must come before any
 * request and destroy after the last. Most tag uses sit in private helpers that take the parent
 * tag and the page context and return true when the rest of the page must be skipped. The caller
 * then returns at once.
 */
package admin.server;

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
import org.apache.struts.taglib.bean.WriteTag;
import org.apache.struts.taglib.html.BaseTag;
import org.apache.struts.taglib.html.ErrorsTag;
import org.apache.struts.taglib.html.FormTag;
import org.apache.struts.taglib.html.HiddenTag;
import org.apache.struts.taglib.html.HtmlTag;
import org.apache.struts.taglib.html.ResetTag;
import org.apache.struts.taglib.html.SubmitTag;
import org.apache.struts.taglib.html.TextTag;
import org.apache.webapp.admin.ActionTag;
import org.apache.webapp.admin.ActionsTag;
import org.apache.webapp.admin.DataTag;
import org.apache.webapp.admin.LabelTag;
import org.apache.webapp.admin.RowTag;
import org.apache.webapp.admin.TableTag;

/**
 * A servlet whose service method writes one fixed page layout. The only per-request inputs are the
 * request-scoped Struts state and the serverForm bean that the tags read. The instance fields are
 * the tag handler pools, which all requests served by this instance share. The static list names
 * the three included pages that this page's content is built from.
 */
public final class server_jsp extends HttpJspBase
    implements JspSourceDependent
{

    /**
     * Returns the shared static list built in the static initializer, not a copy, so a caller that
     * changed it would change what every later caller sees. The container uses the list to learn
     * which other page sources this page's output depends on.
     */
    public Object getDependants()
    {
        return _jspx_dependants;
    }

    /**
     * Each pool is built from the same servlet config before any request is served. _jspService
     * dereferences these fields without null checks, so a request arriving before this method has
     * run would fail on its first tag. Pools keyed the same way in _jspDestroy must match this set
     * one for one, or a pool would be left unreleased.
     */
    public void _jspInit()
    {
        _005fjspx_005ftagPool_005fhtml_005flocale = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _005fjspx_005ftagPool_005fmessage_0026_005fkey = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _005fjspx_005ftagPool_005fbase = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _005fjspx_005ftagPool_005ferrors = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _005fjspx_005ftagPool_005fhtml_005fform = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _005fjspx_005ftagPool_005fbean_005fdefine = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _005fjspx_005ftagPool_005fhtml_005fhidden = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _005fjspx_005ftagPool_005fbean_005fwrite = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _005fjspx_005ftagPool_005fadmin_005factions = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _005fjspx_005ftagPool_005fadmin_005fselectedAction = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _005fjspx_005ftagPool_005fadmin_005faction = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _005fjspx_005ftagPool_005fadmin_005faction_0026_005furl = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _005fjspx_005ftagPool_005fhtml_005fsubmit = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _005fjspx_005ftagPool_005fhtml_005freset = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _005fjspx_005ftagPool_005fadmin_005ftable = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _005fjspx_005ftagPool_005fadmin_005fheaderRow = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _005fjspx_005ftagPool_005fadmin_005flabel = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _005fjspx_005ftagPool_005fadmin_005fdata = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _005fjspx_005ftagPool_005fadmin_005frow = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _005fjspx_005ftagPool_005fhtml_005ftext = TagHandlerPool.getTagHandlerPool(getServletConfig());
    }

    /**
     * Releases every pool created in _jspInit, one call per field, so the handlers they hold can
     * be freed when the servlet is taken out of service. After this runs the fields still point at
     * released pools, so no request may reach _jspService afterwards.
     */
    public void _jspDestroy()
    {
        _005fjspx_005ftagPool_005fhtml_005flocale.release();
        _005fjspx_005ftagPool_005fmessage_0026_005fkey.release();
        _005fjspx_005ftagPool_005fbase.release();
        _005fjspx_005ftagPool_005ferrors.release();
        _005fjspx_005ftagPool_005fhtml_005fform.release();
        _005fjspx_005ftagPool_005fbean_005fdefine.release();
        _005fjspx_005ftagPool_005fhtml_005fhidden.release();
        _005fjspx_005ftagPool_005fbean_005fwrite.release();
        _005fjspx_005ftagPool_005fadmin_005factions.release();
        _005fjspx_005ftagPool_005fadmin_005fselectedAction.release();
        _005fjspx_005ftagPool_005fadmin_005faction.release();
        _005fjspx_005ftagPool_005fadmin_005faction_0026_005furl.release();
        _005fjspx_005ftagPool_005fhtml_005fsubmit.release();
        _005fjspx_005ftagPool_005fhtml_005freset.release();
        _005fjspx_005ftagPool_005fadmin_005ftable.release();
        _005fjspx_005ftagPool_005fadmin_005fheaderRow.release();
        _005fjspx_005ftagPool_005fadmin_005flabel.release();
        _005fjspx_005ftagPool_005fadmin_005fdata.release();
        _005fjspx_005ftagPool_005fadmin_005frow.release();
        _005fjspx_005ftagPool_005fhtml_005ftext.release();
    }

    /**
     * Writes the whole page for one request. The page is a single tree of tags rooted at the html
     * locale tag, and each nested tag is started with its parent set, run through its body loop
     * and ended before the next sibling starts. Any helper returning true, or any doEndTag
     * returning SKIP_PAGE, ends the method early. Because the return sits inside the try, the
     * finally block still gives the page context back to the factory on every path.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException
    {
        // These start as null so that the catch and finally blocks can tell how far setup got
        // before a failure. For example, if getPageContext throws, _jspx_page_context stays null
        // and neither clearing the buffer nor handling the page exception is attempted.
        JspFactory _jspxFactory = null;
        PageContext pageContext = null;
        JspWriter out = null;
        JspWriter _jspx_out = null;
        PageContext _jspx_page_context = null;
        try
        {
            // The default factory is fetched first so that the finally block can release the page
            // context through the same factory that created it.
            _jspxFactory = JspFactory.getDefaultFactory();
            // The content type and charset are set before the page context and its writer exist,
            // so the writer is created for UTF-8 and every write below is encoded that way,
            // including the localized message text.
            response.setContentType("text/html;charset=utf-8");
            // Arguments in order: this servlet, the request and response, a null error page URL,
            // true so that a session is required, an 8192-character output buffer, and auto-flush
            // on. With an 8192 buffer, output stays unsent until the buffer fills, which is what
            // lets the catch block discard a partly written page.
            pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
            _jspx_page_context = pageContext;
            // These three calls discard their results; the session the page needs was already
            // arranged by passing true for the session flag to getPageContext.
            pageContext.getServletContext();
            pageContext.getServletConfig();
            pageContext.getSession();
            out = pageContext.getOut();
            // _jspx_out keeps the top-level writer for the whole request. out is reassigned each
            // time a tag pushes or pops a body, so the catch block cannot rely on out and restores
            // this saved writer instead before clearing it.
            _jspx_out = out;
            // Literal markup is written straight to out in document order; where a tag has pushed
            // a body, the same calls land in that tag's buffer instead of the response.
            out.write("<!-- Standard Struts Entries -->\n\n\n\n\n\n\n\n");
            // The root tag has no parent, so every other tag on the page hangs below it. Its
            // handler comes from its own pool and must go back to that pool whatever doEndTag
            // returns.
            HtmlTag _jspx_th_html_005flocale_005f0 = (HtmlTag)_005fjspx_005ftagPool_005fhtml_005flocale.get(org.apache.struts.taglib.html.HtmlTag.class);
            _jspx_th_html_005flocale_005f0.setPageContext(_jspx_page_context);
            _jspx_th_html_005flocale_005f0.setParent(null);
            // With locale set to true, the Struts html tag keeps the request's locale for later
            // message lookups and writes the lang attribute of the opening html element from it.
            _jspx_th_html_005flocale_005f0.setLocale(true);
            int _jspx_eval_html_005flocale_005f0 = _jspx_th_html_005flocale_005f0.doStartTag();
            // The whole head, body and form are emitted only when the root tag does not answer
            // SKIP_BODY. Unlike the nested tags, this tag's body is never pushed into a buffer; it
            // is always written to out directly.
            if(_jspx_eval_html_005flocale_005f0 != Tag.SKIP_BODY)
            {
                // The page body loop. It ends after one pass unless the root tag's doAfterBody
                // asks for EVAL_BODY_AGAIN, in which case the full head and form would be written
                // again.
                do
                {
                    out.write('\n');
                    out.write('\n');
                    // The title element is filled by a message lookup whose key is
                    // application.title. The lookup runs in the helper called next and writes into
                    // the current writer.
                    out.write("<!--\n  Copyright (c) 1999-2002 The Apache Software Foundation.  All rights\n  reserved.\n-->\n\n<head>\n  <title>");
                    // A true result means a nested tag asked for the page to be skipped. Returning
                    // here leaves the remaining markup unwritten, while the finally block below
                    // still releases the page context.
                    if(_jspx_meth_message_005fkey_005f0(_jspx_th_html_005flocale_005f0, _jspx_page_context))
                        return;
                    out.write("</title>\n  ");
                    // Emits the html:base element inside head, so relative links such as the two
                    // stylesheet paths written next resolve against this page's own address.
                    if(_jspx_meth_base_005f0(_jspx_th_html_005flocale_005f0, _jspx_page_context))
                        return;
                    out.write("\n  <link rel=\"stylesheet\" type=\"text/css\" href=\"../tree-control-test.css\">\n  <link rel=\"stylesheet\" type=\"text/css\" href=\"../admin.css\">\n</head>\n");
                    out.write("\n\n<!-- Body -->\n<body bgcolor=\"white\" background=\"../images/PaperTexture.gif\">\n\n<!--Form -->\n\n");
                    // The errors tag sits before the form, so any error messages stored in the
                    // request by the action that forwarded here appear above the form fields. When
                    // none are stored it writes nothing.
                    if(_jspx_meth_errors_005f0(_jspx_th_html_005flocale_005f0, _jspx_page_context))
                        return;
                    out.write('\n');
                    out.write('\n');
                    // The form tag is a child of the root tag and is itself the parent of every
                    // field, hidden input, action list and button below.
                    FormTag _jspx_th_html_005fform_005f0 = (FormTag)_005fjspx_005ftagPool_005fhtml_005fform.get(org.apache.struts.taglib.html.FormTag.class);
                    _jspx_th_html_005fform_005f0.setPageContext(_jspx_page_context);
                    _jspx_th_html_005fform_005f0.setParent(_jspx_th_html_005flocale_005f0);
                    // The form posts to the /SaveServer action. The focus value names the port
                    // number text field's property, so the form tag's focus script targets that
                    // input once the page loads.
                    _jspx_th_html_005fform_005f0.setMethod("POST");
                    _jspx_th_html_005fform_005f0.setAction("/SaveServer");
                    _jspx_th_html_005fform_005f0.setFocus("portNumberText");
                    int _jspx_eval_html_005fform_005f0 = _jspx_th_html_005fform_005f0.doStartTag();
                    // The form body loop. The form tag writes its opening element in doStartTag
                    // and its closing element and focus script in doEndTag, so everything written
                    // inside this loop lies between them.
                    if(_jspx_eval_html_005fform_005f0 != Tag.SKIP_BODY)
                    {
                        do
                        {
                            out.write('\n');
                            out.write(' ');
                            out.write(' ');
                            // Defines a page-scoped String named thisObjectName from the
                            // objectName property of the bean named serverForm. The page reads the
                            // value back below to build the two service action URLs.
                            DefineTag _jspx_th_bean_005fdefine_005f0 = (DefineTag)_005fjspx_005ftagPool_005fbean_005fdefine.get(org.apache.struts.taglib.bean.DefineTag.class);
                            _jspx_th_bean_005fdefine_005f0.setPageContext(_jspx_page_context);
                            _jspx_th_bean_005fdefine_005f0.setParent(_jspx_th_html_005fform_005f0);
                            _jspx_th_bean_005fdefine_005f0.setId("thisObjectName");
                            // The type is given as java.lang.String, and the value is later cast
                            // to String. A bean property of another type would cause a
                            // ClassCastException when it is read back.
                            _jspx_th_bean_005fdefine_005f0.setType("java.lang.String");
                            _jspx_th_bean_005fdefine_005f0.setName("serverForm");
                            _jspx_th_bean_005fdefine_005f0.setProperty("objectName");
                            _jspx_th_bean_005fdefine_005f0.doStartTag();
                            // doEndTag returning SKIP_PAGE means the tag wants the rest of the
                            // page dropped. Every such check in this class returns the handler to
                            // its pool before leaving, so the pool never loses a handler.
                            if(_jspx_th_bean_005fdefine_005f0.doEndTag() == Tag.SKIP_PAGE)
                            {
                                _005fjspx_005ftagPool_005fbean_005fdefine.reuse(_jspx_th_bean_005fdefine_005f0);
                                return;
                            }
                            _005fjspx_005ftagPool_005fbean_005fdefine.reuse(_jspx_th_bean_005fdefine_005f0);
                            // The value is looked up only after doEndTag has run and the handler
                            // has gone back to its pool. findAttribute searches page, request,
                            // session and application scope in that order and returns null when no
                            // scope holds the name.
                            String thisObjectName = null;
                            thisObjectName = (String)_jspx_page_context.findAttribute("thisObjectName");
                            out.write('\n');
                            out.write(' ');
                            out.write(' ');
                            // Writes a hidden input for objectName from the form's bean, so the
                            // same object name is posted back to /SaveServer along with the edited
                            // fields.
                            if(_jspx_meth_html_005fhidden_005f0(_jspx_th_html_005fform_005f0, _jspx_page_context))
                                return;
                            out.write("\n\n  <table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\n    <tr class=\"page-title-row\">\n      <td align=\"left\" nowrap>\n        <div class=\"page-title-text\">\n           ");
                            // Writes the nodeLabel property of serverForm inside the page title
                            // cell. With the Struts write tag's default filtering, characters such
                            // as < and & are escaped before being written.
                            if(_jspx_meth_bean_005fwrite_005f0(_jspx_th_html_005fform_005f0, _jspx_page_context))
                                return;
                            out.write("\n        </div>\n      </td>\n      <td align=\"right\" nowrap>\n        <div class=\"page-title-text\">\n        ");
                            // The right-hand title cell holds an action list labelled Server
                            // Actions. Its children are one selected entry, one plain entry and
                            // two entries with URLs, written in that order.
                            ActionsTag _jspx_th_admin_005factions_005f0 = (ActionsTag)_005fjspx_005ftagPool_005fadmin_005factions.get(org.apache.webapp.admin.ActionsTag.class);
                            _jspx_th_admin_005factions_005f0.setPageContext(_jspx_page_context);
                            _jspx_th_admin_005factions_005f0.setParent(_jspx_th_html_005fform_005f0);
                            _jspx_th_admin_005factions_005f0.setLabel("Server Actions");
                            int _jspx_eval_admin_005factions_005f0 = _jspx_th_admin_005factions_005f0.doStartTag();
                            if(_jspx_eval_admin_005factions_005f0 != Tag.SKIP_BODY)
                            {
                                // doStartTag results follow the standard tag constants: SKIP_BODY
                                // omits the body, EVAL_BODY_INCLUDE writes the body straight to
                                // the current writer, and EVAL_BODY_BUFFERED
                                // asks for a BodyContent. Only in the buffered case is the writer
                                // swapped, so that the tag gets its rendered body back as a
                                // buffer.
                                if(_jspx_eval_admin_005factions_005f0 != Tag.EVAL_BODY_INCLUDE)
                                {
                                    // From here until the matching popBody, out is the tag's
                                    // BodyContent, so the literal text and the child tags' output
                                    // collect in the buffer for the actions tag rather than going
                                    // to the response.
                                    out = _jspx_page_context.pushBody();
                                    _jspx_th_admin_005factions_005f0.setBodyContent((BodyContent)out);
                                    _jspx_th_admin_005factions_005f0.doInitBody();
                                }
                                do
                                {
                                    out.write("\n          ");
                                    // Child helpers are given the actions tag as parent and read
                                    // the current writer from the page context, so their output
                                    // lands in whichever body buffer is current.
                                    if(_jspx_meth_admin_005fselectedAction_005f0(_jspx_th_admin_005factions_005f0, _jspx_page_context))
                                        return;
                                    out.write("\n          ");
                                    if(_jspx_meth_admin_005faction_005f0(_jspx_th_admin_005factions_005f0, _jspx_page_context))
                                        return;
                                    out.write("\n          ");
                                    // This handler comes from the pool reserved for action tags
                                    // that set a URL, kept apart from the pool used for the action
                                    // without attributes, so each handler is only ever configured
                                    // with the same attribute set.
                                    ActionTag _jspx_th_admin_005faction_005f1 = (ActionTag)_005fjspx_005ftagPool_005fadmin_005faction_0026_005furl.get(org.apache.webapp.admin.ActionTag.class);
                                    _jspx_th_admin_005faction_005f1.setPageContext(_jspx_page_context);
                                    _jspx_th_admin_005faction_005f1.setParent(_jspx_th_admin_005factions_005f0);
                                    // The object name is URL-encoded as UTF-8 before it is
                                    // appended. For example, the name a b=c becomes a+b%3Dc,
                                    // giving the URL /AddService.do?select=a+b%3Dc. If
                                    // thisObjectName is null, URLEncoder.encode throws a
                                    // NullPointerException, which the catch block at the end of
                                    // the method handles.
                                    _jspx_th_admin_005faction_005f1.setUrl((new StringBuffer()).append("/AddService.do?select=").append(URLEncoder.encode(thisObjectName, "UTF-8")).toString());
                                    int _jspx_eval_admin_005faction_005f1 = _jspx_th_admin_005faction_005f1.doStartTag();
                                    if(_jspx_eval_admin_005faction_005f1 != Tag.SKIP_BODY)
                                    {
                                        if(_jspx_eval_admin_005faction_005f1 != Tag.EVAL_BODY_INCLUDE)
                                        {
                                            // Each action tag that asks for a buffered body gets
                                            // its own BodyContent pushed on top of the actions
                                            // tag's buffer. The nesting of pushBody and popBody
                                            // must stay balanced, or later writes would go to the
                                            // wrong buffer.
                                            out = _jspx_page_context.pushBody();
                                            _jspx_th_admin_005faction_005f1.setBodyContent((BodyContent)out);
                                            _jspx_th_admin_005faction_005f1.doInitBody();
                                        }
                                        do
                                        {
                                            out.write("\n            ");
                                            // The entry's visible text is the message under the
                                            // actions.services.create key, written inside this
                                            // action tag's body.
                                            if(_jspx_meth_message_005fkey_005f1(_jspx_th_admin_005faction_005f1, _jspx_page_context))
                                                return;
                                            out.write("\n          ");
                                            int evalDoAfterBody = _jspx_th_admin_005faction_005f1.doAfterBody();
                                            // The entry body repeats only while doAfterBody
                                            // returns EVAL_BODY_AGAIN; any other value ends the
                                            // loop after the current pass.
                                            if(evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                                                break;
                                        } while(true);
                                        // popBody returns the writer that was current before the
                                        // matching pushBody, here the actions tag's buffer, so the
                                        // next sibling's markup goes there too.
                                        if(_jspx_eval_admin_005faction_005f1 != Tag.EVAL_BODY_INCLUDE)
                                            out = _jspx_page_context.popBody();
                                    }
                                    // Ending the entry tag must come after popBody, so that the
                                    // tag's doEndTag sees its finished body and writes to its
                                    // parent's writer.
                                    if(_jspx_th_admin_005faction_005f1.doEndTag() == Tag.SKIP_PAGE)
                                    {
                                        _005fjspx_005ftagPool_005fadmin_005faction_0026_005furl.reuse(_jspx_th_admin_005faction_005f1);
                                        return;
                                    }
                                    _005fjspx_005ftagPool_005fadmin_005faction_0026_005furl.reuse(_jspx_th_admin_005faction_005f1);
                                    out.write("\n          ");
                                    // The second URL entry takes a fresh handler from the same
                                    // pool that the add entry has just returned its handler to, so
                                    // the pool may hand back that same handler, now configured
                                    // with the delete URL.
                                    ActionTag _jspx_th_admin_005faction_005f2 = (ActionTag)_005fjspx_005ftagPool_005fadmin_005faction_0026_005furl.get(org.apache.webapp.admin.ActionTag.class);
                                    _jspx_th_admin_005faction_005f2.setPageContext(_jspx_page_context);
                                    _jspx_th_admin_005faction_005f2.setParent(_jspx_th_admin_005factions_005f0);
                                    // Built like the add URL with the same encoded name, pointing
                                    // at /DeleteService.do instead; a null name fails here in the
                                    // same way.
                                    _jspx_th_admin_005faction_005f2.setUrl((new StringBuffer()).append("/DeleteService.do?select=").append(URLEncoder.encode(thisObjectName, "UTF-8")).toString());
                                    int _jspx_eval_admin_005faction_005f2 = _jspx_th_admin_005faction_005f2.doStartTag();
                                    if(_jspx_eval_admin_005faction_005f2 != Tag.SKIP_BODY)
                                    {
                                        if(_jspx_eval_admin_005faction_005f2 != Tag.EVAL_BODY_INCLUDE)
                                        {
                                            out = _jspx_page_context.pushBody();
                                            _jspx_th_admin_005faction_005f2.setBodyContent((BodyContent)out);
                                            _jspx_th_admin_005faction_005f2.doInitBody();
                                        }
                                        do
                                        {
                                            out.write("\n            ");
                                            // The entry's visible text is the message under the
                                            // actions.services.deletes key.
                                            if(_jspx_meth_message_005fkey_005f2(_jspx_th_admin_005faction_005f2, _jspx_page_context))
                                                return;
                                            out.write("\n          ");
                                            int evalDoAfterBody = _jspx_th_admin_005faction_005f2.doAfterBody();
                                            if(evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                                                break;
                                        } while(true);
                                        if(_jspx_eval_admin_005faction_005f2 != Tag.EVAL_BODY_INCLUDE)
                                            out = _jspx_page_context.popBody();
                                    }
                                    if(_jspx_th_admin_005faction_005f2.doEndTag() == Tag.SKIP_PAGE)
                                    {
                                        _005fjspx_005ftagPool_005fadmin_005faction_0026_005furl.reuse(_jspx_th_admin_005faction_005f2);
                                        return;
                                    }
                                    _005fjspx_005ftagPool_005fadmin_005faction_0026_005furl.reuse(_jspx_th_admin_005faction_005f2);
                                    out.write("\n        ");
                                    // doAfterBody returning EVAL_BODY_AGAIN repeats the whole
                                    // body, including both action entries. Any other value ends
                                    // the loop, so a body runs at least once and as many times as
                                    // the tag asks.
                                    int evalDoAfterBody = _jspx_th_admin_005factions_005f0.doAfterBody();
                                    if(evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                                        break;
                                } while(true);
                                // The actions tag's buffer is popped only when one was pushed,
                                // that is, when doStartTag returned neither SKIP_BODY nor
                                // EVAL_BODY_INCLUDE, so out once again becomes the form's writer.
                                if(_jspx_eval_admin_005factions_005f0 != Tag.EVAL_BODY_INCLUDE)
                                    out = _jspx_page_context.popBody();
                            }
                            // The actions tag's doEndTag runs once its whole body, including the
                            // four entries, has been collected.
                            if(_jspx_th_admin_005factions_005f0.doEndTag() == Tag.SKIP_PAGE)
                            {
                                _005fjspx_005ftagPool_005fadmin_005factions.reuse(_jspx_th_admin_005factions_005f0);
                                return;
                            }
                            _005fjspx_005ftagPool_005fadmin_005factions.reuse(_jspx_th_admin_005factions_005f0);
                            // This closes the title table. The next write opens the first of two
                            // identical button rows, which place a save and a cancel button above
                            // and below the properties table.
                            out.write("\n        </div>\n      </td>\n    </tr>\n  </table>\n\n  ");
                            out.write("   <table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\n    <tr>\n      <td>&nbsp;</td>\n    </tr>\n    <tr>\n      <td colspan=\"2\" align=\"right\" nowrap>\n        ");
                            // The upper save button. Its label comes from the button.save key, and
                            // its handler and the lower one share the submit pool in turn.
                            if(_jspx_meth_html_005fsubmit_005f0(_jspx_th_html_005fform_005f0, _jspx_page_context))
                                return;
                            out.write("          \n        &nbsp;\n        ");
                            // The upper cancel button, rendered by the reset tag, restores the
                            // form fields to their loaded values in the browser without posting
                            // anything.
                            if(_jspx_meth_html_005freset_005f0(_jspx_th_html_005fform_005f0, _jspx_page_context))
                                return;
                            out.write(" \n      </td>\n    </tr>\n</table>\n");
                            out.write("\n <br>\n\n  <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" width=\"100%\">\n    <tr><td><div class=\"table-title-text\">\n      ");
                            // Writes the properties table's title from the server.properties key
                            // in its own single-cell table, ahead of the back table that holds the
                            // rows.
                            if(_jspx_meth_message_005fkey_005f3(_jspx_th_html_005fform_005f0, _jspx_page_context))
                                return;
                            out.write("\n    </div></td></tr>\n  </table>\n\n  <table class=\"back-table\" border=\"0\" cellspacing=\"0\" cellpadding=\"1\" width=\"100%\">\n    <tr>\n      <td>\n         ");
                            // Writes the properties table, which has one header row and two input
                            // rows for the port number and the shutdown value.
                            if(_jspx_meth_admin_005ftable_005f0(_jspx_th_html_005fform_005f0, _jspx_page_context))
                                return;
                            out.write("\n\n      </td>\n    </tr>\n  </table>\n\n  ");
                            out.write("   <table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\n    <tr>\n      <td>&nbsp;</td>\n    </tr>\n    <tr>\n      <td colspan=\"2\" align=\"right\" nowrap>\n        ");
                            // The lower save button, built like the upper one with its own helper
                            // and message key lookup.
                            if(_jspx_meth_html_005fsubmit_005f1(_jspx_th_html_005fform_005f0, _jspx_page_context))
                                return;
                            out.write("          \n        &nbsp;\n        ");
                            if(_jspx_meth_html_005freset_005f1(_jspx_th_html_005fform_005f0, _jspx_page_context))
                                return;
                            out.write(" \n      </td>\n    </tr>\n</table>\n");
                            out.write('\n');
                            out.write('\n');
                            // The form body repeats only while the form tag asks for
                            // EVAL_BODY_AGAIN. A second pass would redefine thisObjectName and
                            // write every field again.
                            int evalDoAfterBody = _jspx_th_html_005fform_005f0.doAfterBody();
                            if(evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                                break;
                        } while(true);
                    }
                    // Ending the form tag writes the closing form element, after which the footer
                    // markup follows inside the root tag's body.
                    if(_jspx_th_html_005fform_005f0.doEndTag() == Tag.SKIP_PAGE)
                    {
                        _005fjspx_005ftagPool_005fhtml_005fform.reuse(_jspx_th_html_005fform_005f0);
                        return;
                    }
                    _005fjspx_005ftagPool_005fhtml_005fform.reuse(_jspx_th_html_005fform_005f0);
                    out.write("\n\n<!-- Standard Footer -->\n\n");
                    out.write("\n\n</body>\n\n");
                    // The root tag's doAfterBody decides whether the entire page body is written
                    // again; any value other than EVAL_BODY_AGAIN ends the loop.
                    int evalDoAfterBody = _jspx_th_html_005flocale_005f0.doAfterBody();
                    if(evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                        break;
                } while(true);
            }
            // When the root tag does not ask to skip the page, its handler is pooled, one trailing
            // newline is written and the method returns. When it does ask to skip, the handler is
            // pooled on the next statement and control falls past the try to the final return, so
            // the newline is left out. Both paths give the handler back exactly once.
            if(_jspx_th_html_005flocale_005f0.doEndTag() != Tag.SKIP_PAGE)
            {
                _005fjspx_005ftagPool_005fhtml_005flocale.reuse(_jspx_th_html_005flocale_005f0);
                out.write('\n');
                return;
            }
            _005fjspx_005ftagPool_005fhtml_005flocale.reuse(_jspx_th_html_005flocale_005f0);
        }
        catch(Throwable t)
        {
            // A SkipPageException only stops the page, so output already written stands and
            // nothing is reported. Any other throwable, including an exception from a tag or from
            // URL encoding, is handled as a page error.
            if(!(t instanceof SkipPageException))
            {
                // out is reset to the top-level writer because, at the moment of failure, it may
                // still point at some tag's BodyContent.
                out = _jspx_out;
                // Unflushed output is thrown away so that the error response does not begin with
                // half a page. A writer with a zero buffer size has nothing to clear and is left
                // alone, and a null writer means the failure came before getOut.
                if(out != null && out.getBufferSize() != 0)
                    out.clearBuffer();
                // With the null error page URL given to getPageContext, handlePageException has no
                // page to forward to and passes the throwable on to the container's own error
                // handling. It is skipped when setup failed before the page context existed.
                if(_jspx_page_context != null)
                    _jspx_page_context.handlePageException(t);
            }
        }
        finally
        {
            // Runs on every exit, including early returns from skipped pages, so each page context
            // taken from the factory is given back. A null factory means getDefaultFactory itself
            // failed and there is nothing to release.
            if(_jspxFactory != null)
                _jspxFactory.releasePageContext(_jspx_page_context);
        }
        return;
    }

    /**
     * Writes the application title message into the head's title element. Like every message
     * helper here, it takes a handler from the shared message pool, sets only the parent and the
     * key, and returns true exactly when doEndTag asks to skip the rest of the page.
     */
    private boolean _jspx_meth_message_005fkey_005f0(JspTag _jspx_th_html_005flocale_005f0, PageContext _jspx_page_context)
        throws Throwable
    {
        // The writer is fetched and not kept; the message tag writes through the page context it
        // is given, so it reaches whatever writer is current, a pushed body or the response.
        _jspx_page_context.getOut();
        MessageTag _jspx_th_message_005fkey_005f0 = (MessageTag)_005fjspx_005ftagPool_005fmessage_0026_005fkey.get(org.apache.struts.taglib.bean.MessageTag.class);
        _jspx_th_message_005fkey_005f0.setPageContext(_jspx_page_context);
        _jspx_th_message_005fkey_005f0.setParent((Tag)_jspx_th_html_005flocale_005f0);
        _jspx_th_message_005fkey_005f0.setKey("application.title");
        _jspx_th_message_005fkey_005f0.doStartTag();
        // The handler goes back to the pool on both branches before the result is returned, so the
        // next message helper can take a handler from the same pool without it growing.
        if(_jspx_th_message_005fkey_005f0.doEndTag() == Tag.SKIP_PAGE)
        {
            _005fjspx_005ftagPool_005fmessage_0026_005fkey.reuse(_jspx_th_message_005fkey_005f0);
            return true;
        } else
        {
            _005fjspx_005ftagPool_005fmessage_0026_005fkey.reuse(_jspx_th_message_005fkey_005f0);
            return false;
        }
    }

    /**
     * Writes the base element in the head. The tag takes no attributes here, only the page context
     * and the root tag as parent.
     */
    private boolean _jspx_meth_base_005f0(JspTag _jspx_th_html_005flocale_005f0, PageContext _jspx_page_context)
        throws Throwable
    {
        _jspx_page_context.getOut();
        BaseTag _jspx_th_base_005f0 = (BaseTag)_005fjspx_005ftagPool_005fbase.get(org.apache.struts.taglib.html.BaseTag.class);
        _jspx_th_base_005f0.setPageContext(_jspx_page_context);
        _jspx_th_base_005f0.setParent((Tag)_jspx_th_html_005flocale_005f0);
        _jspx_th_base_005f0.doStartTag();
        if(_jspx_th_base_005f0.doEndTag() == Tag.SKIP_PAGE)
        {
            _005fjspx_005ftagPool_005fbase.reuse(_jspx_th_base_005f0);
            return true;
        } else
        {
            _005fjspx_005ftagPool_005fbase.reuse(_jspx_th_base_005f0);
            return false;
        }
    }

    /**
     * Writes the request's Struts error messages, if any, directly under the body's opening markup
     * and ahead of the form.
     */
    private boolean _jspx_meth_errors_005f0(JspTag _jspx_th_html_005flocale_005f0, PageContext _jspx_page_context)
        throws Throwable
    {
        _jspx_page_context.getOut();
        ErrorsTag _jspx_th_errors_005f0 = (ErrorsTag)_005fjspx_005ftagPool_005ferrors.get(org.apache.struts.taglib.html.ErrorsTag.class);
        _jspx_th_errors_005f0.setPageContext(_jspx_page_context);
        _jspx_th_errors_005f0.setParent((Tag)_jspx_th_html_005flocale_005f0);
        _jspx_th_errors_005f0.doStartTag();
        if(_jspx_th_errors_005f0.doEndTag() == Tag.SKIP_PAGE)
        {
            _005fjspx_005ftagPool_005ferrors.reuse(_jspx_th_errors_005f0);
            return true;
        } else
        {
            _005fjspx_005ftagPool_005ferrors.reuse(_jspx_th_errors_005f0);
            return false;
        }
    }

    /**
     * Writes the hidden objectName input inside the form. The form tag is passed in as parent,
     * because the hidden tag finds the bean whose property it reads through its enclosing form.
     */
    private boolean _jspx_meth_html_005fhidden_005f0(JspTag _jspx_th_html_005fform_005f0, PageContext _jspx_page_context)
        throws Throwable
    {
        _jspx_page_context.getOut();
        HiddenTag _jspx_th_html_005fhidden_005f0 = (HiddenTag)_005fjspx_005ftagPool_005fhtml_005fhidden.get(org.apache.struts.taglib.html.HiddenTag.class);
        _jspx_th_html_005fhidden_005f0.setPageContext(_jspx_page_context);
        _jspx_th_html_005fhidden_005f0.setParent((Tag)_jspx_th_html_005fform_005f0);
        _jspx_th_html_005fhidden_005f0.setProperty("objectName");
        _jspx_th_html_005fhidden_005f0.doStartTag();
        if(_jspx_th_html_005fhidden_005f0.doEndTag() == Tag.SKIP_PAGE)
        {
            _005fjspx_005ftagPool_005fhtml_005fhidden.reuse(_jspx_th_html_005fhidden_005f0);
            return true;
        } else
        {
            _005fjspx_005ftagPool_005fhtml_005fhidden.reuse(_jspx_th_html_005fhidden_005f0);
            return false;
        }
    }

    /**
     * Writes the nodeLabel property of the serverForm bean as the page title. The bean is found by
     * name, not through the enclosing form.
     */
    private boolean _jspx_meth_bean_005fwrite_005f0(JspTag _jspx_th_html_005fform_005f0, PageContext _jspx_page_context)
        throws Throwable
    {
        _jspx_page_context.getOut();
        WriteTag _jspx_th_bean_005fwrite_005f0 = (WriteTag)_005fjspx_005ftagPool_005fbean_005fwrite.get(org.apache.struts.taglib.bean.WriteTag.class);
        _jspx_th_bean_005fwrite_005f0.setPageContext(_jspx_page_context);
        _jspx_th_bean_005fwrite_005f0.setParent((Tag)_jspx_th_html_005fform_005f0);
        _jspx_th_bean_005fwrite_005f0.setName("serverForm");
        _jspx_th_bean_005fwrite_005f0.setProperty("nodeLabel");
        _jspx_th_bean_005fwrite_005f0.doStartTag();
        if(_jspx_th_bean_005fwrite_005f0.doEndTag() == Tag.SKIP_PAGE)
        {
            _005fjspx_005ftagPool_005fbean_005fwrite.reuse(_jspx_th_bean_005fwrite_005f0);
            return true;
        } else
        {
            _005fjspx_005ftagPool_005fbean_005fwrite.reuse(_jspx_th_bean_005fwrite_005f0);
            return false;
        }
    }

    /**
     * Writes the selected entry of the action list. Its body is the available actions message
     * framed by four dashes on each side. A true result from the nested message helper returns at
     * once, before this tag's own body is popped.
     */
    private boolean _jspx_meth_admin_005fselectedAction_005f0(JspTag _jspx_th_admin_005factions_005f0, PageContext _jspx_page_context)
        throws Throwable
    {
        JspWriter out = _jspx_page_context.getOut();
        ActionTag _jspx_th_admin_005fselectedAction_005f0 = (ActionTag)_005fjspx_005ftagPool_005fadmin_005fselectedAction.get(org.apache.webapp.admin.ActionTag.class);
        _jspx_th_admin_005fselectedAction_005f0.setPageContext(_jspx_page_context);
        _jspx_th_admin_005fselectedAction_005f0.setParent((Tag)_jspx_th_admin_005factions_005f0);
        // Marks this entry as the selected one. Its handler comes from a pool used only for action
        // tags that set selected, apart from those that set a URL.
        _jspx_th_admin_005fselectedAction_005f0.setSelected(true);
        int _jspx_eval_admin_005fselectedAction_005f0 = _jspx_th_admin_005fselectedAction_005f0.doStartTag();
        if(_jspx_eval_admin_005fselectedAction_005f0 != Tag.SKIP_BODY)
        {
            if(_jspx_eval_admin_005fselectedAction_005f0 != Tag.EVAL_BODY_INCLUDE)
            {
                out = _jspx_page_context.pushBody();
                _jspx_th_admin_005fselectedAction_005f0.setBodyContent((BodyContent)out);
                _jspx_th_admin_005fselectedAction_005f0.doInitBody();
            }
            do
            {
                // The dashes and the message are written together into the entry's body, in the
                // order they appear on the page: dashes, message, dashes.
                out.write("\n            ----");
                if(_jspx_meth_message_005fkey_005f4(_jspx_th_admin_005fselectedAction_005f0, _jspx_page_context))
                    return true;
                out.write("----\n          ");
                int evalDoAfterBody = _jspx_th_admin_005fselectedAction_005f0.doAfterBody();
                if(evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while(true);
            if(_jspx_eval_admin_005fselectedAction_005f0 != Tag.EVAL_BODY_INCLUDE)
                out = _jspx_page_context.popBody();
        }
        if(_jspx_th_admin_005fselectedAction_005f0.doEndTag() == Tag.SKIP_PAGE)
        {
            _005fjspx_005ftagPool_005fadmin_005fselectedAction.reuse(_jspx_th_admin_005fselectedAction_005f0);
            return true;
        } else
        {
            _005fjspx_005ftagPool_005fadmin_005fselectedAction.reuse(_jspx_th_admin_005fselectedAction_005f0);
            return false;
        }
    }

    /**
     * Writes the message under actions.available.actions with the selected entry as parent, so the
     * text lands in that entry's body buffer when one is pushed.
     */
    private boolean _jspx_meth_message_005fkey_005f4(JspTag _jspx_th_admin_005fselectedAction_005f0, PageContext _jspx_page_context)
        throws Throwable
    {
        _jspx_page_context.getOut();
        MessageTag _jspx_th_message_005fkey_005f4 = (MessageTag)_005fjspx_005ftagPool_005fmessage_0026_005fkey.get(org.apache.struts.taglib.bean.MessageTag.class);
        _jspx_th_message_005fkey_005f4.setPageContext(_jspx_page_context);
        _jspx_th_message_005fkey_005f4.setParent((Tag)_jspx_th_admin_005fselectedAction_005f0);
        _jspx_th_message_005fkey_005f4.setKey("actions.available.actions");
        _jspx_th_message_005fkey_005f4.doStartTag();
        if(_jspx_th_message_005fkey_005f4.doEndTag() == Tag.SKIP_PAGE)
        {
            _005fjspx_005ftagPool_005fmessage_0026_005fkey.reuse(_jspx_th_message_005fkey_005f4);
            return true;
        } else
        {
            _005fjspx_005ftagPool_005fmessage_0026_005fkey.reuse(_jspx_th_message_005fkey_005f4);
            return false;
        }
    }

    /**
     * Writes an action entry with no attributes set, whose body is a fixed line of dashes, placed
     * between the selected entry and the two URL entries.
     */
    private boolean _jspx_meth_admin_005faction_005f0(JspTag _jspx_th_admin_005factions_005f0, PageContext _jspx_page_context)
        throws Throwable
    {
        JspWriter out = _jspx_page_context.getOut();
        ActionTag _jspx_th_admin_005faction_005f0 = (ActionTag)_005fjspx_005ftagPool_005fadmin_005faction.get(org.apache.webapp.admin.ActionTag.class);
        _jspx_th_admin_005faction_005f0.setPageContext(_jspx_page_context);
        _jspx_th_admin_005faction_005f0.setParent((Tag)_jspx_th_admin_005factions_005f0);
        int _jspx_eval_admin_005faction_005f0 = _jspx_th_admin_005faction_005f0.doStartTag();
        if(_jspx_eval_admin_005faction_005f0 != Tag.SKIP_BODY)
        {
            if(_jspx_eval_admin_005faction_005f0 != Tag.EVAL_BODY_INCLUDE)
            {
                out = _jspx_page_context.pushBody();
                _jspx_th_admin_005faction_005f0.setBodyContent((BodyContent)out);
                _jspx_th_admin_005faction_005f0.doInitBody();
            }
            do
            {
                // The body is only literal text, so no nested helper can cut it short; the loop
                // ends as soon as doAfterBody returns anything other than EVAL_BODY_AGAIN.
                out.write("\n            ---------------------------------\n          ");
                int evalDoAfterBody = _jspx_th_admin_005faction_005f0.doAfterBody();
                if(evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while(true);
            if(_jspx_eval_admin_005faction_005f0 != Tag.EVAL_BODY_INCLUDE)
                out = _jspx_page_context.popBody();
        }
        if(_jspx_th_admin_005faction_005f0.doEndTag() == Tag.SKIP_PAGE)
        {
            _005fjspx_005ftagPool_005fadmin_005faction.reuse(_jspx_th_admin_005faction_005f0);
            return true;
        } else
        {
            _005fjspx_005ftagPool_005fadmin_005faction.reuse(_jspx_th_admin_005faction_005f0);
            return false;
        }
    }

    /**
     * Writes the create service label inside the add entry. The parameter is that entry's handler,
     * which becomes this tag's parent.
     */
    private boolean _jspx_meth_message_005fkey_005f1(JspTag _jspx_th_admin_005faction_005f1, PageContext _jspx_page_context)
        throws Throwable
    {
        _jspx_page_context.getOut();
        MessageTag _jspx_th_message_005fkey_005f1 = (MessageTag)_005fjspx_005ftagPool_005fmessage_0026_005fkey.get(org.apache.struts.taglib.bean.MessageTag.class);
        _jspx_th_message_005fkey_005f1.setPageContext(_jspx_page_context);
        _jspx_th_message_005fkey_005f1.setParent((Tag)_jspx_th_admin_005faction_005f1);
        _jspx_th_message_005fkey_005f1.setKey("actions.services.create");
        _jspx_th_message_005fkey_005f1.doStartTag();
        if(_jspx_th_message_005fkey_005f1.doEndTag() == Tag.SKIP_PAGE)
        {
            _005fjspx_005ftagPool_005fmessage_0026_005fkey.reuse(_jspx_th_message_005fkey_005f1);
            return true;
        } else
        {
            _005fjspx_005ftagPool_005fmessage_0026_005fkey.reuse(_jspx_th_message_005fkey_005f1);
            return false;
        }
    }

    /**
     * Writes the delete services label inside the delete entry, under the actions.services.deletes
     * key.
     */
    private boolean _jspx_meth_message_005fkey_005f2(JspTag _jspx_th_admin_005faction_005f2, PageContext _jspx_page_context)
        throws Throwable
    {
        _jspx_page_context.getOut();
        MessageTag _jspx_th_message_005fkey_005f2 = (MessageTag)_005fjspx_005ftagPool_005fmessage_0026_005fkey.get(org.apache.struts.taglib.bean.MessageTag.class);
        _jspx_th_message_005fkey_005f2.setPageContext(_jspx_page_context);
        _jspx_th_message_005fkey_005f2.setParent((Tag)_jspx_th_admin_005faction_005f2);
        _jspx_th_message_005fkey_005f2.setKey("actions.services.deletes");
        _jspx_th_message_005fkey_005f2.doStartTag();
        if(_jspx_th_message_005fkey_005f2.doEndTag() == Tag.SKIP_PAGE)
        {
            _005fjspx_005ftagPool_005fmessage_0026_005fkey.reuse(_jspx_th_message_005fkey_005f2);
            return true;
        } else
        {
            _005fjspx_005ftagPool_005fmessage_0026_005fkey.reuse(_jspx_th_message_005fkey_005f2);
            return false;
        }
    }

    /**
     * Writes the upper save button. The submit tag may buffer its body, and in that case the
     * message written inside the body loop becomes the button's label.
     */
    private boolean _jspx_meth_html_005fsubmit_005f0(JspTag _jspx_th_html_005fform_005f0, PageContext _jspx_page_context)
        throws Throwable
    {
        JspWriter out = _jspx_page_context.getOut();
        SubmitTag _jspx_th_html_005fsubmit_005f0 = (SubmitTag)_005fjspx_005ftagPool_005fhtml_005fsubmit.get(org.apache.struts.taglib.html.SubmitTag.class);
        _jspx_th_html_005fsubmit_005f0.setPageContext(_jspx_page_context);
        _jspx_th_html_005fsubmit_005f0.setParent((Tag)_jspx_th_html_005fform_005f0);
        // The styleClass value becomes the rendered input's class attribute, so both pairs of
        // buttons pick up the same button style from the admin stylesheet.
        _jspx_th_html_005fsubmit_005f0.setStyleClass("button");
        int _jspx_eval_html_005fsubmit_005f0 = _jspx_th_html_005fsubmit_005f0.doStartTag();
        if(_jspx_eval_html_005fsubmit_005f0 != Tag.SKIP_BODY)
        {
            if(_jspx_eval_html_005fsubmit_005f0 != Tag.EVAL_BODY_INCLUDE)
            {
                out = _jspx_page_context.pushBody();
                _jspx_th_html_005fsubmit_005f0.setBodyContent((BodyContent)out);
                _jspx_th_html_005fsubmit_005f0.doInitBody();
            }
            do
            {
                out.write("\n           ");
                // A true result returns before popBody, so the helper leaves at once, exactly as
                // the page itself does whenever a nested tag asks to skip.
                if(_jspx_meth_message_005fkey_005f5(_jspx_th_html_005fsubmit_005f0, _jspx_page_context))
                    return true;
                out.write(" \n        ");
                int evalDoAfterBody = _jspx_th_html_005fsubmit_005f0.doAfterBody();
                if(evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while(true);
            // The submit body is popped only when it was pushed, which restores the form's writer
            // before doEndTag writes the button element.
            if(_jspx_eval_html_005fsubmit_005f0 != Tag.EVAL_BODY_INCLUDE)
                out = _jspx_page_context.popBody();
        }
        if(_jspx_th_html_005fsubmit_005f0.doEndTag() == Tag.SKIP_PAGE)
        {
            _005fjspx_005ftagPool_005fhtml_005fsubmit.reuse(_jspx_th_html_005fsubmit_005f0);
            return true;
        } else
        {
            _005fjspx_005ftagPool_005fhtml_005fsubmit.reuse(_jspx_th_html_005fsubmit_005f0);
            return false;
        }
    }

    /**
     * Resolves button.save for the upper save button; the lower button's helper uses the same key.
     */
    private boolean _jspx_meth_message_005fkey_005f5(JspTag _jspx_th_html_005fsubmit_005f0, PageContext _jspx_page_context)
        throws Throwable
    {
        _jspx_page_context.getOut();
        MessageTag _jspx_th_message_005fkey_005f5 = (MessageTag)_005fjspx_005ftagPool_005fmessage_0026_005fkey.get(org.apache.struts.taglib.bean.MessageTag.class);
        _jspx_th_message_005fkey_005f5.setPageContext(_jspx_page_context);
        _jspx_th_message_005fkey_005f5.setParent((Tag)_jspx_th_html_005fsubmit_005f0);
        _jspx_th_message_005fkey_005f5.setKey("button.save");
        _jspx_th_message_005fkey_005f5.doStartTag();
        if(_jspx_th_message_005fkey_005f5.doEndTag() == Tag.SKIP_PAGE)
        {
            _005fjspx_005ftagPool_005fmessage_0026_005fkey.reuse(_jspx_th_message_005fkey_005f5);
            return true;
        } else
        {
            _005fjspx_005ftagPool_005fmessage_0026_005fkey.reuse(_jspx_th_message_005fkey_005f5);
            return false;
        }
    }

    /**
     * Writes the upper cancel button with the reset tag, styled like the save button, with its
     * label written through the body in the same way.
     */
    private boolean _jspx_meth_html_005freset_005f0(JspTag _jspx_th_html_005fform_005f0, PageContext _jspx_page_context)
        throws Throwable
    {
        JspWriter out = _jspx_page_context.getOut();
        ResetTag _jspx_th_html_005freset_005f0 = (ResetTag)_005fjspx_005ftagPool_005fhtml_005freset.get(org.apache.struts.taglib.html.ResetTag.class);
        _jspx_th_html_005freset_005f0.setPageContext(_jspx_page_context);
        _jspx_th_html_005freset_005f0.setParent((Tag)_jspx_th_html_005fform_005f0);
        _jspx_th_html_005freset_005f0.setStyleClass("button");
        int _jspx_eval_html_005freset_005f0 = _jspx_th_html_005freset_005f0.doStartTag();
        if(_jspx_eval_html_005freset_005f0 != Tag.SKIP_BODY)
        {
            if(_jspx_eval_html_005freset_005f0 != Tag.EVAL_BODY_INCLUDE)
            {
                out = _jspx_page_context.pushBody();
                _jspx_th_html_005freset_005f0.setBodyContent((BodyContent)out);
                _jspx_th_html_005freset_005f0.doInitBody();
            }
            do
            {
                out.write("\n            ");
                if(_jspx_meth_message_005fkey_005f6(_jspx_th_html_005freset_005f0, _jspx_page_context))
                    return true;
                out.write(" \n        ");
                int evalDoAfterBody = _jspx_th_html_005freset_005f0.doAfterBody();
                if(evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while(true);
            if(_jspx_eval_html_005freset_005f0 != Tag.EVAL_BODY_INCLUDE)
                out = _jspx_page_context.popBody();
        }
        if(_jspx_th_html_005freset_005f0.doEndTag() == Tag.SKIP_PAGE)
        {
            _005fjspx_005ftagPool_005fhtml_005freset.reuse(_jspx_th_html_005freset_005f0);
            return true;
        } else
        {
            _005fjspx_005ftagPool_005fhtml_005freset.reuse(_jspx_th_html_005freset_005f0);
            return false;
        }
    }

    /**
     * Resolves button.cancel for the upper cancel button's label.
     */
    private boolean _jspx_meth_message_005fkey_005f6(JspTag _jspx_th_html_005freset_005f0, PageContext _jspx_page_context)
        throws Throwable
    {
        _jspx_page_context.getOut();
        MessageTag _jspx_th_message_005fkey_005f6 = (MessageTag)_005fjspx_005ftagPool_005fmessage_0026_005fkey.get(org.apache.struts.taglib.bean.MessageTag.class);
        _jspx_th_message_005fkey_005f6.setPageContext(_jspx_page_context);
        _jspx_th_message_005fkey_005f6.setParent((Tag)_jspx_th_html_005freset_005f0);
        _jspx_th_message_005fkey_005f6.setKey("button.cancel");
        _jspx_th_message_005fkey_005f6.doStartTag();
        if(_jspx_th_message_005fkey_005f6.doEndTag() == Tag.SKIP_PAGE)
        {
            _005fjspx_005ftagPool_005fmessage_0026_005fkey.reuse(_jspx_th_message_005fkey_005f6);
            return true;
        } else
        {
            _005fjspx_005ftagPool_005fmessage_0026_005fkey.reuse(_jspx_th_message_005fkey_005f6);
            return false;
        }
    }

    /**
     * Writes the properties table's title. Its parent is the form tag, since the title sits
     * outside the table tag.
     */
    private boolean _jspx_meth_message_005fkey_005f3(JspTag _jspx_th_html_005fform_005f0, PageContext _jspx_page_context)
        throws Throwable
    {
        _jspx_page_context.getOut();
        MessageTag _jspx_th_message_005fkey_005f3 = (MessageTag)_005fjspx_005ftagPool_005fmessage_0026_005fkey.get(org.apache.struts.taglib.bean.MessageTag.class);
        _jspx_th_message_005fkey_005f3.setPageContext(_jspx_page_context);
        _jspx_th_message_005fkey_005f3.setParent((Tag)_jspx_th_html_005fform_005f0);
        _jspx_th_message_005fkey_005f3.setKey("server.properties");
        _jspx_th_message_005fkey_005f3.doStartTag();
        if(_jspx_th_message_005fkey_005f3.doEndTag() == Tag.SKIP_PAGE)
        {
            _005fjspx_005ftagPool_005fmessage_0026_005fkey.reuse(_jspx_th_message_005fkey_005f3);
            return true;
        } else
        {
            _005fjspx_005ftagPool_005fmessage_0026_005fkey.reuse(_jspx_th_message_005fkey_005f3);
            return false;
        }
    }

    /**
     * Writes the properties table with front-table as its table style and line-row as its line
     * style. Its three rows are written in order as children of this tag.
     */
    private boolean _jspx_meth_admin_005ftable_005f0(JspTag _jspx_th_html_005fform_005f0, PageContext _jspx_page_context)
        throws Throwable
    {
        JspWriter out = _jspx_page_context.getOut();
        TableTag _jspx_th_admin_005ftable_005f0 = (TableTag)_005fjspx_005ftagPool_005fadmin_005ftable.get(org.apache.webapp.admin.TableTag.class);
        _jspx_th_admin_005ftable_005f0.setPageContext(_jspx_page_context);
        _jspx_th_admin_005ftable_005f0.setParent((Tag)_jspx_th_html_005fform_005f0);
        _jspx_th_admin_005ftable_005f0.setTableStyle("front-table");
        _jspx_th_admin_005ftable_005f0.setLineStyle("line-row");
        int _jspx_eval_admin_005ftable_005f0 = _jspx_th_admin_005ftable_005f0.doStartTag();
        if(_jspx_eval_admin_005ftable_005f0 != Tag.SKIP_BODY)
        {
            if(_jspx_eval_admin_005ftable_005f0 != Tag.EVAL_BODY_INCLUDE)
            {
                out = _jspx_page_context.pushBody();
                _jspx_th_admin_005ftable_005f0.setBodyContent((BodyContent)out);
                _jspx_th_admin_005ftable_005f0.doInitBody();
            }
            do
            {
                out.write("\n          ");
                // Rows are written in page order: the header row first, then the port number row,
                // then the shutdown row. Each helper's true result stops the table at that point.
                if(_jspx_meth_admin_005fheaderRow_005f0(_jspx_th_admin_005ftable_005f0, _jspx_page_context))
                    return true;
                out.write("\n\n        ");
                if(_jspx_meth_admin_005fheaderRow_005f1(_jspx_th_admin_005ftable_005f0, _jspx_page_context))
                    return true;
                out.write("\n\n       ");
                if(_jspx_meth_admin_005fheaderRow_005f2(_jspx_th_admin_005ftable_005f0, _jspx_page_context))
                    return true;
                out.write("\n      ");
                int evalDoAfterBody = _jspx_th_admin_005ftable_005f0.doAfterBody();
                if(evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while(true);
            if(_jspx_eval_admin_005ftable_005f0 != Tag.EVAL_BODY_INCLUDE)
                out = _jspx_page_context.popBody();
        }
        if(_jspx_th_admin_005ftable_005f0.doEndTag() == Tag.SKIP_PAGE)
        {
            _005fjspx_005ftagPool_005fadmin_005ftable.reuse(_jspx_th_admin_005ftable_005f0);
            return true;
        } else
        {
            _005fjspx_005ftagPool_005fadmin_005ftable.reuse(_jspx_th_admin_005ftable_005f0);
            return false;
        }
    }

    /**
     * Writes the table's header row, whose label and data cells hold the column titles from the
     * service.property and service.value keys.
     */
    private boolean _jspx_meth_admin_005fheaderRow_005f0(JspTag _jspx_th_admin_005ftable_005f0, PageContext _jspx_page_context)
        throws Throwable
    {
        JspWriter out = _jspx_page_context.getOut();
        RowTag _jspx_th_admin_005fheaderRow_005f0 = (RowTag)_005fjspx_005ftagPool_005fadmin_005fheaderRow.get(org.apache.webapp.admin.RowTag.class);
        _jspx_th_admin_005fheaderRow_005f0.setPageContext(_jspx_page_context);
        _jspx_th_admin_005fheaderRow_005f0.setParent((Tag)_jspx_th_admin_005ftable_005f0);
        // header is set to true here and both cell styles use the header text class. This handler
        // comes from the headerRow pool, separate from the pool for the two input rows, which do
        // not set header.
        _jspx_th_admin_005fheaderRow_005f0.setHeader(true);
        _jspx_th_admin_005fheaderRow_005f0.setLabelStyle("table-header-text");
        _jspx_th_admin_005fheaderRow_005f0.setDataStyle("table-header-text");
        int _jspx_eval_admin_005fheaderRow_005f0 = _jspx_th_admin_005fheaderRow_005f0.doStartTag();
        if(_jspx_eval_admin_005fheaderRow_005f0 != Tag.SKIP_BODY)
        {
            if(_jspx_eval_admin_005fheaderRow_005f0 != Tag.EVAL_BODY_INCLUDE)
            {
                out = _jspx_page_context.pushBody();
                _jspx_th_admin_005fheaderRow_005f0.setBodyContent((BodyContent)out);
                _jspx_th_admin_005fheaderRow_005f0.doInitBody();
            }
            do
            {
                // The label cell is written before the data cell, and each cell helper gets this
                // row's handler as parent.
                out.write("\n            ");
                if(_jspx_meth_admin_005flabel_005f0(_jspx_th_admin_005fheaderRow_005f0, _jspx_page_context))
                    return true;
                out.write("\n            ");
                if(_jspx_meth_admin_005fdata_005f0(_jspx_th_admin_005fheaderRow_005f0, _jspx_page_context))
                    return true;
                out.write("\n          ");
                int evalDoAfterBody = _jspx_th_admin_005fheaderRow_005f0.doAfterBody();
                if(evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while(true);
            if(_jspx_eval_admin_005fheaderRow_005f0 != Tag.EVAL_BODY_INCLUDE)
                out = _jspx_page_context.popBody();
        }
        if(_jspx_th_admin_005fheaderRow_005f0.doEndTag() == Tag.SKIP_PAGE)
        {
            _005fjspx_005ftagPool_005fadmin_005fheaderRow.reuse(_jspx_th_admin_005fheaderRow_005f0);
            return true;
        } else
        {
            _005fjspx_005ftagPool_005fadmin_005fheaderRow.reuse(_jspx_th_admin_005fheaderRow_005f0);
            return false;
        }
    }

    /**
     * Writes the label cell of the header row. Its body holds the column title message, surrounded
     * by the literal whitespace of the page layout.
     */
    private boolean _jspx_meth_admin_005flabel_005f0(JspTag _jspx_th_admin_005fheaderRow_005f0, PageContext _jspx_page_context)
        throws Throwable
    {
        JspWriter out = _jspx_page_context.getOut();
        LabelTag _jspx_th_admin_005flabel_005f0 = (LabelTag)_005fjspx_005ftagPool_005fadmin_005flabel.get(org.apache.webapp.admin.LabelTag.class);
        _jspx_th_admin_005flabel_005f0.setPageContext(_jspx_page_context);
        _jspx_th_admin_005flabel_005f0.setParent((Tag)_jspx_th_admin_005fheaderRow_005f0);
        int _jspx_eval_admin_005flabel_005f0 = _jspx_th_admin_005flabel_005f0.doStartTag();
        if(_jspx_eval_admin_005flabel_005f0 != Tag.SKIP_BODY)
        {
            if(_jspx_eval_admin_005flabel_005f0 != Tag.EVAL_BODY_INCLUDE)
            {
                out = _jspx_page_context.pushBody();
                _jspx_th_admin_005flabel_005f0.setBodyContent((BodyContent)out);
                _jspx_th_admin_005flabel_005f0.doInitBody();
            }
            do
            {
                out.write("\n              ");
                if(_jspx_meth_message_005fkey_005f7(_jspx_th_admin_005flabel_005f0, _jspx_page_context))
                    return true;
                out.write("\n            ");
                int evalDoAfterBody = _jspx_th_admin_005flabel_005f0.doAfterBody();
                if(evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while(true);
            if(_jspx_eval_admin_005flabel_005f0 != Tag.EVAL_BODY_INCLUDE)
                out = _jspx_page_context.popBody();
        }
        if(_jspx_th_admin_005flabel_005f0.doEndTag() == Tag.SKIP_PAGE)
        {
            _005fjspx_005ftagPool_005fadmin_005flabel.reuse(_jspx_th_admin_005flabel_005f0);
            return true;
        } else
        {
            _005fjspx_005ftagPool_005fadmin_005flabel.reuse(_jspx_th_admin_005flabel_005f0);
            return false;
        }
    }

    /**
     * Resolves service.property as the first column's heading.
     */
    private boolean _jspx_meth_message_005fkey_005f7(JspTag _jspx_th_admin_005flabel_005f0, PageContext _jspx_page_context)
        throws Throwable
    {
        _jspx_page_context.getOut();
        MessageTag _jspx_th_message_005fkey_005f7 = (MessageTag)_005fjspx_005ftagPool_005fmessage_0026_005fkey.get(org.apache.struts.taglib.bean.MessageTag.class);
        _jspx_th_message_005fkey_005f7.setPageContext(_jspx_page_context);
        _jspx_th_message_005fkey_005f7.setParent((Tag)_jspx_th_admin_005flabel_005f0);
        _jspx_th_message_005fkey_005f7.setKey("service.property");
        _jspx_th_message_005fkey_005f7.doStartTag();
        if(_jspx_th_message_005fkey_005f7.doEndTag() == Tag.SKIP_PAGE)
        {
            _005fjspx_005ftagPool_005fmessage_0026_005fkey.reuse(_jspx_th_message_005fkey_005f7);
            return true;
        } else
        {
            _005fjspx_005ftagPool_005fmessage_0026_005fkey.reuse(_jspx_th_message_005fkey_005f7);
            return false;
        }
    }

    /**
     * Writes the data cell of the header row, whose body holds the second column's title message.
     */
    private boolean _jspx_meth_admin_005fdata_005f0(JspTag _jspx_th_admin_005fheaderRow_005f0, PageContext _jspx_page_context)
        throws Throwable
    {
        JspWriter out = _jspx_page_context.getOut();
        DataTag _jspx_th_admin_005fdata_005f0 = (DataTag)_005fjspx_005ftagPool_005fadmin_005fdata.get(org.apache.webapp.admin.DataTag.class);
        _jspx_th_admin_005fdata_005f0.setPageContext(_jspx_page_context);
        _jspx_th_admin_005fdata_005f0.setParent((Tag)_jspx_th_admin_005fheaderRow_005f0);
        int _jspx_eval_admin_005fdata_005f0 = _jspx_th_admin_005fdata_005f0.doStartTag();
        if(_jspx_eval_admin_005fdata_005f0 != Tag.SKIP_BODY)
        {
            if(_jspx_eval_admin_005fdata_005f0 != Tag.EVAL_BODY_INCLUDE)
            {
                out = _jspx_page_context.pushBody();
                _jspx_th_admin_005fdata_005f0.setBodyContent((BodyContent)out);
                _jspx_th_admin_005fdata_005f0.doInitBody();
            }
            do
            {
                out.write("\n              ");
                if(_jspx_meth_message_005fkey_005f8(_jspx_th_admin_005fdata_005f0, _jspx_page_context))
                    return true;
                out.write("\n            ");
                int evalDoAfterBody = _jspx_th_admin_005fdata_005f0.doAfterBody();
                if(evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while(true);
            if(_jspx_eval_admin_005fdata_005f0 != Tag.EVAL_BODY_INCLUDE)
                out = _jspx_page_context.popBody();
        }
        if(_jspx_th_admin_005fdata_005f0.doEndTag() == Tag.SKIP_PAGE)
        {
            _005fjspx_005ftagPool_005fadmin_005fdata.reuse(_jspx_th_admin_005fdata_005f0);
            return true;
        } else
        {
            _005fjspx_005ftagPool_005fadmin_005fdata.reuse(_jspx_th_admin_005fdata_005f0);
            return false;
        }
    }

    /**
     * Resolves service.value as the second column's heading.
     */
    private boolean _jspx_meth_message_005fkey_005f8(JspTag _jspx_th_admin_005fdata_005f0, PageContext _jspx_page_context)
        throws Throwable
    {
        _jspx_page_context.getOut();
        MessageTag _jspx_th_message_005fkey_005f8 = (MessageTag)_005fjspx_005ftagPool_005fmessage_0026_005fkey.get(org.apache.struts.taglib.bean.MessageTag.class);
        _jspx_th_message_005fkey_005f8.setPageContext(_jspx_page_context);
        _jspx_th_message_005fkey_005f8.setParent((Tag)_jspx_th_admin_005fdata_005f0);
        _jspx_th_message_005fkey_005f8.setKey("service.value");
        _jspx_th_message_005fkey_005f8.doStartTag();
        if(_jspx_th_message_005fkey_005f8.doEndTag() == Tag.SKIP_PAGE)
        {
            _005fjspx_005ftagPool_005fmessage_0026_005fkey.reuse(_jspx_th_message_005fkey_005f8);
            return true;
        } else
        {
            _005fjspx_005ftagPool_005fmessage_0026_005fkey.reuse(_jspx_th_message_005fkey_005f8);
            return false;
        }
    }

    /**
     * Writes the port number row. It has label and data styles and a styleId but no header flag,
     * so its handler comes from the plain row pool that the shutdown row also uses.
     */
    private boolean _jspx_meth_admin_005fheaderRow_005f1(JspTag _jspx_th_admin_005ftable_005f0, PageContext _jspx_page_context)
        throws Throwable
    {
        JspWriter out = _jspx_page_context.getOut();
        RowTag _jspx_th_admin_005fheaderRow_005f1 = (RowTag)_005fjspx_005ftagPool_005fadmin_005frow.get(org.apache.webapp.admin.RowTag.class);
        _jspx_th_admin_005fheaderRow_005f1.setPageContext(_jspx_page_context);
        _jspx_th_admin_005fheaderRow_005f1.setParent((Tag)_jspx_th_admin_005ftable_005f0);
        _jspx_th_admin_005fheaderRow_005f1.setLabelStyle("table-label-text");
        _jspx_th_admin_005fheaderRow_005f1.setDataStyle("table-normal-text");
        // The row's styleId matches the styleId given to the port number text input in the same
        // row.
        _jspx_th_admin_005fheaderRow_005f1.setStyleId("portNumber");
        int _jspx_eval_admin_005fheaderRow_005f1 = _jspx_th_admin_005fheaderRow_005f1.doStartTag();
        if(_jspx_eval_admin_005fheaderRow_005f1 != Tag.SKIP_BODY)
        {
            if(_jspx_eval_admin_005fheaderRow_005f1 != Tag.EVAL_BODY_INCLUDE)
            {
                out = _jspx_page_context.pushBody();
                _jspx_th_admin_005fheaderRow_005f1.setBodyContent((BodyContent)out);
                _jspx_th_admin_005fheaderRow_005f1.doInitBody();
            }
            do
            {
                out.write("\n            ");
                // The label cell holds the port number message, and the data cell holds the port
                // number text input.
                if(_jspx_meth_admin_005flabel_005f1(_jspx_th_admin_005fheaderRow_005f1, _jspx_page_context))
                    return true;
                out.write("\n            ");
                if(_jspx_meth_admin_005fdata_005f1(_jspx_th_admin_005fheaderRow_005f1, _jspx_page_context))
                    return true;
                out.write("\n        ");
                int evalDoAfterBody = _jspx_th_admin_005fheaderRow_005f1.doAfterBody();
                if(evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while(true);
            if(_jspx_eval_admin_005fheaderRow_005f1 != Tag.EVAL_BODY_INCLUDE)
                out = _jspx_page_context.popBody();
        }
        if(_jspx_th_admin_005fheaderRow_005f1.doEndTag() == Tag.SKIP_PAGE)
        {
            _005fjspx_005ftagPool_005fadmin_005frow.reuse(_jspx_th_admin_005fheaderRow_005f1);
            return true;
        } else
        {
            _005fjspx_005ftagPool_005fadmin_005frow.reuse(_jspx_th_admin_005fheaderRow_005f1);
            return false;
        }
    }

    /**
     * Writes the port number label cell. Unlike the header cells, no whitespace is written before
     * the message, so the label text comes first in the cell body.
     */
    private boolean _jspx_meth_admin_005flabel_005f1(JspTag _jspx_th_admin_005fheaderRow_005f1, PageContext _jspx_page_context)
        throws Throwable
    {
        JspWriter out = _jspx_page_context.getOut();
        LabelTag _jspx_th_admin_005flabel_005f1 = (LabelTag)_005fjspx_005ftagPool_005fadmin_005flabel.get(org.apache.webapp.admin.LabelTag.class);
        _jspx_th_admin_005flabel_005f1.setPageContext(_jspx_page_context);
        _jspx_th_admin_005flabel_005f1.setParent((Tag)_jspx_th_admin_005fheaderRow_005f1);
        int _jspx_eval_admin_005flabel_005f1 = _jspx_th_admin_005flabel_005f1.doStartTag();
        if(_jspx_eval_admin_005flabel_005f1 != Tag.SKIP_BODY)
        {
            if(_jspx_eval_admin_005flabel_005f1 != Tag.EVAL_BODY_INCLUDE)
            {
                out = _jspx_page_context.pushBody();
                _jspx_th_admin_005flabel_005f1.setBodyContent((BodyContent)out);
                _jspx_th_admin_005flabel_005f1.doInitBody();
            }
            do
            {
                // The colon is written straight after the message with nothing between them, so
                // the label reads as the message text followed directly by a colon.
                if(_jspx_meth_message_005fkey_005f9(_jspx_th_admin_005flabel_005f1, _jspx_page_context))
                    return true;
                out.write(':');
                int evalDoAfterBody = _jspx_th_admin_005flabel_005f1.doAfterBody();
                if(evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while(true);
            if(_jspx_eval_admin_005flabel_005f1 != Tag.EVAL_BODY_INCLUDE)
                out = _jspx_page_context.popBody();
        }
        if(_jspx_th_admin_005flabel_005f1.doEndTag() == Tag.SKIP_PAGE)
        {
            _005fjspx_005ftagPool_005fadmin_005flabel.reuse(_jspx_th_admin_005flabel_005f1);
            return true;
        } else
        {
            _005fjspx_005ftagPool_005fadmin_005flabel.reuse(_jspx_th_admin_005flabel_005f1);
            return false;
        }
    }

    /**
     * Resolves server.portnumber as the port row's label text.
     */
    private boolean _jspx_meth_message_005fkey_005f9(JspTag _jspx_th_admin_005flabel_005f1, PageContext _jspx_page_context)
        throws Throwable
    {
        _jspx_page_context.getOut();
        MessageTag _jspx_th_message_005fkey_005f9 = (MessageTag)_005fjspx_005ftagPool_005fmessage_0026_005fkey.get(org.apache.struts.taglib.bean.MessageTag.class);
        _jspx_th_message_005fkey_005f9.setPageContext(_jspx_page_context);
        _jspx_th_message_005fkey_005f9.setParent((Tag)_jspx_th_admin_005flabel_005f1);
        _jspx_th_message_005fkey_005f9.setKey("server.portnumber");
        _jspx_th_message_005fkey_005f9.doStartTag();
        if(_jspx_th_message_005fkey_005f9.doEndTag() == Tag.SKIP_PAGE)
        {
            _005fjspx_005ftagPool_005fmessage_0026_005fkey.reuse(_jspx_th_message_005fkey_005f9);
            return true;
        } else
        {
            _005fjspx_005ftagPool_005fmessage_0026_005fkey.reuse(_jspx_th_message_005fkey_005f9);
            return false;
        }
    }

    /**
     * Writes the port number data cell, whose body holds the text input for the portNumberText
     * property.
     */
    private boolean _jspx_meth_admin_005fdata_005f1(JspTag _jspx_th_admin_005fheaderRow_005f1, PageContext _jspx_page_context)
        throws Throwable
    {
        JspWriter out = _jspx_page_context.getOut();
        DataTag _jspx_th_admin_005fdata_005f1 = (DataTag)_005fjspx_005ftagPool_005fadmin_005fdata.get(org.apache.webapp.admin.DataTag.class);
        _jspx_th_admin_005fdata_005f1.setPageContext(_jspx_page_context);
        _jspx_th_admin_005fdata_005f1.setParent((Tag)_jspx_th_admin_005fheaderRow_005f1);
        int _jspx_eval_admin_005fdata_005f1 = _jspx_th_admin_005fdata_005f1.doStartTag();
        if(_jspx_eval_admin_005fdata_005f1 != Tag.SKIP_BODY)
        {
            if(_jspx_eval_admin_005fdata_005f1 != Tag.EVAL_BODY_INCLUDE)
            {
                out = _jspx_page_context.pushBody();
                _jspx_th_admin_005fdata_005f1.setBodyContent((BodyContent)out);
                _jspx_th_admin_005fdata_005f1.doInitBody();
            }
            do
            {
                out.write("\n              ");
                if(_jspx_meth_html_005ftext_005f0(_jspx_th_admin_005fdata_005f1, _jspx_page_context))
                    return true;
                out.write("\n            ");
                int evalDoAfterBody = _jspx_th_admin_005fdata_005f1.doAfterBody();
                if(evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while(true);
            if(_jspx_eval_admin_005fdata_005f1 != Tag.EVAL_BODY_INCLUDE)
                out = _jspx_page_context.popBody();
        }
        if(_jspx_th_admin_005fdata_005f1.doEndTag() == Tag.SKIP_PAGE)
        {
            _005fjspx_005ftagPool_005fadmin_005fdata.reuse(_jspx_th_admin_005fdata_005f1);
            return true;
        } else
        {
            _005fjspx_005ftagPool_005fadmin_005fdata.reuse(_jspx_th_admin_005fdata_005f1);
            return false;
        }
    }

    /**
     * Writes the port number input. Its value comes from the portNumberText property of the
     * enclosing form's bean, and its name is the property, which the form's focus setting refers
     * to.
     */
    private boolean _jspx_meth_html_005ftext_005f0(JspTag _jspx_th_admin_005fdata_005f1, PageContext _jspx_page_context)
        throws Throwable
    {
        _jspx_page_context.getOut();
        TextTag _jspx_th_html_005ftext_005f0 = (TextTag)_005fjspx_005ftagPool_005fhtml_005ftext.get(org.apache.struts.taglib.html.TextTag.class);
        _jspx_th_html_005ftext_005f0.setPageContext(_jspx_page_context);
        _jspx_th_html_005ftext_005f0.setParent((Tag)_jspx_th_admin_005fdata_005f1);
        _jspx_th_html_005ftext_005f0.setProperty("portNumberText");
        // The size and maxlength values render as input attributes: the box is 24 characters wide
        // and the browser accepts at most 24 characters, so a longer value must be shortened
        // before it can be submitted.
        _jspx_th_html_005ftext_005f0.setSize("24");
        _jspx_th_html_005ftext_005f0.setMaxlength("24");
        _jspx_th_html_005ftext_005f0.setStyleId("portNumber");
        _jspx_th_html_005ftext_005f0.doStartTag();
        if(_jspx_th_html_005ftext_005f0.doEndTag() == Tag.SKIP_PAGE)
        {
            _005fjspx_005ftagPool_005fhtml_005ftext.reuse(_jspx_th_html_005ftext_005f0);
            return true;
        } else
        {
            _005fjspx_005ftagPool_005fhtml_005ftext.reuse(_jspx_th_html_005ftext_005f0);
            return false;
        }
    }

    /**
     * Writes the shutdown row with the same styles as the port row, drawing its handler from the
     * same plain row pool once the port row has returned its own.
     */
    private boolean _jspx_meth_admin_005fheaderRow_005f2(JspTag _jspx_th_admin_005ftable_005f0, PageContext _jspx_page_context)
        throws Throwable
    {
        JspWriter out = _jspx_page_context.getOut();
        RowTag _jspx_th_admin_005fheaderRow_005f2 = (RowTag)_005fjspx_005ftagPool_005fadmin_005frow.get(org.apache.webapp.admin.RowTag.class);
        _jspx_th_admin_005fheaderRow_005f2.setPageContext(_jspx_page_context);
        _jspx_th_admin_005fheaderRow_005f2.setParent((Tag)_jspx_th_admin_005ftable_005f0);
        _jspx_th_admin_005fheaderRow_005f2.setLabelStyle("table-label-text");
        _jspx_th_admin_005fheaderRow_005f2.setDataStyle("table-normal-text");
        // shutdown is the styleId shared by this row and its text input, just as the port row
        // pairs its styleId with its own input.
        _jspx_th_admin_005fheaderRow_005f2.setStyleId("shutdown");
        int _jspx_eval_admin_005fheaderRow_005f2 = _jspx_th_admin_005fheaderRow_005f2.doStartTag();
        if(_jspx_eval_admin_005fheaderRow_005f2 != Tag.SKIP_BODY)
        {
            if(_jspx_eval_admin_005fheaderRow_005f2 != Tag.EVAL_BODY_INCLUDE)
            {
                out = _jspx_page_context.pushBody();
                _jspx_th_admin_005fheaderRow_005f2.setBodyContent((BodyContent)out);
                _jspx_th_admin_005fheaderRow_005f2.doInitBody();
            }
            do
            {
                out.write("\n            ");
                if(_jspx_meth_admin_005flabel_005f2(_jspx_th_admin_005fheaderRow_005f2, _jspx_page_context))
                    return true;
                out.write("\n            ");
                if(_jspx_meth_admin_005fdata_005f2(_jspx_th_admin_005fheaderRow_005f2, _jspx_page_context))
                    return true;
                out.write("\n        ");
                int evalDoAfterBody = _jspx_th_admin_005fheaderRow_005f2.doAfterBody();
                if(evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while(true);
            if(_jspx_eval_admin_005fheaderRow_005f2 != Tag.EVAL_BODY_INCLUDE)
                out = _jspx_page_context.popBody();
        }
        if(_jspx_th_admin_005fheaderRow_005f2.doEndTag() == Tag.SKIP_PAGE)
        {
            _005fjspx_005ftagPool_005fadmin_005frow.reuse(_jspx_th_admin_005fheaderRow_005f2);
            return true;
        } else
        {
            _005fjspx_005ftagPool_005fadmin_005frow.reuse(_jspx_th_admin_005fheaderRow_005f2);
            return false;
        }
    }

    /**
     * Writes the shutdown label cell, which is the message followed directly by a colon, like the
     * port label.
     */
    private boolean _jspx_meth_admin_005flabel_005f2(JspTag _jspx_th_admin_005fheaderRow_005f2, PageContext _jspx_page_context)
        throws Throwable
    {
        JspWriter out = _jspx_page_context.getOut();
        LabelTag _jspx_th_admin_005flabel_005f2 = (LabelTag)_005fjspx_005ftagPool_005fadmin_005flabel.get(org.apache.webapp.admin.LabelTag.class);
        _jspx_th_admin_005flabel_005f2.setPageContext(_jspx_page_context);
        _jspx_th_admin_005flabel_005f2.setParent((Tag)_jspx_th_admin_005fheaderRow_005f2);
        int _jspx_eval_admin_005flabel_005f2 = _jspx_th_admin_005flabel_005f2.doStartTag();
        if(_jspx_eval_admin_005flabel_005f2 != Tag.SKIP_BODY)
        {
            if(_jspx_eval_admin_005flabel_005f2 != Tag.EVAL_BODY_INCLUDE)
            {
                out = _jspx_page_context.pushBody();
                _jspx_th_admin_005flabel_005f2.setBodyContent((BodyContent)out);
                _jspx_th_admin_005flabel_005f2.doInitBody();
            }
            do
            {
                if(_jspx_meth_message_005fkey_005f10(_jspx_th_admin_005flabel_005f2, _jspx_page_context))
                    return true;
                out.write(':');
                int evalDoAfterBody = _jspx_th_admin_005flabel_005f2.doAfterBody();
                if(evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while(true);
            if(_jspx_eval_admin_005flabel_005f2 != Tag.EVAL_BODY_INCLUDE)
                out = _jspx_page_context.popBody();
        }
        if(_jspx_th_admin_005flabel_005f2.doEndTag() == Tag.SKIP_PAGE)
        {
            _005fjspx_005ftagPool_005fadmin_005flabel.reuse(_jspx_th_admin_005flabel_005f2);
            return true;
        } else
        {
            _005fjspx_005ftagPool_005fadmin_005flabel.reuse(_jspx_th_admin_005flabel_005f2);
            return false;
        }
    }

    /**
     * Resolves server.shutdown as the shutdown row's label text.
     */
    private boolean _jspx_meth_message_005fkey_005f10(JspTag _jspx_th_admin_005flabel_005f2, PageContext _jspx_page_context)
        throws Throwable
    {
        _jspx_page_context.getOut();
        MessageTag _jspx_th_message_005fkey_005f10 = (MessageTag)_005fjspx_005ftagPool_005fmessage_0026_005fkey.get(org.apache.struts.taglib.bean.MessageTag.class);
        _jspx_th_message_005fkey_005f10.setPageContext(_jspx_page_context);
        _jspx_th_message_005fkey_005f10.setParent((Tag)_jspx_th_admin_005flabel_005f2);
        _jspx_th_message_005fkey_005f10.setKey("server.shutdown");
        _jspx_th_message_005fkey_005f10.doStartTag();
        if(_jspx_th_message_005fkey_005f10.doEndTag() == Tag.SKIP_PAGE)
        {
            _005fjspx_005ftagPool_005fmessage_0026_005fkey.reuse(_jspx_th_message_005fkey_005f10);
            return true;
        } else
        {
            _005fjspx_005ftagPool_005fmessage_0026_005fkey.reuse(_jspx_th_message_005fkey_005f10);
            return false;
        }
    }

    /**
     * Writes the shutdown data cell, whose body holds the text input for the shutdownText
     * property.
     */
    private boolean _jspx_meth_admin_005fdata_005f2(JspTag _jspx_th_admin_005fheaderRow_005f2, PageContext _jspx_page_context)
        throws Throwable
    {
        JspWriter out = _jspx_page_context.getOut();
        DataTag _jspx_th_admin_005fdata_005f2 = (DataTag)_005fjspx_005ftagPool_005fadmin_005fdata.get(org.apache.webapp.admin.DataTag.class);
        _jspx_th_admin_005fdata_005f2.setPageContext(_jspx_page_context);
        _jspx_th_admin_005fdata_005f2.setParent((Tag)_jspx_th_admin_005fheaderRow_005f2);
        int _jspx_eval_admin_005fdata_005f2 = _jspx_th_admin_005fdata_005f2.doStartTag();
        if(_jspx_eval_admin_005fdata_005f2 != Tag.SKIP_BODY)
        {
            if(_jspx_eval_admin_005fdata_005f2 != Tag.EVAL_BODY_INCLUDE)
            {
                out = _jspx_page_context.pushBody();
                _jspx_th_admin_005fdata_005f2.setBodyContent((BodyContent)out);
                _jspx_th_admin_005fdata_005f2.doInitBody();
            }
            do
            {
                out.write("\n               ");
                if(_jspx_meth_html_005ftext_005f1(_jspx_th_admin_005fdata_005f2, _jspx_page_context))
                    return true;
                out.write("\n            ");
                int evalDoAfterBody = _jspx_th_admin_005fdata_005f2.doAfterBody();
                if(evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while(true);
            if(_jspx_eval_admin_005fdata_005f2 != Tag.EVAL_BODY_INCLUDE)
                out = _jspx_page_context.popBody();
        }
        if(_jspx_th_admin_005fdata_005f2.doEndTag() == Tag.SKIP_PAGE)
        {
            _005fjspx_005ftagPool_005fadmin_005fdata.reuse(_jspx_th_admin_005fdata_005f2);
            return true;
        } else
        {
            _005fjspx_005ftagPool_005fadmin_005fdata.reuse(_jspx_th_admin_005fdata_005f2);
            return false;
        }
    }

    /**
     * Writes the shutdown input bound to shutdownText, with the same 24-character width and limit
     * as the port input, so either value is cut off by the browser at 24 characters.
     */
    private boolean _jspx_meth_html_005ftext_005f1(JspTag _jspx_th_admin_005fdata_005f2, PageContext _jspx_page_context)
        throws Throwable
    {
        _jspx_page_context.getOut();
        TextTag _jspx_th_html_005ftext_005f1 = (TextTag)_005fjspx_005ftagPool_005fhtml_005ftext.get(org.apache.struts.taglib.html.TextTag.class);
        _jspx_th_html_005ftext_005f1.setPageContext(_jspx_page_context);
        _jspx_th_html_005ftext_005f1.setParent((Tag)_jspx_th_admin_005fdata_005f2);
        _jspx_th_html_005ftext_005f1.setProperty("shutdownText");
        _jspx_th_html_005ftext_005f1.setSize("24");
        _jspx_th_html_005ftext_005f1.setMaxlength("24");
        _jspx_th_html_005ftext_005f1.setStyleId("shutdown");
        _jspx_th_html_005ftext_005f1.doStartTag();
        if(_jspx_th_html_005ftext_005f1.doEndTag() == Tag.SKIP_PAGE)
        {
            _005fjspx_005ftagPool_005fhtml_005ftext.reuse(_jspx_th_html_005ftext_005f1);
            return true;
        } else
        {
            _005fjspx_005ftagPool_005fhtml_005ftext.reuse(_jspx_th_html_005ftext_005f1);
            return false;
        }
    }

    /**
     * Writes the lower save button, matching the upper one: same style class, same label key, and
     * a handler taken from the same submit pool.
     */
    private boolean _jspx_meth_html_005fsubmit_005f1(JspTag _jspx_th_html_005fform_005f0, PageContext _jspx_page_context)
        throws Throwable
    {
        JspWriter out = _jspx_page_context.getOut();
        SubmitTag _jspx_th_html_005fsubmit_005f1 = (SubmitTag)_005fjspx_005ftagPool_005fhtml_005fsubmit.get(org.apache.struts.taglib.html.SubmitTag.class);
        _jspx_th_html_005fsubmit_005f1.setPageContext(_jspx_page_context);
        _jspx_th_html_005fsubmit_005f1.setParent((Tag)_jspx_th_html_005fform_005f0);
        _jspx_th_html_005fsubmit_005f1.setStyleClass("button");
        int _jspx_eval_html_005fsubmit_005f1 = _jspx_th_html_005fsubmit_005f1.doStartTag();
        if(_jspx_eval_html_005fsubmit_005f1 != Tag.SKIP_BODY)
        {
            if(_jspx_eval_html_005fsubmit_005f1 != Tag.EVAL_BODY_INCLUDE)
            {
                out = _jspx_page_context.pushBody();
                _jspx_th_html_005fsubmit_005f1.setBodyContent((BodyContent)out);
                _jspx_th_html_005fsubmit_005f1.doInitBody();
            }
            do
            {
                out.write("\n           ");
                if(_jspx_meth_message_005fkey_005f11(_jspx_th_html_005fsubmit_005f1, _jspx_page_context))
                    return true;
                out.write(" \n        ");
                int evalDoAfterBody = _jspx_th_html_005fsubmit_005f1.doAfterBody();
                if(evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while(true);
            if(_jspx_eval_html_005fsubmit_005f1 != Tag.EVAL_BODY_INCLUDE)
                out = _jspx_page_context.popBody();
        }
        if(_jspx_th_html_005fsubmit_005f1.doEndTag() == Tag.SKIP_PAGE)
        {
            _005fjspx_005ftagPool_005fhtml_005fsubmit.reuse(_jspx_th_html_005fsubmit_005f1);
            return true;
        } else
        {
            _005fjspx_005ftagPool_005fhtml_005fsubmit.reuse(_jspx_th_html_005fsubmit_005f1);
            return false;
        }
    }

    /**
     * Resolves button.save for the lower save button.
     */
    private boolean _jspx_meth_message_005fkey_005f11(JspTag _jspx_th_html_005fsubmit_005f1, PageContext _jspx_page_context)
        throws Throwable
    {
        _jspx_page_context.getOut();
        MessageTag _jspx_th_message_005fkey_005f11 = (MessageTag)_005fjspx_005ftagPool_005fmessage_0026_005fkey.get(org.apache.struts.taglib.bean.MessageTag.class);
        _jspx_th_message_005fkey_005f11.setPageContext(_jspx_page_context);
        _jspx_th_message_005fkey_005f11.setParent((Tag)_jspx_th_html_005fsubmit_005f1);
        _jspx_th_message_005fkey_005f11.setKey("button.save");
        _jspx_th_message_005fkey_005f11.doStartTag();
        if(_jspx_th_message_005fkey_005f11.doEndTag() == Tag.SKIP_PAGE)
        {
            _005fjspx_005ftagPool_005fmessage_0026_005fkey.reuse(_jspx_th_message_005fkey_005f11);
            return true;
        } else
        {
            _005fjspx_005ftagPool_005fmessage_0026_005fkey.reuse(_jspx_th_message_005fkey_005f11);
            return false;
        }
    }

    /**
     * Writes the lower cancel button, matching the upper one.
     */
    private boolean _jspx_meth_html_005freset_005f1(JspTag _jspx_th_html_005fform_005f0, PageContext _jspx_page_context)
        throws Throwable
    {
        JspWriter out = _jspx_page_context.getOut();
        ResetTag _jspx_th_html_005freset_005f1 = (ResetTag)_005fjspx_005ftagPool_005fhtml_005freset.get(org.apache.struts.taglib.html.ResetTag.class);
        _jspx_th_html_005freset_005f1.setPageContext(_jspx_page_context);
        _jspx_th_html_005freset_005f1.setParent((Tag)_jspx_th_html_005fform_005f0);
        _jspx_th_html_005freset_005f1.setStyleClass("button");
        int _jspx_eval_html_005freset_005f1 = _jspx_th_html_005freset_005f1.doStartTag();
        if(_jspx_eval_html_005freset_005f1 != Tag.SKIP_BODY)
        {
            if(_jspx_eval_html_005freset_005f1 != Tag.EVAL_BODY_INCLUDE)
            {
                out = _jspx_page_context.pushBody();
                _jspx_th_html_005freset_005f1.setBodyContent((BodyContent)out);
                _jspx_th_html_005freset_005f1.doInitBody();
            }
            do
            {
                out.write("\n            ");
                if(_jspx_meth_message_005fkey_005f12(_jspx_th_html_005freset_005f1, _jspx_page_context))
                    return true;
                out.write(" \n        ");
                int evalDoAfterBody = _jspx_th_html_005freset_005f1.doAfterBody();
                if(evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while(true);
            if(_jspx_eval_html_005freset_005f1 != Tag.EVAL_BODY_INCLUDE)
                out = _jspx_page_context.popBody();
        }
        if(_jspx_th_html_005freset_005f1.doEndTag() == Tag.SKIP_PAGE)
        {
            _005fjspx_005ftagPool_005fhtml_005freset.reuse(_jspx_th_html_005freset_005f1);
            return true;
        } else
        {
            _005fjspx_005ftagPool_005fhtml_005freset.reuse(_jspx_th_html_005freset_005f1);
            return false;
        }
    }

    /**
     * Resolves button.cancel for the lower cancel button.
     */
    private boolean _jspx_meth_message_005fkey_005f12(JspTag _jspx_th_html_005freset_005f1, PageContext _jspx_page_context)
        throws Throwable
    {
        _jspx_page_context.getOut();
        MessageTag _jspx_th_message_005fkey_005f12 = (MessageTag)_005fjspx_005ftagPool_005fmessage_0026_005fkey.get(org.apache.struts.taglib.bean.MessageTag.class);
        _jspx_th_message_005fkey_005f12.setPageContext(_jspx_page_context);
        _jspx_th_message_005fkey_005f12.setParent((Tag)_jspx_th_html_005freset_005f1);
        _jspx_th_message_005fkey_005f12.setKey("button.cancel");
        _jspx_th_message_005fkey_005f12.doStartTag();
        if(_jspx_th_message_005fkey_005f12.doEndTag() == Tag.SKIP_PAGE)
        {
            _005fjspx_005ftagPool_005fmessage_0026_005fkey.reuse(_jspx_th_message_005fkey_005f12);
            return true;
        } else
        {
            _005fjspx_005ftagPool_005fmessage_0026_005fkey.reuse(_jspx_th_message_005fkey_005f12);
            return false;
        }
    }

    /**
     * Paths of the three included pages this page depends on, as returned by getDependants. The
     * static initializer fills the list once per class load.
     */
    private static List _jspx_dependants;
    /**
     * Pool for the root html tag handler; exactly one handler is taken from it and returned per
     * request.
     */
    private TagHandlerPool _005fjspx_005ftagPool_005fhtml_005flocale;
    /**
     * Shared by every message lookup on the page. Each helper returns its handler before the next
     * one is taken, so a single handler can serve all of them in turn.
     */
    private TagHandlerPool _005fjspx_005ftagPool_005fmessage_0026_005fkey;
    private TagHandlerPool _005fjspx_005ftagPool_005fbase;
    private TagHandlerPool _005fjspx_005ftagPool_005ferrors;
    private TagHandlerPool _005fjspx_005ftagPool_005fhtml_005fform;
    private TagHandlerPool _005fjspx_005ftagPool_005fbean_005fdefine;
    private TagHandlerPool _005fjspx_005ftagPool_005fhtml_005fhidden;
    private TagHandlerPool _005fjspx_005ftagPool_005fbean_005fwrite;
    private TagHandlerPool _005fjspx_005ftagPool_005fadmin_005factions;
    /**
     * Pool for action tags that set selected. Keeping it apart from the other two action pools
     * means a handler is never reused with a different set of attributes.
     */
    private TagHandlerPool _005fjspx_005ftagPool_005fadmin_005fselectedAction;
    /**
     * Pool for the action tag that sets no attributes.
     */
    private TagHandlerPool _005fjspx_005ftagPool_005fadmin_005faction;
    /**
     * Pool for the two action tags that set a URL; the add entry and the delete entry take and
     * return handlers from it one after the other.
     */
    private TagHandlerPool _005fjspx_005ftagPool_005fadmin_005faction_0026_005furl;
    private TagHandlerPool _005fjspx_005ftagPool_005fhtml_005fsubmit;
    private TagHandlerPool _005fjspx_005ftagPool_005fhtml_005freset;
    private TagHandlerPool _005fjspx_005ftagPool_005fadmin_005ftable;
    /**
     * Pool for the header row only. The two input rows share the row pool below.
     */
    private TagHandlerPool _005fjspx_005ftagPool_005fadmin_005fheaderRow;
    private TagHandlerPool _005fjspx_005ftagPool_005fadmin_005flabel;
    private TagHandlerPool _005fjspx_005ftagPool_005fadmin_005fdata;
    private TagHandlerPool _005fjspx_005ftagPool_005fadmin_005frow;
    /**
     * Shared by the port number and shutdown text inputs, which are configured with the same
     * attribute names.
     */
    private TagHandlerPool _005fjspx_005ftagPool_005fhtml_005ftext;

    /**
     * Runs once when the class loads, before any instance exists. The initial capacity of 3
     * matches the three paths added, and each path is relative to this page's directory.
     */
    static 
    {
        _jspx_dependants = new ArrayList(3);
        _jspx_dependants.add("/server/../users/header.jsp");
        _jspx_dependants.add("/server/../buttons.jsp");
        _jspx_dependants.add("/server/../footer.jsp");
    }
}
