package gov.nist.healthcare.dev.profile.control.file.xmlv1;

import gov.nist.healthcare.dev.profile.control.file.xmlv1.pcd.model.X73Attribute;
import gov.nist.healthcare.dev.profile.control.file.xmlv1.pcd.model.X73Behavior;
import gov.nist.healthcare.dev.profile.control.file.xmlv1.pcd.model.X73DimObject;
import gov.nist.healthcare.dev.profile.control.file.xmlv1.pcd.model.X73Notification;
import gov.nist.healthcare.deviceProfile.domain.device.object.DeviceObject;
import gov.nist.healthcare.deviceProfile.domain.x73.dim.DimCommonObject;
import gov.nist.healthcare.deviceProfile.domain.x73.dim.entities.DimAttribute;
import gov.nist.healthcare.deviceProfile.domain.x73.dim.entities.DimBehavior;
import gov.nist.healthcare.deviceProfile.domain.x73.dim.entities.DimNotification;
import gov.nist.healthcare.deviceProfile.domain.x73.dim.entities.DimObject;

import java.util.List;

/**
 * This class translates the X73 objects read by V1XmlBuilder into DeviceObjects
 * with their DIM objects.
 */
public class ModelAdaptor {
	/**
	 * Connect all DimCommonObject to create ICS tree structure of ICS Tree
	 * List.
	 * 
	 * @param dim
	 *            V1XmlBuilder that contains all DIM Object Information.
	 * @param dimObjectList
	 *            List that receives all DIM Tree Node.
	 * @param parentDimObj
	 *            Starting node which you want to start building object
	 *            (Usually, it is a root).
	 */
	public static void buildDimObjectList(V1XmlBuilder dim,
			List<DeviceObject> dimObjectList, X73DimObject parentDimObj) {

		// Depth-first walk: a parent is always added to the list before its children.
		DeviceObject mdo = new DeviceObject();
		getDimObject(parentDimObj, mdo);

		mdo.setId(integerFactory(parentDimObj.getProfileId()));
		// Id 0 marks the root, which has no parent. Other nodes take only the first parent id, and
		// an empty parent list throws here.
		if (!mdo.getId().equals(0)) {
			mdo.setParentId(integerFactory(parentDimObj.getProfileParentId().get(0)));
		}

		dimObjectList.add(mdo);

		// A node listed under several parents is visited once for each parent, so it can appear
		// more than once in the list.
		List<X73DimObject> children = dim.getX73ObjectChildren(parentDimObj);

		for (X73DimObject child : children) {
			buildDimObjectList(dim, dimObjectList, child);
		}

	}
	
	/**
	 * Null string fields from the X73 attribute become empty strings, so the equals calls below
	 * cannot hit a null.
	 */
	public static DimAttribute getDimAttribute(X73Attribute x73Object){
		DimAttribute param = new DimAttribute();

		param.setName(stringFactory(x73Object.getBaseName()));
		param.setClause(stringFactory(x73Object.getBaseReference()));
		param.setRefid(stringFactory(x73Object.getBaseRefId()));
		param.setTermcode(stringFactory(x73Object.getBaseTermCode()));

		param.setAttribute_derived_from(x73Object.getAttrDerivedFrom());
		param.setAttribute_group_id(x73Object.getAttrGrpId());
		param.setAttribute_group_name(x73Object.getAttrGrpName());
		param.setAttribute_group_termcode(x73Object.getAttrGrpTermCode());
		param.setAttribute_access(x73Object.getAttAccess());
		param.setAttribute_static_dyn(x73Object.getAttrStaticDyn());
		param.setAttribute_value_range(x73Object.getAttrValueRange());

		param.setParaMode(stringFactory(x73Object.getParaMode()));
		param.setParaType(stringFactory(x73Object.getParaType()));
		
		// The one-letter codes C, M and O are expanded; any other value, including the empty
		// string, is kept as is.
		if (param.getParaMode().equals("C")){
		    param.setParaMode("Conditional");
		}else if (param.getParaMode().equals("M")){
		    param.setParaMode("Mandatory");
		}else if (param.getParaMode().equals("O")){
            param.setParaMode("Optional");
        }
		
		return param;
	}

