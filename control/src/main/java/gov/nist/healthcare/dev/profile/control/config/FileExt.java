package gov.nist.healthcare.dev.profile.control.config;

import java.io.File;

/**
 * File name extensions.
 */
public class FileExt {

  /**
   * The extension of the file name, after its last dot and in lower case ("icszip" for
   * "a.ICSZIP"), or null when the name has no dot or ends with one.
   */
  public static String getExtension(File f) {
    String name = f.getName();
    int dot = name.lastIndexOf('.');
    // Requiring dot > 0 means a name like ".profile", whose only dot starts it, has no extension.
    if (dot > 0 && dot < name.length() - 1) {
      return name.substring(dot + 1).toLowerCase();
    }
    return null;
  }
}
