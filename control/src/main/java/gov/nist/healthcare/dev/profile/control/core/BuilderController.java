package gov.nist.healthcare.dev.profile.control.core;

import gov.nist.healthcare.dev.profile.control.app.DynamicProxyTest;
import gov.nist.healthcare.dev.profile.control.file.ProfileController;
import gov.nist.healthcare.dev.profile.dao.DBDao;
import gov.nist.healthcare.dev.profile.dao.DimDao;
import gov.nist.healthcare.dev.profile.dao.guice.rest.DBDaoRestImpl;
import gov.nist.healthcare.deviceProfile.domain.IMDObject;
import gov.nist.healthcare.deviceProfile.domain.common.TermcodeUtils;
import gov.nist.healthcare.deviceProfile.domain.device.DeviceProfile;
import gov.nist.healthcare.deviceProfile.domain.device.object.DeviceEnumGroup;
import gov.nist.healthcare.deviceProfile.domain.device.object.DeviceObject;
import gov.nist.healthcare.deviceProfile.domain.device.object.DeviceTerm;
import gov.nist.healthcare.deviceProfile.domain.device.object.DeviceUnitGroup;
import gov.nist.healthcare.deviceProfile.domain.x73.dim.DimCommonObject;
import gov.nist.healthcare.deviceProfile.domain.x73.dim.entities.DimAttribute;
import gov.nist.healthcare.deviceProfile.domain.x73.dim.entities.DimObject;
import gov.nist.healthcare.deviceProfile.domain.x73.dim.entities.EntiCardinality;
import gov.nist.healthcare.deviceProfile.domain.x73.rosetta.ICSEnum;
import gov.nist.healthcare.deviceProfile.domain.x73.rosetta.ICSEnumGroup;
import gov.nist.healthcare.deviceProfile.domain.x73.rosetta.ICSRosetta;
import gov.nist.healthcare.deviceProfile.domain.x73.rosetta.ICSUnit;
import gov.nist.healthcare.deviceProfile.domain.x73.rosetta.ICSUnitGroup;

import java.util.ArrayList;
import java.util.List;
import java.util.logging.Logger;

/**
 * Controller of Profile Builder<br>
 * <ul>
 * <li>Offer action handling of model objects with profile controller</li>
 * <li>commands proxy to profile controller</li>
 * <li>commands proxy to database</li>
 * <li>rebuild the profile file according to database</li>
 * </ul>
 * 
 * 
 * 
 */
public class BuilderController  {

	private static final Logger log = Logger.getLogger(BuilderController.class
			.getName());
	private ProfileController profileController;
	private DBDao dbcontroller;

	public BuilderController() {
	}

	/**
	 * Constructor
	 * 
	 * @param dbcontroller
	 */
	public BuilderController(DBDao dbcontroller) {
		super();
		this.dbcontroller = dbcontroller;
	}
	/** 
	 * Adds a new device object under the given parent in the profile,
	 * built from a dim object fetched from database
	 * @param parent
	 * @param dimOb
	 * @return new device object
	 */
	public DeviceObject addNewObject(DeviceObject parent, DimCommonObject dimOb) {
		// The lookup uses the trimmed name and refid of the chosen dim entry.
		DimObject dimObj = fetchDimObjectFromDB(dimOb.getName(), dimOb.getRefid());
		
		// Attributes, behaviors and notifications are cleared so the new object starts empty and
		// only gains them once the user selects them.
		dimObj.getDimAttributes().clear();
		dimObj.getDimBehaviors().clear();
		dimObj.getDimNotifications().clear();
		
		// Throws a NullPointerException if no profile controller has been set.
		return getProfile()
				.addObject(parent, new DeviceObject(dimObj));
	}

	/** 
	 * Replaces the object list with a new root object,
	 * used when creating a new profile.
	 * 
	 * @return root object added
	 */
	public DeviceObject addRootToList() {
		// The root is built from the database root dim object, so a configured DBDao is needed
		// before this call.
		DeviceObject root = new DeviceObject(getDimDao().getObjectRoot()); 
		
		// must has ID 0 as root's, so that children ref-ids all comply with DeviceObject's ID Setting
		root.setId(0);
		
		// Clearing first leaves the root as the only object in the profile.
		getProfile().getObjects().clear();
		getProfile().getObjects().add(root);
		return root;
	}

	/** 
	 * fetches from database given dim object
	 * @param mdObject
	 * @return Dim object fetched from database
	 */
	public DimObject fetchDimObjectFromDB( DeviceObject mdObject) {
		return fetchDimObjectFromDB(mdObject.getDimName(), mdObject.getDimRefid()); 
	}
	
	/** 
	 * fetches from database given dim object
	 * @param name
	 * @param refid
	 * @return Dim object fetched from database
	 */
	public DimObject fetchDimObjectFromDB(String name, String refid) {
		// Both name and refid must be non-null, or trim throws.
		return getDimDao().getObject(new DimObject(name.trim(), refid.trim()));
	}

