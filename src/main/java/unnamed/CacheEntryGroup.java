package unnamed;

public final class CacheEntryGroup extends aidk
    implements aiep {
  public static final CacheEntryGroup DEFAULT_INSTANCE = new CacheEntryGroup();
  private CacheEntryGroup() {
    emptyProtobufList();
  }
  private int b;
  private SpanValue c;
  private ExtendableRecord d;
  private ExtendableRecord e;
  private ExtendableRecord f;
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
            "e",
            "f",
          };
          String info =
              "\u0001\u0004\u0000\u0001\u0001\b\u0004\u0000\u0000\u0004"
              + "\u0001\u1409\u0000\u0004\u1409\u0002\u0007\u1409\u0006\b"
              + "\u1409\u0007";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case 3: {
        return new CacheEntryGroup();
      }
      case 4: {
        return new aidc(DEFAULT_INSTANCE);
      }
      case 5: {
        return DEFAULT_INSTANCE;
      }
      case 6: {
        return aidk.getParserForClass(CacheEntryGroup.class);
      }
      default: {
        return null;
      }
    }
  }
  static {
    aidk.registerDefaultInstance(
            CacheEntryGroup.class, DEFAULT_INSTANCE);
  }
}
