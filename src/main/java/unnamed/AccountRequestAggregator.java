package unnamed;

/**
 * The navigator the modular onboarding controller is given. The controller only keeps it, so it
 * declares no members.
 */
public interface AccountRequestAggregator {
}
