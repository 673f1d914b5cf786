package unnamed;

public final class SecondaryValueMessage extends ProtoMessage implements ProtoMessageOrBuilder {
  public static final SecondaryValueMessage DEFAULT_INSTANCE;

  static {
    DEFAULT_INSTANCE = new SecondaryValueMessage();
    ProtoMessage.registerDefaultInstance(SecondaryValueMessage.class, DEFAULT_INSTANCE);
  }

  private byte memoizedIsInitialized = 2;
  private int b;
  private ByteString2 c;

  private SecondaryValueMessage() {
    ProtoBytes emptyBytes = ProtoBytes.EMPTY;
  }

  @Override
  protected final Object dynamicMethod(MethodToInvoke method,
                                       Object arg1, Object arg2) {
    switch (method.ordinal()) {
      case 3: // new instance
        return new SecondaryValueMessage();
      case 4: // builder
        return new ProtoBuilder(DEFAULT_INSTANCE);
      case 2: { // message info
        Object[] objectsToStrip = {
            "b",
            "c",
        };
        return newMessageInfo(DEFAULT_INSTANCE,
            "\u0001\u0001\u0000\u0001\u0002\u0002\u0001\u0000\u0000\u0001\u0002\u1409\u0002",
            objectsToStrip);
      }
      case 5: // default instance
        return DEFAULT_INSTANCE;
      case 6: // parser
        return ProtoMessage.getParserForClass(SecondaryValueMessage.class);
      case 0: // memoized is-initialized flag
        return this.memoizedIsInitialized;
      case 1: // set memoized is-initialized flag
        this.memoizedIsInitialized = (byte) (arg1 == null ? 0 : 1);
        break;
    }
    return null;
  }
}
