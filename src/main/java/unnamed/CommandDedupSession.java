package unnamed;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

/**
 * A session that runs commands at most once per id: {@link #seenIds} holds the ids already run,
 * {@link #processorHolder} supplies the command processor they are handed to.
 */
public class CommandDedupSession {
    public final LazyProvider processorHolder;
    public final SeenIds seenIds = new SeenIds();

    public CommandDedupSession(LazyProvider processorHolder) {
        this.processorHolder = processorHolder;
    }

    /** The ids already seen in this session. */
    public static final class SeenIds {
        private final Set<String> ids = Collections.synchronizedSet(new HashSet<>());

        public boolean contains(String id) {
            return ids.contains(id);
        }

        /** Records the id; returns whether it was new. */
        public boolean insert(String id) {
            return ids.add(id);
        }
    }
}
