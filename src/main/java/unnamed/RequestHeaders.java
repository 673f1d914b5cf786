package unnamed;

import java.util.LinkedHashMap;

/** Extra HTTP headers of one request, by name, in the order they were put. */
public class RequestHeaders extends LinkedHashMap<String, String> {
}
