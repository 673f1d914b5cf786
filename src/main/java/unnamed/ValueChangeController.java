package unnamed;

import kotlin.jvm.functions.Function0;

/** Tells of a changed value: its listener is told, then the extra callback runs if one is set. */
public class ValueChangeController {

    /** Told each time the value changes. */
    public interface Listener {
        void notifyChanged();
    }

    public final Listener valueListener;
    /** Runs after the listener on each change; null for none. */
    public Function0 additionalOnValueChange;

    public ValueChangeController(Listener valueListener) {
        this.valueListener = valueListener;
    }
}
