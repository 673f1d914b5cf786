package unnamed;

public final class BytesCommand extends ProtoMessage implements ProtoMessageOrBuilder {
  public static final BytesCommand DEFAULT_INSTANCE;
  public static final ProtoExtension EXTENSION;

  static {
    DEFAULT_INSTANCE = new BytesCommand();
    ProtoMessage.registerDefaultInstance(BytesCommand.class, DEFAULT_INSTANCE);
    EXTENSION = ProtoMessage.newSingularGeneratedExtension(CommandProto.DEFAULT_INSTANCE,
        DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 401875543, com.google.protobuf.WireFormat.FieldType.MESSAGE,
        BytesCommand.class);
  }

  private byte memoizedIsInitialized = 2;
  public int c;
  public ProtoBytes d = ProtoBytes.EMPTY;
  public String e = "";
  public int f;
  public String g = "";
  public String h = "";
  public LinkedPayload i;
  private CommandProto j;
  private CommandProto k;

  private BytesCommand() {
  }

  @Override
  protected final Object dynamicMethod(MethodToInvoke method,
                                       Object arg1, Object arg2) {
    switch (method.ordinal()) {
      case 3: // new instance
        return new BytesCommand();
      case 4: // builder
        return new ProtoBuilder(DEFAULT_INSTANCE);
      case 2: { // message info
        Object[] objectsToStrip = {
            "c",
            "d",
            "e",
            "f",
            SharedEnumVerifiers.COMMAND_TYPE,
            "g",
            "h",
            "j",
            "k",
            "i",
        };
        return newMessageInfo(DEFAULT_INSTANCE,
            "\u0004\b\u0000\u0001\u0001\t\b\u0000\u0000\u0003\u0001\u100a\u0000\u0002\u1008\u0001"
                + "\u0003\u180c\u0002\u0005\u1008\u0004\u0006\u1008\u0005\u0007\u1409\u0006\b\u1409\u0007"
                + "\t\u1409\b",
            objectsToStrip);
      }
      case 5: // default instance
        return DEFAULT_INSTANCE;
      case 6: // parser
        return ProtoMessage.getParserForClass(BytesCommand.class);
      case 0: // memoized is-initialized flag
        return this.memoizedIsInitialized;
      case 1: // set memoized is-initialized flag
        this.memoizedIsInitialized = (byte) (arg1 == null ? 0 : 1);
        break;
    }
    return null;
  }
}
