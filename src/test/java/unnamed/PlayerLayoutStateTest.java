package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.EnumSet;
import java.util.Set;
import org.junit.Test;

public class PlayerLayoutStateTest {

  private static Set<PlayerLayoutState> where(java.util.function.Predicate<PlayerLayoutState> test) {
    Set<PlayerLayoutState> result = EnumSet.noneOf(PlayerLayoutState.class);
    for (PlayerLayoutState state : PlayerLayoutState.values()) {
      if (test.test(state)) {
        result.add(state);
      }
    }
    return result;
  }

  @Test
  public void expandedAndVisible_differOnlyInSlidingVertically() {
    assertEquals(EnumSet.of(PlayerLayoutState.DISMISSED, PlayerLayoutState.MINIMIZED,
        PlayerLayoutState.SLIDING_VERTICALLY, PlayerLayoutState.SLIDING_HORIZONTALLY),
        where(s -> !s.isExpanded()));
    assertEquals(EnumSet.of(PlayerLayoutState.DISMISSED, PlayerLayoutState.MINIMIZED,
        PlayerLayoutState.SLIDING_HORIZONTALLY), where(s -> !s.isVisible()));
  }

  @Test
  public void miniPlayerAndDockedPanelStates() {
    assertEquals(EnumSet.of(PlayerLayoutState.MINIMIZED, PlayerLayoutState.MAXIMIZED_PLAYER_ADDITIONAL_VIEW,
        PlayerLayoutState.DOCKED_ENGAGEMENT_PANEL_BELOW_MINI_PLAYER),
        where(PlayerLayoutState::isMiniPlayerState));
    assertEquals(EnumSet.of(PlayerLayoutState.DOCKED_ENGAGEMENT_PANEL_BELOW_MINI_PLAYER,
        PlayerLayoutState.DOCKED_ENGAGEMENT_PANEL_BELOW_PLAYER, PlayerLayoutState.DOCKED_ENGAGEMENT_PANEL_EXPANDING),
        where(PlayerLayoutState::isDockedEngagementPanel));
  }

  @Test
  public void isAnyOf_matchesOnlyListedStates() {
    assertTrue(PlayerLayoutState.FULLSCREEN.isAnyOf(PlayerLayoutState.MINIMIZED, PlayerLayoutState.FULLSCREEN));
    assertFalse(PlayerLayoutState.FULLSCREEN.isAnyOf(PlayerLayoutState.MINIMIZED));
    assertFalse(PlayerLayoutState.FULLSCREEN.isAnyOf());
  }
}
