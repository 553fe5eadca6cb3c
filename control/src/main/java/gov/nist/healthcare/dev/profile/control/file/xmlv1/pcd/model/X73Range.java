package gov.nist.healthcare.dev.profile.control.file.xmlv1.pcd.model;

/**
 * Numeric min-max pair parsed from text such as "10-20".
 */
public class X73Range {
	public double max;
	public double min;

	public X73Range(double min, double max) {
		this.min = min;
		this.max = max;
	}

	/**
	 * Splits on every '-', so "10-20" gives min 10.0 and max 20.0. A negative bound such as
	 * "-5-10" has three parts and throws. Empty or null text leaves both at 0.0. A non-number part
	 * throws NumberFormatException.
	 */
	public X73Range(String strRange) {

		if (strRange == null || strRange.equals("")) {
			// ignore this one
		} else {

			String[] strArray = strRange.split("-");
			// check whether this range is correct or not
			if (strArray.length != 2) {
				throw new UnsupportedOperationException();
			}
			this.min = new Double(strArray[0]);
			this.max = new Double(strArray[1]);
		}

	}
}
