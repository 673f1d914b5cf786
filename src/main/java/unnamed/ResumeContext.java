package unnamed;

/** What a resume point is made for (the queue being resumed and the position it had). */
public class ResumeContext {
    public final Object queue;
    public final Long positionMillis;

    public ResumeContext(Object queue, Long positionMillis) {
        this.queue = queue;
        this.positionMillis = positionMillis;
    }
}
