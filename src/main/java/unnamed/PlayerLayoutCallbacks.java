/*
 * Contract a player layout strategy fulfils for the watch layout. It exposes the sheet states and
 * offset maps, and it receives callbacks for show, hide, sizing, scroll offset, slide start, slide
 * offset and pager layout.
 */
package unnamed;

import com.google.common.collect.ImmutableMap;
import com.google.common.collect.ImmutableSet;

public interface PlayerLayoutCallbacks {
    ImmutableSet getSheetStates();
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
