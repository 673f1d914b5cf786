package unnamed;

import android.content.Context;

/**
 * The wrapper message of an element's renderer: its content (thumbnail strip, queue config, menu
 * items...) rides in extensions ({@code builder.e(extension, value)}). The element factory also
 * makes one for a view ({@link #ElementRenderer(Context, ElementFactory, AnalyticsLogger,
 * CommandDispatcher2)}), which keeps the context, factory, logger and dispatcher it renders with.
 */
public class ElementRenderer extends ExtendableMessage {
    public static final ElementRenderer DEFAULT_INSTANCE;

    /** The context, factory, logger and dispatcher of a renderer made for a view; null on messages. */
    public final Context context;
    public final ElementFactory elementFactory;
    public final AnalyticsLogger analytics;
    public final CommandDispatcher2 commandDispatcher;
    private byte memoizedIsInitialized = 2;

    private ElementRenderer() {
        this(null, null, null, null);
    }

    public ElementRenderer(Context context, ElementFactory elementFactory, AnalyticsLogger analytics,
            CommandDispatcher2 commandDispatcher) {
        this.context = context;
        this.elementFactory = elementFactory;
        this.analytics = analytics;
        this.commandDispatcher = commandDispatcher;
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return memoizedIsInitialized;
            case 1:
                memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0000", new Object[]{});
            case 3:
                return new ElementRenderer();
            case 4:
                return new aide(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(ElementRenderer.class);
            default:
                return null;
        }
    }

    static {
        DEFAULT_INSTANCE = new ElementRenderer();
        GeneratedMessageLite.registerDefaultInstance(ElementRenderer.class, DEFAULT_INSTANCE);
    }
}
