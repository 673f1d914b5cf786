package unnamed;

public final class NumberedTextPair extends ProtoMessage implements ProtoMessageOrBuilder {
  public static final NumberedTextPair DEFAULT_INSTANCE;

  static {
    DEFAULT_INSTANCE = new NumberedTextPair();
    ProtoMessage.registerDefaultInstance(NumberedTextPair.class, DEFAULT_INSTANCE);
  }

  public int b;
  public int c;
  public String d = "";
  public String e = "";

  private NumberedTextPair() {
  }

  @Override
  protected final Object dynamicMethod(MethodToInvoke method,
                                       Object arg1, Object arg2) {
    switch (method.ordinal()) {
      case 3: // new instance
        return new NumberedTextPair();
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
            "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1004\u0000\u0002"
                + "\u1008\u0001\u0003\u1008\u0002",
            objectsToStrip);
      }
      case 5: // default instance
        return DEFAULT_INSTANCE;
      case 6: // parser
        return ProtoMessage.getParserForClass(NumberedTextPair.class);
    }
    return null;
  }
}
