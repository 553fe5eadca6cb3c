<?xml version="1.0" encoding="UTF-8"?>
<!--
  Conformance table "Attributes": one row per attribute of each managed object of the profile,
  read from the V1 XML of V1XmlGenerator. The qualifier letters M, O, C are written out.
-->
<xsl:stylesheet version="1.0" xmlns:xsl="http://www.w3.org/1999/XSL/Transform"
                xmlns:x="http://x73dim.example/x73DIM" exclude-result-prefixes="x">
  <xsl:output method="xml" indent="yes"/>

  <xsl:template match="/">
    <Table>
      <xsl:for-each select="//x:Attribute_Info/*">
        <Row>
          <Object><xsl:value-of select="../../x:Object_Info/x:Name"/></Object>
          <Object_Ref_ID><xsl:value-of select="../../x:Object_Info/x:RefId"/></Object_Ref_ID>
          <Attribute><xsl:value-of select="x:Name"/></Attribute>
          <Ref_ID><xsl:value-of select="x:RefId"/></Ref_ID>
          <Term_Code><xsl:value-of select="x:TermCode"/></Term_Code>
          <Clause><xsl:value-of select="x:Reference"/></Clause>
          <Qualifier>
            <xsl:choose>
              <xsl:when test="x:Qualifier = 'M'">Mandatory</xsl:when>
              <xsl:when test="x:Qualifier = 'O'">Optional</xsl:when>
              <xsl:when test="x:Qualifier = 'C'">Conditional</xsl:when>
              <xsl:otherwise><xsl:value-of select="x:Qualifier"/></xsl:otherwise>
            </xsl:choose>
          </Qualifier>
          <Type><xsl:value-of select="x:Type"/></Type>
          <Static_Dyn><xsl:value-of select="x:Static_Dyn"/></Static_Dyn>
        </Row>
      </xsl:for-each>
    </Table>
  </xsl:template>
</xsl:stylesheet>
