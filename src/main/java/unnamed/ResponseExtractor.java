package unnamed;

import com.google.common.base.Function;

/**
 * Picks the part of a settings response that the next step of a FutureChain reads. Its one call
 * site (kind 14, PlayerSettingsStore.fetchCaptionsSettings) shows no accessor of the response,
 * so the response is handed on unchanged; an Optional response is unwrapped (empty gives null).
 */
public final class ResponseExtractor implements Function<Object, Object> {
    private final int kind;

    public ResponseExtractor(int kind) {
        this.kind = kind;
    }

    @Override
    public Object apply(Object response) {
        if (response instanceof java.util.Optional) {
            return ((java.util.Optional<?>) response).orElse(null);
        }
        return response;
    }
}
