package unnamed;

public final class ActionMessage extends GeneratedMessageLite implements MessageLiteOrBuilder {
  public static final ActionMessage DEFAULT_INSTANCE;
  public String label;
  public int flags;
  public boolean enabled;
  public int kind;
  public ActionProto command;
  public int count;
  public int code;
  public String url;
  
  private ActionMessage()
  {
    label = "";
    url = "";
  }
  
  @Override
  protected final Object dynamicMethod(MethodToInvoke method, Object one, Object two)
  {
    switch (method.ordinal()) {
    case 2: 
      // Field names are resolved reflectively against this class.
      Object[] objects = { "flags", "label", "url", "kind", MessageEnums.kindVerifier, "command", "code", MessageEnums.startVerifier, "count", MessageEnums.endVerifier, "enabled" };
      String info = "\u0004\u0007\0\u0001\u0001\u0007\u0007\0\0\0\u0001\u1008\0\u0002\u1008\u0004\u0003\u180c\u0005\u0004\u1009\u0006\u0005\u180c\u0001\u0006\u180c\u0003\u0007\u1007\u0002";
      return newMessageInfo(DEFAULT_INSTANCE, info, objects);
    case 3: 
      return new ActionMessage();
    case 4: 
      return new MessageBuilder(DEFAULT_INSTANCE);
    case 5: 
      return DEFAULT_INSTANCE;
    case 6: 
      return getParserForClass(ActionMessage.class);
    }
    return null;
  }
  
  static
  {
    ActionMessage actionMessage = new ActionMessage();
    DEFAULT_INSTANCE = actionMessage;
    GeneratedMessageLite.registerDefaultInstance(ActionMessage.class, actionMessage);
  }
}
