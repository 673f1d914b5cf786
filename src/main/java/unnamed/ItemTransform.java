package unnamed;

import android.graphics.Bitmap;

/**
 * Indexed future step over one item. Kind 3 pairs a recently played item's loaded thumbnail with
 * the item; other kinds hand the input on unchanged.
 */
public final class ItemTransform implements com.google.common.base.Function<Object, Object>,
        java.util.function.Function<Object, Object> {
    public final Object item;
    private final int kind;

    public ItemTransform(Object item, int kind) {
        this.item = item;
        this.kind = kind;
    }

    @Override
    public Object apply(Object input) {
        switch (kind) {
            case 3:
                return new RecentlyPlayedItemResult((Bitmap) input, (RecentlyPlayedItemProto) item);
            default:
                return input;
        }
    }
}
