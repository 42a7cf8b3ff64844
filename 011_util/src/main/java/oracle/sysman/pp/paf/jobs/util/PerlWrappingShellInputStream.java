/*
 * Produces a shell script as a stream. The script creates and enters a working directory, then
 * passes everything that follows to perl through a here-document, and ends that here-document with
 * a line holding only the token. initializeInputStreams fills the inherited in array with three
 * buffered streams in script order: the opening shell text, the perl body built from the parent
 * directory and file list, and the closing token. The opening and closing parts must use the same
 * token, or the shell would not find the end of the here-document. A main method writes such a
 * script for files named on the command line.
 */
package oracle.sysman.pp.paf.jobs.util;

import java.io.BufferedInputStream;
import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.ArrayList;

import oracle.sysman.pp.paf.util.Base64;

/**
 * Represents a token-wrapped PERL stream with Base64-decoding functionality
 */
public class PerlWrappingShellInputStream extends Base64DecodingInputStream
{
    /**
     * token name
     */
    protected static final String TOKEN = "EOF";

    /**
     * Constructor
     * @param parentDir
     * @param files
     */
    public PerlWrappingShellInputStream(String parentDir, FileInfo[] files)
    {
        // Uses a buffer size of 8192 bytes for each wrapped stream.
        this(parentDir, files, 8192);
    }

    /**
     * Constructor
     * @param parentDir
     * @param files
     * @param bufferSize
     */
    public PerlWrappingShellInputStream(String parentDir, FileInfo[] files, int bufferSize)
    {
        super(parentDir, files, bufferSize);
    }

    /* (non-Javadoc)
     * @see oracle.sysman.pp.paf.jobs.util.Base64DecodingInputStream#initializeInputStreams()
     */
    public void initializeInputStreams()
    {
        ArrayList streams = new ArrayList();
        streams.add(new BufferedInputStream(new PreWrappingShellInputStream(m_sParentDirectory, TOKEN), BUFFER_SIZE));
        // Each part is wrapped in a BufferedInputStream of BUFFER_SIZE, and the perl body is also
        // given that size.
        streams.add(new BufferedInputStream(new Base64DecodingPerlInputStream(m_sParentDirectory,m_oFileInfos, BUFFER_SIZE), BUFFER_SIZE));
        streams.add(new BufferedInputStream(new PostWrappingShellInputStream(TOKEN), BUFFER_SIZE));

        in = (InputStream[])streams.toArray(new BufferedInputStream[] { });
    }

    /**
     * Returns the value as a single-quoted shell word.
     * @param value value to quote
     * @return quoted value
     */
    private static String shellQuote(String value)
    {
        // String.valueOf turns null into the text null, so a null value yields the quoted word
        // 'null' rather than failing.
        String s = String.valueOf(value);
        StringBuffer sb = new StringBuffer(s.length() + 2);
        sb.append('\'');
        for (int i = 0; i < s.length(); i++)
        {
            char c = s.charAt(i);
            // A quote cannot appear inside single quotes, so each one closes the quoted run, adds
            // an escaped quote and reopens the run; for example a'b becomes 'a'\''b'.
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
     * PreWrappingShellInputStream is a stream for the generated pre-wrapping script
     */
    static class PreWrappingShellInputStream extends StringInputStream
    {
        /**
         * location needed for script
         */
        private String m_sLocation;

        /**
         * name of token
         */
        private String m_sTokenName;

        /**
         * Constructor
         * @param location
         * @param token
         */
        public PreWrappingShellInputStream(String location, String token)
        {
            m_sLocation = location;
            m_sTokenName = token;
            initializeBuffer();
        }
        /* (non-Javadoc)
         * @see oracle.sysman.pp.paf.jobs.util.StringInputStream#getString()
         */
        public String getString()
        {
            // The mkdir block runs only when the directory is missing. umask 0 makes mkdir -p
            // create any missing parent directories with full permissions as well, and chmod 777
            // sets the final one. The cd after fi is repeated so the script enters the directory
            // whether or not it already existed.
            String script = "dir=" + shellQuote(m_sLocation) + "\n" +

                            "if [ ! -d \"$dir\" ]\n" + "then\n" +
                            // umask 0 keeps the directory world writable
                            "umask 0\n" + "mkdir -p \"$dir\"\n" + "cd \"$dir\"\n" + "chmod 777 \"$dir\"\n" + "fi\n\n" +

                            "cd \"$dir\"\n" + "perl <<" + m_sTokenName + "\n\n";

            return script;
        }

    }

    /**
     * PostWrappingShellInputStream is a script stream generator for the generated
     * script to be appended after token.
     */
    static class PostWrappingShellInputStream extends StringInputStream
    {
        /**
         * token
         */
        private String m_sTokenName;

        /**
         * Constructor
         * @param token
         */
        public PostWrappingShellInputStream(String token)
        {
            m_sTokenName = token;
            initializeBuffer();
        }

        /* (non-Javadoc)
         * @see oracle.sysman.pp.paf.jobs.util.StringInputStream#getString()
         */
        public String getString()
        {
            // The token must stand alone on its line for the shell to end the here-document, hence
            // the newline right after it.
            String script = m_sTokenName + "\n\n";
            return script;
        }

    }

    /*
     * Test case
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
                    // Yields 0 or 1, so about half the files are given a subdirectory.
                    int rand = (int)(Math.random() * 2);
                    String directory = null;
                    if (rand % 2 == 0)
                    {
                        // Only the unique name of a temporary file is kept as the subdirectory
                        // name; the file itself is deleted at once.
                        File randomFile = File.createTempFile("jobid", null);
                        directory = randomFile.getName();
                        randomFile.delete();
                    }
                    inputFiles[i] = new FileInfo(fin, f.getName(), directory);
                }

                PerlWrappingShellInputStream inStr = new PerlWrappingShellInputStream("/tmp/PAF", inputFiles);

                BufferedReader br = new BufferedReader(new InputStreamReader(inStr));
                String line;

                // Each line read from the generated script is written to the temporary .sh file
                // with its newline restored, since readLine strips it.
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
