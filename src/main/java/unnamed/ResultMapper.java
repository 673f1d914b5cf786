/*
 * Maps one input value to a result, with the transformation picked by the mode given at
 * construction; apply and invoke share one switch. Modes 0 to 5 pull a component from a component
 * graph, 7 reads a sample key's value, and 8 to 13 and 18 check or collect account data. Mode 17
 * copies fields between effect requests and 20 unwraps an Optional, while 14 to 16 and 19 return
 * null. Any other mode logs the input as an exception.
 */
package unnamed;

import android.util.Log;

import j$.util.DesugarCollections;

import java.util.HashSet;
import java.util.Iterator;
import java.util.List;

public final class ResultMapper implements Function2, Block {
    private final int mode;
    /** What the mode maps with (mode 17: the effect request the caller made); null otherwise. */
    private final Object target;

    /** Mode 20: unwraps a present Optional (the queue restoration's current player item). */
    public static final ResultMapper INSTANCE = new ResultMapper(20);

    public ResultMapper(int mode) {
        this(null, mode);
    }

    public ResultMapper(Object target, int mode) {
        this.target = target;
        this.mode = mode;
    }

    /** Same as {@link #apply}, for callers that take a Kotlin function. */
    @Override
    public final Object invoke(Object object) {
        return apply(object);
    }

    @Override
    public final Object apply(Object object) {
        int mode = this.mode;
        switch (mode) {
            case 0:
                return ((ComponentGraph) object).controller();
            case 1:
                return ((ComponentGraph) object).scheduler();
            case 2:
                return ((ComponentGraph) object).repository();
            case 3:
                return ((ComponentGraph) object).logger();
            case 4:
                return ((ComponentGraph) object).tracker();
            // Modes 3 and 5 return the same logger component.
            case 5:
                return ((ComponentGraph) object).logger();
            case 6:
                // The exception replaces the failure; it is returned, not thrown.
                return new IllegalStateException("Timed out trying to build the Queries container.");
            case 7:
                return ((SampleKey) object).value;
            case 8:
                // Mode 8 fails every input with InvalidAccountException.
                throw new InvalidAccountException();
            case 9:
                // true yields an empty result, and false throws InvalidAccountException.
                if (((Boolean)object).booleanValue()) return AccountResult.empty();
                throw new InvalidAccountException();
            case 10:
                AccountResult watchUrl = (AccountResult) object;
                // A null account result is replaced by the empty one.
                if (watchUrl == null) return AccountResult.empty();
                return watchUrl;
            case 11: {
                AccountEntry account = (AccountEntry) object;
                int state = account.state;
                // Only state 2 passes the check. In the failure message state 1 is named
                // UNSPECIFIED and any other value DISABLED; for example, state 3 reports
                // "DISABLED".
                boolean enabled = (state == 2);
                String stateStr;
                if (state == 1) {
                    stateStr = "UNSPECIFIED";
                } else {
                    stateStr = state == 2 ? "ENABLED" : "DISABLED";
                }
                Checks.checkState(enabled, "Account must be in ENABLED state, but was %s.", stateStr);
                return account;
            }
            case 12: {
                AccountStore store = (AccountStore) object;
                ListAccumulator listBuilder = new ListAccumulator(4);
                Iterator iterator = DesugarCollections.unmodifiableMap(((AccountStore) store).accounts).values().iterator();
                while (iterator.hasNext()) {
                  StoredAccount storedAccount = (StoredAccount) iterator.next();
                  // A resolved status of 0 is treated as 1, and only accounts that resolve to 2
                  // become requests; mode 13 below builds requests for every stored account
                  // without this filter.
                  int status = ErrorLogger.resolveStatus(storedAccount.state);
                  if (status == 0) {
                    status = 1;
                  }
                  if (status == 2) {
                    listBuilder.add(AccountRequests.createAccountRequest(storedAccount));
                  }
                }
                return listBuilder.build();
            }
            case 13:
                AccountStore store = (AccountStore) object;
                ListAccumulator listBuilder = new ListAccumulator(4);
                Iterator iterator = DesugarCollections.unmodifiableMap(((AccountStore) store).accounts).values().iterator();
                while (iterator.hasNext()) {
                  StoredAccount storedAccount = (StoredAccount) iterator.next();
                  listBuilder.add(AccountRequests.createAccountRequest(storedAccount));
                }
                return listBuilder.build();
            case 14:
            case 15:
                return null;
            case 16:
                return null;
            case 17: {
                // The loaded effect takes the name, config and priority of the caller's own
                // request (a composite's, not those of the part that was loaded).
                EffectRequest loaded = (EffectRequest) object;
                EffectRequest original = (EffectRequest) this.target;
                if (loaded != null && original != null) {
                    loaded.setName(original.name);
                    loaded.setConfig(original.config);
                    loaded.priority = original.priority;
                }
                return loaded;
            }
            case 18:
                List<AccountEntry> loginList = (List<AccountEntry>) object;
                HashSet<String> seenUsers = new HashSet<>();
                for (AccountEntry loginHint : loginList) {
                    // An account is kept when its profile has no account or one whose type is not
                    // "incognito". The set drops duplicate ids, so two entries with the same id
                    // give one element.
                    if (loginHint.profile.account == null || !"incognito".equals(loginHint.profile.account.type)) {
                        seenUsers.add(loginHint.accountId);
                    }
                }

                return seenUsers;
            case 19:
                return null;
            case 20:
                // An empty Optional maps to null.
                return ((java.util.Optional) object).orElse(null);
            default:
                // The input must be an Exception for this cast to succeed; the result is null.
                Log.e("ClientLoggingBackend", "Logging to Clearcut failed.", (Exception) object);
                return null;
        }
    }
}
