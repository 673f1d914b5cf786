package unnamed;

public final class Padding extends aidk implements aiep {
  public static final Padding DEFAULT_INSTANCE;
  public int b;
  public int c;
  private int d;
  
  private Padding() {}
  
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
        return newMessageInfo(Padding.DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u180c\u0000\u0002\u180c\u0001", new Object[]{"d", "b", SpacingEnums.SPACING_VERIFIER, "c", InsetEnums.INSET_VERIFIER,});
      }
      case 3: {
        return new Padding(0);
      }
      case 4: {
        return new aidc(Padding.DEFAULT_INSTANCE);
      }
      case 5: {
        return Padding.DEFAULT_INSTANCE;
      }
      case 6: {
        return aidk.getParserForClass(Padding.class);
      }
      default: {
        return null;
      }
    }
  }

  public Padding(int i) {}
  
  static {
    aidk.registerDefaultInstance(Padding.class, DEFAULT_INSTANCE = new Padding(0));
  }
}
