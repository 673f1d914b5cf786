package unnamed;

/**
 * What the compat delegate tells its host about contextual (action) modes (appcompat's
 * AppCompatCallback): here, that a mode has finished.
 */
public interface CompatCallback {

    /** {@code mode} has finished; the host drops what it kept for it. */
    void onSupportActionModeFinished(ContextualMode mode);
}
