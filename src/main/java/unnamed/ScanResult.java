package unnamed;

public final class ScanResult extends GeneratedMessageLite implements ProtoMessageOrBuilder {
  private ScanResult() {
    c = ByteString.EMPTY;
    d = "";
  }
  public static final ScanResult DEFAULT_INSTANCE;
  public ByteString c;
  public String d;
  public int b;
  @Override
  protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
    // 2: message info, 3: new instance, 4: new builder, 5: default instance, 6: parser; others null
    switch (method.ordinal()) {
      case 2:
        Object[] fieldNames = {
              "b",
              "c",
              "d",
          };
          String template =
              "\u0004\u0002\0\u0001\u0001\u0003\u0002\0\0\0\u0001\u100a\0\u0003\u1008\u0002";
          return newMessageInfo(DEFAULT_INSTANCE, template, fieldNames);
      case 3:
        return new ScanResult();
      case 4:
        return new MessageBuilder(DEFAULT_INSTANCE);
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        return GeneratedMessageLite.getParserForClass(ScanResult.class);
    }
    return null;
  }

  static {
    ScanResult scanresult = new ScanResult();
    DEFAULT_INSTANCE = scanresult;
    GeneratedMessageLite.registerDefaultInstance(ScanResult.class, scanresult);
  }
}
