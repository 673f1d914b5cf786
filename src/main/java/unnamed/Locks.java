package unnamed;

/** The shared lock handles; {@link #DEFAULT} is the one queue updates run under. */
public final class Locks {
    public static final LockHandle DEFAULT = new LockHandle();

    private Locks() {
    }
}
