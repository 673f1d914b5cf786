/*
 * Unpacks a size request, two Integers, a panel height and an optional flag, then delegates to
 * computeSizeStream with the controller given at construction.
 */
package unnamed;

public final class ClampedSizeFunction implements QuintFunction {

    public final PanelController resizer;

    public ClampedSizeFunction(PanelController resizer) {
        this.resizer = resizer;
    }

    @Override
    public final Object apply(Object payload, Object a, Object b, Object c, Object d) {
        SizeStateRequest req = (SizeStateRequest) payload;

        Integer ints = (Integer) a;
        Integer collectedRealSizes = (Integer)b;
        Integer panelHeight = (Integer)c;
        OptionalText filteredReq = (OptionalText)d;

        PanelController ctx = this.resizer;

        // The fixed 0 fills computeSizeStream's maxHeight, so a mode with ordinal 1 targets offset
        // 0.
        return EngagementPanelController2.computeSizeStream(ctx, req, ints.intValue(), collectedRealSizes.intValue(), 0, panelHeight.intValue(), filteredReq);
    }
}
