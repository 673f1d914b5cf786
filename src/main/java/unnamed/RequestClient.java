package unnamed;

import com.google.protobuf.Internal;

/**
 * The client a request is sent for. The named clients (e.g. the player's CMS path probe) are
 * constants with the number the request proto carries; the app's request client object is an
 * instance too, built by the component.
 */
public class RequestClient implements Internal.EnumLite {
    public static final RequestClient PLAYER_CMS_PATH_PROBE_CLIENT = new RequestClient("PLAYER_CMS_PATH_PROBE_CLIENT", 1);

    public final String name;
    private final int number;

    public RequestClient() {
        this("DEFAULT", 0);
    }

    public RequestClient(String name, int number) {
        this.name = name;
        this.number = number;
    }

    @Override
    public int getNumber() {
        return number;
    }

    @Override
    public String toString() {
        return name;
    }
}
