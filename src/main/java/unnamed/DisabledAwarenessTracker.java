package unnamed;

/** Keys that the component code reads as DisabledAwarenessTracker constants. */
public enum DisabledAwarenessTracker {
    INSTANCE;
}
