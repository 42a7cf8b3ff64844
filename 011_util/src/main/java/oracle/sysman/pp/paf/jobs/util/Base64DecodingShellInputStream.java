package oracle.sysman.pp.paf.jobs.util;

import java.io.BufferedInputStream;
import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.FilterInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.ArrayList;

import oracle.sysman.pp.paf.util.Base64;
import oracle.sysman.pp.paf.util.PAFInputStream;

/**
 * Represents shell input stream that is a proxy for source stream but which
 * decodes passthrough
 */
public class Base64DecodingShellInputStream extends Base64DecodingInputStream implements PAFInputStream
{
    /**
     * temporary file
     */
    protected static final String TEMP_FILE_HANDLE = "TEMP";

    /**
     * result file
     */
    protected static final String RESULT_FILE_HANDLE = "RESULT";

    /**
     * Constructor
     * @param parentDir
     * @param files
     */
    public Base64DecodingShellInputStream(String parentDir, FileInfo[] files)
    {
        this(parentDir, files, 8192);
    }

    /**
     * Constructor
     * @param parentDir
     * @param files
     * @param bufferSize
     */
    public Base64DecodingShellInputStream(String parentDir, FileInfo[] files, int bufferSize)
    {
        super(parentDir, files, bufferSize);
    }

    /* (non-Javadoc)
     * @see oracle.sysman.pp.paf.jobs.util.Base64DecodingInputStream#initializeInputStreams()
     */
    public void initializeInputStreams()
    {
        ArrayList streams = new ArrayList();
        streams.add(new BufferedInputStream(new ShellPreProcessInputStream(m_sParentDirectory), BUFFER_SIZE));
        for (int i = 0; i < m_oFileInfos.length; i++)
        {
            streams.add(new BufferedInputStream(new ShellFilePreProcessInputStream(m_oFileInfos[i].getFilename(),
                                                                                   m_oFileInfos[i].getDirectory(),
                                                                                   m_oFileInfos[i].getPermission()),
                                                BUFFER_SIZE));
            streams.add(new BufferedInputStream(new Base64ShellFileWrapperInputStream(m_oFileInfos[i].getInputStream(),
                                                                                      BUFFER_SIZE),
                                                BUFFER_SIZE));
            streams.add(new BufferedInputStream(new ShellFilePostProcessInputStream(), BUFFER_SIZE));
        }

        in = (InputStream[])streams.toArray(new BufferedInputStream[] { });
    }

    /**
     * Returns the value as a single-quoted shell word.
     * @param value value to quote
     * @return quoted value
     */
    private static String shellQuote(String value)
    {
        String s = String.valueOf(value);
        StringBuffer sb = new StringBuffer(s.length() + 2);
        sb.append('\'');
        for (int i = 0; i < s.length(); i++)
        {
            char c = s.charAt(i);
            if (c == '\'')
            {
                sb.append("'\\''");
            }
            else
            {
                sb.append(c);
            }
        }
        sb.append('\'');
        return sb.toString();
    }

    /**
     * ShellPreProcessInputStream is a shell script for the preparation
     * of a working directory in which the files are created. Once the base
     * directory is created all files are supposed to be placed in the
     * resulting directory.
     */
    static class ShellPreProcessInputStream extends StringInputStream
    {
        /**
         * name of parent directory
         */
        private String m_sParentDirectory;

        /**
         * Constructor
         * @param parentDir name of parent directory
         */
        public ShellPreProcessInputStream(String parentDir)
        {
            m_sParentDirectory = parentDir;
            if (m_sParentDirectory != null)
            {
                m_sParentDirectory = m_sParentDirectory.replace('\\', '/');
            }
            initializeBuffer();
        }

        /* (non-Javadoc)
         * @see oracle.sysman.pp.paf.jobs.util.StringInputStream#getString()
         */
        public String getString()
        {
            String script = "top=\"`pwd`\"\n" +
                "parentdir=" + shellQuote(m_sParentDirectory) + "\n" +
                "if [ ! -d \"$parentdir\" ]\n" +
                "then\n" +
                // Now with world-writeability...
                "umask 0\n" +
                "mkdir -p \"$parentdir\"\n" +
                "cd \"$parentdir\"\n" +
                "chmod 777 \"$parentdir\"\n" +
                "fi\n\n";
            return script;
        }

    }

    /**
     * ShellFilePreProcessInputStream is a shell script for preparing for file unpacking
     * if necessary and creating an associated empty result file.
     */
    static class ShellFilePreProcessInputStream extends StringInputStream
    {
        /**
         * filename
         */
        private String m_sFilename;

        /**
         * directory name
         */
        private String m_sDirectory;

        /**
         * permission for file
         */
        private String m_sPermission;

        /**
         * Constructor
         * @param filename
         */
        public ShellFilePreProcessInputStream(String filename)
        {
            this(filename, null);
        }

