package unnamed;

import com.google.android.libraries.elements.interfaces.Snapshot;

/** Looks a key up in a session snapshot; null when the snapshot has no value for it. */
public interface SessionTimeSource {

    Object lookup(Snapshot snapshot, String key);
}
