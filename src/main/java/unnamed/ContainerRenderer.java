package unnamed;

public final class ContainerRenderer extends GeneratedMessageLite implements MessageLiteOrBuilder {
  public static final ContainerRenderer DEFAULT_INSTANCE;
  private byte memoizedState;
  public int b;
  public HeaderProto c;
  public ProtoList d;
  public DetailProto h;
  public DetailProto e;
  public ByteString f;
  public ProtoList g;
  public ProtoList j;
  public SettingsHolder i;
  /** The root's extra entries (field 9, {@link #j}); {@code extras.build()} copies them. */
  public final Extras extras = new Extras();

  /** Copies the extra entries of this renderer. */
  public final class Extras {
    /** The extra entries as they are now, in order, unmodifiable. */
    public java.util.List<Object> build() {
      return java.util.Collections.unmodifiableList(new java.util.ArrayList<Object>(j));
    }
  }
  
  private ContainerRenderer()
  {
    memoizedState = 2;
    d = emptyProtobufList();
    f = ByteString.EMPTY;
    g = emptyProtobufList();
    j = emptyProtobufList();
  }
  
  @Override
  protected final Object dynamicMethod(MethodToInvoke method, Object one, Object two)
  {
    switch (method.ordinal()) {
    case 0: 
      return Byte.valueOf(memoizedState);
    case 1: 
      memoizedState = (one == null ? (byte)0 : (byte)1);
      return null;
    case 2: 
      // Field names are resolved reflectively against this class.
      Object[] objects = { "b", "c", "d", ItemRenderer2.class, "f", "g", ErrorEntry.class, "h", "i", "j", TextListHolder.class, "e" };
      String info = "\u0004\b\0\u0001\u0001\t\b\0\u0003\u0004\u0001\u1409\0\u0002\u041b\u0004\u100a\u0003\u0005\u001b\u0006\u1009\u0004\u0007\u1409\u0005\b\u041b\t\u1009\u0001";
      return newMessageInfo(DEFAULT_INSTANCE, info, objects);
    case 3: 
      return new ContainerRenderer();
    case 4: 
      return new MessageBuilder(DEFAULT_INSTANCE);
    case 5: 
      return DEFAULT_INSTANCE;
    case 6: 
      return getParserForClass(ContainerRenderer.class);
    }
    return null;
  }
  
  static
  {
    ContainerRenderer containerRenderer = new ContainerRenderer();
    DEFAULT_INSTANCE = containerRenderer;
    GeneratedMessageLite.registerDefaultInstance(ContainerRenderer.class, containerRenderer);
  }
}
