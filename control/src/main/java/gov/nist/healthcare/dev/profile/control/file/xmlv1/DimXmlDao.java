package gov.nist.healthcare.dev.profile.control.file.xmlv1;

import gov.nist.healthcare.dev.profile.control.file.xmlv1.pcd.model.X73DimObject;
import gov.nist.healthcare.deviceProfile.domain.x73.dim.DimCommonObject;

import java.util.List;

/**
 * Lookup contract for DIM objects by name; every method is deprecated, and both lookups return
 * null when the name is unknown rather than throwing.
 */
public interface DimXmlDao {
    /**
     * Obtain DIM Object from XML.
     * <br>
     * 
     * @param objectName Name of termCode Name that listed in the base elements.
     * @return {@link gov.nist.healthcare.deviceProfile.domain.x73.dim.DimCommonObject} --
     * Translated object will DIM Common Object. 
     * <br><br>
     * If there are no information about this object name, it will return <b>null</b>. 
     * @see gov.nist.healthcare.deviceProfile.domain.x73.dim.DimCommonObject
     */
    @Deprecated
    DimCommonObject getDimObject(String objectName);
    
    /**
     * Obtain DIM Object from XML as {@link gov.nist.healthcare.dev.profile.control.file.xmlv1.pcd.model.X73DimObject}.
     * They are in the same node structure of XML format.
     * <br>
     * 
     * @param objectName Name of termCode Name that listed in the base elements.
     * @return {@link gov.nist.healthcare.dev.profile.control.file.xmlv1.pcd.model.X73DimObject} --
     * Object as read from the XML. 
     * <br><br>
     * If there are no information about this object name, it will return <b>null</b>. 
     * @see gov.nist.healthcare.dev.profile.control.file.xmlv1.pcd.model.X73DimObject
     */
    @Deprecated
    X73DimObject getX73Object(String objectName);
    
    /**
     * 
     * Obtain all children of <b>DIMObject</b>.
     * <br>
     * 
     * @param objectName Name of the parent DIM Object.
     * @return List&ltString&gt of <b>DIM Objects</b> which parent is this object.
     */
    @Deprecated
    List<String> getDimObjectChildren(String objectName);
    
    /**
     * Obtain Root of <b>DIMObject</b>.
     * <br>
     * 
     * @return <b>DIMObject</b> root node.
     */
    @Deprecated
    DimCommonObject getDimObjectRoot();
    
    
}
