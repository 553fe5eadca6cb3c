package gov.nist.healthcare.deviceProfile.domain.device.object;

import java.util.Objects;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * One unit of a metric: its context-free code ("block::code10"), MDC and UCUM names and
 * dimension. Bound to XML by field, so the element names are the field names.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DeviceUnit", propOrder = { "CFUCODE10", "UOMMDC", "UOMUCUM", "DIM" })
public class DeviceUnit implements Cloneable {
  private String CFUCODE10;
  private String UOMMDC;
  private String UOMUCUM;
  // There is no setter for this field, so units built in code keep DIM null. Only XML binding or
  // clone fills it.
  private String DIM;

  public DeviceUnit() {
  }

  @Override
  public Object clone() throws CloneNotSupportedException {
    // Only strings are held, so the shallow copy shares nothing mutable.
    return super.clone();
  }

  @Override
  public boolean equals(Object obj) {
    if (!(obj instanceof DeviceUnit)) {
      return false;
    }
    DeviceUnit unit = (DeviceUnit) obj;
    // All four fields count, DIM included, and null equals null. Unit groups rely on this to drop
    // repeated units.
    return Objects.equals(CFUCODE10, unit.CFUCODE10) && Objects.equals(UOMMDC, unit.UOMMDC)
        && Objects.equals(UOMUCUM, unit.UOMUCUM) && Objects.equals(DIM, unit.DIM);
  }

  public String getCFUCODE10() {
    return CFUCODE10;
  }

  public String getDIM() {
    return DIM;
  }

  public String getUOMMDC() {
    return UOMMDC;
  }

  public String getUOMUCUM() {
    return UOMUCUM;
  }

  @Override
  public int hashCode() {
    return Objects.hash(CFUCODE10, UOMMDC, UOMUCUM, DIM);
  }

  public void setCFUCODE10(String cFUCODE10) {
    CFUCODE10 = cFUCODE10;
  }

  public void setUOMMDC(String uOMMDC) {
    UOMMDC = uOMMDC;
  }

  public void setUOMUCUM(String uOMUCUM) {
    UOMUCUM = uOMUCUM;
  }

  public String toDump() {
    // The MDC name comes first, with two spaces between fields. A null field prints as "null".
    return UOMMDC + "  " + UOMUCUM + "  " + CFUCODE10 + "  " + DIM;
  }

  @Override
  public String toString() {
    // Example: "MDC_DIM_BEAT_PER_MIN (/min)".
    return UOMMDC + " (" + UOMUCUM + ")";
  }
}
