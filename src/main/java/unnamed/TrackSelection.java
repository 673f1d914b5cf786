package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Written from what its callers use. */
@SuppressWarnings({"unchecked", "rawtypes"})
public class TrackSelection {

    public static TrackSelection AUDIO_ROUTE_ALARM;
    public List selectedIds = new ArrayList<>();
    public static Object ID_CONVERTER;
    public Object toBuilder;
    public static Object emptyIntList;


    public <R> R toBuilder() {
        return (R) toBuilder;
    }

    public static <R> R emptyIntList() {
        return (R) emptyIntList;
    }
}
