package unnamed;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Point;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.util.DisplayMetrics;
import android.util.Size;
import android.view.View;

/**
 * Layout helpers: where a popup goes beside its anchor and how much room it has (arrow positions
 * 3, 6 and 7 put the popup above the anchor, the others below), tinted icons, and small reads of
 * element metadata, reel payloads and player responses. An instance is a popup layout binding.
 */
public class PopupLayoutUtils {
    /** Metadata flag bits of the thumbnail scale modes. */
    static final int FLAG_SMART_SCALE_LAYOUT = 1;
    static final int FLAG_SMART_SCALE_OVERLAY = 2;
    static final int FLAG_FIT_EXEMPT = 4;
    static final int FLAG_FIT_LAYOUT = 8;

    public int mode;
    public Object view;
    public Object observerHolder;

    public PopupLayoutUtils(int mode) {
        this.mode = mode;
    }

    public PopupLayoutUtils(Object view, Object observerHolder) {
        this.view = view;
        this.observerHolder = observerHolder;
    }

    static boolean isAbove(int arrowPosition) {
        return arrowPosition == 3 || arrowPosition == 6 || arrowPosition == 7;
    }

    private static Rect anchorRect(View anchor, boolean useAnchorBounds) {
        int[] loc = new int[2];
        anchor.getLocationOnScreen(loc);
        if (!useAnchorBounds) {
            int cx = loc[0] + anchor.getWidth() / 2;
            int cy = loc[1] + anchor.getHeight() / 2;
            return new Rect(cx, cy, cx, cy);
        }
        return new Rect(loc[0], loc[1], loc[0] + anchor.getWidth(), loc[1] + anchor.getHeight());
    }

    /** Below the anchor (1) when it sits in the screen's upper half, else above it (3). */
    public static int getDefaultPosition(Context context, View anchor) {
        DisplayMetrics dm = context.getResources().getDisplayMetrics();
        Rect r = anchorRect(anchor, true);
        return r.centerY() < dm.heightPixels / 2 ? 1 : 3;
    }

    /** The room a popup has above or below the anchor, within the screen less the offsets. */
    public static Size getAvailableSize(Context context, View anchor, int arrowPosition, int horizontalOffset,
            int verticalOffset, int anchorGap, boolean useAnchorBounds) {
        DisplayMetrics dm = context.getResources().getDisplayMetrics();
        Rect r = anchorRect(anchor, useAnchorBounds);
        int width = Math.max(0, dm.widthPixels - 2 * horizontalOffset);
        int height = isAbove(arrowPosition)
                ? r.top - anchorGap - verticalOffset
                : dm.heightPixels - r.bottom - anchorGap - verticalOffset;
        return new Size(width, Math.max(0, height));
    }

    /** The popup's top-left corner on screen: beside the anchor, kept within the screen. */
    public static Point getPopupPosition(Context context, View anchor, int arrowPosition, int width, int height,
            int horizontalOffset, int verticalOffset, int anchorGap, boolean alignStart, boolean useAnchorBounds) {
        DisplayMetrics dm = context.getResources().getDisplayMetrics();
        Rect r = anchorRect(anchor, useAnchorBounds);
        int x = alignStart ? r.left + horizontalOffset : r.centerX() - width / 2;
        x = Math.max(horizontalOffset, Math.min(x, dm.widthPixels - horizontalOffset - width));
        int y = isAbove(arrowPosition)
                ? r.top - anchorGap - verticalOffset - height
                : r.bottom + anchorGap + verticalOffset;
        return new Point(x, y);
    }

    /** The drawable of the icon, tinted with the theme color attribute {@code tintAttr}. */
    public static Drawable loadTintedIcon(Context context, Object icon, int tintAttr, Object eventLogger) {
        int iconRes = icon instanceof Integer ? (Integer) icon : 0;
        Drawable drawable = iconRes == 0 ? null : context.getDrawable(iconRes);
        if (drawable == null) {
            return null;
        }
        TypedArray a = context.obtainStyledAttributes(new int[] {tintAttr});
        try {
            if (a.hasValue(0)) {
                drawable = drawable.mutate();
                drawable.setTint(a.getColor(0, 0));
            }
        } finally {
            a.recycle();
        }
        return drawable;
    }

