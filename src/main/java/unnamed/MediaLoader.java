package unnamed;

import java.util.HashMap;
import java.util.concurrent.Executor;

/** Loads media (thumbnails) on its executor and keeps loaded results in {@link #cache}. */
public class MediaLoader {

    public final Executor executor;
    public final HashMap cache = new HashMap();

    public MediaLoader(Executor executor) {
        this.executor = executor;
    }
}
