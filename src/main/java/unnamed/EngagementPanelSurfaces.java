/*
 * Exposes a fixed, unmodifiable set of four engagement panel surfaces; Set.of makes it immutable
 * and gives no defined iteration order.
 */
package unnamed;

import java.util.Set;

public final class EngagementPanelSurfaces {
    public static final Set engagementPanelSurfaces = Set.of(
            new EngagementPanelSurface[] { EngagementPanelSurface.ENGAGEMENT_PANEL_SURFACE_NATIVE_ALL,
                    EngagementPanelSurface.ENGAGEMENT_PANEL_SURFACE_BROWSE,
                    EngagementPanelSurface.ENGAGEMENT_PANEL_SURFACE_SEARCH,
                    EngagementPanelSurface.ENGAGEMENT_PANEL_SURFACE_SHORTS });
}
