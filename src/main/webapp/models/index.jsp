<%@ page contentType="text/html; charset=utf-8"
    import="net.ontopia.topicmaps.nav2.core.NavigatorApplicationIF,
            net.ontopia.topicmaps.nav2.taglibs.output.LinkTag,
            net.ontopia.topicmaps.nav2.utils.FrameworkUtils,
            net.ontopia.topicmaps.nav2.utils.NavigatorUtils,
            net.ontopia.utils.StringUtils" %><%--
  The welcome page: the topic maps of the registry, each linked to its topic map page of the
  user's model. Also served at the application's root, so its links are absolute.
--%><%
  NavigatorApplicationIF navApp = NavigatorUtils.getNavigatorApplication(pageContext);
  String model = FrameworkUtils.getUser(pageContext).getModel();
%><html>
<head>
<title>Topic map navigator: Welcome</title>
<link rel="stylesheet" href="/omnigator/skins/ontopia.css" type="text/css">
</head>
<body>
<div class="content">
<h1 class="boxed">Welcome</h1>
<p>The topic maps of this application:</p>
<ul>
<% for (String id : navApp.getTopicMapIds()) { %>
<li><a href="<%= LinkTag.fillTemplate("/omnigator/models/topicmap_%model%.jsp?tm=%topicmap%", id, null, model) %>"><%= StringUtils.escapeHTMLEntities(id) %></a></li>
<% } %>
</ul>
</div>
</body>
</html>
