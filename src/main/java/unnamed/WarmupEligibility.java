package unnamed;

/** Decides whether the shorts player may be warmed up. */
public interface WarmupEligibility {
    boolean isEligible();
}
