package unnamed;

public final class ProtoMessageBc extends aidk implements aiep {
  private byte memoizedFinalVal = 2;
  
  private ProtoCommandMessage c;
  
  private int b;
  
  public static final ProtoMessageBc DEFAULT_INSTANCE;
  
  static {
    ProtoMessageBc index = new ProtoMessageBc();
    DEFAULT_INSTANCE = index;
    aidk.registerDefaultInstance(ProtoMessageBc.class, index);
  }

  private ProtoMessageBc() {}
  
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
        return new ProtoMessageBc();
      case 4:
        return new aidc(DEFAULT_INSTANCE);
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        return aidk.getParserForClass(ProtoMessageBc.class);
      default:
        return null;
    } 
    Object[] arrayOfObject = { "b", "c" };
    return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\0\u0001\uf89b\uc3d0\uf89b\uc3d0\u0001\0\0\u0001\uf89b\uc3d0\u1409\u0001", arrayOfObject);
  }
}
