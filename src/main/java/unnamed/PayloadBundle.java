package unnamed;

public final class PayloadBundle extends ProtoMessage implements ProtoMessageOrBuilder {
  public static final PayloadBundle DEFAULT_INSTANCE;

  static {
    DEFAULT_INSTANCE = new PayloadBundle();
    ProtoMessage.registerDefaultInstance(PayloadBundle.class, DEFAULT_INSTANCE);
  }

  private byte memoizedIsInitialized = 2;
  public int b;
  public PrimaryPayload c;
  public RequiredPayload d;
  public SecondaryPayload e;


  private PayloadBundle() {
  }

  @Override
  protected final Object dynamicMethod(MethodToInvoke method, Object arg1, Object arg2) {
    switch (method.ordinal()) {
      case 3: // new instance
        return new PayloadBundle();
      case 4: // builder
        return new ProtoBuilder(DEFAULT_INSTANCE);
      case 2: { // message info
        Object[] objectsToStrip = {
            "b",
            "c",
            "d",
            "e",
        };
        return newMessageInfo(DEFAULT_INSTANCE,
            "\u0004\u0003\u0000\u0001\u0002\u0004\u0003\u0000\u0000\u0001\u0002\u1009\u0001\u0003"
                + "\u1409\u0002\u0004\u1009\u0003",
            objectsToStrip);
      }
      case 5: // default instance
        return DEFAULT_INSTANCE;
      case 6: // parser
        return ProtoMessage.getParserForClass(PayloadBundle.class);
      case 0: // memoized is-initialized flag
        return this.memoizedIsInitialized;
      case 1: // set memoized is-initialized flag
        this.memoizedIsInitialized = (byte) (arg1 == null ? '\u0000' : '\u0001');
        break;
    }
    return null;
  }
}
