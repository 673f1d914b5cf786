package unnamed;

import com.google.protobuf.WireFormat;

/**
 * Proto message of the endpoint the mini player's add button dispatches: it asks for the
 * add-to-playlist action on the playing track, so it carries no fields of its own. It rides on a
 * {@link NavigationEndpoint} as {@link #extension}; that field number is not known and 536800313
 * stands in for it.
 */
public final class ActionEndpoint extends ExtendableMessage {
    public static final ActionEndpoint DEFAULT_INSTANCE;
    public static final GeneratedMessageLite.GeneratedExtension extension;
    private byte memoizedIsInitialized = 2;

    private ActionEndpoint() {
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
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0000", null);
            case 3:
                return new ActionEndpoint();
            case 4:
                return new ProtoExtendableBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(ActionEndpoint.class);
            default:
                return null;
        }
    }

    static {
        ActionEndpoint instance = new ActionEndpoint();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(ActionEndpoint.class, instance);
        extension = GeneratedMessageLite.newSingularGeneratedExtension(NavigationEndpoint.DEFAULT_INSTANCE,
                instance, instance, null, 536800313, WireFormat.FieldType.MESSAGE, ActionEndpoint.class);
    }
}