	/**
	 * @param mdo
	 * @param dimname
	 * @return list of children object given its dim object name
	 */
	public List<DeviceObject> getChildrenByDimName(DeviceObject mdo, String dimname) {
		List<DeviceObject> ret = new ArrayList<DeviceObject>();
		List<DeviceObject> children = getProfile().getChildren(mdo);
		for (DeviceObject child : children) {
			// Matching is by exact, case-sensitive dim name.
			if (child.getDimName().equals(dimname)) {
			// !! MUST BE *DIM NAME* BECAUSE ATTRIBS ARE STILL "OBJECT" TYPE (SELECTED-CHILD-OBJECT ARE)
				ret.add(child);
			}
		}
		return ret;
	}

	/** 
	 * cumulates all cardinalities with db dim object given model object
	 * @param mdo
	 * @return list of all cardinalities (including those just added to the model object)
	 */
	public List<EntiCardinality> getCompleteListCardinality(DeviceObject mdo){
		List<EntiCardinality> ret = new ArrayList<EntiCardinality>();
		List<EntiCardinality> objectCardinalities = mdo.getDimObject().getCardinalities();

		// remove modified-related cardinals
		DimObject dimo = fetchDimObjectFromDB(mdo);
		// An object whose DIM class is not in the database has no default cardinalities.
		if (dimo == null) {
			dimo = new DimObject();
		}
		// Model cardinalities override database ones equal to them; the remaining database entries
		// are appended as defaults, so each one appears once.
		for (EntiCardinality card1 : objectCardinalities) {
			if (dimo.getCardinalities().contains(card1)) {
				dimo.getCardinalities().remove(card1);
			}
			ret.add(card1);

		}

		for (EntiCardinality card : dimo.getCardinalities()) {
			// default cardinals
			ret.add(card);
		}
		return ret;
	}

	/**
	 * @return database manager instance
	 */
	public DBDao getDbController() {
		return dbcontroller;
	}

	/** 
	 * validates the profile for all objects given cardinalies rules
	 * when adding, if added objects reaches max, a dialog is shown and disallows to add
	 * when deleting, no need to validate. If certain object's children count is less than lower bound
	 * of cardinality table, the object can not be targeted by any ICS and doesn't do any good
	 * @return IDs of objects that don't comply with cardinalities.
	 */
	public List<Integer> getInvalidCardObjectList() {
		List<Integer> ret = new ArrayList<Integer>();
		// PHD profiles skip cardinality checks and always get an empty list back.
		if (getProfile().getResume().getDeviceType().equals("PHD")) {
			
			return ret;
		}
		
		List<DeviceObject> mdos = getProfile().getObjects();
		for (DeviceObject mdo : mdos) {
			for (EntiCardinality enticard : getCompleteListCardinality(mdo)) {
				// Malformed cardinality strings are skipped rather than reported.
				Boolean valid = TermcodeUtils.ValidateCard(enticard
						.getCardinality());
				if (valid) {
					List<DeviceObject> children = getChildrenByDimName(mdo, enticard
							.getChildObject().getName());

					// Only the upper bound is checked, since a lower bound is met as objects get
					// added.
					Boolean uppervalid = TermcodeUtils.ValidateCardUpperbound(
							enticard.getCardinality(), children.size());
					if (!uppervalid) {
						// An object can be listed more than once if several of its cardinalities
						// fail.
						ret.add(mdo.getId());
					}
				}
			}
		}
		return ret;
	}

	public ProfileController getProfileController() {
		return profileController;
	}
	
	/** 
	 * rebuild the existing device profile according to db information
	 * 
	 * @param deviceprofile
	 * @return validated device profile
	 */
	public DeviceProfile rebuild(DeviceProfile deviceprofile) {
		// Term codes are refreshed before dim data for every object, and the same instance is
		// modified and returned.
		for (DeviceObject obj : deviceprofile.getObjects()) {
			updateTermcode(obj);
			
			updateDimObject(obj);
		}

		return deviceprofile;
	}

	/**
	 * @param dbcontroller
	 */
	public void setDbController(DBDao dbcontroller) {
		this.dbcontroller = dbcontroller;
	}

	public void setProfileController(ProfileController profileController) {
		this.profileController = profileController;
	}
	/** 
	 * Updates code10 of object from the database terms matching its refid,
	 * clears it if no such term is found
	 * @param object
	 * @return device object with termcode updated
	 */
	public DeviceObject updateTermcode(DeviceObject object) {
		if (object == null) {
			return object;
		}
		// Setters go through the proxy so that watchers of this object receive a code10 change
		// event.
		IMDObject obj = DynamicProxyTest.getDynObject(object);
		
		String _refid = obj.getRefid(); 
		
		
		// Refids of one character or the bare prefix "MDC_" skip the database lookup and get an
		// empty code10.
		if (_refid.length() > 1 && !_refid.equals("MDC_")){
			List<DeviceTerm> terms = dbcontroller.getTerms(_refid);

			for (DeviceTerm term : terms) {
				// Only an exact refid match with a code10 that is non-null and not "0" counts; the
				// first such term wins.
				if ( 	term.getRefid().equals(_refid) &&
						term.getCode10()!= null &&
						!term.getCode10().equals("0")) {
					obj.setCode10(term.getCode10());
					// it is picked up from DB from term id
					return object;
				}
			}
		}
		
		// Reached when no term qualifies, so a stale code10 never survives.
		obj.setCode10("");
		
		return object;
	}

