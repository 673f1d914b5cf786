/*
 * Implements WatchController without starting playback. Both entry points ignore their arguments,
 * log an error, and post a message whose text comes from a string resource through the notifier.
 */
package unnamed;

import android.content.Context;

/**
 * A watch controller that reports an error and shows a message instead of starting playback.
 */
public final class NoOpWatchController implements WatchController {
    private final Context context;
    private final SpanBuilderFactory notifier;

    public NoOpWatchController(Context context, SpanBuilderFactory notifier) {
        this.context = context;
        this.notifier = notifier;
    }

    @Override
    public final void startPlayback(
        PlaybackRequest request, WatchStartParameters watchStartParameters) {
        Logger5.log(
            LogLevel2.ERROR,
            LogDomain.music,
            "NoOpWatchController called.");
        Context context = this.context;
        // Each call builds a fresh span. The builder is cast to TextSpanBuilder to set the text,
        // so SpanBuilderFactory.builder() must return one.
        SpanBuilder span = SpanBuilderFactory.builder();
        CharSequence text = context.getText(2132018755);
        ((TextSpanBuilder) span).setText(text);
        SpanMessage message = span.build();
        notifier.dispatch(message);
    }

    @Override
    public final void handleResponse(
        CommandProto request, WatchStartParameters watchStartParameters) {
        // Same steps as startPlayback, so a command also ends in the error log and the message.
        Logger5.log(
            LogLevel2.ERROR,
            LogDomain.music,
            "NoOpWatchController called.");
        Context context = this.context;
        SpanBuilder span = SpanBuilderFactory.builder();
        CharSequence text = context.getText(2132018755);
        ((TextSpanBuilder) span).setText(text);
        SpanMessage message = span.build();
        notifier.dispatch(message);
    }
}
