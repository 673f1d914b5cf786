package unnamed;

/** The state of the For You page the app module reads: the page's data stream. */
public class ForYouPageState {
    /** The page's data stream; the module hands out a shared view of it. */
    public final DataStream stream;

    public ForYouPageState(DataStream stream) {
        this.stream = stream;
    }
}
