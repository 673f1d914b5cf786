/*
 * Decides the panel size state after a touch release from the fling direction, the release
 * positions, the screen orientation and the current size state. Orientation 1 uses the vertical
 * position and a portrait rule chosen first by any size-state override, then by whether the panel
 * is expanded or shows the mini player. Other orientations use the start position and the
 * landscape rule. The chosen state and the current state go through the host's buildResult, whose
 * size state and animate flag form the returned release record. In the portrait rules, ordinal 0
 * compares the position with midpoints, ordinal 1 never yields HIDDEN, and ordinal 2 can.
 */
package unnamed;

import android.content.Context;
import android.graphics.Rect;

public final class PanelStateResolver implements QuintFunction {
  public final BatteryMonitor host;

  public PanelStateResolver(BatteryMonitor host) {
    this.host = host;
  }

  @Override
  public final Object apply(Object f1, Object f2, Object f3, Object f4, Object f5) {
    FlingDirection flingDirection = (FlingDirection) f1;
    Integer startPosition = (Integer) f2;
    Integer yPosition = (Integer) f3;
    int screenOrientation = ((Integer) f4).intValue();
    LayoutMode currentSizeState = (LayoutMode) f5;

    ResolvedSizeState resolved;
    // Portrait reads f3 as the position; every other orientation reads f2.
    if (screenOrientation == 1) {
      resolved = host.buildResult(resolvePortraitSizeState(yPosition, flingDirection), currentSizeState);
    } else {
      resolved = host.buildResult(resolveLandscapeSizeState(startPosition, flingDirection), currentSizeState);
    }
    return new TouchReleaseWithResultingSizeState(flingDirection, resolved.sizeState, resolved.animate);
  }

  private LayoutMode resolvePortraitSizeState(int yPosition, FlingDirection flingDirection) {
    StateKey stateKey = ((PanelConfig) host.config).getStateKey();
    // An override for the current state key wins over the expanded and mini-player checks. The
    // overrides are tested in the order WRAP_CONTENT, FULL_BLEED, EXPANDED,
    // EXPANDED_WITH_MINI_PLAYER, and a HIDDEN override falls through to the normal checks.
    OptionalText playerUiStateOpt = BatteryMonitor.findSizeStateOverride(((PanelConfig) host.config).getSizeStateOverrides(), stateKey);

    if (playerUiStateOpt.isPresent() && playerUiStateOpt.get() == LayoutMode.WRAP_CONTENT) {
      return resolveWrapContentPanel(yPosition, flingDirection);
    }

    if (playerUiStateOpt.isPresent() && playerUiStateOpt.get() == LayoutMode.FULL_BLEED) {
      return resolveFullBleedPanel(yPosition, flingDirection);
    }

    if (playerUiStateOpt.isPresent() && playerUiStateOpt.get() == LayoutMode.EXPANDED) {
      return resolveExpandedStatePanel(yPosition, flingDirection);
    }

    if (playerUiStateOpt.isPresent() && playerUiStateOpt.get() == LayoutMode.EXPANDED_WITH_MINI_PLAYER) {
      return resolveExpandedWithMiniPlayerPanel(yPosition, flingDirection);
    }

    if (host.isExpanded(stateKey)) {
      return resolveNormalExpandedPanel(yPosition, flingDirection);
    }

    if (host.isMiniPlayerShown(stateKey)) {
      return resolveNormalMinimizedPanel(yPosition, flingDirection);
    }

    return resolveHiddenPanelState(yPosition, flingDirection);
  }


  private LayoutMode resolveWrapContentPanel(int yPosition, FlingDirection flingDirection) {
    int currentOffset = ((EngagementPanelHost2) host.panelState).getCurrentOffset();
    Rect expandedRect = ((EngagementPanelHost2) host.panelState).getExpandedRect();

    switch (flingDirection.ordinal()) {
      case 0:
        // The threshold is the midpoint between the current offset and the expanded bottom; with
        // offset 400 and bottom 1200 it is 800, so y 801 hides and y 800 stays.
        return yPosition > currentOffset + (expandedRect.bottom - currentOffset) / 2 ? LayoutMode.HIDDEN : LayoutMode.WRAP_CONTENT;
      case 1:
        return LayoutMode.WRAP_CONTENT;
      case 2:
        return yPosition >= currentOffset ? LayoutMode.HIDDEN : LayoutMode.WRAP_CONTENT;
      default:
        throw new AssertionError(flingDirection);
    }
  }

