package oracle.sysman.pp.paf.jobs.util;

import java.io.BufferedInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.util.ArrayList;

/**
 * Represents the body of a Perl script that recreates the files from their Base64 text. The
 * script is fed to perl through an unquoted here-document, so the shell's special characters
 * ($, ` and \) are escaped in it.
 */
public class Base64DecodingPerlInputStream extends Base64DecodingInputStream
{
    /**
     * number of Base64 characters decoded per Perl statement
     */
    private static final int LINE_LENGTH = 76;

    /**
     * Constructor
     * @param parentDir
     * @param files
     * @param bufferSize
     */
    public Base64DecodingPerlInputStream(String parentDir, FileInfo[] files, int bufferSize)
    {
        super(parentDir, files, bufferSize);
    }

    /* (non-Javadoc)
     * @see oracle.sysman.pp.paf.jobs.util.Base64DecodingInputStream#initializeInputStreams()
     */
    public void initializeInputStreams()
    {
        ArrayList streams = new ArrayList();
        streams.add(new TextInputStream("use MIME::Base64;\nuse File::Path;\nuse Cwd;\nmy \\$top = getcwd();\n\n"));
        for (int i = 0; i < m_oFileInfos.length; i++)
        {
            streams.add(new TextInputStream(getFilePrologue(m_oFileInfos[i])));
            streams.add(new TextInputStream(getFileContent(m_oFileInfos[i].getInputStream())));
            streams.add(new TextInputStream(getFileEpilogue(m_oFileInfos[i])));
        }
        for (int i = 0; i < streams.size(); i++)
        {
            streams.set(i, new BufferedInputStream((InputStream)streams.get(i), BUFFER_SIZE));
        }
        in = (InputStream[])streams.toArray(new BufferedInputStream[] { });
    }

    /**
     * Perl statements that enter the file's directory and open the file; the script starts in
     * the parent directory, which the shell wrapper has entered, and returns there for each file
     */
    private String getFilePrologue(FileInfo file)
    {
        String name = quote(file.getFilename());
        String script = "chdir(\\$top) or die('cannot enter ' . \\$top);\n";
        String directory = file.getDirectory();
        if (directory != null && directory.length() > 0)
        {
            directory = quote(directory.replace('\\', '/'));
            script += "mkpath(" + directory + ", 0, 0700) unless -d " + directory + ";\n"
                + "chdir(" + directory + ") or die('cannot enter ' . " + directory + ");\n";
        }
        return script + "print('Transferring ' . " + name + " . '... ');\n"
            + "open(F, '>', " + name + ") or die('cannot write ' . " + name + ");\n"
            + "binmode(F);\n";
    }

    /**
     * Perl statements that write the decoded content
     */
    private String getFileContent(InputStream base64)
    {
        String text;
        try
        {
            text = new String(base64.readAllBytes(), "US-ASCII");
        }
        catch (IOException e)
        {
            throw new UncheckedIOException(e);
        }
        StringBuffer sb = new StringBuffer(text.length() + text.length() / 2);
        for (int i = 0; i < text.length(); i += LINE_LENGTH)
        {
            sb.append("print F decode_base64('")
              .append(text, i, Math.min(text.length(), i + LINE_LENGTH))
              .append("');\n");
        }
        return sb.toString();
    }

    /**
     * Perl statements that close the file and set its permission
     */
    private String getFileEpilogue(FileInfo file)
    {
        String name = quote(file.getFilename());
        return "close(F);\n"
            + "chmod(oct(" + quote(file.getPermission()) + "), " + name + ");\n"
            + "print(\"done\\n\");\n\n";
    }

    /**
     * Returns the value as a Perl single-quoted string, escaped for an unquoted here-document.
     * @param value value to quote
     * @return quoted value
     */
    private static String quote(String value)
    {
        String perl = "'" + value.replace("\\", "\\\\").replace("'", "\\'") + "'";
        return perl.replace("\\", "\\\\").replace("$", "\\$").replace("`", "\\`");
    }

    /**
     * a fixed text as a stream
     */
    static class TextInputStream extends StringInputStream
    {
        private String m_sText;

        public TextInputStream(String text)
        {
            m_sText = text;
            initializeBuffer();
        }

        public String getString()
        {
            return m_sText;
        }
    }
}
