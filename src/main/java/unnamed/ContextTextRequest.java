package unnamed;

import com.google.protos.youtube.api.innertube.InnertubeContext$InnerTubeContext;

public final class ContextTextRequest extends GeneratedMessageLite implements MessageLiteOrBuilder {
  public static final ContextTextRequest DEFAULT_INSTANCE;
  private byte memoizedState;
  public int b;
  public InnertubeContext$InnerTubeContext c;
  public SourceProto e;
  public int f;
  public String d;
  
  private ContextTextRequest()
  {
    memoizedState = 2;
    d = "";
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
      Object[] objects = { "b", "c", "d", "e", "f", MediaEngineRangeChecker.videoMimeChecker };
      String info = "\u0004\u0004\0\u0001\u0001\u0004\u0004\0\0\u0001\u0001\u1409\0\u0002\u1008\u0001\u0003\u1009\u0002\u0004\u180c\u0003";
      return newMessageInfo(DEFAULT_INSTANCE, info, objects);
    case 3: 
      return new ContextTextRequest();
    case 4: 
      return new MessageBuilder(DEFAULT_INSTANCE);
    case 5: 
      return DEFAULT_INSTANCE;
    case 6: 
      return getParserForClass(ContextTextRequest.class);
    }
    return null;
  }
  
  static
  {
    ContextTextRequest contextTextRequest = new ContextTextRequest();
    DEFAULT_INSTANCE = contextTextRequest;
    GeneratedMessageLite.registerDefaultInstance(ContextTextRequest.class, contextTextRequest);
  }
}
