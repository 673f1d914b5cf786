package unnamed;

import java.util.function.Consumer;

/**
 * Hands a request update to each listener it is applied to: the setup, the identifier and the
 * request (kind 7 is the video-details listener's request configuration).
 */
public final class RequestUpdateConsumer implements Consumer {
    public final Object setup;
    public final Object identifier;
    public final Object request;
    private final int kind;

    public RequestUpdateConsumer(Object setup, Object identifier, Object request, int kind, byte[] unused) {
        this.setup = setup;
        this.identifier = identifier;
        this.request = request;
        this.kind = kind;
    }

    @Override
    public final void accept(Object obj) {
        ((Listener) obj).onEvent(request, (String) identifier);
    }
}
