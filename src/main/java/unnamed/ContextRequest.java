package unnamed;

import com.google.protos.youtube.api.innertube.InnertubeContext$InnerTubeContext;

public final class ContextRequest extends GeneratedMessageLite implements MessageLiteOrBuilder {
  public static final ContextRequest DEFAULT_INSTANCE;
  private byte memoizedState;
  public int b;
  public InnertubeContext$InnerTubeContext c;
  public SourceProto d;
  
  private ContextRequest()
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
      Object[] objects = { "b", "c", "d" };
      String info = "\u0004\u0002\0\u0001\u0001\u0003\u0002\0\0\u0001\u0001\u1409\0\u0003\u1009\u0002";
      return newMessageInfo(DEFAULT_INSTANCE, info, objects);
    case 3: 
      return new ContextRequest();
    case 4: 
      return new MessageBuilder(DEFAULT_INSTANCE);
    case 5: 
      return DEFAULT_INSTANCE;
    case 6: 
      return getParserForClass(ContextRequest.class);
    }
    return null;
  }
  
  static
  {
    ContextRequest contextRequest = new ContextRequest();
    DEFAULT_INSTANCE = contextRequest;
    GeneratedMessageLite.registerDefaultInstance(ContextRequest.class, contextRequest);
  }
}
