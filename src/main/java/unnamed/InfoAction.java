package unnamed;

import kotlin.jvm.functions.Function0;
import org.chromium.net.UrlResponseInfo;

/**
 * One URL request event for the listener held by a {@link SharedStateHolder}. Kind 4: the
 * response started.
 */
public class InfoAction implements Function0<Object> {
    private final Object holder;
    private final UrlResponseInfo info;
    private final int kind;

    public InfoAction(Object holder, UrlResponseInfo info, int kind) {
        this.holder = holder;
        this.info = info;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        UrlRequestListener listener = UrlRequestListener.of(holder);
        if (kind == 4) {
            listener.onResponseStarted(info);
        } else {
            listener.onInfo(info);
        }
        return null;
    }
}
