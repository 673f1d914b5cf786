// Inert stand-in for the app's anti-abuse signal machinery (not part of this slice): collects, decodes and runs nothing.
package unnamed;

import android.content.Context;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import java.util.Map;

/**
 * The per-call builder of a signal request (query or click): keeps what the caller sets. The
 * built request collects and sends nothing; its result is an empty token.
 */
public class SignalRequestBuilder {
    public Context context;
    public Map parameters;
    public String query;
    public ApplicationInfo requestType;
    private ProtoBuilder proto;

    public void setProto(ProtoBuilder proto) {
        this.proto = proto;
    }

    public Request build() {
        return new Request(context, parameters, query, requestType, proto);
    }

    /** A built request; holds the builder's values as they were. */
    public static class Request {
        public final Context context;
        public final Map parameters;
        public final String query;
        public final ApplicationInfo requestType;
        public final ProtoBuilder proto;

        Request(Context context, Map parameters, String query, ApplicationInfo requestType, ProtoBuilder proto) {
            this.context = context;
            this.parameters = parameters;
            this.query = query;
            this.requestType = requestType;
            this.proto = proto;
        }

        /** Sends nothing. */
        public Request send() {
            return this;
        }

        /** The request's token: empty, as nothing was collected. */
        public ListenableFuture<String> toFuture() {
            return Futures.immediateFuture("");
        }
    }
}
