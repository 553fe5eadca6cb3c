/*
 * Converts DeviceProfile objects to and from files. The four generate methods write different XML
 * forms of a profile: the JAXB project file, an RCH model, a simplified v1 XML and an X73 v1 XML.
 * They return a file name even when writing failed, because every exception is only printed.
 * getProfileFromZip scans every entry of a zip stream and unmarshals each entry whose name ends
 * with a known profile file name. It wraps the zip stream in NoCloseInputStream so JAXB cannot
 * close it before later entries are read.
 */
package gov.nist.healthcare.dev.profile.control.file.utils;

import gov.nist.healthcare.dev.profile.control.config.FileNameConfig;
import gov.nist.healthcare.dev.profile.control.core.RCHController;
import gov.nist.healthcare.dev.profile.control.file.xmlv1.V1SimplifiedXmlGenerator;
import gov.nist.healthcare.dev.profile.control.file.xmlv1.V1XmlGenerator;
import gov.nist.healthcare.deviceProfile.domain.common.JaxbUtils;
import gov.nist.healthcare.deviceProfile.domain.device.DeviceProfile;
import gov.nist.healthcare.deviceProfile.domain.rch.RCHModel;

import java.io.BufferedInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.util.logging.Logger;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Unmarshaller;
import javax.xml.parsers.ParserConfigurationException;

public class ProjectZipFileIO {
    private static final Logger log = Logger.getLogger(ProjectZipFileIO.class.getName());

    // Constant
    private final String[] profileFileName = { "md_project.xml", "ICSGenerator_Medical_Device_Profile.xml", "ICSGenerator_Main_Profile.xml" };

    public void dumpProfile(DeviceProfile profile) {
        log.info(profile.getResume().toString());
    }

    /**
     * The output file name is fixed under FileNameConfig.TMPDIR, so each call overwrites the file
     * from the previous call.
     */
    public String generateProjectXml(DeviceProfile profile) {
        String ret = FileNameConfig.TMPDIR + "md_project.xml";
        try {
            JaxbUtils.marshallDocument(profile, ret);
        } catch (JAXBException e) {
            e.printStackTrace();
        } catch (IOException e) {
            e.printStackTrace();
        }
        return ret;
    }

    public String generateRCHXml(DeviceProfile profile) {
        String ret = FileNameConfig.TMPDIR + "Device_RCH.xml";
        try {
            // The profile's objects are first turned into an RCHModel by RCHController.build, and
            // that model is what gets marshalled.
            JaxbUtils.marshallDocument(RCHModel.class, RCHController.build(profile.getObjects()), ret);
        } catch (JAXBException e) {
            e.printStackTrace();
        } catch (IOException e) {
            e.printStackTrace();
        }
        return ret;
    }

    /**
     * Unlike the other generators, this returns only the bare file name, not the full path. path
     * is joined to the name without a separator, so it must already end with one.
     */
    public String generateSimplifierXml(DeviceProfile profile, String path) {
        String ret = "simple_profile.xml";
        try {
            V1SimplifiedXmlGenerator v1XmlGenerator = new V1SimplifiedXmlGenerator();
            v1XmlGenerator.generateXML(profile.getObjects());
            v1XmlGenerator.saveToFile(path + ret);
        } catch (ParserConfigurationException e) {
            e.printStackTrace();
        }
        return ret;
    }

    public String generateX73DPv1Xml(DeviceProfile profile) {
        String ret = FileNameConfig.TMPDIR + "X73_Device_Profile.xml";
        try {
            V1XmlGenerator v1XmlGenerator = new V1XmlGenerator();
            v1XmlGenerator.generateXML(profile.getObjects());
            v1XmlGenerator.saveToFile(ret);
        } catch (ParserConfigurationException e) {
            e.printStackTrace();
        }
        return ret;
    }

    /**
     * Returns null when no entry matches or when reading fails. When several entries match, each
     * one is unmarshalled and the last one wins.
     */
    public DeviceProfile getProfileFromZip(InputStream is) {
        ZipInputStream zipIn = new ZipInputStream(is);
        ZipEntry zipEntry;

        DeviceProfile profile = null;
        try {
            while ((zipEntry = zipIn.getNextEntry()) != null) {
                // Suffix test on the entry name, so an entry inside a folder also matches.
                if (this.isProfileFile(zipEntry.getName())) {
                    // zipIn is positioned at the current entry, so the unmarshaller reads only
                    // that entry's bytes.
                    profile = this.unMarshalDeviceProfile(zipIn);
                }
            }
            zipIn.close();

        } catch (IOException e) {
            e.printStackTrace();
        } catch (JAXBException e) {
            e.printStackTrace();
        }
        return profile;
    }

    /**
     * A missing file is printed and gives null, just like a zip with no profile entry.
     */
    public DeviceProfile getProfileFromZipFile(String path) {
        File file = new File(path);
        FileInputStream fis;
        BufferedInputStream bis;

        DeviceProfile profile = null;
        try {
            fis = new FileInputStream(file);
            bis = new BufferedInputStream(fis);

            profile = this.getProfileFromZip(bis);

            bis.close();
            fis.close();
        } catch (FileNotFoundException e) {
            e.printStackTrace();
        } catch (IOException e) {
            e.printStackTrace();
        }

        return profile;
    }

    public boolean isProfileFile(String filename) {
        for (String name : this.profileFileName) {
            // A suffix match, so "backup/md_project.xml" matches, and so would
            // "old_md_project.xml".
            if (filename.endsWith(name)) {
                return true;
            }
        }
        return false;
    }

    public DeviceProfile unMarshalDeviceProfile(InputStream is) throws JAXBException {
        // A new JAXBContext is built on every call.
        JAXBContext jaxbContext = JAXBContext.newInstance(DeviceProfile.class);
        Unmarshaller unmarshaller = jaxbContext.createUnmarshaller();

        // WARNING: Stream will be close at the end of unmarshalling
        // We need to block the close event by wrapping the stream
        return (DeviceProfile) unmarshaller.unmarshal(new NoCloseInputStream(is));
    }
}
