package unnamed;

/**
 * What the settings-link flow runs with: the event store and account service it reads the
 * account's events from, the context and dialog host it shows the dialog through, and the
 * coroutine scope and dispatcher its tasks run on.
 */
public class SettingsLinkHost {
    /** The event store (an {@link EventStore}) the account's events are loaded from. */
    public final Object eventLogger;
    /** The {@link AccountService} that names the current account. */
    public final Object accountService;
    /** The dispatch context the flow's tasks are dispatched on. */
    public final Object dispatcher;
    /** The Android context the dialog's strings and components come from. */
    public final Object context;
    /** A {@link LazyValue} holding the {@link DialogHost}. */
    public final Object componentProvider;
    /** The coroutine scope the dialog's response task is launched in. */
    public final Object scope;

    public SettingsLinkHost(Object eventLogger, Object accountService, Object dispatcher,
            Object context, Object componentProvider, Object scope) {
        this.eventLogger = eventLogger;
        this.accountService = accountService;
        this.dispatcher = dispatcher;
        this.context = context;
        this.componentProvider = componentProvider;
        this.scope = scope;
    }
}
