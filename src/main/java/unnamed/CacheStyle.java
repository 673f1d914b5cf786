package unnamed;

public final class CacheStyle extends aidf
    implements aidg {
  public static final CacheStyle DEFAULT_INSTANCE = new CacheStyle();
  private CacheStyle() {
    emptyProtobufList();
    emptyProtobufList();
    emptyProtobufList();
    emptyProtobufList();
    emptyProtobufList();
    emptyProtobufList();
    aicg emptyBytes = aicg.d;
  }
  private CacheElement A;
  private CacheElement B;
  private CacheElement C;
  public CommandProto b;
  private int c;
  private int d;
  private CacheElement e;
  private CacheElement f;
  private CacheElement g;
  private ExtendableRecord h;
  private StyleProperty i;
  private CacheElement k;
  private CacheElement l;
  private CacheElement m;
  private CacheElement n;
  private CacheElement o;
  private CommandProto p;
  private StyleColor q;
  private CacheAttribute r;
  private CacheAttribute s;
  private CacheAttribute t;
  private CommandProto u;
  private CacheVersion v;
  private CacheAnnotation w;
  private StyleLayout x;
  private CacheElement y;
  private CacheElement z;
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
            "c",
            "d",
            "e",
            "f",
            "k",
            "l",
            "n",
            "b",
            "g",
            "q",
            "v",
            "m",
            "w",
            "s",
            "x",
            "r",
            "t",
            "u",
            "p",
            "o",
            "i",
            "y",
            "z",
            "A",
            "B",
            "C",
            "h",
          };
          String info =
              "\u0001\u0019\u0000\u0002\u00031\u0019\u0000\u0000\u0019"
              + "\u0003\u1409\u0002\u0004\u1409\u0003\u0005\u1409\t\u0006"
              + "\u1409\n\u0007\u1409\f\b\u1409\u000e\n\u1409\u0004\f"
              + "\u1409\u0010\u0014\u1409\u0015\u0016\u1409\u000b\u0018"
              + "\u1409\u0019\u0019\u1409\u0012\u001a\u1409\u001a\u001d"
              + "\u1409\u0011\u001e\u1409\u0013\u001f\u1409\u0014&\u1409"
              + "\u000f'\u1409\r)\u1409\b*\u1409\"+\u1409#,\u1409$-\u1409"
              + "%.\u1409&1\u1409\u0005";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case 3: {
        return new CacheStyle();
      }
      case 4: {
        return new aide(DEFAULT_INSTANCE);
      }
      case 5: {
        return DEFAULT_INSTANCE;
      }
      case 6: {
        return aidk.getParserForClass(CacheStyle.class);
      }
      default: {
        return null;
      }
    }
  }
  static {
    aidk.registerDefaultInstance(
            CacheStyle.class, DEFAULT_INSTANCE);
  }
}
