package unnamed;

public final class StyleSettings extends aidf implements aidg {
  public static final StyleSettings DEFAULT_INSTANCE;
  private int b;
  private ContentProto c;
  private DimensionProto d;
  private byte memoizedIsInitialized = 2;
  
  private StyleSettings() {
    emptyProtobufList();
    aicg empty = aicg.d;
    emptyProtobufList();
  }
  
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
        return newMessageInfo(StyleSettings.DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0005\r\u0002\u0000\u0000\u0002\u0005\u1409\u0003\r\u1409\u0007", new Object[]{"b", "c", "d",});
      }
      case 3: {
        return new StyleSettings();
      }
      case 4: {
        return new aide(StyleSettings.DEFAULT_INSTANCE);
      }
      case 5: {
        return StyleSettings.DEFAULT_INSTANCE;
      }
      case 6: {
        return aidk.getParserForClass(StyleSettings.class);
      }
      default: {
        return null;
      }
    }
  }
  
  static {
    aidk.registerDefaultInstance(StyleSettings.class, DEFAULT_INSTANCE = new StyleSettings());
  }
}
