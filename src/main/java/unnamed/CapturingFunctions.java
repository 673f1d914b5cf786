package unnamed;

import com.google.common.collect.ImmutableMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * A map step over one captured value, chosen by index:
 * 2 (captured: the {@link OfflineStore}) tells, for a video id, whether the store already holds
 * it (what the playlist limiter counts against its limit);
 * 3 (captured: the {@link PlaylistEntityController}) passes the loaded sync state through
 * unchanged: its call site shows nothing more of what it must do;
 * 5 (captured: the playlist keys) pairs each key with the download fetched for it, in order,
 * leaving out keys whose download is absent.
 */
public final class CapturingFunctions implements java.util.function.Function<Object, Object>, afzj {
    private final Object captured;
    private final int index;

    public CapturingFunctions(Object captured, int index) {
        this.captured = captured;
        this.index = index;
    }

    @Override
    public Object apply(Object value) {
        switch (index) {
            case 2:
                return ((OfflineStore) captured).getTrack((String) value) != null;
            case 5: {
                List<?> keys = (List<?>) captured;
                List<?> downloads = (List<?>) value;
                Map<Object, Object> byKey = new LinkedHashMap<>();
                for (int i = 0; i < keys.size() && i < downloads.size(); i++) {
                    Object download = downloads.get(i);
                    if (download instanceof java.util.Optional) {
                        download = ((java.util.Optional<?>) download).orElse(null);
                    }
                    if (download != null) {
                        byKey.put(keys.get(i), download);
                    }
                }
                return ImmutableMap.copyOf(byKey);
            }
            case 3:
            default:
                return value;
        }
    }
}
