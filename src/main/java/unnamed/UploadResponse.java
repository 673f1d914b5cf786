package unnamed;

import java.util.Collections;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.TreeMap;

/** The response to an upload: its headers (looked up without regard to case). */
public class UploadResponse {
    private final Map<String, List<String>> headers = new TreeMap<>(String.CASE_INSENSITIVE_ORDER);

    public UploadResponse(Map<String, List<String>> headers) {
        this.headers.putAll(headers);
    }

    /** The first value of the header, or null when it is absent. */
    public String getHeader(String name) {
        List<String> values = headers.getOrDefault(name, Collections.emptyList());
        return values.isEmpty() ? null : values.get(0);
    }

    @Override
    public String toString() {
        return "UploadResponse" + headers.keySet().toString().toLowerCase(Locale.ROOT);
    }
}
