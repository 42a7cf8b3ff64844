package oracle.sysman.pp.paf.jobs.util;

import java.io.IOException;
import java.io.InputStream;

/**
 * Base of the generated scripts that recreate files from their Base64 text: the subclass fills
 * in[] in initializeInputStreams(), and this stream delivers in[0], then in[1], ... as one.
 */
public abstract class Base64DecodingInputStream extends InputStream
{
    /**
     * parent directory of the recreated files
     */
    protected String m_sParentDirectory;

    /**
     * the files
     */
    protected FileInfo[] m_oFileInfos;

    /**
     * buffer size of the part streams
     */
    protected int BUFFER_SIZE;

    /**
     * the part streams, read in order
     */
    protected InputStream[] in = new InputStream[0];

    /**
     * index of the part stream being read
     */
    private int m_iCurrent = 0;

    /**
     * Constructor
     * @param parentDir parent directory
     * @param files files
     * @param bufferSize buffer size
     */
    public Base64DecodingInputStream(String parentDir, FileInfo[] files, int bufferSize)
    {
        m_sParentDirectory = parentDir;
        m_oFileInfos = files;
        BUFFER_SIZE = bufferSize;
        initializeInputStreams();
    }

    /**
     * creates the part streams into in[]
     */
    public abstract void initializeInputStreams();

    public int read() throws IOException
    {
        byte[] b = new byte[1];
        int n = read(b, 0, 1);
        return n < 0 ? -1 : (b[0] & 0xff);
    }

    public int read(byte[] b, int off, int len) throws IOException
    {
        if (len == 0)
        {
            return 0;
        }
        while (m_iCurrent < in.length)
        {
            int n = in[m_iCurrent].read(b, off, len);
            if (n > 0)
            {
                return n;
            }
            if (n < 0)
            {
                m_iCurrent++;
            }
        }
        return -1;
    }

    public int available() throws IOException
    {
        return m_iCurrent < in.length ? in[m_iCurrent].available() : 0;
    }

    /**
     * size method of PAFInputStream, for the subclasses that implement it
     * @throws IOException
     * @return bytes left in all part streams
     */
    public long size() throws IOException
    {
        long size = 0;
        for (int i = m_iCurrent; i < in.length; i++)
        {
            size += in[i].available();
        }
        return size;
    }

    public void close() throws IOException
    {
        for (int i = 0; i < in.length; i++)
        {
            in[i].close();
        }
    }
}
