package unnamed;

/**
 * What switches queue restoration on and off as the player becomes active (the target of the
 * listener's kind 2): the provider of the restoration controller it activates or deactivates, and
 * the provider of the restoration event observer whose subscriptions it opens or closes.
 */
public class RestorationActivation {
    /** Provides the RestorationController. */
    public final awgw restorationControllerProvider;
    /** Provides the RestorationEventObserver. */
    public final awgw eventObserverProvider;

    public RestorationActivation(awgw restorationControllerProvider, awgw eventObserverProvider) {
        this.restorationControllerProvider = restorationControllerProvider;
        this.eventObserverProvider = eventObserverProvider;
    }
}
