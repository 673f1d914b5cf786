/*
 * Reads the expanded rectangle's bottom edge and hands it, with three Integers and a layout mode,
 * to offsetForState, which picks one value by the mode's ordinal.
 */
package unnamed;

import android.graphics.Rect;

public final class BottomClampFunction implements QuintFunction {

    @Override
    public final Object apply(Object template, Object a, Object b, Object c, Object panelState) {

        Rect expandedBounds = (Rect) template;

        Integer defaultHeight = (Integer) a;

        Integer collapsedHeight = (Integer) b;

        Integer fullHeight = (Integer) c;

        LayoutMode state = (LayoutMode) panelState;

        int yPosInByScreenSpace = expandedBounds.bottom;

        // E.g. a bottom of 1800 comes back for ordinal 3, collapsedHeight for ordinal 1 and 0 for
        // ordinal 0.
        return EngagementPanelController2.offsetForState(yPosInByScreenSpace, defaultHeight, collapsedHeight, fullHeight, state);
    }
}
