package unnamed;

import kotlin.jvm.functions.Function0;
import org.chromium.net.UrlResponseInfo;

/** Hands a read chunk to the listener held by a {@link SharedStateHolder}. */
public class ReadAction implements Function0<Object> {
    private final Object holder;
    private final UrlResponseInfo info;
    private final byte[] bytes;

    public ReadAction(Object holder, UrlResponseInfo info, byte[] bytes) {
        this.holder = holder;
        this.info = info;
        this.bytes = bytes;
    }

    @Override
    public Object invoke() {
        UrlRequestListener.of(holder).onReadCompleted(info, bytes);
        return null;
    }
}
