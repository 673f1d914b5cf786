// Inert stand-in for the app's anti-abuse signal machinery (not part of this slice): collects, decodes and runs nothing.
package unnamed;

import java.util.ArrayList;
import java.util.concurrent.atomic.AtomicReference;

/** A table of native entries; the stand-in's table is always empty. */
public class NativeEntryTable {
    public final AtomicReference<ArrayList<NativeEntry>> entries = new AtomicReference<>(new ArrayList<>());

    /** The table is never closed, so there is nothing to refuse. */
    public void checkOpen() {
    }
}
