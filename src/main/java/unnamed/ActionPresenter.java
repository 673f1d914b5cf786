package unnamed;

import java.util.Optional;

/**
 * Shows the outcome of a user action as a short message through {@link #spanFactory};
 * {@link #host} gives the context for messages built from string resources.
 */
public class ActionPresenter {
    public final ViewHost host;
    public final SpanBuilderFactory spanFactory;

    public ActionPresenter(ViewHost host, SpanBuilderFactory spanFactory) {
        this.host = host;
        this.spanFactory = spanFactory;
    }

    /** Shows the text as a message and hands it back. */
    public Optional<String> present(String text) {
        SpanBuilder spanBuilder = SpanBuilderFactory.newBuilder();
        ((SpanBuilderImpl) spanBuilder).setText(text);
        spanFactory.show(spanBuilder.build());
        return Optional.of(text);
    }
}
