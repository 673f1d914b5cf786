package unnamed;

import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import java.util.ArrayDeque;
import java.util.HashMap;
import java.util.Map;
import java.util.Optional;

/**
 * The engagement panel's saved states: by uuid ({@link #savedStates}) or, without flag
 * 45812899, as a list of legacy entries ({@link #legacyEntries}); {@link #delegate} is the
 * persistent store {@link #load} reads.
 */
public class SavedStateStore {

    public final Object flags;
    public final Object savedStates = new HashMap<>();
    public final Object legacyEntries = new ArrayDeque<>();
    public final Object delegate;

    public SavedStateStore(Object flags, Object delegate) {
        this.flags = flags;
        this.delegate = delegate;
    }

    /** Whether {@code snapshot} can be restored (it is present). */
    public static boolean isValid(PanelSnapshot snapshot) {
        return snapshot != null;
    }

    /** The persisted states, by uuid. */
    public ListenableFuture load() {
        return Futures.immediateFuture(Optional.of(new HashMap<>((Map) savedStates)));
    }
}
