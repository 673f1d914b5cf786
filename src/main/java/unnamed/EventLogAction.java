package unnamed;

import kotlin.Unit;

/**
 * Logs a client event type for one account (kind 19: the media browser's events): each type
 * invoked with is recorded through {@link AccountResult#logEvent} for the account's identity.
 */
public final class EventLogAction implements awky {
    public final AccountResult result;
    public final AccountIdentity identity;
    private final int kind;

    public EventLogAction(AccountResult result, AccountIdentity identity, int kind, Object unused) {
        this.result = result;
        this.identity = identity;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object eventType) {
        result.logEvent(identity, eventType);
        return Unit.INSTANCE;
    }
}
