package unnamed;

import android.view.View;
import java.util.HashMap;
import java.util.Map;

/** The values a transition captured for one view ({@link #map}, by key), at its start or end. */
public class TransitionState {
    public View view;
    public final Map<String, Object> map;

    public TransitionState() {
        this(null, new HashMap<>());
    }

    /** The values of {@code view}, kept in {@code map} (shared, so captures land in it). */
    public TransitionState(View view, Map<String, Object> map) {
        this.view = view;
        this.map = map;
    }
}
