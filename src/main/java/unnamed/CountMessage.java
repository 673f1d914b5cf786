package unnamed;

public final class CountMessage extends GeneratedMessageLite implements MessageLiteOrBuilder {
  public static final CountMessage DEFAULT_INSTANCE;
  public String c;
  public int b;
  public int f;
  public int d;
  public int e;
  
  private CountMessage()
  {
    c = "";
  }
  
  @Override
  protected final Object dynamicMethod(MethodToInvoke method, Object one, Object two)
  {
    switch (method.ordinal()) {
    case 2: 
      // Field names are resolved reflectively against this class.
      Object[] objects = { "b", "c", "f", MessageEnums.typeVerifier, "d", MessageEnums.startVerifier, "e", MessageEnums.endVerifier };
      String info = "\u0004\u0004\0\u0001\u0001\u0004\u0004\0\0\0\u0001\u1008\0\u0002\u180c\u0003\u0003\u180c\u0001\u0004\u180c\u0002";
      return newMessageInfo(DEFAULT_INSTANCE, info, objects);
    case 3: 
      return new CountMessage();
    case 4: 
      return new MessageBuilder(DEFAULT_INSTANCE);
    case 5: 
      return DEFAULT_INSTANCE;
    case 6: 
      return getParserForClass(CountMessage.class);
    }
    return null;
  }
  
  static
  {
    CountMessage countMessage = new CountMessage();
    DEFAULT_INSTANCE = countMessage;
    GeneratedMessageLite.registerDefaultInstance(CountMessage.class, countMessage);
  }
}
