package unnamed;

import android.content.Context;
import java.util.Optional;

/**
 * A notification renderer: as a message (field 1: its {@link #text}) it is what a command shows
 * as a notification; as a binding it is the push renderer built with the context and the
 * render dependencies the graph hands it.
 */
public class NotificationRenderer extends aidk {

    public static final NotificationRenderer DEFAULT_INSTANCE;
    /** Same as {@link #DEFAULT_INSTANCE}. */
    public static final NotificationRenderer DEFAULT;

    public int bitField0_;
    /** Field 1: the text shown. */
    public ByteString2 text;
    private byte memoizedIsInitialized = 2;

    /** The context the renderer draws in (null for the message form). */
    public final Context context;
    /** The render dependencies, in the order the binding passed them. */
    public final Object[] dependencies;

    protected NotificationRenderer() {
        this.context = null;
        this.dependencies = new Object[0];
    }

    /** Push renderer: context, client config, log sink, request store, extras, detector, task tracker, scheduler. */
    public NotificationRenderer(Context context, Object clientConfig, Object logSink, Object requestStore,
            Object extras, Object detector, Object taskTracker, Object scheduler) {
        this.context = context;
        this.dependencies = new Object[] {clientConfig, logSink, requestStore, extras, detector, taskTracker, scheduler};
    }

    /** Renderer over render config, cache, assets, preferences, settings and lazy extras. */
    public NotificationRenderer(Context context, Object renderConfig, Object renderCache, Object renderAssets,
            Object preferences, Object settingsStore, Object extras) {
        this.context = context;
        this.dependencies = new Object[] {renderConfig, renderCache, renderAssets, preferences, settingsStore, extras};
    }

    /** Renderer over preferences, a notification count, style and theme. */
    public NotificationRenderer(Object preferenceStore, Context context, int count, Object notificationStyle,
            Optional theme) {
        this.context = context;
        this.dependencies = new Object[] {preferenceStore, count, notificationStyle, theme};
    }

    @Override
    protected final Object dynamicMethod(aidj method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return memoizedIsInitialized;
            case 1:
                memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE,
                        "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u0000",
                        new Object[] {"bitField0_", "text"});
            case 3:
                return new NotificationRenderer();
            case 4:
                return new aidc(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(NotificationRenderer.class);
            default:
                return null;
        }
    }

    static {
        DEFAULT_INSTANCE = new NotificationRenderer();
        DEFAULT = DEFAULT_INSTANCE;
        GeneratedMessageLite.registerDefaultInstance(NotificationRenderer.class, DEFAULT_INSTANCE);
    }
}
