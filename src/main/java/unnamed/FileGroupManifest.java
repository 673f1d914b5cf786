package unnamed;

/** Proto message of a data-push file group's manifest, parsed from a playlist request's manifest data (TaskFactory kind 10); no caller reads a field of it. */
public class FileGroupManifest extends GeneratedMessageLite {
    public static final FileGroupManifest defaultInstance;



    protected FileGroupManifest() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(defaultInstance, "\u0000\u0000", new Object[] {});
            case 3:
                return new FileGroupManifest();
            case 4:
                return new aidc(defaultInstance);
            case 5:
                return defaultInstance;
            case 6:
                return GeneratedMessageLite.getParserForClass(FileGroupManifest.class);
            default:
                return null;
        }
    }

    static {
        defaultInstance = new FileGroupManifest();
        GeneratedMessageLite.registerDefaultInstance(FileGroupManifest.class, defaultInstance);
    }
}