        /**
         * Constructor
         * @param filename
         * @param directory
         */
        public ShellFilePreProcessInputStream(String filename, String directory)
        {
            this(filename, directory, "0700");
        }

        /**
         * Constructor
         * @param filename
         * @param directory
         * @param permission
         */
        public ShellFilePreProcessInputStream(String filename, String directory, String permission)
        {
            m_sFilename = filename;
            m_sDirectory = directory;
            if (m_sDirectory != null)
            {
                m_sDirectory = m_sDirectory.replace('\\', '/');
            }
            m_sPermission = permission;
            initializeBuffer();
        }

        /**
         * return name of temp file
         * @return name of temp file
         */
        private String getTempFilename()
        {
            return m_sFilename + "_temp";
        }

        /* (non-Javadoc)
         * @see oracle.sysman.pp.paf.jobs.util.StringInputStream#getString()
         */
        public String getString()
        {
            String script = "" ;
            // Advance directory to parent directory, from the directory the script started in
            script += "cd \"$top\"\n" + "cd \"$parentdir\"\n" + "\n";

            // Set the permission
            script += "permission=" + shellQuote(m_sPermission) + "\n";

            if (m_sDirectory != null && m_sDirectory.length() > 0)
            {
                // Create directory (recursively, it may contain subdirectories)
                script += "dir=" + shellQuote(m_sDirectory) + "\n"

                + "if [ ! -d \"$dir\" ]\n"
                + "then\n"
                + "umask 0\n"
                + "mkdir -p \"$dir\"\n"
                + "chmod 700 \"$dir\"\n"
                + "echo \"Creating directory: $dir\"\n"
                + "fi\n\n";

                // Move into directory
                script += "if [ -d \"$dir\" ]\n" + "then\n" + "cd \"$dir\"\n" + "fi\n\n";
            }

            // Create empty result file
            script += "result=" + shellQuote(m_sFilename) + "\n"

            + ": > \"$result\"\n"
            + "echo -n \"Transferring $result... \"\n\n\n";

            return script;
        }

    }

    /**
     * Base64ShellFileWrapperInputStream wrapper for a base64 encoded shell file
     */
    static class Base64ShellFileWrapperInputStream extends FilterInputStream
    {
        /**
         * whether stream is closed already
         */
        private boolean m_bIsClosed = false;

        /**
         * byte array for content that must be prepended to buffer
         */
        private byte[] m_oPrependBuffer = null;

        /**
         * byte array for content that must be appended to buffer
         */
        private byte[] m_oAppendBuffer = null;

        /**
         * buffer size
         */
        private int m_iBufferSize;

        /**
         * fetch size
         */
        private int m_iFetchSize;

        /**
         * create a prepend and append buffer Constructor
         * @param in input stream
         * @param bufferSize buffer size
         */
        public Base64ShellFileWrapperInputStream(InputStream in, int bufferSize)
        {
            super(in);
            m_oPrependBuffer = Base64.stringToByteArray(getPrependedString());
            m_oAppendBuffer = Base64.stringToByteArray(getAppendedString());
            m_iBufferSize = bufferSize;
            m_iFetchSize = m_iBufferSize - getWrapperStringLength();
            m_iFetchSize = m_iFetchSize - (m_iFetchSize % 4);

        }

        /* (non-Javadoc)
         * @see java.io.InputStream#available()
         */
        public int available() throws IOException
        {
            // return wrapped length
            if ((in.available() > 0) && (!m_bIsClosed))
            {
                int numReads = in.available() / m_iFetchSize;
                if (in.available() % m_iFetchSize > 0)
                {
                    numReads++;
                }
                return in.available() + getWrapperStringLength() * numReads;
            }
            else
            {
                return 0;
            }
        }

        /**
         * long size method for handling files >2 GB
         * @throws IOException
         * @return size
         */
        public long size() throws IOException
        {
            long size = in.available();
            if (in instanceof PAFInputStream)
            {
                size = ((PAFInputStream)in).size();
            }

            if ((size > 0) && (!m_bIsClosed))
            {
                long numReads = size / m_iFetchSize;
                if (size % m_iFetchSize > 0)
                {
                    numReads++;
                }
                return size + getWrapperStringLength() * numReads;
            }
            else
            {
                return 0;
            }
        }

        /* (non-Javadoc)
         * @see java.io.InputStream#close()
         */
        public void close() throws IOException
        {
            m_bIsClosed = true;
        }

        /* (non-Javadoc)
         * @see java.io.InputStream#mark(int)
         */
        public void mark(int readlimit)
        {
            throw new RuntimeException("mark not supported !");
        }

        /* (non-Javadoc)
         * @see java.io.InputStream#markSupported()
         */
        public boolean markSupported()
        {
            return false;
        }
        public int read() throws IOException
        {
            throw new RuntimeException("read() not supported !");
        }

        /* (non-Javadoc)
         * @see java.io.InputStream#read(byte[])
         */
        public int read(byte[] b) throws IOException
        {
            return read(b, 0, b.length);
        }

