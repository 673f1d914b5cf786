package unnamed;

public final class CacheNameList extends aidk
    implements aiep {
  public static final CacheNameList DEFAULT_INSTANCE = new CacheNameList();
  private CacheNameList() {
    emptyProtobufList();
    emptyIntList();
    aicg emptyBytes = aicg.d;
  }
  private int b;
  private CacheElement c;
  private ExtendableRecord d;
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
          };
          String info =
              "\u0004\u0002\u0000\u0001\b\u000b\u0002\u0000\u0000\u0002"
              + "\b\u1409\u0001\u000b\u1409\u0005";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case 3: {
        return new CacheNameList();
      }
      case 4: {
        return new aidc(DEFAULT_INSTANCE);
      }
      case 5: {
        return DEFAULT_INSTANCE;
      }
      case 6: {
        return aidk.getParserForClass(CacheNameList.class);
      }
      default: {
        return null;
      }
    }
  }
  static {
    aidk.registerDefaultInstance(
            CacheNameList.class, DEFAULT_INSTANCE);
  }
}
