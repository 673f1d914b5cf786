package unnamed;

/** Options of listenable tasks, read by callers before they build one; no option is set in this build. */
public final class ListenableTasks {
    private ListenableTasks() {}

    public static int mode;
}