        /* (non-Javadoc)
         * @see java.io.InputStream#read(byte[], int, int)
         */
        public int read(byte[] b, int off, int len) throws IOException
        {
            if (m_bIsClosed)
            {
                return -1;
            }
            else
            {
                int fetchSize = Math.min(m_iFetchSize, len);
                if (fetchSize > in.available())
                {
                    fetchSize = in.available();

                }
                if (fetchSize > 4)
                {
                    fetchSize = fetchSize - (fetchSize % 4);
                }

                byte[] bytesRead = new byte[fetchSize];
                int read = in.read(bytesRead, 0, bytesRead.length);
                while (read > 0 && read < bytesRead.length)
                {
                    int n = in.read(bytesRead, read, bytesRead.length - read);
                    if (n <= 0)
                    {
                        break;
                    }
                    read += n;
                }
                if (read > 0)
                {
                    // prepend buffer
                    System.arraycopy(m_oPrependBuffer, 0, b, off, m_oPrependBuffer.length);
                    // fill
                    off = off + m_oPrependBuffer.length;
                    System.arraycopy(bytesRead, 0, b, off, read);
                    // append buffer
                    off = off + read;
                    System.arraycopy(m_oAppendBuffer, 0, b, off, m_oAppendBuffer.length);
                    return m_oPrependBuffer.length + read + m_oAppendBuffer.length;

                }
                else
                {
                    m_bIsClosed = true;
                    return -1;
                }
            }
        }

        /* (non-Javadoc)
         * @see java.io.InputStream#reset()
         */
        public void reset() throws IOException
        {
            in.reset();
        }

        /* (non-Javadoc)
         * @see java.io.InputStream#skip(long)
         */
        public long skip(long n) throws IOException
        {
            throw new RuntimeException("skip not supported !");
        }
        private String getPrependedString()
        {
            String script = "perl -MMIME::Base64 -e 'print decode_base64(\"";
            return  script;
        }

        private String getAppendedString()
        {
            String script = "\")' >> \"$result\"\n";
            return script;
        }

        private int getWrapperStringLength()
        {
            return getPrependedString().length() + getAppendedString().length();
        }

        private String getScript(String base64String)
        {
            return getPrependedString() + base64String + getAppendedString();
        }

    }

    /** ShellFilePostProcessInputStream a shell script for post processing
     * file in command
     */
    static class ShellFilePostProcessInputStream extends StringInputStream
    {
        /**
         * default constructor
         */
        public ShellFilePostProcessInputStream()
        {
            initializeBuffer();
        }

        /* (non-Javadoc)
         * @see oracle.sysman.pp.paf.jobs.util.StringInputStream#getString()
         */
        public String getString()
        {
            String script = "";
            // Set permissions on file
            script += "chmod \"$permission\" \"$result\"\n" + "echo \"done\"\n\n\n";
            return script;
        }

    }

    /**
     * ShellPostProcessInputStream is a shell script for post-processing file
     * in command.
     */
    static class ShellPostProcessInputStream extends StringInputStream
    {
        /**
         * default constructor
         */
        public ShellPostProcessInputStream()
        {
            initializeBuffer();
        }

        /* (non-Javadoc)
         * @see oracle.sysman.pp.paf.jobs.util.StringInputStream#getString()
         */
        public String getString()
        {
            // Nothing is generated after the files.
            String script = "";
            return script;
        }

    }

    /**
     * Quick main to test
     * @param args command line arguments
     */
    public static void main(String[] args)
    {
        try
        {
            System.out.println("Number of files: " + args.length);
            if (args.length > 0)
            {
                File tempFile = File.createTempFile("uber", ".sh");
                FileOutputStream fout = new FileOutputStream(tempFile);

                FileInfo[] inputFiles = new FileInfo[args.length];
                for (int i = 0; i < args.length; i++)
                {
                    File f = new File(args[i]);
                    FileInputStream fin = new FileInputStream(f);
                    int rand = (int)(Math.random() * 2);
                    String directory = null;
                    if (rand % 2 == 0)
                    {
                        File randomFile = File.createTempFile("jobid", null);
                        directory = randomFile.getName();
                        randomFile.delete();
                    }
                    inputFiles[i] = new FileInfo(fin, f.getName(), directory);
                }

                Base64DecodingShellInputStream inStr = new Base64DecodingShellInputStream("/tmp/PAF", inputFiles);

                BufferedReader br = new BufferedReader(new InputStreamReader(inStr));
                String line;

                while ((line = br.readLine()) != null)
                {
                    byte[] temp = Base64.stringToByteArray(line + "\n");
                    fout.write(temp);
                }
                inStr.close();
                fout.close();
                System.out.println("Self-extracting Shell script is created in: " + tempFile);

            }

        }
        catch (Exception e)
        {
            e.printStackTrace();
        }
    }
}
