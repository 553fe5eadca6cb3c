package gov.nist.healthcare.deviceProfile.domain.common;

import gov.nist.healthcare.deviceProfile.domain.device.DeviceProfile;

import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Marshaller;

/**
 * Reads and writes JAXB-bound objects as formatted XML.
 */
public class JaxbUtils {

  public static void Marshall(Object obj, OutputStream os) throws JAXBException {
    // The stream is not closed here, so the caller keeps ownership of it.
    marshaller(obj.getClass()).marshal(obj, os);
  }

  /**
   * Writes the object to the file at path, bound as its own class.
   */
  public static void marshallDocument(Object obj, String path) throws JAXBException, IOException {
    marshallDocument(obj.getClass(), obj, path);
  }

  /**
   * Writes the object to the file at path, bound as the given class.
   */
  public static void marshallDocument(Class<?> clss, Object obj, String path)
      throws JAXBException, IOException {
    // try-with-resources closes the file even when marshalling fails. An existing file at path is
    // overwritten.
    try (OutputStream os = new FileOutputStream(path)) {
      marshaller(clss).marshal(obj, os);
    }
  }

  public static DeviceProfile MDProfileUnmarshall(InputStream is) throws JAXBException {
    return (DeviceProfile) Unmarshall(DeviceProfile.class, is);
  }

  public static Object Unmarshall(Class<?> clss, InputStream is) throws JAXBException {
    // A new JAXBContext is built on every call, and the input stream is left open.
    return JAXBContext.newInstance(clss).createUnmarshaller().unmarshal(is);
  }

  private static Marshaller marshaller(Class<?> clss) throws JAXBException {
    Marshaller marshaller = JAXBContext.newInstance(clss).createMarshaller();
    // Output is indented for reading. This changes only white space, not content.
    marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, Boolean.TRUE);
    return marshaller;
  }
}
