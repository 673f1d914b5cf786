package unnamed;

public final class FlagPairMessageHolder extends ProtoMessage implements ProtoMessageOrBuilder {
  public static final FlagPairMessageHolder DEFAULT_INSTANCE;

  static {
    DEFAULT_INSTANCE = new FlagPairMessageHolder(0);
    ProtoMessage.registerDefaultInstance(FlagPairMessageHolder.class, DEFAULT_INSTANCE);
  }

  private int c;
  public FlagPairMessage b;

  private FlagPairMessageHolder() {
  }

  public FlagPairMessageHolder(int i) {
  }

  @Override
  protected final Object dynamicMethod(MethodToInvoke method,
                                       Object arg1, Object arg2) {
    switch (method.ordinal()) {
      case 3: // new instance
        return new FlagPairMessageHolder(0);
      case 4: // builder
        return new ProtoBuilder(DEFAULT_INSTANCE);
      case 2: { // message info
        Object[] objectsToStrip = {
            "c",
            "b",
        };
        return newMessageInfo(DEFAULT_INSTANCE,
            "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u0000",
            objectsToStrip);
      }
      case 5: // default instance
        return DEFAULT_INSTANCE;
      case 6: // parser
        return ProtoMessage.getParserForClass(FlagPairMessageHolder.class);
    }
    return null;
  }
}
