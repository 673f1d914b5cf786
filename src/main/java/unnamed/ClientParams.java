package unnamed;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/** The client parameters sent with requests, by name. */
public class ClientParams {

    private final Map<String, String> params = new ConcurrentHashMap<>();

    /** Sets parameter {@code name} to {@code value}. */
    public void set(String name, String value) {
        params.put(name, value);
    }
}
