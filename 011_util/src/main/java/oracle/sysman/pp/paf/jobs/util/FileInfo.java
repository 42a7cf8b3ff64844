package oracle.sysman.pp.paf.jobs.util;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;

/**
 * A file to be transferred: its content, its name and the directory (relative to the parent
 * directory, or null) it is recreated in.
 */
public class FileInfo
{
    private InputStream m_oInputStream;

    private InputStream m_oBase64Stream;

    private String m_sFilename;

    private String m_sDirectory;

    private String m_sPermission = "0700";

    /**
     * Constructor
     * @param in the file's content
     * @param filename name of the file
     * @param directory directory of the file, or null
     */
    public FileInfo(InputStream in, String filename, String directory)
    {
        m_oInputStream = in;
        m_sFilename = filename;
        m_sDirectory = directory;
    }

    public String getFilename()
    {
        return m_sFilename;
    }

    public String getDirectory()
    {
        return m_sDirectory;
    }

    public String getPermission()
    {
        return m_sPermission;
    }

    /**
     * Returns the file's content as Base64 text without line breaks; the stream's available()
     * is the exact number of characters left.
     * @return stream of the Base64 text
     */
    public InputStream getInputStream()
    {
        if (m_oBase64Stream != null)
        {
            return m_oBase64Stream;
        }
        try
        {
            byte[] content = m_oInputStream.readAllBytes();
            m_oInputStream.close();
            m_oBase64Stream = new ByteArrayInputStream(java.util.Base64.getEncoder().encode(content));
            return m_oBase64Stream;
        }
        catch (IOException e)
        {
            throw new UncheckedIOException(e);
        }
    }
}