	/** 
	 * Updates object enums and units if any
	 * @param obj
	 * @return the given device object
	 */
	public DeviceObject updateUnitEnum( DeviceObject obj) {
		// The built object is discarded, so the given object comes back unchanged.
		updateUnitEnum(obj.getRefid());
		return obj;
	}
	
	/** 
	 * Updates object enums and units if any
	 * @param refid
	 * @return new device object with enums and units, or null if refid not found in the ICS database 
	 */
	public DeviceObject updateUnitEnum(String refid) {
		DeviceObject obj = null;
		List<DeviceTerm> terms = dbcontroller.findTerms( refid);
		for (DeviceTerm term : terms) {
			if (term.getRefid().equals(refid)) {
				obj = new DeviceObject();
				List<ICSRosetta> rosettaTerms = dbcontroller.getRtmDao().get(refid);
				
				log.info("Number of Rosetta Term"+rosettaTerms.size());
				
				// Numbers unit groups only; enum groups are numbered by the current list size, so
				// both counts start at 1 but advance separately.
				int i =1;
				for (ICSRosetta rstt : rosettaTerms){
					List<ICSEnum> icsEnums = rstt.getEnums();
					if (icsEnums.size() >0 ) {
						DeviceEnumGroup newEnumGroup = new DeviceEnumGroup(icsEnums);
						
						newEnumGroup.setEnumGroup("Enumeration List "+(obj.getEnumGroups().size()+1));
						
						obj.getEnumGroups().add(newEnumGroup);
					}
					List<ICSUnit> icsUnits = rstt.getUnits();
					log.info("Number of Unit of Rosetta Term"+icsUnits.size());
					if (icsUnits.size() >0 ) {
						DeviceUnitGroup newUnitGroup = new DeviceUnitGroup(icsUnits);
						newUnitGroup.setUnitGroup("Unit List "+i++);
						obj.getUnitGroups().add(newUnitGroup);
					}
				}
				
				// Predefined groups are added after the inline ones, skipped if an equal group is
				// already present.
				for (ICSRosetta rosTerm : rosettaTerms) {
					for (ICSEnumGroup enumGp : rosTerm.getEnumGroups()){
						DeviceEnumGroup mdEnumGp = new DeviceEnumGroup(enumGp) ;
						if (!obj.getEnumGroups().contains(mdEnumGp))
							obj.getEnumGroups().add(mdEnumGp);
					}
					
					for (ICSUnitGroup unitGp : rosTerm.getUnitGroups()){
						DeviceUnitGroup mdUnitGrp = new DeviceUnitGroup(unitGp.getUnit_group(),
																		DBDaoRestImpl.MDUnitFactory(unitGp.getUnits())) ;
						if (!obj.getUnitGroups().contains(mdUnitGrp))
							obj.getUnitGroups().add(mdUnitGrp);
					}

				}
				
				log.info("EnumGroup size "+obj.getEnumGroups().size());
				log.info("UnitGroup size "+obj.getUnitGroups().size());
				// Only the first term whose refid matches exactly is used.
				break;
			}
		}
		return obj;
	}
	
	/**
	 * @return Dim Data Access Object
	 */
	protected DimDao getDimDao() {
		return dbcontroller.getDimDao();
	}
	
	/**
	 * @return Device Profile of the profile controller
	 */
	private DeviceProfile getProfile() {
		return profileController.getProfile();
	}
	
	/** 
	 * updates object's Dim Object from database
	 * @param obj
	 */
	private void updateDimObject(DeviceObject obj) {
		DimObject dimObj = fetchDimObjectFromDB(obj);
		
		if (dimObj != null) {
			// removes from the fetched dim object the attributes the object already has
			for (DimAttribute v : obj.getDimObject().getDimAttributes()) {
				if (dimObj.getDimAttributes().contains(v)) {
					dimObj.getDimAttributes().remove(v);
				}
			}

			obj.getDimObject().setTermcode(dimObj.getTermcode());
			obj.getDimObject().setClause(dimObj.getClause());
	
			// Only mandatory attributes missing from the object are added; optional ones are left
			// for the user to choose.
			for (DimAttribute v : dimObj.getDimAttributes()) {
				if (v.getParaMode().contains("Mandatory")) {
					obj.getDimObject().getDimAttributes().add(v);
				}
			}
		} else {
			// A missing dim object only gets logged, and the object keeps its current dim data.
			log.info("Error: dim object not found in database");
			log.info(obj.dump());		
		}
		
	}
	
}
