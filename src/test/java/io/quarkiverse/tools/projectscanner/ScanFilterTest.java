/*
 * Checks the three ways to build a ScanFilter (glob, prefixed pattern and custom predicate), each
 * accepting a match and rejecting a non-match.
 */
package io.quarkiverse.tools.projectscanner;

import static org.junit.jupiter.api.Assertions.*;

import java.nio.file.InvalidPathException;

import org.junit.jupiter.api.Test;

class ScanFilterTest {

    @Test
    void fromGlob() {
        ScanFilter filter = ScanFilter.fromGlob("**/*.java");
        assertTrue(filter.test("src/A.java"));
        assertFalse(filter.test("src/A.txt"));
        // A NUL character cannot form a path, so testing it throws rather than returning false.
        assertThrows(InvalidPathException.class, () -> filter.test("a\0b"));
        assertNull(ScanFilter.fromGlob(null));
        assertNull(ScanFilter.fromGlob(""));
    }

    @Test
    void fromPattern() {
        // Unlike fromGlob, fromPattern takes the syntax prefix inside the string.
        ScanFilter filter = ScanFilter.fromPattern("regex:.*\\.java");
        assertTrue(filter.test("A.java"));
        assertFalse(filter.test("A.txt"));
        assertNull(ScanFilter.fromPattern(null));
        assertNull(ScanFilter.fromPattern(""));
    }

    @Test
    void customFilter() {
        ScanFilter filter = new ScanFilter.CustomFilter(p -> p.startsWith("src/"));
        assertTrue(filter.test("src/A.java"));
        assertFalse(filter.test("lib/A.java"));
    }
}
