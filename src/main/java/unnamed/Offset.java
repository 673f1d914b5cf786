package unnamed;

public final class Offset extends aidk implements aiep {
  public static final Offset DEFAULT_INSTANCE;
  public int b;
  private int c;
  
  private Offset() {}
  
  // Dispatches the protobuf-lite runtime operations by ordinal.
  @Override
  protected final Object dynamicMethod(final aidj method, final Object arg0, final Object arg1) {
    switch(method.ordinal()) {
      case 0: {
        return null;
      }
      case 1: {
        return null;
      }
      case 2: {
        return newMessageInfo(Offset.DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u180c\u0000", new Object[]{"c", "b", SpacingEnums.SPACING_VERIFIER,});
      }
      case 3: {
        return new Offset(0);
      }
      case 4: {
        return new aidc(Offset.DEFAULT_INSTANCE);
      }
      case 5: {
        return Offset.DEFAULT_INSTANCE;
      }
      case 6: {
        return aidk.getParserForClass(Offset.class);
      }
      default: {
        return null;
      }
    }
  }

  public Offset(int i) {}
  
  static {
    aidk.registerDefaultInstance(Offset.class, DEFAULT_INSTANCE = new Offset(0));
  }
}
