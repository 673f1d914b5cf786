package unnamed;

public final class ProtoExtensionMessage extends aidk implements aiep {
  private ProtoMessageBc h;
  
  private byte memoizedFinalVal = 2;
  
  public boolean c;
  
  public ProtoMessageBcde d;
  
  public int f;
  
  public int b;
  
  public aieb e = emptyProtobufList();

  public aicg g;

  private ProtoExtensionMessage() {
    emptyProtobufList();
    emptyProtobufList();
    this.g = aicg.d;
  }

  @Override
  protected final Object dynamicMethod(aidj factory, Object arg1, Object arg2) {
    // Dispatches on the ordinal of the requested message operation.
    switch (factory.ordinal()) {
      case 0:
        return Byte.valueOf(this.memoizedFinalVal);
      case 1:
        this.memoizedFinalVal = (arg1 == null) ? (byte) 0 : (byte) 1;
        return null;
      case 2:
        break;
      case 3:
        return new ProtoExtensionMessage();
      case 4:
        return new aidc(DEFAULT_INSTANCE);
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        return aidk.getParserForClass(ProtoExtensionMessage.class);
      default:
        return null;
    }
    Object[] objects = { "b", "c", "d", "e", ProtoExtensionItem.class, "g", "h", "f", ProtoExtensionKind.ENUM_VERIFIER };
    return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0006\0\u0001\u0001\r\u0006\0\u0001\u0003\u0001\u1007\0\u0002\u1409\u0003\u0003\u041b\u0004\u100a\b\n\u1409\u0005\r\u180c\u0006", objects);
  }
  
  public static final ProtoExtensionMessage DEFAULT_INSTANCE = new ProtoExtensionMessage();
  
  static {
    aidk.registerDefaultInstance(ProtoExtensionMessage.class, DEFAULT_INSTANCE);
  }
}
