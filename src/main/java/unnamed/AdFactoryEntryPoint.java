package unnamed;

/** Account-scoped entry point that answers the ad-break factory of its account. */
public interface AdFactoryEntryPoint {
    AdBreakFactory adFactory();
}
