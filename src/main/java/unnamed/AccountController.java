package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Hands the current account to screens: a screen {@link #configure configures} a subscription with
 * its account config and {@link Subscription#register registers} itself for the callbacks. Built
 * by the component from the account store, the command dispatcher and the session state.
 */
public class AccountController {
    public final Object accountStore;
    public final Object commandDispatcher;
    public final Object sessionState;

    private final List<Subscription> subscriptions = new ArrayList<>();

    public AccountController(Object accountStore, Object commandDispatcher, Object sessionState) {
        this.accountStore = accountStore;
        this.commandDispatcher = commandDispatcher;
        this.sessionState = sessionState;
    }

    /** A subscription for {@code config}; it takes listeners with {@link Subscription#register}. */
    public synchronized Subscription configure(Object config) {
        Subscription subscription = new Subscription(config);
        subscriptions.add(subscription);
        return subscription;
    }

    /** The subscriptions made so far, oldest first. */
    public synchronized List<Subscription> subscriptions() {
        return Collections.unmodifiableList(new ArrayList<>(subscriptions));
    }

    /** One screen's account subscription: its config and the listeners registered for it. */
    public static final class Subscription {
        public final Object config;
        private final List<Object> listeners = new ArrayList<>();

        Subscription(Object config) {
            this.config = config;
        }

        /** Registers a listener for this subscription's callbacks (once). */
        public synchronized Subscription register(Object listener) {
            if (!listeners.contains(listener)) {
                listeners.add(listener);
            }
            return this;
        }

        public synchronized List<Object> listeners() {
            return Collections.unmodifiableList(new ArrayList<>(listeners));
        }
    }
}
