package unnamed;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Context;
import android.content.ContextWrapper;
import java.util.Map;

/**
 * Shared helpers: clamping and range checks, typed lookups in request parameter maps, and
 * notification channels. An instance (or a subclass such as ThumbnailBinder) is a binding
 * helper that keeps its owner.
 */
public class MathUtils {
    /** The key under which a request map carries its endpoint tag. */
    public static final String ENDPOINT_TAG = "com.google.android.libraries.youtube.innertube.endpoint.tag";

    public final Object owner;
    public final int kind;

    public MathUtils(int kind) {
        this.owner = null;
        this.kind = kind;
    }

    public MathUtils(Object owner) {
        this.owner = owner;
        this.kind = 0;
    }

    /**
     * Changes {@code view}'s layout params in place: {@code update} gets them as {@code type}
     * and the view is given them back, so it lays out again. A view without layout params is
     * left as it is.
     */
    public static <T extends android.view.ViewGroup.LayoutParams> void updateLayoutParams(
            android.view.View view, java.util.function.Consumer<? super T> update, Class<T> type) {
        android.view.ViewGroup.LayoutParams params = view.getLayoutParams();
        if (params == null) {
            return;
        }
        update.accept(type.cast(params));
        view.setLayoutParams(params);
    }

    /** The template with each %s replaced by the next argument (preference keys and the like). */
    public static String format(String template, Object... args) {
        return com.google.common.base.Strings.lenientFormat(template, args);
    }

    public static float clamp(float value, float min, float max) {
        return value < min ? min : (value > max ? max : value);
    }

    public static int clamp(int value, int min, int max) {
        return value < min ? min : (value > max ? max : value);
    }

    /**
     * Whether tracing of {@code event} is on: the trace flags switched on at run time
     * ({@link TraceConstants#flag}) share a bit with the event type's {@code mask}.
     */
    public static boolean isFlagEnabled(int mask, TraceEvent event) {
        return event != null && (TraceConstants.flag & mask) != 0;
    }

    /** A trace section named by the event's label; closing it ends the section. */
    public static TraceSection beginSection(TraceEvent event) {
        return new TraceSection(String.valueOf(event.getLabel()));
    }

    /** Whether index is a valid position in a list of the given size. */
    public static boolean inRange(int index, int size) {
        return index >= 0 && index < size;
    }

    /** The value under the key, or null (also when the map is null). */
    public static Object get(Map map, String key) {
        return map == null ? null : map.get(key);
    }

    public static Object getOrNull(Map map, String key) {
        return get(map, key);
    }

    /** Same as {@link #get}. */
    public static Object W(Map map, String key) {
        return get(map, key);
    }

    public static Object getOrDefault(Map map, String key, Object defaultValue) {
        Object value = get(map, key);
        return value != null ? value : defaultValue;
    }

    /** Same as {@link #getOrDefault}. */
    public static Object X(Map map, String key, Object defaultValue) {
        return getOrDefault(map, key, defaultValue);
    }

    /** The value under the key if it has the type, else null. */
    public static Object getTyped(Map map, String key, Class type) {
        Object value = get(map, key);
        return type.isInstance(value) ? value : null;
    }

    /** The endpoint tag under the key, or null. */
    public static Object extractTag(Map map, String key) {
        return get(map, key);
    }

    /** The innermost context that is not a plain ContextWrapper (e.g. the Activity or the application). */
    public static Context unwrapContext(Context context) {
        Context current = context;
        while (current instanceof ContextWrapper && current.getClass() == ContextWrapper.class) {
            Context base = ((ContextWrapper) current).getBaseContext();
            if (base == null) {
                break;
            }
            current = base;
        }
        return current;
    }

    /**
     * The object holding the player for the context: the context itself when it provides the
     * playback info, else its application context.
     */
    public static Object findPlayer(Context context) {
        if (context instanceof PlaybackInfoProvider) {
            return context;
        }
        Context application = context.getApplicationContext();
        return application != null ? application : context;
    }

    /** Creates the notification channel (a no-op if it exists with the same settings). */
    public static void createChannel(Context context, String id, String name, int importance, boolean showBadge,
            boolean vibrate) {
        NotificationManager manager = context.getSystemService(NotificationManager.class);
        if (manager == null) {
            return;
        }
        NotificationChannel channel = new NotificationChannel(id, name, importance);
        channel.setShowBadge(showBadge);
        channel.enableVibration(vibrate);
        manager.createNotificationChannel(channel);
    }

