package unnamed;

import java.util.Collections;
import java.util.EnumMap;
import java.util.Map;

/** Maps the native layer's visibility states to the proto's (ProtoConverter index 11). */
public final class VisibilityStates {
    public static final Map<NativeVisibilityState, VisibilityStateProto> MAPPING;

    static {
        Map<NativeVisibilityState, VisibilityStateProto> map = new EnumMap<>(NativeVisibilityState.class);
        map.put(NativeVisibilityState.UNKNOWN, VisibilityStateProto.VISIBILITY_STATE_UNKNOWN);
        map.put(NativeVisibilityState.VISIBLE, VisibilityStateProto.VISIBILITY_STATE_VISIBLE);
        map.put(NativeVisibilityState.NOT_VISIBLE, VisibilityStateProto.VISIBILITY_STATE_NOT_VISIBLE);
        MAPPING = Collections.unmodifiableMap(map);
    }

    private VisibilityStates() {
    }
}
