package unnamed;

import java.util.HashMap;
import java.util.Map;

/** The listeners of each video, by video id. */
public class ListenerStore {

    public final Map listenersByVideo = new HashMap();

    /** Whether the per-video lists are made thread safe. */
    public boolean threadSafe;
}