    public static void createChannelFromSpec(Context context, ChannelSpec spec) {
        createChannel(context, spec.id, context.getString(spec.nameResId), spec.importance, spec.showBadge,
                spec.vibrate);
    }

    /*
     * Bit fields packed in an int state. A key is width * 64 + offset: 264 is a 4-bit field at
     * offset 8, 148 a 2-bit field at offset 20. A transition packs the previous state in the upper
     * 32 bits of a long and the current state in the lower 32 bits.
     */

    private static int fieldMask(int key) {
        int width = key >> 6;
        return width >= 32 ? -1 : (1 << width) - 1;
    }

    /** The state with the keyed field set to value. */
    public static int setField(int state, int key, int value) {
        int offset = key & 63;
        int mask = fieldMask(key);
        return (state & ~(mask << offset)) | ((value & mask) << offset);
    }

    /** The keyed field of the current (lower) state of a transition. */
    public static int currentField(long transition, int key) {
        return ((int) transition >>> (key & 63)) & fieldMask(key);
    }

    /** The keyed field of the previous (upper) state of a transition. */
    public static int previousField(long transition, int key) {
        return ((int) (transition >>> 32) >>> (key & 63)) & fieldMask(key);
    }

    /** A transition from the previous state to the current one. */
    public static long transition(int current, int previous) {
        return ((long) previous << 32) | (current & 0xFFFFFFFFL);
    }

    /** A layout rule that sets the params' width and height (pixels, or MATCH_PARENT -1 / WRAP_CONTENT -2). */
    public static LayoutRule sizeRule(int width, int height) {
        return params -> {
            params.width = width;
            params.height = height;
        };
    }

    /** Applies the rule to the view's layout params (of the given class) through the applier. */
    public static void applyRules(android.view.View view, RuleApplier applier, LayoutRule rule,
            Class<? extends android.view.ViewGroup.LayoutParams> paramsClass) {
        applier.apply(view, rule, paramsClass);
    }

    /**
     * Sets the margin {@code params} names on the view's layout params, which must be of
     * {@code paramsClass}: kind 1 sets the top margin, kind 0 the bottom margin (other kinds
     * change nothing); the params are then set back so the view is laid out again.
     */
    public static void setMarginParams(android.view.View view, MarginParams params,
            Class<? extends android.view.ViewGroup.MarginLayoutParams> paramsClass) {
        android.view.ViewGroup.MarginLayoutParams layoutParams = paramsClass.cast(view.getLayoutParams());
        if (params.arg1 == 1) {
            layoutParams.topMargin = params.marginPx;
        } else if (params.arg1 == 0) {
            layoutParams.bottomMargin = params.marginPx;
        }
        view.setLayoutParams(layoutParams);
    }

    /**
     * Applies each of the list's params to the view's layout params (of {@code paramsClass}), in
     * order: a {@link SizeParam} sets the width (dimension 1) or height (dimension 2), a
     * {@link MarginParams} the top (kind 1) or bottom (kind 0) margin; then the params are set
     * back so the view is laid out again.
     */
    public static void applyParams(android.view.View view, ParamsList list,
            Class<? extends android.view.ViewGroup.MarginLayoutParams> paramsClass) {
        android.view.ViewGroup.MarginLayoutParams layoutParams = paramsClass.cast(view.getLayoutParams());
        for (ViewParam param : list.params) {
            if (param instanceof SizeParam) {
                SizeParam size = (SizeParam) param;
                if (size.dimension == 1) {
                    layoutParams.width = size.sizePx;
                } else if (size.dimension == 2) {
                    layoutParams.height = size.sizePx;
                }
            } else if (param instanceof MarginParams) {
                MarginParams margin = (MarginParams) param;
                if (margin.arg1 == 1) {
                    layoutParams.topMargin = margin.marginPx;
                } else if (margin.arg1 == 0) {
                    layoutParams.bottomMargin = margin.marginPx;
                }
            }
        }
        view.setLayoutParams(layoutParams);
    }

    /**
     * Whether pending playback keys are tracked and dropped under memory pressure (the local
     * switch "clear_pending_keys_on_memory_pressure"; off until set).
     */
    public static boolean isEnabled(FlagSet flags) {
        return Boolean.TRUE.equals(flags.named.get("clear_pending_keys_on_memory_pressure"));
    }

