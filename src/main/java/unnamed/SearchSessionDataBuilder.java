package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * Builds the session data of a search box session that goes out with a search: the query, the
 * suggestions shown, which one was picked and how far the list was scrolled, the typing times
 * (offsets from the session start), how long the session lasted, whether it was enabled, and how
 * the text was entered. {@link #build()} freezes it; {@code toProto()} gives its wire form.
 */
public class SearchSessionDataBuilder {
    public String query = "";
    /** The suggestions shown (SuggestionItems or plain texts). */
    public List<?> suggestions = new ArrayList<>();
    private int selectedIndex;
    private int maxVisibleIndex;
    private int firstInputTime;
    private int lastInputTime;
    private int elapsedTime;
    private boolean enabled;
    private int inputType;
    private Collection<?> inputEvents = new ArrayList<>();
    private boolean finished;

    /** Sets every value to its "not recorded" default (-1 for the indexes and times). */
    public void applyDefaults() {
        query = "";
        suggestions = new ArrayList<>();
        selectedIndex = -1;
        maxVisibleIndex = -1;
        firstInputTime = -1;
        lastInputTime = -1;
        elapsedTime = 0;
        enabled = false;
        inputType = 1;
        inputEvents = new ArrayList<>();
        finished = false;
    }

    public void setSelectedIndex(int selectedIndex) {
        this.selectedIndex = selectedIndex;
    }

    public void setMaxVisibleIndex(int maxVisibleIndex) {
        this.maxVisibleIndex = maxVisibleIndex;
    }

    public void setFirstInputTime(int firstInputTime) {
        this.firstInputTime = firstInputTime;
    }

    public void setLastInputTime(int lastInputTime) {
        this.lastInputTime = lastInputTime;
    }

    public void setElapsedTime(int elapsedTime) {
        this.elapsedTime = elapsedTime;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    /** Marks the timing part complete; later setters still apply until {@link #build()}. */
    public void finish() {
        finished = true;
    }

    public void setInputType(int inputType) {
        this.inputType = inputType;
    }

    public void setInputEvents(Collection<?> inputEvents) {
        this.inputEvents = new ArrayList<>(inputEvents);
    }

    /** The session data as it stands; the builder can be reused afterwards. */
    public Data build() {
        if (!finished) {
            throw new IllegalStateException("Session timing not finished");
        }
        List<String> texts = new ArrayList<>();
        for (Object suggestion : suggestions) {
            texts.add(suggestion instanceof SuggestionItem
                    ? ((SuggestionItem) suggestion).suggestion : String.valueOf(suggestion));
        }
        List<String> events = new ArrayList<>();
        for (Object event : inputEvents) {
            events.add(String.valueOf(event));
        }
        SessionProto proto = new SessionProto();
        proto.query = query == null ? "" : query;
        proto.suggestions.addAll(texts);
        proto.selectedIndex = selectedIndex;
        proto.maxVisibleIndex = maxVisibleIndex;
        proto.firstInputTime = firstInputTime;
        proto.lastInputTime = lastInputTime;
        proto.elapsedTime = elapsedTime;
        proto.enabled = enabled;
        proto.inputType = inputType;
        proto.inputEvents.addAll(events);
        proto.bitField0 = 0xff;
        return new Data(proto);
    }

    /** Frozen session data. */
    public static final class Data {
        private final SessionProto proto;

        Data(SessionProto proto) {
            this.proto = proto;
        }

        public SessionProto toProto() {
            return proto;
        }
    }

    /**
     * The wire form: query (1), suggestion texts (2), selected index (3), furthest visible index
     * (4), first and last input time (5, 6), elapsed time (7), enabled (8), input type (9) and the
     * input events (10).
     */
    public static final class SessionProto extends GeneratedMessageLite {
        public static final SessionProto DEFAULT_INSTANCE = new SessionProto();

        static {
            GeneratedMessageLite.registerDefaultInstance(SessionProto.class, DEFAULT_INSTANCE);
        }

        public int bitField0;
        public String query = "";
        public ProtoList<String> suggestions = GeneratedMessageLite.mutableCopy(emptyProtobufList());
        public int selectedIndex;
        public int maxVisibleIndex;
        public int firstInputTime;
        public int lastInputTime;
        public int elapsedTime;
        public boolean enabled;
        public int inputType;
        public ProtoList<String> inputEvents = GeneratedMessageLite.mutableCopy(emptyProtobufList());
        private byte memoizedIsInitialized = 2;

        @Override
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method.ordinal()) {
                case 0:
                    return memoizedIsInitialized;
                case 1:
                    memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
                    return null;
                case 2:
                    return newMessageInfo(DEFAULT_INSTANCE,
                            "\u0001\n\u0000\u0001\u0001\n\n\u0000\u0002\u0000"
                                    + "\u0001\u1008\u0000\u0002\u001a\u0003\u1004\u0001\u0004\u1004\u0002"
                                    + "\u0005\u1004\u0003\u0006\u1004\u0004\u0007\u1004\u0005\b\u1007\u0006"
                                    + "\t\u1004\u0007\n\u001a",
                            new Object[] {"bitField0", "query", "suggestions", "selectedIndex",
                                    "maxVisibleIndex", "firstInputTime", "lastInputTime", "elapsedTime",
                                    "enabled", "inputType", "inputEvents"});
                case 3:
                    return new SessionProto();
                case 4:
                    return new aidc(DEFAULT_INSTANCE);
                case 5:
                    return DEFAULT_INSTANCE;
                case 6:
                    return GeneratedMessageLite.getParserForClass(SessionProto.class);
                default:
                    return null;
            }
        }
    }
}
