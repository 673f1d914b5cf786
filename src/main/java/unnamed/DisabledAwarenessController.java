package unnamed;

/** Keys that the component code reads as DisabledAwarenessController constants. */
public enum DisabledAwarenessController {
    INSTANCE;
}
