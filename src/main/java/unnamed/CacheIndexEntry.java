package unnamed;

public final class CacheIndexEntry extends aidk
    implements aiep {
  public static final CacheIndexEntry DEFAULT_INSTANCE = new CacheIndexEntry();
  private CacheIndexEntry() {
    emptyProtobufList();
  }
  private int b;
  private SpanValue c;
  private ExtendableRecord d;
  private ExtendableRecord e;
  private SpanValue f;
  private ExtendableRecord g;
  private ExtendableRecord h;
  private SpanValue i;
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
            "f",
            "g",
            "h",
            "i",
            "d",
            "e",
          };
          String info =
              "\u0004\u0007\u0000\u0001\u0002\n\u0007\u0000\u0000\u0007"
              + "\u0002\u1409\u0001\u0003\u1409\u0005\u0004\u1409\u0006\u0005"
              + "\u1409\u0007\u0006\u1409\b\u0007\u1409\u0002\n\u1409\u0003";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case 3: {
        return new CacheIndexEntry();
      }
      case 4: {
        return new aidc(DEFAULT_INSTANCE);
      }
      case 5: {
        return DEFAULT_INSTANCE;
      }
      case 6: {
        return aidk.getParserForClass(CacheIndexEntry.class);
      }
      default: {
        return null;
      }
    }
  }
  static {
    aidk.registerDefaultInstance(
            CacheIndexEntry.class, DEFAULT_INSTANCE);
  }
}
