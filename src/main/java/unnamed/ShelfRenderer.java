package unnamed;

public final class ShelfRenderer extends GeneratedMessageLite implements MessageLiteOrBuilder {
  public static final ShelfRenderer DEFAULT_INSTANCE;
  private byte memoizedState;
  public HeaderProto b;
  private int e;
  public ProtoList c;
  public DetailProto d;
  
  private ShelfRenderer()
  {
    memoizedState = 2;
    c = emptyProtobufList();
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
      Object[] objects = { "e", "b", "c", ItemRenderer2.class, "d" };
      String info = "\u0004\u0003\0\u0001\u0001\u0003\u0003\0\u0001\u0002\u0001\u1409\0\u0002\u041b\u0003\u1009\u0001";
      return newMessageInfo(DEFAULT_INSTANCE, info, objects);
    case 3: 
      return new ShelfRenderer();
    case 4: 
      return new MessageBuilder(DEFAULT_INSTANCE);
    case 5: 
      return DEFAULT_INSTANCE;
    case 6: 
      return getParserForClass(ShelfRenderer.class);
    }
    return null;
  }
  
  static
  {
    ShelfRenderer shelfRenderer = new ShelfRenderer();
    DEFAULT_INSTANCE = shelfRenderer;
    GeneratedMessageLite.registerDefaultInstance(ShelfRenderer.class, shelfRenderer);
  }
}
