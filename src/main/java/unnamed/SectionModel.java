package unnamed;

/**
 * A section of the offline home page: its title, its items and its subtitle (fields 1-3).
 */
public class SectionModel extends ProtoMessage {

    public static final SectionModel DEFAULT_INSTANCE;

    public String title = "";
    public aieb<SectionItem> items = emptyProtobufList();
    public String subtitle = "";

    protected SectionModel() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u0008\u0002\u001b\u0003\u0008", new Object[]{"title", "items", SectionItem.class, "subtitle"});
            case 3:
                return new SectionModel();
            case 4:
                return new aidc(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(SectionModel.class);
            default:
                return null;
        }
    }

    static {
        DEFAULT_INSTANCE = new SectionModel();
        GeneratedMessageLite.registerDefaultInstance(SectionModel.class, DEFAULT_INSTANCE);
    }
}
