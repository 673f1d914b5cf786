/*
 * Keeps at most one subscription to the signed-in account's transfer entities, with
 * SwitchingEventConsumer 15 attached. start subscribes for the current account and then registers
 * for sign-in and sign-out events. Sign-in switches the subscription to the new account, and
 * sign-out disposes it. currentAccount and subscription are set and cleared together.
 */
package unnamed;

import io.reactivex.rxjava3.internal.disposables.DisposableHelper;
import java.util.Objects;

import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicReference;

/**
 * Observes the transfer entities of the current account. Re-subscribes on sign-in and stops the
 * subscription on sign-out.
 */
public final class TransferSubscriber {
    private final ElementsRequesterFactory dataStores;
    public final TransferAddedListener context;
    private final EventBus eventBus;
    private final Executor executor;
    /**
     * Null while unsubscribed. unsubscribe disposes it through an AtomicReference cast, so the
     * value must be one.
     */
    avhg subscription;
    private final ContextProvider2 accountProvider;
    private AccountState currentAccount;

    public TransferSubscriber(
            ElementsRequesterFactory dataStores,
            ContextProvider2 accountProvider,
            Executor executor,
            EventBus eventBus,
            TransferAddedListener context) {
        this.dataStores = dataStores;
        this.accountProvider = accountProvider;
        this.executor = executor;
        this.eventBus = eventBus;
        this.context = context;
    }

    public final void start() {
        subscribeToAccount();

        // Registration follows the first subscription, so no sign-in event arrives before the
        // initial subscription exists.
        eventBus.register(this);
    }

    @EventHandler
    public void handleSignInEvent(SignInEvent event) {
        subscribeToAccount();
    }

    @EventHandler
    public void handleSignOutEvent(SignOutEvent event) {
        unsubscribe();
    }

    /** Subscribes to the current account's transfers unless already subscribed to that account. */
    private void subscribeToAccount() {
        AccountState eventAccountState = accountProvider.getCurrentAccount();

        if (eventAccountState.isSignedOut()) return;
        // A repeated sign-in for the account already observed keeps the existing subscription.
        if (Objects.equals(currentAccount, eventAccountState)) return;

        // The old subscription is disposed before the new account is recorded, so this object
        // never observes two accounts at once.
        unsubscribe();
        currentAccount = eventAccountState;

        avgk transferRecord = dataStores.getRequester(eventAccountState).observeByClass(TransferEntity.class);
        Executor executor = this.executor;
        avgu scheduler = awfz.a;

        subscription = transferRecord.O(new awdk(executor)).af(new SwitchingEventConsumer(this, 15));
    }

    private void unsubscribe() {
        avhg subscription2 = subscription;
        if (subscription2 != null) {
            DisposableHelper.dispose((AtomicReference) subscription2);

            subscription = null;
            // Clearing the account lets a later sign-in for the same account subscribe again.
            currentAccount = null;
        }
    }
}
