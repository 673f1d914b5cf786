package unnamed;

import com.google.common.collect.ImmutableMap;

/**
 * Hooks a layout strategy implements. PlayerSlideHandler, for one, returns false from
 * isSlidingEnabled.
 */
public interface PlayerLayoutCallbacks {
    agfy getSheetStates();
    ImmutableMap getCollapsedOffsets();
    ImmutableMap getExpandedOffsets();
    void onPlayerShown();
    void onPlayerHidden();
    void onLayoutSized(int width, int height);
    void setScrollOffset(int offset);
    void onSlideStart();
    void onPagerLayout();
    void onSlideOffset(float offset);
    boolean isSlidingEnabled();
}
