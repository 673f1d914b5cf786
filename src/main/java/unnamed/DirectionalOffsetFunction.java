/*
 * Adds a context's resize delta to an offset and bounds the sum by the context rectangle's width:
 * on the negative side when left-aligned, on the positive side otherwise.
 */
package unnamed;

public final class DirectionalOffsetFunction implements BinaryFunction {

    public final boolean leftAligned;

    public DirectionalOffsetFunction(boolean leftAligned) {
        this.leftAligned = leftAligned;
    }

    @Override
    public final Object apply(Object offset, Object context) {
        Integer offsetInput = (Integer) offset;

        HorizontalDeltaContext deltaContext = (HorizontalDeltaContext) context;

        int deltaX = deltaContext.resizeDelta;
        int width = deltaContext.expandedRect.width();

        boolean biasLeft = this.leftAligned;
        // E.g. offset 50, delta 30, width 60: the sum 80 is bounded to 0..60 here, or to -60..0
        // when left-aligned.
        if (biasLeft == true) {
            int result = EngagementPanelController2.clampToRange(offsetInput, deltaX, -width, 0);
            return result;
        } else {
            int result = EngagementPanelController2.clampToRange(offsetInput, deltaX, 0, width);
            return result;
        }
    }
}
