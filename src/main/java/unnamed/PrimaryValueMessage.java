package unnamed;

public final class PrimaryValueMessage extends ProtoMessage implements ProtoMessageOrBuilder {
  public static final PrimaryValueMessage DEFAULT_INSTANCE;

  static {
    DEFAULT_INSTANCE = new PrimaryValueMessage();
    ProtoMessage.registerDefaultInstance(PrimaryValueMessage.class, DEFAULT_INSTANCE);
  }

  private byte memoizedIsInitialized = 2;
  private int b;
  private ByteString2 c;

  private PrimaryValueMessage() {
    ProtoBytes emptyBytes = ProtoBytes.EMPTY;
  }

  @Override
  protected final Object dynamicMethod(MethodToInvoke method,
                                       Object arg1, Object arg2) {
    switch (method.ordinal()) {
      case 3: // new instance
        return new PrimaryValueMessage();
      case 4: // builder
        return new ProtoBuilder(DEFAULT_INSTANCE);
      case 2: { // message info
        Object[] objectsToStrip = {
            "b",
            "c",
        };
        return newMessageInfo(DEFAULT_INSTANCE,
            "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0001\u0001\u1409\u0000",
            objectsToStrip);
      }
      case 5: // default instance
        return DEFAULT_INSTANCE;
      case 6: // parser
        return ProtoMessage.getParserForClass(PrimaryValueMessage.class);
      case 0: // memoized is-initialized flag
        return this.memoizedIsInitialized;
      case 1: // set memoized is-initialized flag
        this.memoizedIsInitialized = (byte) (arg1 == null ? 0 : 1);
        break;
    }
    return null;
  }
}
