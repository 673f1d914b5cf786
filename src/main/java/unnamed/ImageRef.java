package unnamed;

public final class ImageRef extends aidk implements aiep {
  public static final ImageRef DEFAULT_INSTANCE;
  private int b;
  private ImageProto c;
  private byte memoizedIsInitialized = 2;
  
  private ImageRef() {}
  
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
        return newMessageInfo(ImageRef.DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0001\u0001\u1409\u0000", new Object[]{"b", "c"});
      }
      case 3: {
        return new ImageRef();
      }
      case 4: {
        return new aidc(ImageRef.DEFAULT_INSTANCE);
      }
      case 5: {
        return ImageRef.DEFAULT_INSTANCE;
      }
      case 6: {
        return aidk.getParserForClass(ImageRef.class);
      }
      default: {
        return null;
      }
    }
  }
  
  static {
    aidk.registerDefaultInstance(ImageRef.class, DEFAULT_INSTANCE = new ImageRef());
  }
}
