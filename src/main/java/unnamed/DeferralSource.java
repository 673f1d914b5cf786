package unnamed;

/**
 * Where playback deferrals for ad scheduling are made: {@link #owner} keeps the pending entries,
 * and {@link #prepare} readies it (running the preparation handed in, once) before the first
 * deferral.
 */
public class DeferralSource {
    public final ShimOwner owner;
    private final Runnable preparation;
    private boolean prepared;

    public DeferralSource(ShimOwner owner, Runnable preparation) {
        this.owner = owner;
        this.preparation = preparation;
    }

    public synchronized void prepare() {
        if (!prepared) {
            prepared = true;
            if (preparation != null) {
                preparation.run();
            }
        }
    }
}
