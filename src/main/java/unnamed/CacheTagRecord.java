package unnamed;

public final class CacheTagRecord extends aidk
    implements aiep {
  public static final CacheTagRecord DEFAULT_INSTANCE = new CacheTagRecord();
  private CacheTagRecord() {
    emptyProtobufList();
    emptyProtobufList();
    aicg emptyBytes = aicg.d;
  }
  private int b;
  private CacheElement c;
  private CommandProto d;
  private CommandProto e;
  private CacheElement f;
  private CacheElement g;
  private CacheAttribute h;
  private CacheAttribute i;
  private ExtendableRecord j;
  private ExtendableRecord k;
  private CacheAnnotation l;
  private byte memoizedIsInitialized = 2;
  @Override
  protected final Object dynamicMethod(
      aidj method,
      Object arg0, Object arg1) {
    switch (method.ordinal()) {
      case 0: {
        return memoizedIsInitialized;
      }
      case 1: {
        memoizedIsInitialized = arg0 == null ? (byte) 0 : (byte) 1;
        return null;
      }
      case 2: {
          // Field names in the order the encoded layout below refers to them.
          Object[] objects = new Object[] {
            "b",
            "c",
            "d",
            "f",
            "g",
            "i",
            "l",
            "e",
            "k",
            "h",
            "j",
          };
          String info =
              "\u0001\n\u0000\u0001\u0001\u0011\n\u0000\u0000\n\u0001"
              + "\u1409\u0000\u0004\u1409\u0002\u0005\u1409\u0004\u0006\u1409"
              + "\u0005\u0007\u1409\u0007\b\u1409\n\r\u1409\u0003\u000e"
              + "\u1409\t\u000f\u1409\u0006\u0011\u1409\b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case 3: {
        return new CacheTagRecord();
      }
      case 4: {
        return new aidc(DEFAULT_INSTANCE);
      }
      case 5: {
        return DEFAULT_INSTANCE;
      }
      case 6: {
        return aidk.getParserForClass(CacheTagRecord.class);
      }
      default: {
        return null;
      }
    }
  }
  static {
    aidk.registerDefaultInstance(
            CacheTagRecord.class, DEFAULT_INSTANCE);
  }
}
