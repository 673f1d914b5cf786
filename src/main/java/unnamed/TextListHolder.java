package unnamed;

public final class TextListHolder extends GeneratedMessageLite implements MessageLiteOrBuilder {
  public static final TextListHolder DEFAULT_INSTANCE;
  private byte memoizedState;
  public int b;
  public ByteString2 c;
  public ByteString2 d;
  private ByteString2 f;
  public String e;
  
  private TextListHolder()
  {
    memoizedState = 2;
    emptyProtobufList();
    e = "";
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
      Object[] objects = { "b", "c", "d", "f", "e" };
      String info = "\u0004\u0004\0\u0001\u0001\u0005\u0004\0\0\u0003\u0001\u1409\0\u0002\u1409\u0001\u0004\u1409\u0002\u0005\u1008\u0003";
      return newMessageInfo(DEFAULT_INSTANCE, info, objects);
    case 3: 
      return new TextListHolder();
    case 4: 
      return new MessageBuilder(DEFAULT_INSTANCE);
    case 5: 
      return DEFAULT_INSTANCE;
    case 6: 
      return getParserForClass(TextListHolder.class);
    }
    return null;
  }
  
  static
  {
    TextListHolder textListHolder = new TextListHolder();
    DEFAULT_INSTANCE = textListHolder;
    GeneratedMessageLite.registerDefaultInstance(TextListHolder.class, textListHolder);
  }
}
