package unnamed;

import android.os.Bundle;

/** One request to the remote service: its id (a), message code (b), data (c) and whether it expects no reply. */
public class RemoteServiceRequest {
    public final int a;
    public final int b;
    public final Bundle c;
    private final boolean oneWay;

    public RemoteServiceRequest(int id, int what, Bundle data, boolean oneWay) {
        this.a = id;
        this.b = what;
        this.c = data;
        this.oneWay = oneWay;
    }

    /** Whether the request expects no reply. */
    public boolean b() {
        return oneWay;
    }
}
