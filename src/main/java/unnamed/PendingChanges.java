package unnamed;

/**
 * PendingChanges: the state LocalAppSearchSession reads from it (changes, dirty, lock).
 */
public class PendingChanges {
    public final java.util.Map changes = new java.util.HashMap();
    public boolean dirty;
    public final Object lock = new Object();
}
