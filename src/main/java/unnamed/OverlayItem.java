package unnamed;

public final class OverlayItem extends GeneratedMessageLite implements MessageLiteOrBuilder {
  public static final OverlayItem DEFAULT_INSTANCE;
  private byte memoizedState;
  public int b;
  public TrackingProto c;
  public CommandProto d;
  public ByteString2 e;
  
  private OverlayItem()
  {
    memoizedState = 2;
  }
  
  @Override
  protected final Object dynamicMethod(MethodToInvoke method, Object one, Object two)
  {
    switch (method.ordinal()) {
    case 0: 
      return Byte.valueOf(memoizedState);
    case 1: 
      memoizedState = (one == null ? (byte)0 : (byte)1);
      return null;
    case 2: 
      // Field names are resolved reflectively against this class.
      Object[] objects = { "b", "c", "d", "e" };
      String info = "\u0004\u0003\0\u0001\u0001\u0003\u0003\0\0\u0003\u0001\u1409\0\u0002\u1409\u0001\u0003\u1409\u0002";
      return newMessageInfo(DEFAULT_INSTANCE, info, objects);
    case 3: 
      return new OverlayItem();
    case 4: 
      return new MessageBuilder(DEFAULT_INSTANCE);
    case 5: 
      return DEFAULT_INSTANCE;
    case 6: 
      return getParserForClass(OverlayItem.class);
    }
    return null;
  }
  
  static
  {
    OverlayItem overlayItem = new OverlayItem();
    DEFAULT_INSTANCE = overlayItem;
    GeneratedMessageLite.registerDefaultInstance(OverlayItem.class, overlayItem);
  }
}
