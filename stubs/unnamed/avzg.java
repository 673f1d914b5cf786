// Stand-in for RxJava's replaying operators (a static helper of its plugins) under the name the app's code uses; hands on to RxJava 3.
package unnamed;

/** Static helpers over the app's flowables. */
public final class avzg {
    private avzg() {
    }

    /**
     * replay(): the source as a connectable stream that replays every value it has seen to each
     * later subscriber, so a subscriber made after connecting misses nothing.
     */
    public static awfh c(avgk source) {
        return new awfh(source.replay());
    }
}
