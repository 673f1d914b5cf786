package unnamed;

import com.google.protos.youtube.elements.CommandOuterClass$Command;

public final class ProtoCommandMessage extends aidk implements aiep {
  private byte memoizedFinalVal = 2;
  
  private int b;
  private CommandOuterClass$Command c;
  
  public static final ProtoCommandMessage DEFAULT_INSTANCE;
  
  private ProtoCommandMessage() {}
  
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
        return new ProtoCommandMessage();
      case 4:
        return new aidc(DEFAULT_INSTANCE);
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        return aidk.getParserForClass(ProtoCommandMessage.class);
      default:
        return null;
    } 
    Object[] arrayOfObject = { "b", "c" };
    return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\0\u0001\u0001\u0001\u0001\0\0\u0001\u0001\u1409\0", arrayOfObject);
  }
  
  static {
    ProtoCommandMessage index = new ProtoCommandMessage();
    DEFAULT_INSTANCE = index;
    aidk.registerDefaultInstance(ProtoCommandMessage.class, index);
  }
}
