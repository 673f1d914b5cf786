package unnamed;

import android.content.Context;
import android.content.res.Resources;
import java.util.Optional;

/**
 * Thumbnail helpers: whether a thumbnail has an image, the thumbnail of one of the app's icons,
 * and the corner radius (a dimension resource id) an item's binding host asks for under
 * {@link #CORNER_RADIUS_KEY}.
 */
public final class ThumbnailUtil {

    /** The binding-host key under which a list puts the dimension resource of rounded corners. */
    public static final String CORNER_RADIUS_KEY = "roundedCornersResId";

    private ThumbnailUtil() {
    }

    /** Whether {@code thumbnail} has an image url. */
    public static boolean hasThumbnail(Thumbnail thumbnail) {
        return thumbnail != null && thumbnail.url != null && !thumbnail.url.isEmpty();
    }

    /** The corner radius dimension resource the host asks for, if any. */
    public static Optional<Integer> findCornerRadius(ItemBindingHost host) {
        if (host == null) {
            return Optional.empty();
        }
        Object value = host.get(CORNER_RADIUS_KEY);
        return value instanceof Integer ? Optional.of((Integer) value) : Optional.empty();
    }

    /** Same as {@link #findCornerRadius}. */
    public static Optional<Integer> getCornerRadiusRes(ItemBindingHost host) {
        return findCornerRadius(host);
    }

    /**
     * A thumbnail showing the app icon {@code icon} (a drawable resource id): its url is the
     * resource's android.resource:// uri. Null when {@code icon} is not a resource id.
     */
    public static Thumbnail fromIcon(Context context, Object icon) {
        if (!(icon instanceof Integer)) {
            return null;
        }
        int resId = (Integer) icon;
        Resources res = context.getResources();
        String url = "android.resource://" + res.getResourcePackageName(resId)
                + "/" + res.getResourceTypeName(resId)
                + "/" + res.getResourceEntryName(resId);
        aidc builder = Thumbnail.DEFAULT_INSTANCE.createBuilder();
        builder.copyOnWrite();
        Thumbnail thumbnail = (Thumbnail) builder.instance;
        thumbnail.url = url;
        thumbnail.bitField0_ |= 1;
        return builder.build();
    }
}
