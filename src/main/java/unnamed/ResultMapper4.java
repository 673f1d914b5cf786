/*
 * Supplies small synchronous mapping steps for future chains. A single apply method switches on
 * the int kind fixed at construction and either returns constants, wraps values in Optional or
 * AccountResult, reads playback settings, logs and recovers from exceptions, or turns one status
 * error into a timestamped snapshot result. Instances hold no state besides kind, so one instance
 * can serve many chains. AsyncTaskRouter uses kind 2 to turn a failed snapshot fetch into null.
 */
package unnamed;

import j$.util.Collection$_EL;
import java.util.Optional;

import java.io.IOException;
import java.util.List;
import java.util.Set;

// Bundles several small mapping steps; kind picks the one that apply runs.
public final class ResultMapper4 implements Function2 {

    /**
     * Chooses the branch of apply. Any value other than 0 to 19 reaches the component lookup in
     * the default branch.
     */
    private final int kind;

    public ResultMapper4(final int kind) {
        this.kind = kind;
    }

    /**
     * The expected type of arg depends on kind, and a mismatched argument fails with
     * ClassCastException.
     */
    @Override
    public final Object apply(final Object arg) {
        int kind = this.kind;
        switch (kind) {
            case 0: {
                return null;
            }
            case 1: {
                return Boolean.FALSE;
            }
            case 2: {
                return null;
            }
            case 3: {
                return SnapshotUpdater.from((SnapshotResponse) arg);
            }
            case 4: {
                StatusException error = (StatusException) arg;
                // Only status 29514 is turned into an empty result stamped with the current time.
                if (error.statusCode != 29514) {
                    throw error;
                }
                ProtoBuilder resultBuilder = SnapshotResult.DEFAULT_INSTANCE.createBuilder();
                ProtoBuilder tokenBuilder = SnapshotToken.DEFAULT_INSTANCE.createBuilder();
                long currentTimeMillis = System.currentTimeMillis();
                // The token's presence bit 8 is set alongside its timestamp, and the result's
                // presence bit 1 alongside its token, so both fields read as set.
                tokenBuilder.copyOnWrite();
                SnapshotToken tokenInstance = (SnapshotToken) tokenBuilder.instance;
                tokenInstance.bitField0_ |= 8;
                tokenInstance.timestampMillis = currentTimeMillis;
                resultBuilder.copyOnWrite();
                SnapshotResult resultInstance = (SnapshotResult) resultBuilder.instance;
                SnapshotToken snapshotToken = (SnapshotToken) tokenBuilder.build();
                // getClass throws NullPointerException for a null token before the token is
                // stored.
                snapshotToken.getClass();
                resultInstance.token = snapshotToken;
                resultInstance.bitField0_ |= 1;
                return (SnapshotResult) resultBuilder.build();
            }
            case 5: {
                // Kinds 5 and 6 build an AccountResult holding either the account or the failure,
                // with the other side null.
                return new AccountResult((AccountInfo) arg, null);
            }
            case 6: {
                return new AccountResult(null, (Throwable) arg);
            }
            case 7: {
                // Optional.of throws NullPointerException when the account is null; the same holds
                // for kinds 9 and 12.
                return Optional.of((AccountInfo) arg);
            }
            case 8: {
                return Optional.empty();
            }
            case 9: {
                return Optional.of((AccountInfo) arg);
            }
            case 10: {
                return Optional.empty();
            }
            case 11: {
                int ignored = AccountStoreConstants.defaultValue;
                // The constant is read but not used, and the result is null.
                return null;
            }
            case 12: {
                return Optional.of((AccountInfo) arg);
            }
            case 13: {
                IllegalStateException e = (IllegalStateException) arg;
                ((LoggingApi) ((LoggingApi) ((LoggingApi) OfflineAccountSwitcherStoreImpl.logger.atWarning()).withCause(e))
                        .withInjectedLogSite("com/google/android/libraries/youtube/account/offline/OfflineAccountSwitcherStoreImpl",
                        "getOrCreateAccountId", 428, "OfflineAccountSwitcherStoreImpl.java"))
                        .log("Could not resolve accountId while saving offline account items");
                // Kinds 13 and 14 log the exception, at warning and severe level respectively, and
                // recover with an empty Optional instead of propagating it.
                return Optional.empty();
            }
            case 14: {
                IOException e = (IOException) arg;
                ((LoggingApi) ((LoggingApi) ((LoggingApi) OfflineAccountSwitcherStoreImpl.logger.atSevere()).withCause(e))
                        .withInjectedLogSite("com/google/android/libraries/youtube/account/offline/OfflineAccountSwitcherStoreImpl",
                        "getUserIdIfOfflineStorageExists", 496, "OfflineAccountSwitcherStoreImpl.java"))
                        .log("Error checking offline storage existence");
                return Optional.empty();
            }
            case 15: {
                // Filters the list with EntryFilter kind 13, maps it with EntryMapper kind 9 and
                // collects into a set, so duplicate mapped values collapse to one.
                return (Set) Collection$_EL.stream((List) arg).filter(new EntryFilter(13)).map(new EntryMapper(9)).collect(Collecting.TO_SET);
            }
            case 16: {
                return null;
            }
            case 17: {
                PlayerResponse response = (PlayerResponse) arg;
                boolean result = true;
                PlaybackSettings settings = response.playbackSettings;
                // A missing settings message is treated as the default instance. The result is
                // true only when the settings are both enabled and supported; for example, enabled
                // but unsupported gives false.
                if ((settings == null ? PlaybackSettings.DEFAULT_INSTANCE : settings).enabled) {
                    PlaybackSettings currentSettings = response.playbackSettings;
                    if (!(currentSettings == null ? PlaybackSettings.DEFAULT_INSTANCE : currentSettings).supported) {
                        result = false;
                    }
                } else {
                    result = false;
                }
                return result;
            }
            case 18: {
                PlaybackSettings settings = ((PlayerResponse) arg).playbackSettings;
                // Unlike kind 17, this checks enabled alone and ignores supported.
                return (settings == null ? PlaybackSettings.DEFAULT_INSTANCE : settings).enabled;
            }
            case 19: {
                return ((ServiceEntry) arg).service;
            }
            default: {
                // Looks up the ServiceKey component in the registry and casts it to ScopedService.
                return (ScopedService) ((ComponentRegistry) arg).getComponent(ServiceKey.class);
            }
        }
    }
}
