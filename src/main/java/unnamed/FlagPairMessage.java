package unnamed;

public final class FlagPairMessage extends ProtoMessage implements ProtoMessageOrBuilder {
  public static final FlagPairMessage DEFAULT_INSTANCE;

  static {
    DEFAULT_INSTANCE = new FlagPairMessage(0);
    ProtoMessage.registerDefaultInstance(FlagPairMessage.class, DEFAULT_INSTANCE);
  }

  public int b;

  public boolean c;

  public boolean d;

  public ExtraInfo e;

  private FlagPairMessage() {
  }

  public FlagPairMessage(int i) {
  }

  @Override
  protected final Object dynamicMethod(MethodToInvoke method,
      Object arg1, Object arg2) {
    switch (method.ordinal())
    {
      case 3: // new instance
        return new FlagPairMessage(0);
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
            "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1007\u0000\u0002"
                + "\u1007\u0001\u0003\u1009\u0002",
            objectsToStrip);
      }
      case 5: // default instance
        return DEFAULT_INSTANCE;
      case 6: // parser
        return ProtoMessage.getParserForClass(FlagPairMessage.class);
    }
    return null;
  }
}
