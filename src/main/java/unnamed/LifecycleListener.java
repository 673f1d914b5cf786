package unnamed;

/**
 * Hands a pending request to its owner when stopped after having been started.
 */
public final class LifecycleListener implements LifecycleAware {

    /**
     * Submissions from onStop go to this owner, with 2 as the second argument.
     */
    private final SurveyController owner;

    private final ListenerRegistry registry;

    // The request still waiting to be handed to the owner; cleared by clearPending.
    public PendingRequest pending;

    // Whether onStart has been called.
    private boolean started;

    public LifecycleListener(SurveyController owner, ListenerRegistry registry) {
        this.owner = owner;
        this.registry = registry;
    }

    @Override
    public final void onStart() {
        started = true;
    }

    @Override
    public final void onStop() {
        // Only a stop after a start hands the request over. Neither pending nor started is reset
        // here, so each later stop hands it over again until clearPending runs.
        if (started && pending != null) {
            // Once started, hand any pending request to the owner.
            owner.submit(pending, 2);
        }
    }

    public final void clearPending() {
        pending = null;
    }

    public final void register() {
        registry.add(this);
    }

    public final void unregister() {
        registry.remove(this);
    }
}
