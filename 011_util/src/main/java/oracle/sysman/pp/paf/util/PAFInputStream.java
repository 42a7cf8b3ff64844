package oracle.sysman.pp.paf.util;

import java.io.IOException;

/**
 * An input stream that knows its whole length as a long, for streams of more than 2 GB.
 */
public interface PAFInputStream
{
    /**
     * long size method for handling files >2 GB
     * @throws IOException
     * @return number of bytes the stream still delivers
     */
    long size() throws IOException;
}
