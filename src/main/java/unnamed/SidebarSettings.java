package unnamed;

@Deprecated
public final class SidebarSettings extends aidk implements aiep {
  public static final SidebarSettings DEFAULT_INSTANCE;
  private int b;
  private ContentProto c;
  private CommandProto d;
  private SizeSettings e;
  private ContentProto f;
  private byte memoizedIsInitialized = 2;

  private SidebarSettings() {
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
        return newMessageInfo(SidebarSettings.DEFAULT_INSTANCE, "\u0001\u0004\u0000\u0001\u0001\u0007\u0004\u0000\u0000\u0004\u0001\u1409\u0000\u0002\u1409\u0001\u0006\u1409\u0004\u0007\u1409\u0005", new Object[] { "b", "c", "d", "e", "f" });
      }
      case 3: {
        return new SidebarSettings();
      }
      case 4: {
        return new aidc(SidebarSettings.DEFAULT_INSTANCE);
      }
      case 5: {
        return SidebarSettings.DEFAULT_INSTANCE;
      }
      case 6: {
        return aidk.getParserForClass(SidebarSettings.class);
      }
      default: {
        return null;
      }
    }
  }
  
  static {
    aidk.registerDefaultInstance(SidebarSettings.class, DEFAULT_INSTANCE = new SidebarSettings());
  }
}
