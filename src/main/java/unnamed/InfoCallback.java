package unnamed;

import kotlin.jvm.functions.Function0;
import org.chromium.net.UrlResponseInfo;

/**
 * Hands a response info to the listener held by a {@link SharedStateHolder} (kind 6: the request's
 * final info); other kinds report the response start.
 */
public class InfoCallback implements Function0<Object> {
    private final Object holder;
    private final UrlResponseInfo info;
    private final int kind;

    public InfoCallback(Object holder, UrlResponseInfo info, int kind) {
        this.holder = holder;
        this.info = info;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        UrlRequestListener listener = UrlRequestListener.of(holder);
        if (kind == 6) {
            listener.onInfo(info);
        } else {
            listener.onResponseStarted(info);
        }
        return null;
    }
}
