package unnamed;

/** The request for the mailbox info, of the block API. No field of it is read in this slice, so it declares none. */
public class MailboxInfoRequest extends GeneratedMessageLite {

    public static final MailboxInfoRequest DEFAULT_INSTANCE = new MailboxInfoRequest();

    static {
        GeneratedMessageLite.registerDefaultInstance(MailboxInfoRequest.class, DEFAULT_INSTANCE);
    }

    private byte memoizedIsInitialized = (byte) 2;

    public MailboxInfoRequest() {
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
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0000", new Object[] {});
            case 3:
                return new MailboxInfoRequest();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(MailboxInfoRequest.class);
            default:
                return null;
        }
    }
}
