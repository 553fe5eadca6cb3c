/*
 * Static helpers that read and rewrite zip archives on disk through java.util.zip streams.
 * getFileFromZip copies one named entry out to a file, and getFileInputStreamFromZip opens a
 * stream on that copy. updateZip rebuilds an archive, either via createNewZip when the target is
 * absent or by merging into a .tmp archive. Every copy loop moves data through one static buffer,
 * and files handed to updateZip are deleted from disk once their bytes are archived.
 */
package gov.nist.healthcare.dev.profile.common;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.List;
import java.util.logging.Logger;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;
import java.util.zip.ZipOutputStream;

public class ZipFile {
	/**
	 * Shared by every copy loop below: each read fills at most 512 bytes, which are written out
	 * before the next read reuses the array.
	 */
	private static byte[] buf = new byte[512];
    private static final Logger log = Logger.getLogger(ZipFile.class.getName());

    public static File getFileFromZip(String zipFileName,String fileName)
    {
        return getFileFromZip(zipFileName,fileName,"");
    }

    /**
     * Extracts the entry whose name equals fileName exactly and writes it to prefix+fileName; for
     * example, prefix "out/" and entry "a.xml" give out/a.xml. Returns null when no entry matches
     * or any IOException occurs.
     */
    public static File getFileFromZip(String zipFileName,String fileName,String prefix) {
        try {
            File file = new File(prefix+fileName);
            FileInputStream fis = new FileInputStream(zipFileName);
            BufferedInputStream bis = new BufferedInputStream(fis);
            ZipInputStream zipIn = new ZipInputStream(bis);
            ZipEntry zipEntry = null;
            boolean found = false;
        	// found is checked only after getNextEntry runs, so the loop opens one more entry past
        	// the match before it stops; close below releases it.
        	while( ( (zipEntry = zipIn.getNextEntry() ) != null) && !found)
        	{
        		if( zipEntry.getName().equals(fileName))
        		{
        			FileOutputStream fileOutputStream = new FileOutputStream(file);

        			int readedBytes;
                    while ( ( readedBytes = zipIn.read(buf) ) > 0 )
                    {
                        fileOutputStream.write(buf, 0, readedBytes);
                    }

                    fileOutputStream.close();
                    found = true;
        		}
        		zipIn.closeEntry();
        	}
        	zipIn.close();
        	bis.close();
        	fis.close();
        	if(!found)
        		return null;
        	else
        		return file;
        }
        catch(IOException ioe)
        {
            ioe.printStackTrace();

            return null;
        }
    }

    /**
     * Extracts into the working directory with no prefix and opens the copy; a missing entry and a
     * swallowed IOException both surface as FileNotFoundException naming the entry.
     */
    public static InputStream getFileInputStreamFromZip(String zipFileName,String fileName)
    	throws FileNotFoundException
    {
    	File file = getFileFromZip(zipFileName, fileName, "");
    	if (file == null)
    		throw new FileNotFoundException(fileName);
    	return new FileInputStream(file);
    }

