package unnamed;

/** The details of an inline sign-in prompt: auth case (bit 1024), title, body lines, checkbox label, footer, input hint, the preselected option, the account identity and its details container, and tracking params. */
public final class SignInDetails extends GeneratedMessageLite {
    public static final SignInDetails DEFAULT_INSTANCE;
    /** Presence bits of the singular fields, in field order. */
    public int presenceBits;
    public int authCase;
    public FormattedText title;
    public FormattedText checkboxLabel;
    public FormattedText footerText;
    public FormattedText inputHint;
    public int selection;
    private byte memoizedIsInitialized = 2;

    private SignInDetails() {
    }
    /** The body lines, the account identity, its details container, and tracking params. */
    public java.util.List<Object> bodyLines = new java.util.ArrayList<>();
    public Object accountIdentity;
    public aidf accountDetailsContainer;
    public ByteString trackingParams = ByteString.EMPTY;
    /** The renderer extension that carries the details (an extension of RendererContainer). */
    public static final GeneratedMessageLite.GeneratedExtension rendererExtension;

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return memoizedIsInitialized;
            case 1:
                memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\001\006\000\001\001\006\006\000\000\000\001\u1004\012\002\u1009\000\003\u1009\001\004\u1009\002\005\u1009\006\006\u1004\003", new Object[] {"presenceBits", "authCase", "title", "checkboxLabel", "footerText", "inputHint", "selection"});
            case 3:
                return new SignInDetails();
            case 4:
                return new aidc(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(SignInDetails.class);
            default:
                return null;
        }
    }

    static {
        DEFAULT_INSTANCE = new SignInDetails();
        GeneratedMessageLite.registerDefaultInstance(SignInDetails.class, DEFAULT_INSTANCE);
        rendererExtension = GeneratedMessageLite.newSingularGeneratedExtension(RendererContainer.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 0, com.google.protobuf.WireFormat.FieldType.MESSAGE, SignInDetails.class);
    }
}
