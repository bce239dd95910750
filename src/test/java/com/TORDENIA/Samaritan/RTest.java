/*
 * Compares the committed R.java with the generated copy, ignoring block comments and all
 * whitespace.
 */
package com.TORDENIA.Samaritan;

import java.nio.file.*;

public class RTest {
    String code(String dir) throws Exception {
        // (?s) lets a block comment span lines, and the lazy match ends each comment at its first
        // closing mark.
        return Files.readString(Path.of(dir, "com/TORDENIA/Samaritan/R.java")).replaceAll("(?s)/\\*.*?\\*/|\\s", "");
    }

    public void testIdsAreThoseOfTheBuiltResources() throws Exception {
        assert code("target/gen").equals(code("src/main/java"));
    }
}
