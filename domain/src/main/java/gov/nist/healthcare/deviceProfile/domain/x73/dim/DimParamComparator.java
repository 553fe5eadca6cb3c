/*
 * Orders DimParameter objects alphabetically by name, ignoring case, for sorting parameter lists.
 */
package gov.nist.healthcare.deviceProfile.domain.x73.dim;

import java.util.Comparator;

public class DimParamComparator implements Comparator<DimParameter> {

  @Override
  public int compare(DimParameter o1, DimParameter o2) {
    // Because case is ignored, "alpha" sorts before "Beta", and "Alpha" and "alpha" compare as
    // equal (0).
    return o1.getName().compareToIgnoreCase(o2.getName());
  }
}
