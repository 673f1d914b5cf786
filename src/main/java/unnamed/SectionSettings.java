package unnamed;

@Deprecated
public final class SectionSettings extends aidk implements aiep {
  public static final SectionSettings DEFAULT_INSTANCE;
  private int b;
  private ContentProto c;
  private CommandProto d;
  private DetailProto e;
  private DetailProto f;
  private SizeSettings g;
  private ContentProto h;
  private byte memoizedIsInitialized = 2;

  private SectionSettings() {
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
        return newMessageInfo(SectionSettings.DEFAULT_INSTANCE, "\u0001\u0006\u0000\u0001\u0001\r\u0006\u0000\u0000\u0006\u0001\u1409\u0000\u0002\u1409\u0001\u0006\u1409\u0005\t\u1409\u0007\f\u1409\u0002\r\u1409\u0003", new Object[] { "b", "c", "d", "g", "h", "e", "f" });
      }
      case 3: {
        return new SectionSettings();
      }
      case 4: {
        return new aidc(SectionSettings.DEFAULT_INSTANCE);
      }
      case 5: {
        return SectionSettings.DEFAULT_INSTANCE;
      }
      case 6: {
        return aidk.getParserForClass(SectionSettings.class);
      }
      default: {
        return null;
      }
    }
  }
  
  static {
    aidk.registerDefaultInstance(SectionSettings.class, DEFAULT_INSTANCE = new SectionSettings());
  }
}
