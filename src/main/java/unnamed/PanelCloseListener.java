package unnamed;

/** Told when an engagement panel that was shown is closed. */
public interface PanelCloseListener {
    void onPanelClosed();
}
