package unnamed;

import android.view.ViewGroup;

/**
 * Sets one margin of the layout params to the offset: edge 0 left, 1 right, 2 top, 3 bottom.
 * Params without margins are left unchanged.
 */
public final class OffsetRule implements LayoutRule {
    private final int offset;
    private final int edge;

    public OffsetRule(int offset, int edge) {
        this.offset = offset;
        this.edge = edge;
    }

    @Override
    public void apply(ViewGroup.LayoutParams params) {
        if (!(params instanceof ViewGroup.MarginLayoutParams)) {
            return;
        }
        ViewGroup.MarginLayoutParams margins = (ViewGroup.MarginLayoutParams) params;
        switch (edge) {
            case 0:
                margins.leftMargin = offset;
                break;
            case 1:
                margins.rightMargin = offset;
                break;
            case 2:
                margins.topMargin = offset;
                break;
            case 3:
                margins.bottomMargin = offset;
                break;
            default:
                break;
        }
    }
}
