package unnamed;

public final class ItemRenderer2 extends GeneratedMessageLite implements MessageLiteOrBuilder {
  public static final ItemRenderer2 DEFAULT_INSTANCE;
  private byte memoizedState;
  public int c = 0;
  public int b;
  public Object d;
  public DetailProto j;
  public String e;
  public ByteString2 h;
  public TrackMetadataProto f;
  public ProtoList i;
  public ByteString q;
  public ByteString2 s;
  public int m;
  public int n;
  public int p;
  public int o;
  public boolean l;
  public boolean k;
  public ByteString2 g;
  public String r;
  private ByteString2 v;
  public ProtoList t;
  public DisplayConfig u;
  
  private ItemRenderer2()
  {
    memoizedState = 2;
    e = "";
    i = emptyProtobufList();
    q = ByteString.EMPTY;
    r = "";
    t = emptyProtobufList();
    emptyProtobufList();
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
      Object[] objects = { "d", "c", "b", "e", "f", "g", "h", "v", ItemContentProto.class, TrackingProto.class, "i", ItemRenderer2.class, "k", "l", "p", ItemEnums.styleVerifier, "q", "s", "m", MediaEngineRangeChecker.audioMimeChecker, "n", MediaEngineRangeChecker.audioMimeChecker, "t", OverlayItem.class, "u", "j", "o", MediaEngineRangeChecker.audioMimeChecker, "r" };
      String info = "\u0004\u0014\u0001\u0001\u0001\u0016\u0014\0\u0002\n\u0001\u1008\0\u0002\u1409\u0001\u0003\u1409\u0002\u0004\u1409\u0003\u0005\u1409\u0004\u0006\u043c\0\u0007\u043c\0\b\u041b\t\u1007\u0006\n\u1007\u0007\u000b\u180c\u000b\r\u100a\r\u000e\u1409\u000f\u000f\u180c\b\u0010\u180c\t\u0011\u041b\u0012\u1409\u0010\u0014\u1009\u0005\u0015\u180c\n\u0016\u1008\u000e";
      return newMessageInfo(DEFAULT_INSTANCE, info, objects);
    case 3: 
      return new ItemRenderer2();
    case 4: 
      return new MessageBuilder(DEFAULT_INSTANCE);
    case 5: 
      return DEFAULT_INSTANCE;
    case 6: 
      return getParserForClass(ItemRenderer2.class);
    }
    return null;
  }
  
  static
  {
    ItemRenderer2 itemRenderer2 = new ItemRenderer2();
    DEFAULT_INSTANCE = itemRenderer2;
    GeneratedMessageLite.registerDefaultInstance(ItemRenderer2.class, itemRenderer2);
  }
}
