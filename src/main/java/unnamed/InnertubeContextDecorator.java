package unnamed;

import com.google.common.util.concurrent.ListenableFuture;
import com.google.protos.youtube.api.innertube.InnertubeContext$InnerTubeContext;
import java.util.EnumSet;
import java.util.concurrent.Executor;

/**
 * Adds its part to the innertube context of requests: under its context keys, for the request
 * scopes it supports, built now or asynchronously (when it defers).
 */
public interface InnertubeContextDecorator {
    ContextKey getContextKey();

    ContextKey getSecondaryContextKey();

    ListenableFuture buildContextAsync(ContextRequest input, Executor executor);

    InnertubeContext$InnerTubeContext buildContext(ContextRequest input);

    EnumSet getSupportedScopes();

    boolean shouldDefer();

    void decorate(MessageBuilder builder);

    void decorateWithKey(MessageBuilder builder, String key);
}