    /** The resolver's icon for the type, tinted with {@code tintAttr}; null when it has none. */
    public static Drawable iconFor(Context context, IconType type, int tintAttr, IconResolver resolver) {
        return loadTintedIcon(context, resolver.getIconResource(type), tintAttr, null);
    }

    public static void setMessage(DialogSpecBuilder builder, CharSequence message) {
        builder.message = message;
    }

    public static boolean isSmartScaleLayout(ElementMetadata metadata) {
        return (metadata.flags & FLAG_SMART_SCALE_LAYOUT) != 0;
    }

    public static boolean isSmartScaleOverlay(ElementMetadata metadata) {
        return (metadata.flags & FLAG_SMART_SCALE_OVERLAY) != 0;
    }

    public static boolean isFitExempt(ElementMetadata metadata) {
        return (metadata.flags & FLAG_FIT_EXEMPT) != 0;
    }

    public static boolean isFitLayout(ElementMetadata metadata) {
        return (metadata.flags & FLAG_FIT_LAYOUT) != 0;
    }

    /** The player response a feed entry carries (its {@code playerResponse} field), or null. */
    public static <T> T playerResponseOf(Object entry) {
        return (T) field(entry, "playerResponse");
    }

    /** The response's content type number (its {@code contentType} field), 0 when unset. */
    public static int contentType(Object response) {
        Object v = field(response, "contentType");
        return v instanceof Integer ? (Integer) v : 0;
    }

    public static boolean isLiveStream(PlayerResponse response) {
        return response != null && response.live;
    }

    public static boolean isLiveReplay(Object response) {
        return Boolean.TRUE.equals(field(response, "liveReplay"));
    }

    public static boolean isScheduled(Object response) {
        return Boolean.TRUE.equals(field(response, "scheduled"));
    }

    public static boolean isUpcoming(Object response) {
        return Boolean.TRUE.equals(field(response, "upcoming"));
    }

    /** Whether a reel's restriction state restricts it (any state but 0/none). */
    public static boolean isRestricted(Object restrictionState) {
        if (restrictionState instanceof Number) {
            return ((Number) restrictionState).intValue() != 0;
        }
        return restrictionState instanceof Boolean ? (Boolean) restrictionState : restrictionState != null;
    }

    public static <T> T getReelInfo(Object info) {
        return (T) (info == null ? null : field(info, "reelInfo"));
    }

    public static <T> T getRoute(Object payload) {
        return (T) (payload == null ? null : field(payload, "route"));
    }

    /** Whether the command is a retry command (its {@code retry} flag). */
    public static boolean isRetryCommand(Object command) {
        return Boolean.TRUE.equals(field(command, "retry"));
    }

    /** The backlog entry a feed entry stands for: the entry itself. */
    public static Object toBacklogEntry(Object entry) {
        return entry;
    }

    public static PopupLayoutUtils createFromProviders(Object sessionStateProvider, Object inputStateProvider) {
        return new PopupLayoutUtils(sessionStateProvider, inputStateProvider);
    }

    public static PopupLayoutUtils createForPageState(Object pageStateHolder, Object inputStateManager,
            Object pageEventLogger, Object scheduler) {
        PopupLayoutUtils utils = new PopupLayoutUtils(pageStateHolder, inputStateManager);
        utils.extras = new Object[] {pageEventLogger, scheduler};
        return utils;
    }

    /** Further dependencies of a page-state binding. */
    public Object[] extras;

    /** A public field of the object by name, or null. */
    private static Object field(Object target, String name) {
        if (target == null) {
            return null;
        }
        try {
            return target.getClass().getField(name).get(target);
        } catch (ReflectiveOperationException e) {
            return null;
        }
    }
}
