package unnamed;

import android.util.Log;
import com.facebook.litho.ComponentTree;

/**
 * A logger of one area, which may be tied to the component tree whose rendering it logs.
 * {@link #reset()} unties it.
 */
public class ComponentLogger {
    public final String tag;
    private volatile ComponentTree componentTree;

    public ComponentLogger(String tag) {
        this.tag = tag;
    }

    public ComponentLogger(String tag, ComponentTree componentTree) {
        this.tag = tag;
        this.componentTree = componentTree;
    }

    /** The component tree this logger is tied to, or null. */
    public ComponentTree getComponentTree() {
        return componentTree;
    }

    public void setComponentTree(ComponentTree componentTree) {
        this.componentTree = componentTree;
    }

    /** Unties the logger from its component tree. */
    public void reset() {
        componentTree = null;
    }

    public void log(String message) {
        Log.i(tag, message);
    }
}
