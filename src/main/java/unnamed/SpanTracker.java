package unnamed;

/**
 * SpanTracker, made in ComponentFactory, PlaybackReporter from activityContext, spanSink; keeps what it is made with for the code it is handed to.
 */
public class SpanTracker {
    public Object activityContext;
    public Object spanSink;

    public SpanTracker(Object activityContext, Object spanSink) {
        this.activityContext = activityContext;
        this.spanSink = spanSink;
    }
}
