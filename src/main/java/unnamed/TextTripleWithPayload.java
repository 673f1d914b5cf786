package unnamed;

public final class TextTripleWithPayload extends ProtoMessage implements ProtoMessageOrBuilder {
  public static final TextTripleWithPayload DEFAULT_INSTANCE;

  static {
    DEFAULT_INSTANCE = new TextTripleWithPayload();
    ProtoMessage.registerDefaultInstance(TextTripleWithPayload.class, DEFAULT_INSTANCE);
  }

  private byte memoizedIsInitialized = 2;
  public int b;
  public String c = "";
  public String d = "";
  public String e = "";
  private AttachedPayload f;

  private TextTripleWithPayload() {
  }

  @Override
  protected final Object dynamicMethod(MethodToInvoke method,
                                       Object arg1, Object arg2) {
    switch (method.ordinal()) {
      case 3: // new instance
        return new TextTripleWithPayload();
      case 4: // builder
        return new ProtoBuilder(DEFAULT_INSTANCE);
      case 2: { // message info
        Object[] objectsToStrip = {
            "b",
            "c",
            "d",
            "e",
            "f",
        };
        return newMessageInfo(DEFAULT_INSTANCE,
            "\u0004\u0004\u0000\u0001\u0001\f\u0004\u0000\u0000\u0001\u0001\u1008\u0000\u0002"
                + "\u1008\u0001\u0003\u1008\u0002\f\u1409\u000b",
            objectsToStrip);
      }
      case 5: // default instance
        return DEFAULT_INSTANCE;
      case 6: // parser
        return ProtoMessage.getParserForClass(TextTripleWithPayload.class);
      case 0: // memoized is-initialized flag
        return this.memoizedIsInitialized;
      case 1: // set memoized is-initialized flag
        this.memoizedIsInitialized = (byte) (arg1 == null ? 0 : 1);
        break;
    }
    return null;
  }
}
