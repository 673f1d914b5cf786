package unnamed;

public final class ProtoMessageRequest extends GeneratedMessageLite implements ProtoMessageView {
    public static final ProtoMessageRequest defaultInstance;
    public Object c;
    public int e;
    public boolean f;
    private int g;
    public int b = 0;
    public String d = "";

    static {
        defaultInstance = new ProtoMessageRequest();
        registerDefaultInstance(ProtoMessageRequest.class, defaultInstance);
    }

    private ProtoMessageRequest() {}

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg1, Object arg2) {
        switch (method.ordinal()) {
            case 3:
                return new ProtoMessageRequest();
            case 4:
                return new MessageBuilder(defaultInstance);
            case 5:
                return defaultInstance;
            case 2:
                return newMessageInfo(
                        defaultInstance,
                        "\u00017\u0001\u0001\u000177\0\0\0\u0001\u1008\0\u0002\u1007\u0002\u0003<\0\u0004<\0\u0005<\0\u0006<\0\u0007<\0\b<\0\t<\0\n<\0\u000b<\0\f<\0\r<\0\u000e<\0\u000f<\0\u0010<\0\u0011<\0\u0012<\0\u0013<\0\u0014<\0\u0015<\0\u0016<\0\u0017<\0\u0018<\0\u0019<\0\u001a<\0\u001b<\0\u001c<\0\u001d<\0\u001e<\0\u001f<\0 <\0!<\0\"<\0#<\0$<\0%<\0&<\0'<\0(<\0)<\0*<\0+<\0,<\0-<\0.<\0/<\u00000<\u00001<\u00002<\u00003\u180c\u00014<\u00005<\u00006<\u00007<\0",
                        new Object[] {
                            "c",
                            "b",
                            "g",
                            "d",
                            "f",
                            RequestPayloadField3.class,
                            RequestPayloadField4.class,
                            RequestPayloadField5.class,
                            RequestPayloadField6.class,
                            RequestPayloadField7.class,
                            RequestPayloadField8.class,
                            RequestPayloadField9.class,
                            RequestPayloadField10.class,
                            RequestPayloadField11.class,
                            RequestPayloadField12.class,
                            RequestPayloadField13.class,
                            RequestPayloadField14.class,
                            RequestPayloadField15.class,
                            RequestPayloadField16.class,
                            RequestPayloadField17.class,
                            RequestPayloadField18.class,
                            RequestPayloadField19.class,
                            RequestPayloadField20.class,
                            RequestPayloadField21.class,
                            RequestPayloadField22.class,
                            RequestPayloadField23.class,
                            RequestPayloadField24.class,
                            RequestPayloadField25.class,
                            ProtoMessageBc5.class,
                            RequestPayloadField27.class,
                            RequestPayloadField28.class,
                            RequestPayloadField29.class,
                            RequestPayloadField30.class,
                            RequestPayloadField31.class,
                            RequestPayloadField32.class,
                            RequestPayloadField33.class,
                            RequestPayloadField34.class,
                            RequestPayloadField35.class,
                            RequestPayloadField36.class,
                            RequestPayloadField37.class,
                            RequestPayloadField38.class,
                            RequestPayloadField39.class,
                            RequestPayloadField40.class,
                            ProtoMessageEmpty.class,
                            RequestPayloadField42.class,
                            RequestPayloadField43.class,
                            RequestPayloadField44.class,
                            RequestPayloadField45.class,
                            RequestPayloadField46.class,
                            RequestPayloadField47.class,
                            RequestPayloadField48.class,
                            RequestPayloadField49.class,
                            RequestPayloadField50.class,
                            "e",
                            RequestKind.VERIFIER,
                            RequestPayloadField52.class,
                            RequestPayloadField53.class,
                            RequestPayloadField54.class,
                            RequestPayloadField55.class
                        });
            case 6:
                return GeneratedMessageLite.getParserForClass(ProtoMessageRequest.class);
            default:
                return null;
        }
    }
}
