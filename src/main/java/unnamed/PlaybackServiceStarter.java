package unnamed;

public class PlaybackServiceStarter {
    /** The arguments the component graph built it with, in order. */
    public Object[] graphArgs;

    /** Constructor the component graph calls; keeps its arguments in order. */
    public PlaybackServiceStarter(aukg p0, aukg p1, aukg p2, aukg p3, aukg p4, Object p5, aukg p6) {
        this.graphArgs = new Object[] {p0, p1, p2, p3, p4, p5, p6};
    }

}
