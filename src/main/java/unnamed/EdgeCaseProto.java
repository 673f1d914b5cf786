package unnamed;

/** Edge cases of the startup task order seen in one cold start (counts, indices and flags). */
public final class EdgeCaseProto extends ExtendableMessage {
    public static final EdgeCaseProto DEFAULT;

    /** Presence bits: 0 edgeCount, 1 firstEdgeIndex, 2 lastEdgeIndex, 3 skippedCount, 4 skippedIndex, 5 hasGap, 7 truncated, 8 reconciled, 9 hasOverlap. */
    public int bits0;
    public int edgeCount;
    public int firstEdgeIndex;
    public int lastEdgeIndex;
    public int skippedCount;
    public int skippedIndex;
    public boolean hasGap;
    public boolean truncated;
    public boolean reconciled;
    public boolean hasOverlap;
    private byte memoizedIsInitialized = 2;

    private EdgeCaseProto() {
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
                return newMessageInfo(DEFAULT, "\001\011\000\001\001\011\011\000\000\000\001\u1004\000\002\u1004\001\003\u1004\002\004\u1004\003\005\u1004\004\006\u1007\005\007\u1007\007\010\u1007\010\011\u1007\011",
                        new Object[]{"bits0", "edgeCount", "firstEdgeIndex", "lastEdgeIndex", "skippedCount", "skippedIndex", "hasGap", "truncated", "reconciled", "hasOverlap"});
            case 3:
                return new EdgeCaseProto();
            case 4:
                return new aidc(DEFAULT);
            case 5:
                return DEFAULT;
            case 6:
                return GeneratedMessageLite.getParserForClass(EdgeCaseProto.class);
            default:
                return null;
        }
    }

    static {
        DEFAULT = new EdgeCaseProto();
        GeneratedMessageLite.registerDefaultInstance(EdgeCaseProto.class, DEFAULT);
    }
}
