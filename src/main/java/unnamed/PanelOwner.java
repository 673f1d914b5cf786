package unnamed;

/** Owns a panel that scheduled updates render into; refreshed when its content must be redrawn. */
public interface PanelOwner {
    /**
     * Redraws the panel.
     *
     * @param animate whether the change is animated
     * @param keepScroll whether the scroll position is kept
     * @param reloadState whether the panel's state is reloaded if needed
     */
    void refresh(boolean animate, boolean keepScroll, boolean reloadState);
}
