package unnamed;

/** Hears when a container's mode change (show/hide animation) has finished. */
public interface ModeCallback {

    /** The change to mode {@code p0} has finished. */
    void onModeFinished(Object p0);
}