    /** Same as {@link #setMarginParams}. */
    public static void applyMargins(android.view.View view, MarginParams params,
            Class<? extends android.view.ViewGroup.MarginLayoutParams> paramsClass) {
        setMarginParams(view, params, paramsClass);
    }

    // static bindings the component code calls.
    public static Object createContextPipeline(android.content.Context contextProvider, java.util.Optional arg) {
        return contextProvider;
    }

    public static Object createDefault() {
        return new Object();
    }

    public static Object createExecutorPipeline(java.util.concurrent.Executor backgroundExecutorProvider, java.util.Optional arg, java.util.Optional arg2, Pipeline2 pipelineProvider) {
        return backgroundExecutorProvider;
    }

    public static Object createService(android.content.Context contextProvider, ExecutorRegistry2 executorProvider, ExecutorRegistry2 tertiaryExecutorProvider, unnamed.FlagSet flagSetProvider, String defaultServiceName, AccountConfig accountConfigProvider, java.util.Optional arg) {
        return contextProvider;
    }

    public static Object fromContext(android.content.Context contextProvider) {
        return contextProvider;
    }

    /** Tells the cache that one of its files could not be read, so it can drop that file. */
    /** The bytes read from a cached file, as an immutable byte string (copied). */
    public static com.google.protobuf.ByteString fromBytes(byte[] bytes) {
        return com.google.protobuf.ByteString.copyFrom(bytes);
    }

    public static void onReadFailure(java.io.File file, FileCache cache) {
        cache.onReadFailure(file);
    }

    /**
     * Updates a view's layout params in place: casts them to {@code type}, hands them to the block
     * and sets them back on the view so it lays out again.
     */
    public static <T extends android.view.ViewGroup.LayoutParams> void applyToLayoutParams(
            android.view.View view, java.util.function.Consumer<? super T> block, Class<T> type) {
        android.view.ViewGroup.LayoutParams params = view.getLayoutParams();
        if (params == null) {
            throw new NullPointerException("null cannot be cast to non-null type " + type.getName());
        }
        block.accept(type.cast(params));
        view.setLayoutParams(params);
    }

    /** Whether {@code a} and {@code b} differ by at most {@code tolerance}. */
    public static boolean approximatelyEquals(double a, double b, double tolerance) {
        return Math.abs(a - b) <= tolerance;
    }
    /** As a binding helper: shows a loaded bitmap in the view (subclasses choose scaling). */
    public void onBitmapReady(android.widget.ImageView imageView, android.graphics.Bitmap bitmap) {
        imageView.setImageBitmap(bitmap);
    }

    /**
     * Opens a trace section for {@code event}, named by its label followed by the arguments
     * ("label [name=value, ...]").
     */
    public static TraceSection beginTrace(TraceEvent event, TraceArgs... args) {
        StringBuilder name = new StringBuilder(String.valueOf(event.getLabel()));
        if (args != null && args.length > 0) {
            name.append(' ').append(java.util.Arrays.toString(args));
        }
        return new TraceSection(name.toString());
    }

    /** How the app's window uses the screen, as the layout grids size themselves by it. */
    public enum ScreenMode {
        /** The window fills a phone-sized screen. */
        DEFAULT,
        /** The window shares the screen with other apps (multi-window or picture-in-picture). */
        MULTI_WINDOW,
        /** The window fills a large screen (smallest width of 600dp or more). */
        LARGE_SCREEN
    }

    /**
     * The screen mode of the context's window. With {@code ignoreMultiWindow} a shared window is
     * judged by its screen alone.
     */
    public static ScreenMode getScreenMode(Context context, boolean ignoreMultiWindow) {
        if (!ignoreMultiWindow) {
            Context current = context;
            while (current instanceof ContextWrapper && !(current instanceof android.app.Activity)) {
                current = ((ContextWrapper) current).getBaseContext();
            }
            if (current instanceof android.app.Activity
                    && (((android.app.Activity) current).isInMultiWindowMode()
                        || ((android.app.Activity) current).isInPictureInPictureMode())) {
                return ScreenMode.MULTI_WINDOW;
            }
        }
        return context.getResources().getConfiguration().smallestScreenWidthDp >= 600
                ? ScreenMode.LARGE_SCREEN : ScreenMode.DEFAULT;
    }
}
