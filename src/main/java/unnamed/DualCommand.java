package unnamed;

public final class DualCommand extends ProtoMessage implements ProtoMessageOrBuilder {
  public static final DualCommand DEFAULT_INSTANCE;
  public static final ProtoExtension EXTENSION;

  static {
    DEFAULT_INSTANCE = new DualCommand();
    ProtoMessage.registerDefaultInstance(DualCommand.class, DEFAULT_INSTANCE);
    EXTENSION = ProtoMessage.newSingularGeneratedExtension(CommandProto.DEFAULT_INSTANCE,
        DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 377332428, com.google.protobuf.WireFormat.FieldType.MESSAGE,
        DualCommand.class);
  }

  private byte memoizedIsInitialized = 2;
  public int c;
  public String d = "";
  public boolean e;
  public CommandProto f;
  public CommandProto g;
  public String h = "";

  private DualCommand() {
  }

  @Override
  protected final Object dynamicMethod(MethodToInvoke method,
                                       Object arg1, Object arg2) {
    switch (method.ordinal()) {
      case 3: // new instance
        return new DualCommand();
      case 4: // builder
        return new ProtoBuilder(DEFAULT_INSTANCE);
      case 2: { // message info
        Object[] objectsToStrip = {
            "c",
            "d",
            "e",
            "f",
            "g",
            "h",
        };
        return newMessageInfo(DEFAULT_INSTANCE,
            "\u0004\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0000\u0002\u0001\u1008\u0000\u0002"
                + "\u1007\u0001\u0003\u1409\u0002\u0004\u1409\u0003\u0005\u1008\u0004",
            objectsToStrip);
      }
      case 5: // default instance
        return DEFAULT_INSTANCE;
      case 6: // parser
        return ProtoMessage.getParserForClass(DualCommand.class);
      case 0: // memoized is-initialized flag
        return this.memoizedIsInitialized;
      case 1: // set memoized is-initialized flag
        this.memoizedIsInitialized = (byte) (arg1 == null ? 0 : 1);
        break;
    }
    return null;
  }
}
