/*
 * Lists the three strategies a scan may use for duplicates.
 */
package io.quarkiverse.tools.projectscanner;

public enum DuplicateStrategy {
    FAIL,
    PREFER_APP,
    PREFER_DEPENDENCY
}
