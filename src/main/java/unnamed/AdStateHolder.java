package unnamed;

import java.util.LinkedHashSet;
import java.util.Set;

/**
 * The ad state shared by the ad event handlers: the last ad event seen (cleared when that ad's
 * video ends) and the listeners told of each change.
 */
public class AdStateHolder {
    /** The flags that gate the ad display fix; all off until set. */
    public ExperimentFlags flags = new ExperimentFlags();
    /** The last ad event, or null once its video ended. */
    public Object lastEvent;
    /** The listeners told after each ad event. */
    public final Set<Object> listeners = new LinkedHashSet<>();

    public AdStateHolder() {
    }

    public AdStateHolder(byte[] unused) {
        this();
    }
}
