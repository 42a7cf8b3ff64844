/*
 * Each generator takes a parent directory name and FileInfo entries and returns the text of a
 * shell script. check writes that text to uber.sh, runs it with sh in the work directory, and
 * compares each recreated file with its source byte for byte and checks its mode. It runs twice:
 * first with the absolute parent path, then with the bare name, which sh resolves against the work
 * directory, so the second run writes over the files of the first.
 */
package oracle.sysman.pp.paf.jobs.util;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.io.FileInputStream;
import java.io.InputStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.StandardCopyOption;
import java.nio.file.attribute.PosixFilePermissions;
import java.util.Random;
import java.util.function.BiFunction;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/**
 * The generated scripts, run with sh, recreate the files byte for byte with mode 0700, also over
 * files that an earlier run made.
 */
class ShellScriptGeneratorsTest
{
    /**
     * A fresh directory for each test, so the two generators never see each other's files.
     */
    @TempDir
    Path work;

    @Test
    void base64DecodingShellScriptRecreatesFiles() throws Exception
    {
        check(Base64DecodingShellInputStream::new);
    }

    @Test
    void perlWrappingShellScriptRecreatesFiles() throws Exception
    {
        check(PerlWrappingShellInputStream::new);
    }

    private void check(BiFunction<String, FileInfo[], InputStream> generator) throws Exception
    {
        byte[] binary = new byte[30000];
        // Seed 7 gives the same 30000 bytes every run; the text holds a dollar sign, backticks,
        // quotes, a backslash and a newline, which the script must write out literally.
        new Random(7).nextBytes(binary);
        byte[] text = "price: $5 `date` 'quoted' \\n\n".getBytes("UTF-8");
        Path sources = Files.createDirectories(work.resolve("src"));
        Files.write(sources.resolve("data.bin"), binary);
        // A file name with a space, and below a parent name with one, so the script must quote
        // both.
        Files.write(sources.resolve("my notes.txt"), text);

        Path parent = work.resolve("parent dir");
        // The second run rewrites the files that the first made, and names the parent relative
        // to the directory that the script starts in.
        for (String parentName : new String[] { parent.toString(), "parent dir" })
        {
            // Streams are opened anew on each pass; data.bin goes under the job1 subdirectory and
            // my notes.txt, with a null third argument, straight into the parent.
            FileInfo[] files = {
                new FileInfo(new FileInputStream(sources.resolve("data.bin").toFile()), "data.bin", "job1"),
                new FileInfo(new FileInputStream(sources.resolve("my notes.txt").toFile()), "my notes.txt", null),
            };
            Path script = work.resolve("uber.sh");
            try (InputStream in = generator.apply(parentName, files))
            {
                // REPLACE_EXISTING because the second pass writes uber.sh again.
                Files.copy(in, script, StandardCopyOption.REPLACE_EXISTING);
            }

            // Started in work so the relative parent name lands beside the absolute one; stderr is
            // merged so any error text shows in the assertion message.
            Process sh = new ProcessBuilder("sh", script.toString()).directory(work.toFile())
                .redirectErrorStream(true).start();
            // All output is read before waitFor, so the script never blocks on a full pipe.
            String output = new String(sh.getInputStream().readAllBytes(), "UTF-8");
            assertEquals(0, sh.waitFor(), output);

            assertArrayEquals(binary, Files.readAllBytes(parent.resolve("job1/data.bin")));
            assertArrayEquals(text, Files.readAllBytes(parent.resolve("my notes.txt")));
            for (Path p : new Path[] { parent.resolve("job1/data.bin"), parent.resolve("my notes.txt") })
            {
                // rwx------ is mode 0700.
                assertEquals("rwx------", PosixFilePermissions.toString(Files.getPosixFilePermissions(p)));
            }
            assertTrue(new File(parent.toFile(), "job1").isDirectory());
        }
    }
}
