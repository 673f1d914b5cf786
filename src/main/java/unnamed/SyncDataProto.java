package unnamed;

/** The sync store's file: the pending sync requests and the ids of accounts whose sync is scheduled. */
public class SyncDataProto extends ExtendableMessage {
    public static final SyncDataProto DEFAULT_INSTANCE;

    public ProtoList syncRequests = emptyProtobufList();
    public ProtoIntList scheduledAccountIds = ProtoIntList.emptyList();
    private byte memoizedIsInitialized = 2;

    protected SyncDataProto() {
    }

    /** An empty frozen int list of the kind this message's int fields hold. */
    public static ProtoIntList emptyIntList() {
        return ProtoIntList.emptyList();
    }

    /** Appends a sync request (on a builder's instance, after copyOnWrite). */
    public final void addSyncRequest(SyncRequestProto request) {
        request.getClass();
        if (!((ProtoList) syncRequests).isModifiable()) {
            syncRequests = mutableCopy(syncRequests);
        }
        syncRequests.add(request);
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
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0002\u0000\u0001\u001b\u0002\047", new Object[]{"syncRequests", SyncRequestProto.class, "scheduledAccountIds"});
            case 3:
                return new SyncDataProto();
            case 4:
                return new aidc(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(SyncDataProto.class);
            default:
                return null;
        }
    }

    static {
        DEFAULT_INSTANCE = new SyncDataProto();
        GeneratedMessageLite.registerDefaultInstance(SyncDataProto.class, DEFAULT_INSTANCE);
    }
}
