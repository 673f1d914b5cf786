package unnamed;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * A section of list items (header, footer or a converted item section). It keeps the listeners
 * that follow its changes in memory; it has no serialised fields.
 */
public class ItemSection extends ExtendableMessage {
    public static final ItemSection defaultInstance;

    private final List<Object> listeners = new CopyOnWriteArrayList<>();
    private byte memoizedIsInitialized = 2;

    protected ItemSection() {
    }

    /** Starts telling {@code listener} about changes of this section. */
    public void addListener(Object listener) {
        listeners.add(listener);
    }

    /** Stops telling {@code listener} about changes of this section. */
    public void removeListener(Object listener) {
        listeners.remove(listener);
    }

    /** The listeners that follow this section. */
    public List<Object> listeners() {
        return listeners;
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
                return newMessageInfo(defaultInstance, "\u0000\u0000", new Object[]{});
            case 3:
                return new ItemSection();
            case 4:
                return new aidc(defaultInstance);
            case 5:
                return defaultInstance;
            case 6:
                return GeneratedMessageLite.getParserForClass(ItemSection.class);
            default:
                return null;
        }
    }

    static {
        defaultInstance = new ItemSection();
        GeneratedMessageLite.registerDefaultInstance(ItemSection.class, defaultInstance);
    }
}
