package unnamed;

public final class SettingsProto extends LiteProtoMessage implements LiteProtoOrBuilder {
   public static final SettingsProto defaultInstance;
   // Field names b, c and d are looked up by the message info below.
   public int b;
   public boolean c;
   public String d = "";

   private SettingsProto() {
   }

   @Override
   protected final Object dynamicMethod(ProtoMethod method, Object arg0, Object arg1) {
      switch (method.ordinal()) {
         case 2:
            Object[] fieldNames = new Object[]{"b", "c", "d"};
            return newMessageInfo(defaultInstance, "\u0004\u0002\0\u0001\u0001\u0002\u0002\0\0\0\u0001\u1007\0\u0002\u1208\u0001", fieldNames);
         case 3:
            return new SettingsProto();
         case 4:
            return new LiteProtoBuilder(defaultInstance);
         case 5:
            return defaultInstance;
         case 6:
            return LiteProtoMessage.getParserForClass(SettingsProto.class);
         default:
            return null;
      }
   }

   static {
      SettingsProto instance = new SettingsProto();
      defaultInstance = instance;
      LiteProtoMessage.registerDefaultInstance(SettingsProto.class, instance);
   }
}
