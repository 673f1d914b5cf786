package unnamed;

import android.accounts.Account;
import android.accounts.AccountManager;
import android.content.Context;
import com.google.common.util.concurrent.AsyncCallable;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.MoreExecutors;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;
import java.util.concurrent.Executor;

/**
 * Tracks which account the app acts for: its {@link AccountState} and its {@link AccountIdentity}.
 * Signing in records both with {@link #setCurrent}; {@link #clearSession()} returns to signed out.
 * Readers get the account current at the moment they ask.
 */
public class AccountService {

    private AccountState state = AccountState.DEFAULT;
    private AccountIdentity identity;

    /** The services (or the future group, or the command) the service was built with, in order. */
    public final Object[] args;
    /** The first of {@link #args}: the component the service works on. */
    public final Object component;
    /** The paths currently open. */
    public final Set<Object> openPaths = Collections.synchronizedSet(new HashSet<>());

    public AccountService(Object... args) {
        this.args = args;
        this.component = args.length > 0 ? args[0] : null;
    }

    private Context context() {
        for (Object arg : args) {
            if (arg instanceof Context) {
                return (Context) arg;
            }
        }
        throw new IllegalStateException("AccountService built without a context");
    }

    /** The database handle the service was built with, or null. */
    private ExperimentFlags database() {
        for (Object arg : args) {
            if (arg instanceof ExperimentFlags) {
                return (ExperimentFlags) arg;
            }
        }
        return null;
    }

    private Executor executor() {
        for (Object arg : args) {
            if (arg instanceof Executor) {
                return (Executor) arg;
            }
        }
        return MoreExecutors.directExecutor();
    }

    /**
     * Runs the built write statement (its values bound as parameters) on the service's database
     * handle, on the service's executor; the future completes when it has run, and fails when
     * the service has no database.
     */
    public ListenableFuture<Object> executeUpdate(ExperimentFlags statement) {
        ExperimentFlags database = database();
        if (database == null) {
            return Futures.immediateFailedFuture(new IllegalStateException("AccountService built without a database"));
        }
        return Futures.submit(() -> {
            database.execute(statement);
            return null;
        }, executor());
    }

    /**
     * Runs the task on the service's executor; the future completes when it has run. A service
     * over a database ({@link ExperimentFlags} handle) hands a task that is a function of the
     * database that handle, and the future carries the function's result.
     */
    @SuppressWarnings("unchecked")
    public ListenableFuture<Object> submit(Runnable task) {
        ExperimentFlags database = database();
        if (database != null && task instanceof java.util.function.Function) {
            java.util.function.Function<ExperimentFlags, Object> query =
                    (java.util.function.Function<ExperimentFlags, Object>) task;
            return Futures.submit(() -> query.apply(database), executor());
        }
        return Futures.submit(() -> {
            task.run();
            return null;
        }, executor());
    }

    /** Runs the step on the executor once the futures the service was built with have completed. */
    @SuppressWarnings("unchecked")
    public ListenableFuture<Object> callAsync(AsyncCallable<?> step, Executor executor) {
        if (component instanceof Iterable) {
            return (ListenableFuture<Object>) Futures.whenAllComplete(
                    (Iterable<? extends ListenableFuture<?>>) component).callAsync(step, executor);
        }
        return (ListenableFuture<Object>) Futures.submitAsync(step, executor);
    }

    /** The command the service was built with. */
    @SuppressWarnings("unchecked")
    public <T> T getCommand() {
        return (T) component;
    }

    /** Runs the task on the executor; the future carries its result. */
    public ListenableFuture<Object> schedule(java.util.concurrent.Callable<?> task, Executor executor) {
        return Futures.submit((java.util.concurrent.Callable<Object>) task, executor);
    }

    /** Wall-clock time in epoch milliseconds. */
    public long currentTimeMillis() {
        return System.currentTimeMillis();
    }

    /**
     * Whether the account has all the features: 1 when it has, 0 when not. Blocks on the
     * account manager, so it must run off the main thread.
     */
    public Integer checkFeatures(Account account, String[] features) throws Exception {
        boolean has = AccountManager.get(context()).hasFeatures(account, features, null, null).getResult();
        return has ? 1 : 0;
    }

    /** The value of the future the service was built with, mapped by the function on the executor. */
    @SuppressWarnings("unchecked")
    public ListenableFuture<Object> combine(com.google.common.base.Function<Object, Object> function, Executor executor) {
        if (!(component instanceof ListenableFuture)) {
            throw new IllegalStateException("AccountService built without a future");
        }
        return Futures.transform((ListenableFuture<Object>) component, function, executor);
    }

