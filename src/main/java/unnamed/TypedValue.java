package unnamed;

public final class TypedValue extends GeneratedMessageLite implements MessageLiteOrBuilder {
  public static final TypedValue DEFAULT_INSTANCE;
  private byte memoizedState;
  public Object c;
  public int b = 0;
  
  private TypedValue()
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
      Object[] objects = { "c", "b", ValueContentProto.class };
      String info = "\u0004\u0001\u0001\0\uec64\u2ffb\uec64\u2ffb\u0001\0\0\u0001\uec64\u2ffb\u043c\0";
      return newMessageInfo(DEFAULT_INSTANCE, info, objects);
    case 3: 
      return new TypedValue();
    case 4: 
      return new MessageBuilder(DEFAULT_INSTANCE);
    case 5: 
      return DEFAULT_INSTANCE;
    case 6: 
      return getParserForClass(TypedValue.class);
    }
    return null;
  }
  
  static
  {
    TypedValue typedValue = new TypedValue();
    DEFAULT_INSTANCE = typedValue;
    GeneratedMessageLite.registerDefaultInstance(TypedValue.class, typedValue);
  }
}
