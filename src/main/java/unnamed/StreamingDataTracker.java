package unnamed;

public class StreamingDataTracker {
    /** Constructor argument 0 as the component graph passes it. */
    StreamingData streamingDataArg0;
    /** Constructor argument 1 as the component graph passes it. */
    TimedProcessor timedProcessorArg1;

    /** Constructor the component graph calls; keeps its arguments. */
    public StreamingDataTracker(StreamingData streamingDataArg0, TimedProcessor timedProcessorArg1) {
        this.streamingDataArg0 = streamingDataArg0;
        this.timedProcessorArg1 = timedProcessorArg1;
    }

}