  private LayoutMode resolveFullBleedPanel(int yPosition, FlingDirection flingDirection) {
    int minHeight = ((EngagementPanelHost2) host.panelState).getMinHeight();

    switch (flingDirection.ordinal()) {
      case 0:
        // Below the minimum height the panel stays full bleed; at or past it, it hides.
        return yPosition < minHeight ? LayoutMode.FULL_BLEED : LayoutMode.HIDDEN;
      case 1:
        return LayoutMode.FULL_BLEED;
      case 2:
        return LayoutMode.HIDDEN;
      default:
        throw new AssertionError(flingDirection);
    }
  }

  private LayoutMode resolveExpandedStatePanel(int yPosition, FlingDirection flingDirection) {
    int minHeight = ((EngagementPanelHost2) host.panelState).getMinHeight();
    Rect expandedRect = ((EngagementPanelHost2) host.panelState).getExpandedRect();

    switch (flingDirection.ordinal()) {
      case 0:
        // For ordinal 0 the choice is left to resolveByMidpoint between min height and expanded
        // bottom, with EXPANDED passed as the state.
        return BatteryMonitor.resolveByMidpoint(minHeight, expandedRect.bottom, yPosition, LayoutMode.EXPANDED);
      case 1:
        return LayoutMode.EXPANDED;
      case 2:
        return yPosition >= minHeight ? LayoutMode.HIDDEN : LayoutMode.EXPANDED;
      default:
        throw new AssertionError(flingDirection);
    }
  }

  private LayoutMode resolveExpandedWithMiniPlayerPanel(int yPosition, FlingDirection flingDirection) {
    int maxHeight = ((EngagementPanelHost2) host.panelState).getMaxHeight();
    Rect expandedRect = ((EngagementPanelHost2) host.panelState).getExpandedRect();

    switch (flingDirection.ordinal()) {
      case 0:
        // Uses the midpoint between max height and expanded bottom; with max 300 and bottom 1100
        // it is 700, so y 700 keeps the mini-player state and y 701 hides.
        return yPosition <= maxHeight + (expandedRect.bottom - maxHeight) / 2 ? LayoutMode.EXPANDED_WITH_MINI_PLAYER : LayoutMode.HIDDEN;
      case 1:
        return LayoutMode.EXPANDED_WITH_MINI_PLAYER;
      case 2:
        return yPosition < maxHeight ? LayoutMode.EXPANDED_WITH_MINI_PLAYER : LayoutMode.HIDDEN;
      default:
        throw new AssertionError(flingDirection);
    }
  }

  private LayoutMode resolveNormalExpandedPanel(int yPosition, FlingDirection flingDirection) {
    int minHeight = ((EngagementPanelHost2) host.panelState).getMinHeight();
    int maxHeight = ((EngagementPanelHost2) host.panelState).getMaxHeight();
    Rect expandedRect = ((EngagementPanelHost2) host.panelState).getExpandedRect();

    switch (flingDirection.ordinal()) {
      case 0:
        // mid lies halfway between max and min heights; with max 200, min 600 and bottom 1400, y
        // below 400 gives EXPANDED_WITH_MINI_PLAYER, 400 to 1000 gives EXPANDED, and above 1000
        // gives HIDDEN.
        int mid = maxHeight + (minHeight - maxHeight) / 2;
        return yPosition >= mid
            ? (yPosition > (expandedRect.bottom + minHeight) / 2 ? LayoutMode.HIDDEN : LayoutMode.EXPANDED) : LayoutMode.EXPANDED_WITH_MINI_PLAYER;
      case 1:
        return yPosition >= minHeight ? LayoutMode.EXPANDED : LayoutMode.EXPANDED_WITH_MINI_PLAYER;
      case 2:
        return yPosition < minHeight ? LayoutMode.EXPANDED : LayoutMode.HIDDEN;
      default:
        throw new RuntimeException(null, null);
    }
  }

