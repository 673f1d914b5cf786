package unnamed;

/**
 * A lite proto message logged when a player response is ready: whether the response came from
 * local storage ({@link #isLocal}, presence bit 0x80 of {@link #bitField}).
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public class ResponseLogInfo extends ProtoMessage {

    public static final ResponseLogInfo DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new ResponseLogInfo();
        registerDefaultInstance(ResponseLogInfo.class, DEFAULT_INSTANCE);
    }

    public int bitField;
    public boolean isLocal;

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                // Field isLocal (1, bool) with presence bit 7 of bitField.
                return newMessageInfo(DEFAULT_INSTANCE,
                        "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1007\u0007",
                        new Object[] {"bitField", "isLocal"});
            case 3:
                return new ResponseLogInfo();
            case 4:
                return new aidc(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return getParserForClass(ResponseLogInfo.class);
            default:
                return null;
        }
    }
}
