package unnamed;

@Deprecated
public final class PanelSettings extends aidk implements aiep {
  public static final PanelSettings DEFAULT_INSTANCE;
  private int b;
  private ContentProto c;
  private CommandProto d;
  private SizeSettings e;
  private ContentProto f;
  private byte memoizedIsInitialized = 2;

  private PanelSettings() {
    emptyProtobufList();
    emptyProtobufList();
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
        return newMessageInfo(PanelSettings.DEFAULT_INSTANCE, "\u0001\u0004\u0000\u0001\u0001\t\u0004\u0000\u0000\u0004\u0001\u1409\u0000\u0002\u1409\u0001\u0006\u1409\u0003\t\u1409\u0005", new Object[] { "b", "c", "d", "e", "f" });
      }
      case 3: {
        return new PanelSettings();
      }
      case 4: {
        return new aidc(PanelSettings.DEFAULT_INSTANCE);
      }
      case 5: {
        return PanelSettings.DEFAULT_INSTANCE;
      }
      case 6: {
        return aidk.getParserForClass(PanelSettings.class);
      }
      default: {
        return null;
      }
    }
  }
  
  static {
    aidk.registerDefaultInstance(PanelSettings.class, DEFAULT_INSTANCE = new PanelSettings());
  }
}
