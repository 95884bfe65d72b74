/*
 * Decides whether a scanned path string is accepted, through one test method with two record
 * implementations: one wraps a PathMatcher built by ProjectScanner, the other wraps any string
 * predicate.
 */
package io.quarkiverse.tools.projectscanner;

import java.nio.file.Path;
import java.nio.file.PathMatcher;
import java.util.function.Predicate;

public interface ScanFilter {

    boolean test(String path);

    static ScanFilter fromPattern(String pattern) {
        PathMatcher matcher = ProjectScanner.createPathMatcher(pattern);
        // A null matcher from ProjectScanner yields a null filter, not an exception.
        return matcher != null ? new PathFilter(matcher) : null;
    }

    static ScanFilter fromGlob(String glob) {
        // Null or empty globs return null; otherwise "*.java" becomes "glob:*.java".
        return glob != null && !glob.isEmpty() ? fromPattern("glob:" + glob) : null;
    }

    record PathFilter(PathMatcher matcher) implements ScanFilter {

        @Override
        public boolean test(String path) {
            return matcher.matches(Path.of(path));
        }
    }

    record CustomFilter(Predicate<String> predicate) implements ScanFilter {

        @Override
        public boolean test(String path) {
            return predicate.test(path);
        }
    }
}
