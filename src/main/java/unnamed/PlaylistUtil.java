package unnamed;

import android.content.res.ColorStateList;
import android.widget.EditText;
import java.util.Optional;

/**
 * Playlist helpers the mapping functions use (unwrapping results, the fallback text of a
 * playlist) and the bound data of a playlist label row, made with its kind.
 */
public class PlaylistUtil {
    /** The kind of label row this data is for (0 = the plain playlist label). */
    public final int kind;

    public PlaylistUtil(int kind) {
        this.kind = kind;
    }

    private static final HandlerOptions DEFAULT_OPTIONS = new HandlerOptions(false);

    /** The options of a handler with no needs of its own: it may run on any thread. */
    public static HandlerOptions defaults() {
        return DEFAULT_OPTIONS;
    }

    /** The result an entity maps to: the entity itself (entities are their own results). */
    @SuppressWarnings("unchecked")
    public static <T> T toResult(Object entity) {
        return (T) entity;
    }

    /** The value an optional result holds, or null when it is empty. */
    @SuppressWarnings("unchecked")
    public static <T> T toOptionalResult(Optional optional) {
        return optional.isPresent() ? (T) optional.get() : null;
    }

    /** The text shown when a playlist's own text is blank: the text of its source ("" for none). */
    public static String fallback(Object source) {
        return source == null ? "" : String.valueOf(source);
    }

    /** Same as {@link #toOptionalResult}. */
    public static <T> T unwrapOptional(Optional optional) {
        return toOptionalResult(optional);
    }

    /** Same as {@link #toOptionalResult}. */
    public static <T> T fromOptional(Optional optional) {
        return toOptionalResult(optional);
    }

    /** Same as {@link #toResult}: a value is its own result. */
    public static <T> T fromValue(Object value) {
        return toResult(value);
    }

    /** Same as {@link #toResult}. */
    public static <T> T fromObject(Object value) {
        return toResult(value);
    }

    /** Same as {@link #toResult}. */
    public static <T> T passThrough(Object value) {
        return toResult(value);
    }

    /** Tints the field's underline and handles with {@code color}. */
    public static void applyTint(EditText editText, int color) {
        editText.setBackgroundTintList(ColorStateList.valueOf(color));
    }

    /**
     * The age in seconds from which a cached config counts as being at {@code level}: 4 (a month),
     * 5 (a week), 3 (a day), 2 (an hour); other levels have none (Long.MAX_VALUE).
     */
    public static long threshold(int level) {
        switch (level) {
            case 4:
                return 30L * 24 * 60 * 60;
            case 5:
                return 7L * 24 * 60 * 60;
            case 3:
                return 24L * 60 * 60;
            case 2:
                return 60L * 60;
            default:
                return Long.MAX_VALUE;
        }
    }

    /** Sends {@code text} through {@code sink} as a primary action (mode 1). */
    public static void sendPrimary(ActionSink sink, String text) {
        sink.mode = 1;
        sink.send(text);
    }

    /** Sends {@code text} through {@code sink} as a secondary action (mode 2). */
    public static void sendSecondary(ActionSink sink, String text) {
        sink.mode = 2;
        sink.send(text);
    }
}
