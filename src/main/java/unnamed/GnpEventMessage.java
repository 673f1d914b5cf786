package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/**
 * Hears the answer to a voice search screen's request, switching on {@code kind}. Kind 4 serves
 * the zero-state request of a first open: the response is shown, and then the voice language
 * (once fetched) goes to the open callback, as it does on opens without that request; a failed
 * language fetch gives it "".
 */
public final class GnpEventMessage implements ErrorCallback {
    private final VoiceSearchFragment fragment;
    private final ListenableFuture languageFuture;
    private final ErrorCallback openCallback;
    private final int kind;

    public GnpEventMessage(VoiceSearchFragment fragment, ListenableFuture languageFuture, ErrorCallback openCallback,
            int kind, byte[] unused) {
        this.fragment = fragment;
        this.languageFuture = languageFuture;
        this.openCallback = openCallback;
        this.kind = kind;
    }

    @Override
    public void onResult(Object response) {
        if (kind != 4) {
            throw new IllegalStateException("GnpEventMessage kind " + kind);
        }
        if (response instanceof SearchResponse) {
            fragment.handleSearchResponse((SearchResponse) response);
        }
        TaskExecutor.observeResult(fragment, languageFuture, new ResultDispatcher2(openCallback, 19), openCallback);
    }
}
