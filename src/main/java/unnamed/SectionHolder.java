package unnamed;

public final class SectionHolder extends GeneratedMessageLite implements MessageLiteOrBuilder {
  public static final SectionHolder DEFAULT_INSTANCE;
  private byte memoizedState;
  public int b;
  public HeaderProto c;
  public ProtoList d;
  public DetailProto e;
  
  private SectionHolder()
  {
    memoizedState = 2;
    ByteString emptyBytes = ByteString.EMPTY;
    d = emptyProtobufList();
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
      Object[] objects = { "b", "c", "d", ItemRenderer2.class, "e" };
      String info = "\u0004\u0003\0\u0001\u0001\u0005\u0003\0\u0001\u0002\u0001\u1409\0\u0002\u041b\u0005\u1009\u0001";
      return newMessageInfo(DEFAULT_INSTANCE, info, objects);
    case 3: 
      return new SectionHolder();
    case 4: 
      return new MessageBuilder(DEFAULT_INSTANCE);
    case 5: 
      return DEFAULT_INSTANCE;
    case 6: 
      return getParserForClass(SectionHolder.class);
    }
    return null;
  }
  
  static
  {
    SectionHolder sectionHolder = new SectionHolder();
    DEFAULT_INSTANCE = sectionHolder;
    GeneratedMessageLite.registerDefaultInstance(SectionHolder.class, sectionHolder);
  }
}
