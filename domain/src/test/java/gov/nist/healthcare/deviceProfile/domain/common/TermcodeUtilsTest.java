/*
 * Pins down TermcodeUtils: the cardinality grammar, its normal form and upper-bound check,
 * splitting a context-free code into block and term code, and reflective field lookup through
 * superclasses.
 */
package gov.nist.healthcare.deviceProfile.domain.common;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import gov.nist.healthcare.deviceProfile.domain.rch.TreeNode;
import gov.nist.healthcare.deviceProfile.domain.rch.dim.MDS;

import org.junit.Test;

public class TermcodeUtilsTest {

  @Test
  public void cardinalityGrammar() {
    for (String card : new String[] { "1", "0..*", "1..*", " 0 .. 2", "*", "2..2" }) {
      assertTrue(card, TermcodeUtils.ValidateCard(card));
    }
    for (String card : new String[] { "", "x", "2..1", "1..", "..3", "-1", null }) {
      assertFalse(card, TermcodeUtils.ValidateCard(card));
    }
  }

  @Test
  public void cardinalityNormalFormAndUpperBound() {
    // Spaces and leading zeros are dropped, a range with equal ends collapses to one number, and a
    // bare * means 0..*.
    assertEquals("0..2", TermcodeUtils.NormCard(" 0 .. 02"));
    assertEquals("1", TermcodeUtils.NormCard("1..1"));
    assertEquals("0..*", TermcodeUtils.NormCard("*"));
    // The check passes when the count stays within the upper bound, and * sets no bound.
    assertTrue(TermcodeUtils.ValidateCardUpperbound("1", 1));
    assertFalse(TermcodeUtils.ValidateCardUpperbound("1", 2));
    assertFalse(TermcodeUtils.ValidateCardUpperbound("0..2", 3));
    assertTrue(TermcodeUtils.ValidateCardUpperbound("1..*", 100));
  }

  @Test
  public void contextFreeCodeToBlockAndCode() {
    // 262688 is 4 × 65536 + 544, which the test expects as block 4 and code 544; input already in
    // block::code form comes back unchanged.
    assertEquals("4::544", TermcodeUtils.CFCodeToBlockTermCode("262688"));
    assertEquals("4::544", TermcodeUtils.CFCodeToBlockTermCode("4::544"));
  }

  @Test(expected = NumberFormatException.class)
  public void contextFreeCodeNotANumber() {
    TermcodeUtils.CFCodeToBlockTermCode("MDC_DIM_PERCENT");
  }

  @Test
  public void fieldLookupWalksSuperclasses() throws Exception {
    assertEquals(TreeNode.class, TermcodeUtils.getField(MDS.class, "object").getDeclaringClass());
  }

  @Test(expected = NoSuchFieldException.class)
  public void unknownField() throws Exception {
    TermcodeUtils.getField(MDS.class, "code10");
  }
}
