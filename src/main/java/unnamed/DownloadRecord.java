package unnamed;

import java.util.LinkedHashMap;

/**
 * A lite proto message for one stored download: its id, source, file path, status, last update
 * time and the per-key selections. {@link #builder} starts a {@link DownloadRecordBuilder} for an id.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public class DownloadRecord extends ProtoMessage {

    public static final DownloadRecord DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new DownloadRecord();
        registerDefaultInstance(DownloadRecord.class, DEFAULT_INSTANCE);
    }

    public static final DownloadRecord defaultInstance = DEFAULT_INSTANCE;

    public int bitField0;
    public String id = "";
    public String source = "";
    public String path = "";
    public int status;
    public TimeValue updatedAt;
    /** Selection state per key (kept in memory only; not part of the wire form). */
    public final Selections selections = new Selections();

    /** Starts a record for the download with the given id. */
    public static DownloadRecordBuilder builder(String id) {
        return new DownloadRecordBuilder(id);
    }

    /** The selections of a record, looked up by key; a missing key gives null. */
    public static final class Selections extends LinkedHashMap<Object, Object> {
        public Object lookup(Object key) {
            return get(key);
        }
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                // Fields id, source, path, status, updatedAt, numbered 1.. in order.
                return newMessageInfo(DEFAULT_INSTANCE,
                        "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003\u0208\u0004\u0004\u0005\t",
                        new Object[] {"id", "source", "path", "status", "updatedAt"});
            case 3:
                return new DownloadRecord();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return getParserForClass(DownloadRecord.class);
            default:
                return null;
        }
    }
}
