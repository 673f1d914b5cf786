package unnamed;

public final class TextModeCommand extends ProtoMessage implements ProtoMessageOrBuilder {
  public static final TextModeCommand DEFAULT_INSTANCE;
  public static final ProtoExtension EXTENSION;

  static {
    DEFAULT_INSTANCE = new TextModeCommand();
    ProtoMessage.registerDefaultInstance(TextModeCommand.class, DEFAULT_INSTANCE);
    EXTENSION = ProtoMessage.newSingularGeneratedExtension(CommandProto.DEFAULT_INSTANCE,
        DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 90650344, com.google.protobuf.WireFormat.FieldType.MESSAGE,
        TextModeCommand.class);
  }

  private byte memoizedIsInitialized = 2;
  public int c;
  public String d = "";
  public String e = "";
  public int f = 1;
  public CommandProto g;

  private TextModeCommand() {
  }

  @Override
  protected final Object dynamicMethod(MethodToInvoke method,
                                       Object arg1, Object arg2) {
    switch (method.ordinal()) {
      case 3: // new instance
        return new TextModeCommand();
      case 4: // builder
        return new ProtoBuilder(DEFAULT_INSTANCE);
      case 2: { // message info
        Object[] objectsToStrip = {
            "c",
            "d",
            "e",
            "f",
            CommandModeVerifier.INSTANCE,
            "g",
        };
        return newMessageInfo(DEFAULT_INSTANCE,
            "\u0001\u0004\u0000\u0001\u0001\u0007\u0004\u0000\u0000\u0001\u0001\u1008\u0000\u0002"
                + "\u1008\u0001\u0006\u180c\u0003\u0007\u1409\u0004",
            objectsToStrip);
      }
      case 5: // default instance
        return DEFAULT_INSTANCE;
      case 6: // parser
        return ProtoMessage.getParserForClass(TextModeCommand.class);
      case 0: // memoized is-initialized flag
        return this.memoizedIsInitialized;
      case 1: // set memoized is-initialized flag
        this.memoizedIsInitialized = (byte) (arg1 == null ? 0 : 1);
        break;
    }
    return null;
  }
}
