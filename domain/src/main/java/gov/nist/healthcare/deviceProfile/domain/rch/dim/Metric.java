package gov.nist.healthcare.deviceProfile.domain.rch.dim;

import gov.nist.healthcare.deviceProfile.domain.device.object.DeviceObject;
import gov.nist.healthcare.deviceProfile.domain.rch.RCHObject;
import gov.nist.healthcare.deviceProfile.domain.rch.TreeNode;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * Metrics
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "metric")
public class Metric extends TreeNode implements RCHObject {
	/**
	 * Default level
	 */
	public static final int DEFAULT_LEVEL = 3;
	/**
	 * Refid
	 */
	public static final String REFID = "MDC_MOC_VMO_METRIC_";
	
	@XmlAttribute(name = "dim_refid")
    public String dim;
	@XmlAttribute(name = "dim_name")
	public String dimName;
	@XmlAttribute(name = "refid")
    public String refid;

	/**
	 * Empty Object
	 */
	public Metric() {

	}

	/**
	 * Constructs a new Metric based on the input MDO.
	 * @param node the device object to represent
	 */
	public Metric(DeviceObject node) {
		// Metric has no mdObject list, so its children, if any, are never marshalled.
		super(node, DEFAULT_LEVEL);
		refid = node.getRefid();
		dim = node.getDimRefid();
		dimName = node.getDimName();
	}

	/**
	 * Add Children 
	 * @param objects list of objects
	 */
	@Override
	public void addChild(List<DeviceObject> objects) {

	}
}
