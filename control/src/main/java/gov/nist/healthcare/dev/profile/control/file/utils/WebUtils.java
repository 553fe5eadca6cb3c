package gov.nist.healthcare.dev.profile.control.file.utils;

import gov.nist.healthcare.deviceProfile.domain.common.JaxbUtils;
import gov.nist.healthcare.deviceProfile.domain.device.DeviceProfile;

import java.io.InputStream;

@Deprecated
public class WebUtils {

    /**
     * Take an InputStream and translates into a Device Profile Object using
     * Unmarshalling
     * 
     * @param profileStream
     *            an InputStream with profile XML data
     * @return A DeviceProfile instance
     * @throws Exception
     *             if unmarshalling or closing the stream fails
     */
    public static DeviceProfile unmarshall(InputStream profileStream) throws Exception {
        // The stream is closed here only on success; if unmarshalling throws, it stays open and is
        // left to the caller.
        DeviceProfile device_profile = JaxbUtils.MDProfileUnmarshall(profileStream);
        profileStream.close();
        return device_profile;
    }
}
