/*
 * Decides whether a size state needs an automatic request, given an optional requested mode, the
 * current LayoutMode and the allowed snap states.
 */
package unnamed;

import com.google.common.collect.ImmutableSet;
import io.reactivex.rxjava3.functions.Function3;

public final class SizeStateMapper implements Function3<Object, Object, Object, Object> {
    public final BatteryMonitor resolver;

    public SizeStateMapper(BatteryMonitor resolver) {
        this.resolver = resolver;
    }

    @Override
    public final Object apply(Object optionalState, Object sizeState, Object snapStateSet) {
        afzu requested = (afzu) optionalState;
        LayoutMode currentState = (LayoutMode) sizeState;
        ImmutableSet snapStates = (ImmutableSet) snapStateSet;
        int defaultIndex = SizeStateController.DEFAULT_INDEX;
        // When requested.g() holds and the current mode is not HIDDEN, requested.c() is reissued
        // with no animation. Otherwise WRAP_CONTENT without a WRAP_CONTENT snap state, as with the
        // set {BELOW_THE_PLAYER, FULL_BLEED}, asks BatteryMonitor for a substitute; all remaining
        // cases yield afye.a.
        return (requested.g() && currentState != LayoutMode.HIDDEN)
                ? afzu.i(SizeStateRequest.create((LayoutMode) requested.c(), null))
                : (currentState == LayoutMode.WRAP_CONTENT
                        && !snapStates.contains(EngagementPanelSnapState.ENGAGEMENT_PANEL_SNAP_STATE_WRAP_CONTENT))
                        ? afzu.i(SizeStateRequest.create(this.resolver.sizeStateFor(snapStates),
                                null))
                        : afye.a;
    }
}
