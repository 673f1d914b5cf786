package unnamed;

import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

/** Controls the added sounds; tracks which sound sources are being resolved. */
public class AddedSoundController {

    /** The sources in use; each is released once its refresh or update finished. */
    public static final class SourceTracker {
        private final Set<String> sources = ConcurrentHashMap.newKeySet();

        public void acquire(String source) {
            sources.add(source);
        }

        public void release(String source) {
            if (source != null) {
                sources.remove(source);
            }
        }

        public boolean isInUse(String source) {
            return sources.contains(source);
        }
    }

    public final SourceTracker sourceTracker = new SourceTracker();
}
