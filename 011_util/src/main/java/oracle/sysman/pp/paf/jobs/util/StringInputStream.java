package oracle.sysman.pp.paf.jobs.util;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStream;

import oracle.sysman.pp.paf.util.Base64;

/**
 * Input stream over a generated text. Subclasses return the text from getString() and call
 * initializeBuffer() once their fields are set.
 */
public abstract class StringInputStream extends InputStream
{
    /**
     * the text's bytes
     */
    private ByteArrayInputStream m_oBuffer = new ByteArrayInputStream(new byte[0]);

    /**
     * @return the text this stream delivers
     */
    public abstract String getString();

    /**
     * fills the buffer with the text of getString()
     */
    protected void initializeBuffer()
    {
        m_oBuffer = new ByteArrayInputStream(Base64.stringToByteArray(getString()));
    }

    public int read() throws IOException
    {
        return m_oBuffer.read();
    }

    public int read(byte[] b, int off, int len) throws IOException
    {
        return m_oBuffer.read(b, off, len);
    }

    public int available() throws IOException
    {
        return m_oBuffer.available();
    }
}
