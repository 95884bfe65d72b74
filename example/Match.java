/*
 * Builds a filter from the first argument, then prints each later argument with whether the filter
 * accepts it.
 */
import io.quarkiverse.tools.projectscanner.ScanFilter;

/** Prints each PATH with whether it passes the filter from PATTERN: java -cp target/classes example/Match.java PATTERN PATH... */
public class Match {
    public static void main(String[] args) {
        ScanFilter filter = ScanFilter.fromPattern(args[0]);
        for (int i = 1; i < args.length; i++) {
            // A null filter accepts everything.
            System.out.println(args[i] + " " + (filter == null || filter.test(args[i])));
        }
    }
}
