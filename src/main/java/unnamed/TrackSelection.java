package unnamed;

import java.util.ArrayList;
import java.util.List;

/** A lite proto message with the fields its callers read. */
@SuppressWarnings({"unchecked", "rawtypes"})
public class TrackSelection extends ProtoMessage {

    public static final TrackSelection DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new TrackSelection();
        registerDefaultInstance(TrackSelection.class, DEFAULT_INSTANCE);
    }

    public static TrackSelection AUDIO_ROUTE_ALARM;
    public List selectedIds = new ArrayList<>();
    public static Object ID_CONVERTER;
    public Object toBuilder;
    public static Object emptyIntList;



    public static <R> R emptyIntList() {
        return (R) emptyIntList;
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                // Fields (none), numbered 1.. in order.
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000\u0000\u0000", new Object[] {});
            case 3:
                return new TrackSelection();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return getParserForClass(TrackSelection.class);
            default:
                return null;
        }
    }
}
