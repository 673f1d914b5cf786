/*
 * Holds fixed sets of player layout states, built once in the static initializer. visibleStates
 * covers dismissed, minimized, the maximized and docked variants, and the sliding and expanding
 * states, but not fullscreen. fullscreenStates holds only dismissed, minimized, fullscreen and
 * horizontal sliding. maximizedStates holds dismissed, minimized, maximized now-playing, both
 * sliding states and fullscreen. Each default field refers to the same instance as its plain
 * counterpart.
 */
package unnamed;

import com.google.common.collect.ImmutableSet;

public final class PlayerStateSets {
    public static final ImmutableSet visibleStates;
    public static final ImmutableSet fullscreenStates;
    public static final ImmutableSet defaultVisibleStates;
    public static final ImmutableSet defaultFullscreenStates;
    public static final ImmutableSet maximizedStates;
    public static final ImmutableSet defaultMaximizedStates;

    static {
        // Guava's ImmutableSet.of takes six leading elements plus a trailing varargs array, so all
        // eleven states land in the set, iterated in insertion order.
        ImmutableSet agfy1 = ImmutableSet.of(PlayerLayoutState.DISMISSED, PlayerLayoutState.MINIMIZED, PlayerLayoutState.MAXIMIZED_NOW_PLAYING, PlayerLayoutState.MAXIMIZED_NOW_PLAYING_HALF_EXPANDED, PlayerLayoutState.MAXIMIZED_PLAYER_ADDITIONAL_VIEW, PlayerLayoutState.DOCKED_ENGAGEMENT_PANEL_BELOW_MINI_PLAYER, new PlayerLayoutState[]{PlayerLayoutState.DOCKED_ENGAGEMENT_PANEL_BELOW_PLAYER, PlayerLayoutState.SLIDING_VERTICALLY, PlayerLayoutState.QUEUE_EXPANDING, PlayerLayoutState.DOCKED_ENGAGEMENT_PANEL_EXPANDING, PlayerLayoutState.SLIDING_HORIZONTALLY});
        agfy1.getClass();
        visibleStates = agfy1;
        ImmutableSet agfy2 = ImmutableSet.of(PlayerLayoutState.DISMISSED, PlayerLayoutState.MINIMIZED, PlayerLayoutState.FULLSCREEN, PlayerLayoutState.SLIDING_HORIZONTALLY);
        agfy2.getClass();
        fullscreenStates = agfy2;
        defaultVisibleStates = visibleStates;
        ImmutableSet.of(PlayerLayoutState.DISMISSED, PlayerLayoutState.MINIMIZED, PlayerLayoutState.MAXIMIZED_NOW_PLAYING, PlayerLayoutState.MAXIMIZED_NOW_PLAYING_HALF_EXPANDED, PlayerLayoutState.MAXIMIZED_PLAYER_ADDITIONAL_VIEW, PlayerLayoutState.DOCKED_ENGAGEMENT_PANEL_BELOW_MINI_PLAYER, new PlayerLayoutState[]{PlayerLayoutState.DOCKED_ENGAGEMENT_PANEL_BELOW_PLAYER, PlayerLayoutState.SLIDING_VERTICALLY, PlayerLayoutState.QUEUE_EXPANDING, PlayerLayoutState.DOCKED_ENGAGEMENT_PANEL_EXPANDING, PlayerLayoutState.SLIDING_HORIZONTALLY}).getClass();
        defaultFullscreenStates = fullscreenStates;
        // The empty trailing array only selects the six-element overload; the set holds exactly
        // six states.
        ImmutableSet agfy3 = ImmutableSet.of(PlayerLayoutState.DISMISSED, PlayerLayoutState.MINIMIZED, PlayerLayoutState.MAXIMIZED_NOW_PLAYING, PlayerLayoutState.SLIDING_VERTICALLY, PlayerLayoutState.FULLSCREEN, PlayerLayoutState.SLIDING_HORIZONTALLY, new PlayerLayoutState[0]);
        agfy3.getClass();
        maximizedStates = agfy3;
        // PlayerSlideHandler.getSheetStates returns this set, and QueueSheetCallback tests the
        // current state for membership in a strategy's sheet states.
        defaultMaximizedStates = maximizedStates;
    }
}