  private LayoutMode resolveNormalMinimizedPanel(int yPosition, FlingDirection flingDirection) {
    int minHeight = ((EngagementPanelHost2) host.panelState).getMinHeight();
    int maxHeight = ((EngagementPanelHost2) host.panelState).getMaxHeight();
    Rect expandedRect = ((EngagementPanelHost2) host.panelState).getExpandedRect();

    switch (flingDirection.ordinal()) {
      case 0:
        // With max 200, min 600 and bottom 1400: y below 100 gives full bleed, 100 to 399 the
        // mini-player state, 400 to 1000 expanded, and above 1000 hidden.
        int top = maxHeight + (minHeight - maxHeight) / 2;
        int bottom = expandedRect.bottom + minHeight;
        int divider = maxHeight / 2;
        if (yPosition >= divider) {
          return yPosition < top ? LayoutMode.EXPANDED_WITH_MINI_PLAYER : (yPosition > bottom / 2 ? LayoutMode.HIDDEN : LayoutMode.EXPANDED);
        } else {
          return LayoutMode.FULL_BLEED;
        }
      case 1:
        // y below max height gives full bleed, y from max up to min gives the mini-player state,
        // and y at or past min expands.
        if (yPosition >= maxHeight) {
          return yPosition < minHeight ? LayoutMode.EXPANDED_WITH_MINI_PLAYER : LayoutMode.EXPANDED;
        } else {
          return LayoutMode.FULL_BLEED;
        }
      case 2:
        // A staircase by position: below max gives the mini-player state, below min gives
        // expanded, otherwise hidden.
        if (yPosition < maxHeight) {
          return LayoutMode.EXPANDED_WITH_MINI_PLAYER;
        }
        return yPosition < minHeight ? LayoutMode.EXPANDED : LayoutMode.HIDDEN;
      default:
        throw new RuntimeException(null, null);
    }
  }

  private LayoutMode resolveHiddenPanelState(int yPosition, FlingDirection flingDirection) {
    int minHeight = ((EngagementPanelHost2) host.panelState).getMinHeight();
    Rect expandedRect = ((EngagementPanelHost2) host.panelState).getExpandedRect();

    switch (flingDirection.ordinal()) {
      case 0:
        // Same midpoint rule as the expanded override, but with FULL_BLEED passed as the state.
        return BatteryMonitor.resolveByMidpoint(minHeight, expandedRect.bottom, yPosition, LayoutMode.FULL_BLEED);
      case 1:
        return yPosition < minHeight ? LayoutMode.FULL_BLEED : LayoutMode.EXPANDED;
      case 2:
        return yPosition >= minHeight ? LayoutMode.HIDDEN : LayoutMode.EXPANDED;
      default:
        throw new RuntimeException(null, null);
    }
  }

  private LayoutMode resolveLandscapeSizeState(int xPosition, FlingDirection flingDirection) {
    Context context = (Context) host.context;
    boolean isTablet = DeviceUtils.isTablet(context);

    switch (flingDirection.ordinal()) {
      case 0:
        int panelWidth = ((EngagementPanelHost2) host.panelState).getExpandedRect().width();
        // Tablets compare against the negative half width and phones against the positive half
        // width; with width 800, a tablet expands at x of -400 or more, and a phone at x of 400 or
        // less.
        boolean shouldExpand = isTablet ? xPosition >= -panelWidth / 2 : xPosition <= panelWidth / 2;
        return shouldExpand ? LayoutMode.EXPANDED : LayoutMode.HIDDEN;
      case 1:
        // Ordinals 1 and 2 give opposite states on tablets and phones.
        if (isTablet) {
          return LayoutMode.HIDDEN;
        } else {
          return LayoutMode.EXPANDED;
        }
      case 2:
        if (isTablet) {
          return LayoutMode.EXPANDED;
        } else {
          return LayoutMode.HIDDEN;
        }
      default:
        throw new RuntimeException(null, null);
    }
  }

}
