<?xml version="1.0" encoding="utf-8"?>
<!-- Function module of all models: the functions that do not depend on the topic model.
     Each works on the default value, the page's topic. -->
<module>
  <!-- the topic's name and its types, linked -->
  <function name="heading_info">
    <logic:set name="heading-types"><tm:classesOf/></logic:set>
    <h1 class="boxed"><output:name/><logic:if name="heading-types"><logic:then> <span class="types">(<logic:foreach name="heading-types" separator=", "><output:element name="a"><output:attribute name="href"><output:link template="topic_%model%.jsp?tm=%topicmap%&amp;id=%id%" generator="modelLinkGenerator"/></output:attribute><output:name/></output:element></logic:foreach>)</span></logic:then></logic:if></h1>
  </function>
</module>
