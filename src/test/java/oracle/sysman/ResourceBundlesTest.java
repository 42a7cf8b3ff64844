/*
 * Walks the working directory for translated bundle sources inside numbered part directories,
 * turns each path into a base name and a locale, and loads that bundle with
 * ResourceBundle.getBundle. Each bundle must resolve to the class of exactly that locale, not a
 * fallback, and must hold at least one key, each key answering a non-null object.
 */
package oracle.sysman;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.List;
import java.util.Locale;
import java.util.ResourceBundle;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.junit.jupiter.api.Test;

/** Every translated bundle class of every part is found for its own locale and answers its keys. */
class ResourceBundlesTest
{
    /**
     * Group 1 is the path before the locale suffix and group 2 the tag; greedy matching
     * backtracks, so "Msg_zh_CN.java" yields "Msg" and "zh_CN".
     */
    private static final Pattern BUNDLE =
        Pattern.compile("(.*)_(de|fr|it|es|ja|ko|pt_BR|zh_CN|zh_TW)\\.java");

    @Test
    void everyBundleIsFoundForItsLocaleAndAnswersItsKeys() throws IOException
    {
        List<Path> sources;
        try (Stream<Path> files = Files.walk(Paths.get(".")))
        {
            // Paths start with "./" because the walk starts at "."; only sources under a numbered
            // part such as "011_util" count.
            sources = files.filter(p -> p.toString().matches("\\./\\d{3}_[^/]*/src/main/java/.*")
                                        && BUNDLE.matcher(p.getFileName().toString()).matches())
                           .collect(Collectors.toList());
        }
        assertEquals(49, sources.size());
        for (Path source : sources)
        {
            // "./011_util/src/main/java/a/b/Msg_fr.java" becomes "a/b/Msg_fr.java", giving base
            // name "a.b.Msg" and locale fr.
            String path = source.toString().replaceFirst("^\\./\\d{3}_[^/]*/src/main/java/", "");
            Matcher m = BUNDLE.matcher(path);
            // matches() must run before group() can be read.
            m.matches();
            String baseName = m.group(1).replace('/', '.');
            String[] tag = m.group(2).split("_");
            // "pt_BR" splits into language pt and country BR; "de" gives a language alone.
            Locale locale = tag.length == 1 ? new Locale(tag[0]) : new Locale(tag[0], tag[1]);

            ResourceBundle bundle = ResourceBundle.getBundle(baseName, locale);
            // getBundle falls back to a parent bundle when a locale's class is absent, so
            // comparing the class name catches that.
            assertEquals(baseName + "_" + m.group(2), bundle.getClass().getName());
            assertFalse(bundle.keySet().isEmpty(), baseName);
            for (String key : bundle.keySet())
            {
                assertNotNull(bundle.getObject(key), key);
            }
        }
    }
}
