package unnamed;

public final class SectionBundle extends ProtoMessage implements ProtoMessageOrBuilder {
  public static final SectionBundle DEFAULT_INSTANCE;

  static {
    DEFAULT_INSTANCE = new SectionBundle();
    ProtoMessage.registerDefaultInstance(SectionBundle.class, DEFAULT_INSTANCE);
  }

  private byte memoizedIsInitialized = 2;
  private int b;
  private ByteString2 c;
  private CommandProto d;
  private ByteString2 e;
  private ByteString2 f;
  private ByteString2 g;
  private SectionPayload h;
  private SectionPayload i;
  private SectionPayload j;
  private CommandProto k;

  private SectionBundle() {
    ProtoBytes emptyBytes = ProtoBytes.EMPTY;
  }

  @Override
  protected final Object dynamicMethod(MethodToInvoke method,
                                       Object arg1, Object arg2) {
    switch (method.ordinal()) {
      case 3: // new instance
        return new SectionBundle();
      case 4: // builder
        return new ProtoBuilder(DEFAULT_INSTANCE);
      case 2: { // message info
        Object[] objectsToStrip = {
            "b",
            "c",
            "d",
            "e",
            "g",
            "h",
            "f",
            "i",
            "k",
            "j",
        };
        return newMessageInfo(DEFAULT_INSTANCE,
            "\u0001\t\u0000\u0001\u0001\u0010\t\u0000\u0000\t\u0001\u1409\u0001\u0003\u1409\u0003"
                + "\u0004\u1409\u0004\u0005\u1409\u0007\u0006\u1409\b\u0007\u1409\u0005\b\u1409\t\r\u1409"
                + "\f\u0010\u1409\u000b",
            objectsToStrip);
      }
      case 5: // default instance
        return DEFAULT_INSTANCE;
      case 6: // parser
        return ProtoMessage.getParserForClass(SectionBundle.class);
      case 0: // memoized is-initialized flag
        return this.memoizedIsInitialized;
      case 1: // set memoized is-initialized flag
        this.memoizedIsInitialized = (byte) (arg1 == null ? 0 : 1);
        break;
    }
    return null;
  }
}
