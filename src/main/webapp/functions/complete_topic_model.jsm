<?xml version="1.0" encoding="utf-8"?>
<!-- Function module of the complete topic model: everything about the page's topic (the default
     value), with links to the topic, association and topic map pages of the user's model. -->
<module>
  <!-- navigation: the topic's types, its identifiers and the way back to the topic map -->
  <function name="nav_topic_info">
    <table class="shboxed" width="100%"><tr><td>
      <p><output:element name="a"><output:attribute name="href"><output:link template="topicmap_%model%.jsp?tm=%topicmap%" generator="modelLinkGenerator"/></output:attribute>Index of the topic map</output:element></p>
      <logic:set name="nav-types"><tm:classesOf/></logic:set>
      <logic:if name="nav-types"><logic:then>
        <h3>Types</h3>
        <ul><logic:foreach name="nav-types"><li><output:element name="a"><output:attribute name="href"><output:link template="topic_%model%.jsp?tm=%topicmap%&amp;id=%id%" generator="modelLinkGenerator"/></output:attribute><output:name/></output:element></li></logic:foreach></ul>
      </logic:then></logic:if>
      <logic:set name="nav-sids" comparator="locComparator"><tm:indicators/></logic:set>
      <logic:if name="nav-sids"><logic:then>
        <h3>Subject identifiers</h3>
        <ul><logic:foreach name="nav-sids"><li><output:element name="a"><output:attribute name="href"><output:locator/></output:attribute><output:locator/></output:element></li></logic:foreach></ul>
      </logic:then></logic:if>
      <logic:set name="nav-iids" comparator="locComparator"><tm:sourceLocators/></logic:set>
      <logic:if name="nav-iids"><logic:then>
        <h3>Item identifiers</h3>
        <ul><logic:foreach name="nav-iids"><li><output:locator/></li></logic:foreach></ul>
      </logic:then></logic:if>
    </td></tr></table>
  </function>

  <!-- content: names with their scopes, internal and external occurrences, and the associations
       grouped by association type and role type, with the other players linked -->
  <function name="con_topic_info">
    <logic:set name="con-topic"><value:copy/></logic:set>
    <logic:set name="con-names" comparator="nameComparator"><tm:names/></logic:set>
    <logic:if name="con-names"><logic:then>
      <h3>Names</h3>
      <ul><logic:foreach name="con-names"><li><output:content/><logic:set name="con-scope"><tm:scope/></logic:set><logic:if name="con-scope"><logic:then> <i>(<logic:foreach name="con-scope" separator=", "><output:name/></logic:foreach>)</i></logic:then></logic:if></li></logic:foreach></ul>
    </logic:then></logic:if>

    <logic:set name="con-internal" comparator="occComparator"><tm:occurrences of="con-topic" type="internal"/></logic:set>
    <logic:if name="con-internal"><logic:then>
      <h3>Internal occurrences</h3>
      <table><logic:foreach name="con-internal"><tr><td><b><output:name/></b></td><td><output:content/></td></tr></logic:foreach></table>
    </logic:then></logic:if>

    <logic:set name="con-external" comparator="occComparator"><tm:occurrences of="con-topic" type="external"/></logic:set>
    <logic:if name="con-external"><logic:then>
      <h3>External occurrences</h3>
      <ul><logic:foreach name="con-external"><li><b><output:name/></b>: <output:element name="a"><output:attribute name="href"><output:locator/></output:attribute><output:locator/></output:element></li></logic:foreach></ul>
    </logic:then></logic:if>

    <logic:set name="con-assocs"><tm:associations of="con-topic"/></logic:set>
    <logic:if name="con-assocs"><logic:then>
      <h3>Associations</h3>
      <ul><tm:associationTypeLoop name="con-topic" setAssociations="con-group" setAT="con-at" setART="con-art">
        <li><b><output:name of="con-at"/></b> (as <output:name of="con-art"/>)
          <ul><logic:foreach name="con-group"><li>
            <logic:set name="con-others" comparator="assocRoleComparator"><tm:roles remove="con-topic"/></logic:set>
            <logic:foreach name="con-others" separator=", "><logic:set name="con-player"><tm:topics/></logic:set><output:element name="a"><output:attribute name="href"><output:link of="con-player" template="topic_%model%.jsp?tm=%topicmap%&amp;id=%id%" generator="modelLinkGenerator"/></output:attribute><output:name of="con-player"/></output:element></logic:foreach>
            <output:element name="a"><output:attribute name="href"><output:link template="association_%model%.jsp?tm=%topicmap%&amp;id=%id%" generator="modelLinkGenerator"/></output:attribute>(association)</output:element>
          </li></logic:foreach></ul>
        </li>
      </tm:associationTypeLoop></ul>
    </logic:then></logic:if>
  </function>

  <!-- outro: the topic's object id -->
  <function name="con_topic_outro">
    <p class="outro">Object id: <output:objectId/></p>
  </function>
</module>
