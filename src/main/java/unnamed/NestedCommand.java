package unnamed;

public final class NestedCommand extends ProtoMessage implements ProtoMessageOrBuilder {
  public static final NestedCommand DEFAULT_INSTANCE;
  public static final ProtoExtension EXTENSION;

  static {
    DEFAULT_INSTANCE = new NestedCommand();
    ProtoMessage.registerDefaultInstance(NestedCommand.class, DEFAULT_INSTANCE);
    EXTENSION = ProtoMessage.newSingularGeneratedExtension(CommandProto.DEFAULT_INSTANCE,
        DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 117735229,
        com.google.protobuf.WireFormat.FieldType.MESSAGE, NestedCommand.class);
  }

  private byte memoizedIsInitialized = 2;
  private int c;
  private CommandProto d;

  private NestedCommand() {
  }

  @Override
  protected final Object dynamicMethod(MethodToInvoke method,
                                       Object arg1, Object arg2) {
    switch (method.ordinal()) {
      case 3: // new instance
        return new NestedCommand();
      case 4: // builder
        return new ProtoBuilder(DEFAULT_INSTANCE);
      case 2: { // message info
        Object[] objectsToStrip = {
            "c",
            "d",
        };
        return newMessageInfo(DEFAULT_INSTANCE,
            "\u0004\u0001\u0000\u0001\u0002\u0002\u0001\u0000\u0000\u0001\u0002\u1409\u0001", objectsToStrip);
      }
      case 5: // default instance
        return DEFAULT_INSTANCE;
      case 6: // parser
        return ProtoMessage.getParserForClass(NestedCommand.class);
      case 0: // memoized is-initialized flag
        return this.memoizedIsInitialized;
      case 1: // set memoized is-initialized flag
        this.memoizedIsInitialized = (byte) (arg1 == null ? 0 : 1);
        break;
    }
    return null;
  }
}
