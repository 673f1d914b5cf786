package unnamed;

import com.google.protobuf.WireFormat;

/**
 * The extension that marks a playlist's command as one of a pinned item (the field number is
 * this build's own). Its value has no fields: the extension's presence is the mark.
 */
public final class PinnedItemExtension {

    /** The mark a pinned item's command carries. */
    public static final class PinnedItem extends GeneratedMessageLite {
        public static final PinnedItem DEFAULT_INSTANCE = new PinnedItem();

        static {
            GeneratedMessageLite.registerDefaultInstance(PinnedItem.class, DEFAULT_INSTANCE);
        }

        private byte memoizedIsInitialized = (byte) 2;

        private PinnedItem() {
        }

        @Override
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method.ordinal()) {
                case 0:
                    return memoizedIsInitialized;
                case 1:
                    memoizedIsInitialized = arg0 == null ? (byte) 0 : (byte) 1;
                    return null;
                case 2:
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0000", null);
                case 3:
                    return new PinnedItem();
                case 4:
                    return new aidc(DEFAULT_INSTANCE);
                case 5:
                    return DEFAULT_INSTANCE;
                case 6:
                    return GeneratedMessageLite.getParserForClass(PinnedItem.class);
                default:
                    return null;
            }
        }
    }

    public static final GeneratedMessageLite.GeneratedExtension extension =
            GeneratedMessageLite.newSingularGeneratedExtension(CommandProto.DEFAULT_INSTANCE,
                    PinnedItem.DEFAULT_INSTANCE, PinnedItem.DEFAULT_INSTANCE, null, 536800136,
                    WireFormat.FieldType.MESSAGE, PinnedItem.class);

    private PinnedItemExtension() {
    }
}
