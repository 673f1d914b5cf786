// Stand-in for the Elements runtime's upb library loader, which this build doesn't have (the
// Elements runtime is an outside renderer). Nothing native loads: the upb-backed models of this
// build are plain Java holders, so load() only records that the models may now be built.
package unnamed;

import java.util.concurrent.atomic.AtomicBoolean;

/** Readies the upb-backed models before the first is built; safe to call many times. */
public final class UpbLibraryLoader {
    private static final AtomicBoolean loaded = new AtomicBoolean();

    private UpbLibraryLoader() {
    }

    public static void load() {
        loaded.set(true);
    }
}
