package unnamed;

import java.util.function.Function;

/**
 * Turns a size-state request, with the latest panel values, into the stream of sizes the panel
 * resizes through. Index 7 (the five-source path of EngagementPanelController2) takes an Object[]
 * of the request, the current offset, the host size, the host offset, the host visibility height
 * and the layout flag; the host offset fills the slot the four-source path fills with 0.
 */
public final class ResizeFunction implements Function<Object, Object> {

    private final PanelController resizer;
    private final int index;

    public ResizeFunction(PanelController resizer, int index) {
        this.resizer = resizer;
        this.index = index;
    }

    @Override
    public Object apply(Object arrayValue) {
        Object[] values = (Object[]) arrayValue;
        switch (index) {
            case 7:
            default:
                return EngagementPanelController2.computeSizeStream(resizer,
                        (SizeStateRequest) values[0], (Integer) values[1], (Integer) values[2],
                        (Integer) values[3], (Integer) values[4], (OptionalText) values[5]);
        }
    }
}
