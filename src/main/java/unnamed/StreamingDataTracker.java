package unnamed;

public class StreamingDataTracker {
    /** The arguments the component graph built it with, in order. */
    public Object[] graphArgs;

    /** Constructor the component graph calls; keeps its arguments in order. */
    public StreamingDataTracker(StreamingData p0, TimedProcessor p1) {
        this.graphArgs = new Object[] {p0, p1};
    }

}
