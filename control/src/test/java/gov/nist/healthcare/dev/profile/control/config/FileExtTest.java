/*
 * Checks how FileExt finds an extension, including names without one.
 */
package gov.nist.healthcare.dev.profile.control.config;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.io.File;

import org.junit.Test;

public class FileExtTest {

  @Test
  public void extensionAfterLastDotInLowerCase() {
    assertEquals("icszip", FileExt.getExtension(new File("dir.v1/Project.ICSZIP")));
    assertEquals("xml", FileExt.getExtension(new File("a.b.xml")));
    // The dot in the directory name is ignored because only the last path segment is examined.
    assertNull(FileExt.getExtension(new File("dir.v1/README")));
    assertNull(FileExt.getExtension(new File("name.")));
  }
}
