package unnamed;

import kotlin.jvm.functions.Function0;
import org.chromium.net.UrlRequest;
import org.chromium.net.UrlResponseInfo;

/**
 * A URL request event with two arguments for the listener held by a {@link SharedStateHolder}.
 * Kind 5: a redirect (request, new location); kind 6: the headers (info, headers).
 */
public class ArgsAction implements Function0<Object> {
    private final Object holder;
    private final Object first;
    private final Object second;
    private final int kind;

    public ArgsAction(Object holder, Object first, Object second, int kind, byte[] marker) {
        this.holder = holder;
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        UrlRequestListener listener = UrlRequestListener.of(holder);
        if (kind == 5) {
            listener.onRedirectReceived((UrlRequest) first, (String) second);
        } else {
            listener.onHeaders((UrlResponseInfo) first, (Iterable<?>) second);
        }
        return null;
    }
}
