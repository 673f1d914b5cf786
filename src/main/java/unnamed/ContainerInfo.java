package unnamed;

public final class ContainerInfo extends aidk implements aiep {
  public static final ContainerInfo DEFAULT_INSTANCE;
  public Padding b;
  public Offset c;
  private int d;
  
  private ContainerInfo() {}
  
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
        return newMessageInfo(ContainerInfo.DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0002\u0003\u0002\u0000\u0000\u0000\u0002\u1009\u0001\u0003\u1009\u0002", new Object[]{"d", "b", "c",});
      }
      case 3: {
        return new ContainerInfo(0);
      }
      case 4: {
        return new aidc(ContainerInfo.DEFAULT_INSTANCE);
      }
      case 5: {
        return ContainerInfo.DEFAULT_INSTANCE;
      }
      case 6: {
        return aidk.getParserForClass(ContainerInfo.class);
      }
      default: {
        return null;
      }
    }
  }

  public ContainerInfo(int i) {}
  
  static {
    aidk.registerDefaultInstance(ContainerInfo.class, DEFAULT_INSTANCE = new ContainerInfo(0));
  }
}
