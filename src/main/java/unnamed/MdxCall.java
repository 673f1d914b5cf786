package unnamed;

import org.json.JSONObject;

/** One method call received on a cast channel: the method and its parameters. */
public class MdxCall {
    /** The called method (an MdxMethod constant). */
    public final Object method;
    public final JSONObject params;

    public MdxCall(Object method, JSONObject params) {
        this.method = method;
        this.params = params;
    }
}
