/*
 * Completes the shared completer with the void result when either account-state callback fires;
 * the isDone check makes any later callback a no-op, and only the request context is null-checked.
 */
package unnamed;

public final class CompleterListener {
    final Completer completer;

    public CompleterListener(Completer completer) {
        super();
        this.completer = completer;
    }

    public final void onAccountState(RequestContext requestContext) {
        requestContext.getClass();
        Completer completer = this.completer;
        if (!completer.isDone()) {
            completer.complete(VoidResult.INSTANCE);
        }
    }

    public final void onAccountStateWithEntitlement(RequestContext requestContext, EntitlementChecker entitlementChecker) {
        requestContext.getClass();
        Completer completer = this.completer;
        if (!completer.isDone()) {
            completer.complete(VoidResult.INSTANCE);
        }
    }
}
