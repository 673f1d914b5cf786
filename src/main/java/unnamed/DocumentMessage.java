package unnamed;

/**
 * A document as the search engine stores it: its namespace, URI (its id) and schema type, each
 * with its presence bit in bitField0_ (namespace 0x1, uri 0x2, schema 0x4).
 */
public final class DocumentMessage extends GeneratedMessageLite {
    public static final DocumentMessage DEFAULT_INSTANCE;

    public int bitField0_;
    public String namespace_ = "";
    public String uri_ = "";
    public String schema_ = "";

    /** Sets the URI; null clears it. */
    public void setUri(String uri) {
        if (uri == null) {
            bitField0_ &= ~0x2;
            uri_ = "";
        } else {
            bitField0_ |= 0x2;
            uri_ = uri;
        }
    }

    private DocumentMessage() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1008\u0000\u0002\u1008\u0001\u0003\u1008\u0002", new Object[] {"bitField0_", "namespace_", "uri_", "schema_"});
            case 3:
                return new DocumentMessage();
            case 4:
                return new aidc(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(DocumentMessage.class);
            default:
                return null;
        }
    }

    static {
        DEFAULT_INSTANCE = new DocumentMessage();
        GeneratedMessageLite.registerDefaultInstance(DocumentMessage.class, DEFAULT_INSTANCE);
    }
}
