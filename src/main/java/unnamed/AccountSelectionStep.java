package unnamed;

import com.google.common.base.Function;

/**
 * Turns the outcome of a performed profile action into the account result of a selection
 * (StepFunction step 15): the outcome as the state, for the session the selection ran in.
 */
public final class AccountSelectionStep implements Function<Object, Object> {
    private final Object session;
    private final int kind;

    public AccountSelectionStep(Object session, int kind) {
        this.session = session;
        this.kind = kind;
    }

    @Override
    public Object apply(Object outcome) {
        return new AccountResult(null, outcome == null ? AccountProfile.NONE : outcome, null, null, session);
    }
}
