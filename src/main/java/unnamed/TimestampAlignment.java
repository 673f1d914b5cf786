package unnamed;

/**
 * TimestampAlignment: the state SwitcherEventHandler reads from it (segments).
 */
public class TimestampAlignment {
    public java.util.List segments = new java.util.ArrayList();
}
