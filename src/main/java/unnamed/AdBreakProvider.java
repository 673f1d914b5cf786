package unnamed;

/** Account-scoped provider that builds the ad-break factory of its account. */
public interface AdBreakProvider {
    AdBreakFactory build();
}
