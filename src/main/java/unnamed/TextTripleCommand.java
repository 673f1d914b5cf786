package unnamed;

public final class TextTripleCommand extends ProtoMessage implements ProtoMessageOrBuilder {
  public static final TextTripleCommand DEFAULT_INSTANCE;

  static {
    DEFAULT_INSTANCE = new TextTripleCommand();
    ProtoMessage.registerDefaultInstance(TextTripleCommand.class, DEFAULT_INSTANCE);
  }

  public int c;
  public String d = "";
  public String e = "";
  public static final ProtoExtension EXTENSION;
  public String f = "";

  private TextTripleCommand() {
  }

  @Override
  protected final Object dynamicMethod(MethodToInvoke method,
                                       Object arg1, Object arg2) {
    switch (method.ordinal()) {
      case 3: // new instance
        return new TextTripleCommand();
      case 4: // builder
        return new ProtoBuilder(DEFAULT_INSTANCE);
      case 2: { // message info
        Object[] objectsToStrip = {
            "c",
            "d",
            "e",
            "f",
        };
        return newMessageInfo(DEFAULT_INSTANCE,
            "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1008\u0000\u0002"
                + "\u1008\u0001\u0003\u1008\u0002",
            objectsToStrip);
      }
      case 5: // default instance
        return DEFAULT_INSTANCE;
      case 6: // parser
        return ProtoMessage.getParserForClass(TextTripleCommand.class);
    }
    return null;
  }

  static {
    EXTENSION = ProtoMessage.newSingularGeneratedExtension(CommandProto.DEFAULT_INSTANCE,
        DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 73844178, com.google.protobuf.WireFormat.FieldType.MESSAGE,
        TextTripleCommand.class);
  }
}
