package unnamed;

public final class BoundsInfo extends aidk implements aiep {
  public static final BoundsInfo DEFAULT_INSTANCE;
  private int b;
  private DimensionProto c;
  private DimensionProto d;
  private DimensionProto e;
  private byte memoizedIsInitialized = 2;
  
  private BoundsInfo() {}
  
  // Dispatches the protobuf-lite runtime operations by ordinal.
  @Override
  protected final Object dynamicMethod(final aidj method, final Object arg0, final Object arg1) {
    switch(method.ordinal()) {
      case 0: {
        return this.memoizedIsInitialized;
      }
      case 1: {
        this.memoizedIsInitialized = (byte)((arg0 == null) ? 0 : 1);
        return null;
      }
      case 2: {
        return newMessageInfo(BoundsInfo.DEFAULT_INSTANCE, "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0003\u0001\u1409\u0000\u0002\u1409\u0001\u0003\u1409\u0002", new Object[]{"b", "c", "d", "e",});
      }
      case 3: {
        return new BoundsInfo();
      }
      case 4: {
        return new aidc(BoundsInfo.DEFAULT_INSTANCE);
      }
      case 5: {
        return BoundsInfo.DEFAULT_INSTANCE;
      }
      case 6: {
        return aidk.getParserForClass(BoundsInfo.class);
      }
      default: {
        return null;
      }
    }
  }
  
  static {
    aidk.registerDefaultInstance(BoundsInfo.class, DEFAULT_INSTANCE = new BoundsInfo());
  }
}
