/*
 * Packs many small callbacks into one awky implementation that share two captured values: invoke
 * casts query, argument and its own input to the types the chosen kind expects and runs that body.
 * Constructors only store kind and the two values; the String-taking ones fix query to a SQL text
 * and keep the String as argument. Most bodies act for their side effect and return awhr.a, the
 * eff cases return the helper's result, and the default returns a Boolean.
 */
package unnamed;

import android.os.Bundle;
import android.view.View;

import androidx.collection.ArrayMap;
import androidx.concurrent.futures.CallbackToFutureAdapter;
import androidx.core.view.OnApplyWindowInsetsListener;
import androidx.core.view.ViewCompat;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.SavedStateHandleSupport;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.MutableCreationExtras;
import androidx.savedstate.SavedStateRegistryOwner;

import java.time.Duration;
import java.time.Instant;

import java.util.List;
import java.util.Map;
import java.util.concurrent.CancellationException;

/**
 * Several merged lambda bodies in one class; {@link #kind} selects the body that
 * {@link #invoke(Object)} runs.
 */
public final class TaskCallback implements awky {

    /**
     * Meaning and type depend on kind; a value that does not match the cast in the selected case
     * throws ClassCastException when invoke runs.
     */
    public final Object query;
    public final Object argument;

    /**
     * Values 0 to 19 pick a case; any other value falls to the default time-window body.
     */
    private final int kind;

    @Override
    public final Object invoke(Object arg) {
        switch (this.kind) {
            // Cases 0 and 1 do the same thing: install the listener held in query on the View held
            // in argument.
            case 0: {
                ViewCompat.setOnApplyWindowInsetsListener((View) this.argument, (OnApplyWindowInsetsListener) this.query);
                return awhr.a;
            }
            case 1: {
                ViewCompat.setOnApplyWindowInsetsListener((View) this.argument, (OnApplyWindowInsetsListener) this.query);
                return awhr.a;
            }
            // arg is a map entry from an observer to its state holder; the loop keeps moving it
            // down one event at a time until an exit test holds.
            case 2: {
                Map.Entry entry = (Map.Entry) arg;
                LifecycleObserver observer = (LifecycleObserver) entry.getKey();
                ahor observerState = (ahor) entry.getValue();
                // Step the observer down one event at a time until it reaches the registry's state.
                while (true) {
                    bna registry = (bna) this.argument;
                    bmu targetState = registry.d;
                    // All three tests run on every pass, so the walk stops once the observer is at
                    // or below registry.d, when registry.b is set, or when registry.e.f(observer)
                    // turns false during dispatch.
                    if (((bmu) observerState.c).compareTo(targetState) <= 0 || registry.b || !registry.e.f(observer)) {
                        return awhr.a;
                    }
                    // A null event means the current state has no step down, which ends the loop
                    // and throws below.
                    bmt event = bms.a((bmu) observerState.c);
                    if (event == null) {
                        break;
                    }
                    List parentStates = registry.c;
                    // event.a() is pushed onto registry.c before observerState.i dispatches, and
                    // ahsu.az runs on the same list afterward, so the pushed value is present
                    // while the event is handled.
                    parentStates.add(event.a());
                    observerState.i((bmz) this.query, event);
                    ahsu.az(parentStates);
                }
                String state = String.valueOf(observerState.c);
                throw new IllegalStateException("no event down from ".concat(state));
            }
            // arg is the extras to fill; query supplies the two owners and an optional default
            // Bundle, and argument is stored under VIEW_MODEL_KEY.
            case 3: {
                MutableCreationExtras extras = (MutableCreationExtras) arg;
                bnx entry = (bnx) this.query;
                SavedStateRegistryOwner owner = entry.a;
                extras.set(SavedStateHandleSupport.SAVED_STATE_REGISTRY_OWNER_KEY, owner);
                ViewModelStoreOwner registryOwner = entry.b;
                extras.set(SavedStateHandleSupport.VIEW_MODEL_STORE_OWNER_KEY, registryOwner);
                extras.set(ViewModelProvider.NewInstanceFactory.VIEW_MODEL_KEY, (String) this.argument);
                Bundle defaultArgs = entry.c;
                // A null Bundle leaves DEFAULT_ARGS_KEY absent from extras instead of storing null.
                if (defaultArgs != null) {
                    extras.set(SavedStateHandleSupport.DEFAULT_ARGS_KEY, defaultArgs);
                }
                return awhr.a;
            }
            case 4: {
                Throwable error = (Throwable) arg;
                CallbackToFutureAdapter.Completer<Object> completer = (CallbackToFutureAdapter.Completer<Object>) this.query;
                // A null error means success, and the value comes from argument.f(). A
                // CancellationException goes to setCancelled() rather than to setException().
                if (error != null) {
                    if (error instanceof CancellationException) {
                        completer.setCancelled();
                    } else {
                        completer.setException(error);
                    }
                } else {
                    // f() is called only on success, so a failed or cancelled completion never
                    // reads argument.
                    Object result = ((awpr) this.argument).f();
                    completer.set(result);
                }
                return awhr.a;
            }
            case 5: {
                ((ecm) this.argument).a.d((doh) arg, this.query);
                return awhr.a;
            }
            // Cases 6 to 17 either pass the query and argument strings with arg to one of eff's
            // static helpers and return its result, or hand arg and one captured value to a
            // collaborator held in argument; several kinds share a helper, such as 6, 7 and 15 on
            // eff.e.
            case 6:
                return eff.e((String) this.query, (String) this.argument, (doh) arg);
            case 7:
                return eff.e((String) this.query, (String) this.argument, (doh) arg);
            case 8: {
                ((ect) this.argument).b((doh) this.query, (ArrayMap<Object, Object>) arg);
                return awhr.a;
            }
            case 9: {
                ((ect) this.argument).c((doh) this.query, (ArrayMap<Object, Object>) arg);
                return awhr.a;
            }
            case 10:
                return eff.a((String) this.query, (String) this.argument, (doh) arg);
            case 11:
                return eff.b((String) this.query, (String) this.argument, (doh) arg);
            case 12: {
                ((eds) this.argument).b.d((doh) arg, this.query);
                return awhr.a;
            }
            case 13:
                return eff.c((String) this.query, (String) this.argument, (doh) arg);
            case 14:
                return eff.b((String) this.query, (String) this.argument, (doh) arg);
            case 15:
                return eff.e((String) this.query, (String) this.argument, (doh) arg);
            case 16:
                return eff.a((String) this.query, (String) this.argument, (doh) arg);
            case 17:
                return eff.b((String) this.query, (String) this.argument, (doh) arg);
            // A null response, null token or empty token submits nothing; otherwise one request
            // pairing the source key with a next-page continuation goes to the fetcher's sink.
            case 18: {
                ContinuationResponse response = (ContinuationResponse) arg;
                String token = null;
                if (response != null) {
                    token = response.getContinuationToken();
                }
                if (token != null && token.length() != 0) {
                    String sourceKey = ((ContinuationSource) this.argument).getKey();
                    aidc builder = NextPageContinuation.DEFAULT_INSTANCE.createBuilder();
                    // copyOnWrite must come before the writes to builder.instance so the fields
                    // land on the builder's own copy.
                    builder.copyOnWrite();
                    NextPageContinuation data = (NextPageContinuation) builder.instance;
                    // Bit 0x1 of c marks d as set, alongside the token written next.
                    data.c |= 1;
                    data.d = token;
                    ContinuationData continuation = (NextPageContinuation) builder.build();
                    ContinuationRequest request = new ContinuationRequest(sourceKey, continuation);
                    ((ContinuationFetcher) this.query).requestSink.submit(request);
                }
                return awhr.a;
            }
            case 19: {
                AccountUpdate update = (AccountUpdate) arg;
                ((AccountResult) this.query).onAccountUpdate((AccountIdentity) this.argument, update);
                return awhr.a;
            }
            default: {
                // Returns the negation of isWithinWindow for the entry, measured against the
                // Instant in argument and the filter's maximum age, so true marks an entry outside
                // the window.
                TimestampedEntry entry = (TimestampedEntry) arg;
                Duration maxAge = ((EntryFilter) this.query).config.getMaxAge();
                return !TimeWindowChecks.isWithinWindow(entry, (Instant) this.argument, maxAge);
            }
        }
    }

