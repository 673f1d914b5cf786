package unnamed;

/** A source stream bound to the scheduler it is observed on. */
public class StreamBinding {
    public final avga source;
    public final EventScheduler scheduler;

    public StreamBinding(avga source, EventScheduler scheduler) {
        this.source = source;
        this.scheduler = scheduler;
    }
}
