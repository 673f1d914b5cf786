package unnamed;

@Deprecated
public final class LayerSettings extends aidk implements aiep {
  public static final LayerSettings DEFAULT_INSTANCE;
  private int b;
  private ContentProto c;
  private CommandProto d;
  private SizeSettings e;
  private ContentProto f;
  private ExtraInfoProto g;
  private byte memoizedIsInitialized = 2;

  private LayerSettings() {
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
        return newMessageInfo(LayerSettings.DEFAULT_INSTANCE, "\u0001\u0005\u0000\u0001\u0001\u000b\u0005\u0000\u0000\u0005\u0001\u1409\u0000\u0002\u1409\u0002\u0005\u1409\u0004\b\u1409\u0007\u000b\u1409\b", new Object[] { "b", "c", "d", "e", "f", "g" });
      }
      case 3: {
        return new LayerSettings();
      }
      case 4: {
        return new aidc(LayerSettings.DEFAULT_INSTANCE);
      }
      case 5: {
        return LayerSettings.DEFAULT_INSTANCE;
      }
      case 6: {
        return aidk.getParserForClass(LayerSettings.class);
      }
      default: {
        return null;
      }
    }
  }
  
  static {
    aidk.registerDefaultInstance(LayerSettings.class, DEFAULT_INSTANCE = new LayerSettings());
  }
}