    /**
     * Fixes query to a work-spec lookup by tag and argument to a fixed tag string; kind alone
     * decides whether invoke uses them.
     */
    public TaskCallback(int field) {
        this.kind = field;
        this.query = "SELECT id FROM workspec WHERE state NOT IN (2, 3, 5) AND id IN (SELECT work_spec_id FROM worktag WHERE tag=?)";
        this.argument = "transfer_dm2";
    }

    /**
     * Takes argument before query, the reverse of the four-parameter form below.
     */
    public TaskCallback(Object argument, Object query, int field) {
        this.kind = field;
        this.argument = argument;
        this.query = query;
    }

    /**
     * The tag array only tells this overload apart from the three-parameter one and is not stored.
     */
    public TaskCallback(Object query, Object argument, int field, byte[] tag) {
        this.kind = field;
        this.query = query;
        this.argument = argument;
    }

    /**
     * This and each String constructor below fix query to one SQL text with a single placeholder
     * and keep the String as argument; the trailing array types only select the overload.
     */
    public TaskCallback(String callback, int kind) {
        this.kind = kind;
        this.query = "SELECT COUNT(*)>0 FROM dependency WHERE prerequisite_id=?";
        this.argument = callback;
    }

    public TaskCallback(String callback, int kind, byte[] tag) {
        this.kind = kind;
        this.query = "SELECT COUNT(*)=0 FROM dependency WHERE work_spec_id=? AND prerequisite_id IN (SELECT id FROM workspec WHERE state!=2)";
        this.argument = callback;
    }

    public TaskCallback(String callback, int kind, char[] tag) {
        this.kind = kind;
        this.query = "SELECT name FROM workname WHERE work_spec_id=?";
        this.argument = callback;
    }

    public TaskCallback(String callback, int kind, float[] tag) {
        this.kind = kind;
        this.query = "SELECT COUNT(*) > 0 FROM workspec WHERE id=? AND state=0 AND schedule_requested_at<>-1";
        this.argument = callback;
    }

    public TaskCallback(String callback, int kind, int[] tag) {
        this.kind = kind;
        this.query = "UPDATE workspec SET run_attempt_count=0 WHERE id=?";
        this.argument = callback;
    }

    public TaskCallback(String callback, int kind, short[] tag) {
        this.kind = kind;
        this.query = "DELETE from WorkProgress where work_spec_id=?";
        this.argument = callback;
    }

    public TaskCallback(String callback, int kind, boolean[] tag) {
        this.kind = kind;
        this.query = "UPDATE workspec SET period_count=period_count+1 WHERE id=?";
        this.argument = callback;
    }

    public TaskCallback(String callback, int kind, byte[][] tag) {
        this.kind = kind;
        this.query = "DELETE FROM worktag WHERE work_spec_id=?";
        this.argument = callback;
    }

}
