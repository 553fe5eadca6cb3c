<?xml version="1.0" encoding="UTF-8"?>
<!--
  Conformance table "Notifications": one row per notification of each managed object of the
  profile, read from the V1 XML of V1XmlGenerator.
-->
<xsl:stylesheet version="1.0" xmlns:xsl="http://www.w3.org/1999/XSL/Transform"
                xmlns:x="http://x73dim.example/x73DIM" exclude-result-prefixes="x">
  <xsl:output method="xml" indent="yes"/>

  <xsl:template match="/">
    <Table>
      <xsl:for-each select="//x:Notification_Info/*">
        <Row>
          <Object><xsl:value-of select="../../x:Object_Info/x:Name"/></Object>
          <Object_Ref_ID><xsl:value-of select="../../x:Object_Info/x:RefId"/></Object_Ref_ID>
          <Notification><xsl:value-of select="x:Name"/></Notification>
          <Ref_ID><xsl:value-of select="x:RefId"/></Ref_ID>
          <Term_Code><xsl:value-of select="x:TermCode"/></Term_Code>
          <Clause><xsl:value-of select="x:Reference"/></Clause>
          <Qualifier><xsl:value-of select="x:Qualifier"/></Qualifier>
          <Event_Parameter><xsl:value-of select="x:Type"/></Event_Parameter>
          <Result><xsl:value-of select="x:Result"/></Result>
        </Row>
      </xsl:for-each>
    </Table>
  </xsl:template>
</xsl:stylesheet>
