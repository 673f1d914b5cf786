package unnamed;

/**
 * The stored data of an offline album entity. Only its sync state is read here: a
 * DownloadSyncState number, field 4, whose presence is bit 0x8 of {@link #bitField0}.
 */
public class AlbumEntityProto extends ProtoMessage {

    public static final AlbumEntityProto DEFAULT_INSTANCE;

    public int bitField0;
    public int syncState;

    protected AlbumEntityProto() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0004\u0004\u0001\u0000\u0000\u0000\u0004\u1004\u0003",
                        new Object[] {"bitField0", "syncState"});
            case 3:
                return new AlbumEntityProto();
            case 4:
                return new aidc(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return getParserForClass(AlbumEntityProto.class);
            default:
                return null;
        }
    }

    static {
        DEFAULT_INSTANCE = new AlbumEntityProto();
        registerDefaultInstance(AlbumEntityProto.class, DEFAULT_INSTANCE);
    }
}
