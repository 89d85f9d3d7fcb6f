<%-- the rdf2tm error page links the welcome page here --%><jsp:forward page="/models/index.jsp"/>