	public static void updateZip(String zipFileName, List<File> fileList) {
		File fileCheck = new File(zipFileName);
        // The existing archive is removed first, so the merge branch runs only when this delete
        // leaves the file in place.
        if (fileCheck.exists())
        {
            fileCheck.delete();
        }
		if(!fileCheck.exists())
		{
		    createNewZip(zipFileName, fileList);
		}
		else
		{
			try
	        {
				// Output goes to a sibling .tmp archive because the original is still being read;
				// it replaces the original only after both streams are closed.
				ZipInputStream zipInput = new ZipInputStream(new BufferedInputStream(new FileInputStream(zipFileName)));
	            ZipOutputStream zipOutput = new ZipOutputStream(new BufferedOutputStream(
	                new FileOutputStream(zipFileName+".tmp")));

	            ZipEntry zipEntry = null;
	            while ( (zipEntry = zipInput.getNextEntry()) != null)
	            {
	            	boolean fileExist = false;
	            	// A listed file whose name matches the entry replaces that entry's content;
	            	// listed files with no matching entry are not added.
	            	for(File file:fileList)
	            	{
	            		if(file.getName().equals(zipEntry.getName()))
	            		{
	            			FileInputStream fileInputStream = new FileInputStream(file);

	                        zipOutput.putNextEntry(new ZipEntry(file.getName()));

	                        int readedBytes;
	                        while ( ( readedBytes = fileInputStream.read(buf) ) > 0 )
	                        {
	                            zipOutput.write(buf, 0, readedBytes);
	                        }

	                        zipOutput.closeEntry();
	                        fileInputStream.close();
	                        fileExist = true;
	                    }
	            	}
	            	if(!fileExist)
	            	{
	            		zipOutput.putNextEntry(new ZipEntry(zipEntry.getName()));
                        int readedBytes;
                        while ( ( readedBytes = zipInput.read(buf) ) > 0 ) {
                            zipOutput.write(buf, 0, readedBytes);
                        }
                        zipOutput.closeEntry();
	            	}
	            }
	            zipInput.closeEntry();
                zipOutput.close();
                zipInput.close();

                // Listed files are deleted from disk after the archive is written, whether or not
                // they replaced an entry.
                for(File file:fileList)
                {
                	if(file.exists())
                    	System.out.println("updateZip " + file.getName() + " delete " + file.delete());
                }

            	File originFile = new File(zipFileName);
            	originFile.delete();
            	File tempFile = new File(zipFileName+".tmp");
            	tempFile.renameTo(originFile);
	        }
	        catch(Exception e)
	        {
	        	// On failure the partial .tmp archive is removed; the original is deleted only
	        	// after the streams close, so an earlier failure leaves it in place.
	        	e.printStackTrace();
	            File tempFile = new File(zipFileName+".tmp");
	            tempFile.delete();
	        }
		}
	}

	/**
	 * Stores each listed file under its bare name, so /work/a.xml becomes entry a.xml, and deletes
	 * the file once it is stored; an IOException is rethrown unchecked.
	 */
	private static void createNewZip(String zipFileName, List<File> fileList) {
		try {
            ZipOutputStream zipOut = new ZipOutputStream(new BufferedOutputStream(
                new FileOutputStream(zipFileName)));

            for(File file:fileList) {
                FileInputStream fileInputStream = new FileInputStream(file);

                zipOut.putNextEntry(new ZipEntry(file.getName()));

                int readedBytes;
                while ((readedBytes = fileInputStream.read(buf)) > 0) {
                    zipOut.write(buf, 0, readedBytes);
                }

                zipOut.closeEntry();
                fileInputStream.close();
                if (file.exists()) {
                    System.out.println("newZip " + file.getName() + " delete " + file.delete());
                }
            }
            zipOut.close();
        }
        catch (IOException ioe) {
            ioe.printStackTrace();
            throw new RuntimeException(ioe);
        }
	}

    /**
     * Extracts every entry to a path relative to the working directory, creating directory entries
     * and missing parent folders; an IOException is printed and extraction stops.
     */
    private void unZip(String unZipfileName) {
        try {
            ZipInputStream zipIn = new ZipInputStream(new BufferedInputStream(
                new FileInputStream(unZipfileName)));

            ZipEntry zipEntry = null;

            while ( (zipEntry = zipIn.getNextEntry()) != null) {
                File file = new File(zipEntry.getName());

                if (zipEntry.isDirectory()) {
                    file.mkdirs();
                } else {
                    File parent = file.getParentFile();

                    if (!parent.exists()) {
                        parent.mkdirs();
                    }

                    FileOutputStream fileOut = new FileOutputStream(file);

                    int readedBytes;
                    while ( ( readedBytes = zipIn.read(buf) ) > 0 ) {
                        fileOut.write(buf, 0, readedBytes);
                    }

                    fileOut.close();
                }

                zipIn.closeEntry();
            }
        }
        catch (IOException ioe) {
            ioe.printStackTrace();
        }
    }
}
