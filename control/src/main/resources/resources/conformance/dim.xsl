<?xml version="1.0" encoding="UTF-8"?>
<!--
  Conformance table "DIM": one row per managed object of the profile (every object below the
  root), read from the V1 XML of V1XmlGenerator. Output: <Table><Row><column>text</column>...</Row>.
-->
<xsl:stylesheet version="1.0" xmlns:xsl="http://www.w3.org/1999/XSL/Transform"
                xmlns:x="http://x73dim.example/x73DIM" exclude-result-prefixes="x">
  <xsl:output method="xml" indent="yes"/>

  <xsl:template match="/">
    <Table>
      <xsl:for-each select="/*//*[x:Object_Info]">
        <Row>
          <Index><xsl:value-of select="position()"/></Index>
          <Object><xsl:value-of select="x:Object_Info/x:Name"/></Object>
          <Ref_ID><xsl:value-of select="x:Object_Info/x:RefId"/></Ref_ID>
          <Term_Code><xsl:value-of select="x:Object_Info/x:Code10"/></Term_Code>
          <DIM_Class><xsl:value-of select="x:Object_Info/x:DIM_Name"/></DIM_Class>
          <DIM_Ref_ID><xsl:value-of select="x:Object_Info/x:DIM_RefId"/></DIM_Ref_ID>
          <Clause><xsl:value-of select="x:Object_Info/x:DIM_Reference"/></Clause>
          <Contained_In><xsl:value-of select="../x:Object_Info/x:Name"/></Contained_In>
          <Comment><xsl:value-of select="x:Object_Info/x:Comment"/></Comment>
        </Row>
      </xsl:for-each>
    </Table>
  </xsl:template>
</xsl:stylesheet>
