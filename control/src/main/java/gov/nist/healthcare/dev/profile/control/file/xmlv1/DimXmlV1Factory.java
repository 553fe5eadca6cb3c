package gov.nist.healthcare.dev.profile.control.file.xmlv1;

import gov.nist.healthcare.dev.profile.common.ResourceManager;

import java.io.InputStream;

/**
 * Builds a V1XmlBuilder from a resource path resolved through ResourceManager.
 */
public class DimXmlV1Factory {
    
    /**
     * Creates a V1XmlBuilder for the V1 XML File Format.
     * 
     * @param path Input file path
     * @param subDimDB not used.
     * 
     * @return {@link gov.nist.healthcare.dev.profile.control.file.xmlv1.V1XmlBuilder}
     */
    public static V1XmlBuilder createDimV1XmlImpl(String path, DimXmlDao subDimDB) {
        // If the resource cannot be opened and the stream is null, the builder skips parsing and
        // stays empty.
        InputStream xmlInputStream = ResourceManager.newInstance().getInputStream(path);
        return new V1XmlBuilder(xmlInputStream);
    }
    
    /**
     * Resolves the file path from the files-conf bundle key, then delegates; the DAO argument is
     * passed as null because createDimV1XmlImpl ignores it.
     */
    public V1XmlBuilder getDimV1XmlImpl(String ressTxt){
        ResourceManager rssController = ResourceManager.newInstance("resources/common/files-conf");
        
        String path = rssController.getBundleTxt(ressTxt);
        System.out.println("File path : " + path);
        return createDimV1XmlImpl(path, null);
    }
}
