/*
 * Holds one stateless static helper that leaves pattern matching to the default file system.
 */
package io.quarkiverse.tools.projectscanner;

import java.nio.file.FileSystems;
import java.nio.file.PathMatcher;

public class ProjectScanner {

    /**
     * Gives null for a null or empty pattern, else the default file system's matcher for "syntax:pattern".
     */
    public static PathMatcher createPathMatcher(String pattern) {
        // Without a syntax prefix, getPathMatcher throws IllegalArgumentException.
        return pattern != null && !pattern.isEmpty() ? FileSystems.getDefault().getPathMatcher(pattern) : null;
    }
}
