package unnamed;

/**
 * A section of the offline home page: its title and its items.
 */
public class SectionModel extends ProtoMessage {

    public static final SectionModel DEFAULT_INSTANCE;

    public String title = "";
    public aieb<SectionContent> items = emptyProtobufList();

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
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u0008\u0002\u001b", new Object[]{"title", "items", SectionContent.class});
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
