package unnamed;

public class PlaybackServiceStarter {
    /** Constructor argument 0 as the component graph passes it. */
    aukg aukgArg0;
    /** Constructor argument 1 as the component graph passes it. */
    aukg aukgArg1;
    /** Constructor argument 2 as the component graph passes it. */
    aukg aukgArg2;
    /** Constructor argument 3 as the component graph passes it. */
    aukg aukgArg3;
    /** Constructor argument 4 as the component graph passes it. */
    aukg aukgArg4;
    /** Constructor argument 5 as the component graph passes it. */
    Object instanceSourceArg5;
    /** Constructor argument 6 as the component graph passes it. */
    aukg aukgArg6;

    /** Constructor the component graph calls; keeps its arguments. */
    public PlaybackServiceStarter(aukg aukgArg0, aukg aukgArg1, aukg aukgArg2, aukg aukgArg3, aukg aukgArg4, Object instanceSourceArg5, aukg aukgArg6) {
        this.aukgArg0 = aukgArg0;
        this.aukgArg1 = aukgArg1;
        this.aukgArg2 = aukgArg2;
        this.aukgArg3 = aukgArg3;
        this.aukgArg4 = aukgArg4;
        this.instanceSourceArg5 = instanceSourceArg5;
        this.aukgArg6 = aukgArg6;
    }

}
