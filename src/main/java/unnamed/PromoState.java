package unnamed;

/** The stored state of a promotion (how far it got); {@link #value} is the state number. */
public class PromoState {
    public final int value;

    public PromoState(int value) {
        this.value = value;
    }
}
