package unnamed;

@Deprecated
public final class SizeSettings extends aidk implements aiep {
  public static final SizeSettings DEFAULT_INSTANCE = new SizeSettings();
  private int b;
  private ContentProto c;
  private byte memoizedIsInitialized = 2;

  private SizeSettings() {
    emptyProtobufList();
    aicg empty = aicg.d;
  }

  // Dispatches the protobuf-lite runtime operations by ordinal.
  @Override
  protected final Object dynamicMethod(final aidj method, final Object arg0, final Object arg1) {
    switch (method.ordinal()) {
      case 0: {
        return this.memoizedIsInitialized;
      }
      case 1: {
        this.memoizedIsInitialized = (byte)((arg0 == null) ? 0 : 1);
        return null;
      }
      case 2: {
        return newMessageInfo(SizeSettings.DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0001\u0001\u1409\u0000", new Object[] { "b", "c" });
      }
      case 3: {
        return new SizeSettings();
      }
      case 4: {
        return new aidc(SizeSettings.DEFAULT_INSTANCE);
      }
      case 5: {
        return SizeSettings.DEFAULT_INSTANCE;
      }
      case 6: {
        return aidk.getParserForClass(SizeSettings.class);
      }
      default: {
        return null;
      }
    }
  }
  
  static {
    aidk.registerDefaultInstance(SizeSettings.class, DEFAULT_INSTANCE);
  }
}
