/*
 * Combines three values into one, and kind picks the rule: kind 0 lays out a ReelPlayerPositioner
 * from an expanded flag, stored translation values and a previous flag; kind 1 adds two heights
 * and clamps them on request; any other kind null-checks all three values and delegates to a
 * TripleArgFunction target.
 */
package unnamed;

public final class OffsetCombiner implements TripleCombiner {
    private final int kind;
    public final Object target;

    public OffsetCombiner(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object apply(Object first, Object second, Object third) {
        switch (kind) {
            case 0:
                boolean isExpanded = (boolean) first;
                return expandInstant(isExpanded,
                        (TranslationValues) second,
                        (boolean) third);
            case 1:
                int animationHeight = ((Integer) first).intValue() +
                        ((Integer) second).intValue();
                // Only a third value of 1 clamps: 40 + 60 = 100 with a bounds bottom of 80 yields
                // 80, otherwise 100.
                return (((Integer) third).intValue() == 1) ?
                        Math.min(animationHeight, ((PanelController) target).insetSource.bounds().bottom)
                        : animationHeight;
            default:
                // getClass throws NullPointerException for a null argument before delegation.
                first.getClass();
                second.getClass();
                third.getClass();
                return ((TripleArgFunction) target).invoke(first, second, third);
        }
    }

    private boolean expandInstant(Object isExpanded, Object state, Object lastState) {
        ReelPlayerPositioner positioner = (ReelPlayerPositioner) target;
        int restoreHeight;

        // When the two flags disagree, all three positioner adjustments are zeroed and false is
        // returned without touching pending state.
        if ((boolean) isExpanded ^ (boolean) lastState) {
            restoreHeight = 0;
            positioner.applyBottomInset(restoreHeight);
            positioner.applyTopMargin(restoreHeight);
            positioner.applyOffset(restoreHeight);
            return false;
        }

        var ts = (TranslationValues) state;
        // Recording the request lets PendingLayoutListener reapply the same branch on later layout
        // passes.
        if (positioner.reelHost.storesPendingLayout()) {
            positioner.pendingFullscreen = (boolean) isExpanded;
            positioner.pendingState = ts;
        }

        if ((boolean) isExpanded) {
            restoreHeight = ts.horizontalOffset;
            positioner.applyOffsetFromWidth(restoreHeight);
            positioner.applyTopMargin(0);
            positioner.applyHorizontalOffset(restoreHeight);
        } else {
            restoreHeight = ts.verticalOffset;
            positioner.applyScrollPosition(restoreHeight);
            positioner.applyBottomInset(0);
        }

        return true;
    }
}