    /** Updates the stored data of the store the service was built with by the function. */
    public ListenableFuture<Object> update(com.google.common.base.Function<Object, Object> function) {
        if (!(component instanceof ChannelProvider)) {
            throw new IllegalStateException("AccountService built without a store");
        }
        return ((ChannelProvider) component).update(function, executor());
    }

    /** Whether the device has a network connection. */
    public boolean isConnected() {
        android.net.ConnectivityManager cm = context().getSystemService(android.net.ConnectivityManager.class);
        return cm != null && cm.getActiveNetwork() != null;
    }

    /** Same as {@link #getIdentity()}. */
    public AccountIdentity get() {
        return getIdentity();
    }

    /** Same as {@link #getState()}. */
    public AccountState current() {
        return getState();
    }

    /** Records the account the app now acts for; {@code identity} may be null when unknown. */
    public synchronized void setCurrent(AccountState state, AccountIdentity identity) {
        this.state = state == null ? AccountState.DEFAULT : state;
        this.identity = identity;
    }

    /** Forgets the current account: the app is signed out. */
    public synchronized void clearSession() {
        state = AccountState.DEFAULT;
        identity = null;
    }

    /** The current account state ({@link AccountState#DEFAULT} when signed out). */
    public synchronized AccountState getState() {
        return state;
    }

    /** Same as {@link #getState()}. */
    public AccountState getAccount() {
        return getState();
    }

    /** Same as {@link #getState()}. */
    public AccountState getAccountState() {
        return getState();
    }

    /** Same as {@link #getState()}. */
    public AccountState currentAccount() {
        return getState();
    }

    /** Same as {@link #getState()}. */
    public AccountState getCurrentAccount() {
        return getState();
    }

    /** Same as {@link #getState()}. */
    public AccountState getCurrent() {
        return getState();
    }

    /** The identity of the current account; null when signed out or unknown. */
    public synchronized AccountIdentity getIdentity() {
        return identity;
    }

    /** Same as {@link #getIdentity()}. */
    public AccountIdentity currentIdentity() {
        return getIdentity();
    }

    /** Same as {@link #getIdentity()}. */
    public AccountIdentity getCurrentIdentity() {
        return getIdentity();
    }

    /**
     * Whether the toolbar offers search: while the device is online (the catalog can be searched)
     * or an account is signed in (its library can be searched offline).
     */
    public boolean isSearchActionEnabled() {
        return isConnected() || isSignedIn();
    }

    /** Whether an account is signed in. */
    public boolean isSignedIn() {
        return !getState().isSignedOut();
    }

    /** The id of the current account; null when signed out. */
    public String getAccountId() {
        return getState().getAccountId();
    }

    // static bindings the component code calls.
    public static AsyncResolver wrap(SettingsHolder settings) {
        return (AsyncResolver) settings;
    }

    /** A fetched proto store, as the source a ProtoSource reads (the store resolves its own reads). */
    public static ChannelProvider wrap(ChannelProvider store) {
        return store;
    }

    /**
     * For a service built over a future group ({@link agzn}): once every future of the group is
     * done, the list of their values (in group order) goes through {@code mapper} on
     * {@code executor}. A failed future fails the result.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public ListenableFuture fetch(com.google.common.base.Function mapper, Executor executor) {
        agzn group = (agzn) component;
        return group.call(() -> {
            java.util.List values = new java.util.ArrayList();
            for (ListenableFuture future : group.futures) {
                values.add(Futures.getDone(future));
            }
            return mapper.apply(values);
        }, executor);
    }

    /**
     * An element command renderer: binds the command to the element's error reporter. The bound
     * service hands the command back through {@link #getCommand()}.
     */
    public AccountService bind(CommandProto command, ErrorReporter2 errorReporter) {
        return new AccountService(command, errorReporter);
    }

    /** The intersection criteria made from an observer config (equal configs give equal criteria). */
    public static com.google.android.libraries.elements.interfaces.IntersectionCriteria toCriteria(Object config) {
        return new com.google.android.libraries.elements.interfaces.IntersectionCriteria(config);
    }
    /**
     * The component of an ad's engagement panel (a PanelComponent), made by the
     * {@link AdPanelComponentFactory} this service was built with; without one it fails (no
     * component is made up).
     */
    @SuppressWarnings("unchecked")
    public <T> T buildComponent(AdSlot2 slot, String panelId, LayoutType layoutType, PanelStyle style) {
        for (Object arg : args) {
            if (arg instanceof AdPanelComponentFactory) {
                return (T) ((AdPanelComponentFactory) arg).create(slot, panelId, layoutType, style);
            }
        }
        throw new IllegalStateException("AccountService built without an ad panel component factory");
    }
}
