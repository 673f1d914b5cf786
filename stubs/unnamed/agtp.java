// Stand-in for guava's Files (com.google.common.io.Files) under the name the app's code uses;
// hands on to guava.
package unnamed;

import java.io.File;
import java.io.IOException;

/** File helpers. */
public final class agtp {
    private agtp() {
    }

    /** copy(from, to): copies the bytes of {@code from} over {@code to}. */
    public static void c(File from, File to) throws IOException {
        com.google.common.io.Files.copy(from, to);
    }
}