	public static DimBehavior getDimBehavior(X73Behavior x73Object){
		DimBehavior param= new DimBehavior();

		param.setName(stringFactory(x73Object.getBaseName()));
		param.setClause(stringFactory(x73Object.getBaseReference()));
		param.setRefid(stringFactory(x73Object.getBaseRefId()));
		param.setTermcode(stringFactory(x73Object.getBaseTermCode()));

		param.setParaMode(stringFactory(x73Object.getParaMode()));
		param.setParaType(stringFactory(x73Object.getParaType()));
		param.setParaResult(stringFactory(x73Object.getParaResult()));
		
		return param;
	}

	public static DimNotification getDimNotification(X73Notification x73Object){
		DimNotification param= new DimNotification();

		param.setName(stringFactory(x73Object.getBaseName()));
		param.setClause(stringFactory(x73Object.getBaseReference()));
		param.setRefid(stringFactory(x73Object.getBaseRefId()));
		param.setTermcode(stringFactory(x73Object.getBaseTermCode()));

		param.setParaMode(stringFactory(x73Object.getParaMode()));
		param.setParaType(stringFactory(x73Object.getParaType()));
		param.setParaResult(stringFactory(x73Object.getParaResult()));

		return param;
	}
	
	/**
	 * Translate DIMObject from XML Dao to A Class Object. All DIMAttribute,
	 * BehaviorHeader, NotificationHeader are also translated in this step. <br>
	 * 
	 * @param x73Object
	 *            X73 object read from the XML.
	 * @param mdo
	 *            DeviceObject that receives the MOC values and the DIM object.
	 * @return {@link gov.nist.healthcare.deviceProfile.domain.x73.dim.DimCommonObject}
	 *         -- Translated object will DIM Common Object.
	 * @see gov.nist.healthcare.deviceProfile.domain.x73.dim.DimCommonObject
	 */
	public static DimCommonObject getDimObject(X73DimObject x73Object,
			DeviceObject mdo) {
		// Fills both the returned DimObject and the given DeviceObject; the DeviceObject also ends
		// up holding the DimObject.
		DimObject dimOb = new DimObject();

		dimOb.setName(stringFactory(x73Object.getBaseName()));
		dimOb.setClause(stringFactory(x73Object.getBaseReference()));
		dimOb.setRefid(stringFactory(x73Object.getBaseRefId()));
		dimOb.setTermcode(stringFactory(x73Object.getBaseTermCode()));

		mdo.setRefid(stringFactory(x73Object.getMocRefId()));
		mdo.setName(stringFactory(x73Object.getMocLabel()));
		mdo.setCode10(stringFactory(x73Object.getMocTermCode()));
		mdo.setComment(stringFactory(x73Object.getMocComment()));

		for (X73Attribute attr : x73Object.getAttribute())
			dimOb.getDimAttributes().add(getDimAttribute(attr));
		for (X73Behavior behav : x73Object.getBehavior()) 
			dimOb.getDimBehaviors().add(getDimBehavior(behav));
		for (X73Notification noti : x73Object.getNotification()) 
			dimOb.getDimNotifications().add(getDimNotification(noti));

		mdo.setDimObject(dimOb);

		return dimOb;

	}
	
	/**
	 * A null id maps to -1, which never equals the root id 0.
	 */
	public static Integer integerFactory(Integer integer){
		if (integer == null) return new Integer("-1");
		else return integer;
	}
	
	public static String stringFactory(String in){
		// Null becomes an empty string so later equals checks on the result do not throw.
		if (in==null) return new String();
		else return in;
	}
	
}
