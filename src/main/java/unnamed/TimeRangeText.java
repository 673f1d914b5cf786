package unnamed;

public final class TimeRangeText extends GeneratedMessageLite implements MessageLiteOrBuilder {
  public static final TimeRangeText DEFAULT_INSTANCE;
  public int b;
  public String c;
  public String d;
  public boolean g;
  public int e;
  public int f;
  
  private TimeRangeText()
  {
    c = "";
    d = "";
  }
  
  @Override
  protected final Object dynamicMethod(MethodToInvoke method, Object one, Object two)
  {
    switch (method.ordinal()) {
    case 2: 
      // Field names are resolved reflectively against this class.
      Object[] objects = { "b", "c", "d", "g", "e", MessageEnums.startVerifier, "f", MessageEnums.endVerifier };
      String info = "\u0004\u0005\0\u0001\u0001\u0005\u0005\0\0\0\u0001\u1008\0\u0002\u1008\u0001\u0003\u1007\u0004\u0004\u180c\u0002\u0005\u180c\u0003";
      return newMessageInfo(DEFAULT_INSTANCE, info, objects);
    case 3: 
      return new TimeRangeText();
    case 4: 
      return new MessageBuilder(DEFAULT_INSTANCE);
    case 5: 
      return DEFAULT_INSTANCE;
    case 6: 
      return getParserForClass(TimeRangeText.class);
    }
    return null;
  }
  
  static
  {
    TimeRangeText timeRangeText = new TimeRangeText();
    DEFAULT_INSTANCE = timeRangeText;
    GeneratedMessageLite.registerDefaultInstance(TimeRangeText.class, timeRangeText);
  }
}
