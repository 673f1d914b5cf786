package unnamed;

/** The root of an engagement panel's views, which the player layout detaches when it leaves. */
public interface PanelRootView {

    /** Takes the panel's views out of their container. */
    void detach();
}
