package unnamed;

public final class CacheItemSet extends aidk
    implements aiep {
  public static final CacheItemSet DEFAULT_INSTANCE = new CacheItemSet();
  private CacheItemSet() {
    emptyProtobufList();
  }
  private int b;
  private CacheElement c;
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
          };
          String info =
              "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0001"
              + "\u0001\u1409\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case 3: {
        return new CacheItemSet();
      }
      case 4: {
        return new aidc(DEFAULT_INSTANCE);
      }
      case 5: {
        return DEFAULT_INSTANCE;
      }
      case 6: {
        return aidk.getParserForClass(CacheItemSet.class);
      }
      default: {
        return null;
      }
    }
  }
  static {
    aidk.registerDefaultInstance(
            CacheItemSet.class, DEFAULT_INSTANCE);
  }
}
