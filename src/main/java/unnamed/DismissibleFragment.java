package unnamed;

/** A fragment that can be dismissed at once (a dialog fragment). */
public interface DismissibleFragment {
    void dismissNow();
}
