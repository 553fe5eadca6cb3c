/*
 * Holds one shared catalogue of example profiles read from the files-conf resource bundle. Keys
 * starting with "example." name the examples, and their values give the XML path. setupExample
 * looks up a chosen name, fills the profile's resume and returns a V1XmlBuilder parsed from that
 * file.
 */
package gov.nist.healthcare.dev.profile.control.file.xmlv1;

import gov.nist.healthcare.dev.profile.common.ResourceManager;
import gov.nist.healthcare.deviceProfile.domain.device.DeviceProfile;

import java.io.InputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.ResourceBundle;
import java.util.Set;

public class LoadExample {
    /**
     * Written by the constructor during class initialization; neither static has an initializer,
     * so those values stay in place.
     */
    protected static ResourceBundle exampleBundle;
    protected static String prefix;
    
    private static LoadExample loadExInstance = new LoadExample();
    
    protected List<String> exampleNameList;
    
    public static LoadExample getInstance(){
        return loadExInstance;
    }
    
    private LoadExample(){
        prefix = "example.";
        
        ResourceManager rssController = ResourceManager.newInstance("resources/common/files-conf");
        
        if (rssController!=null) exampleBundle = rssController.getRssBundle();
        buildExampleNameList();
        
    }
    
    public List<String> getExampleNameList(){
        return this.exampleNameList;
    }
    
    /**
     * expName is the key without its prefix, and ResourceBundle.getString throws
     * MissingResourceException for an unknown name. The caller's profile is changed before parsing
     * starts.
     */
    public V1XmlBuilder setupExample(DeviceProfile profile, String expName) {
        String examplePath = exampleBundle.getString(prefix+expName);
        
        InputStream xmlInputStream = ResourceManager.newInstance().getInputStream(examplePath);
        
        if (examplePath.indexOf("examples/PHD/")==-1){
            profile.getResume().setDeviceType("PCD");
        } else {
            profile.getResume().setDeviceType("PHD");
        }        
        profile.getResume().setProfileType("Agent");
        profile.getResume().setProfileMode("Baseline");
        // Title is the text after the first underscore, so "01_Thermometer" gives "Thermometer";
        // with no underscore, indexOf gives -1 and the whole name is kept.
        profile.getResume().setTitle(expName.substring(expName.indexOf("_")+1));
        profile.getResume().setDescription("http://docs.example/ics_index.html");
        profile.getResume().setAuthor("Example Team");
        profile.getResume().setCompany("Example Lab");
        
        return new V1XmlBuilder(xmlInputStream);
        
    }
    
    /**
     * Strips the prefix from matching keys and sorts the result, so "example.B" and "example.A"
     * list as A, B.
     */
    private void buildExampleNameList(){
        this.exampleNameList = new ArrayList<String>();
        Set<String> nameSet = exampleBundle.keySet();
        Iterator<String> itr = nameSet.iterator();
        
        while (itr.hasNext()){
            String name = itr.next();
            if (name.startsWith(prefix)){
                exampleNameList.add(name.substring(prefix.length()));
            }
        }
        Collections.sort(this.exampleNameList);
        
    }
}
