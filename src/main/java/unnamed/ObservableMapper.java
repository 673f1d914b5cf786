/*
 * Applies one of seventeen unrelated item transformations to each item passed to a(), with the
 * branch fixed by caseId when the instance is constructed. payload is the shared context, and each
 * branch casts it to its own type: a panel, a helper, a function, a selector or a plain default
 * value. Because both fields are final, a given instance always runs the same branch. The
 * one-argument constructor sets payload to an empty String, so any branch that casts payload
 * throws ClassCastException on such an instance. Callers must also feed items of the type their
 * branch casts to.
 */
package unnamed;

import android.accounts.Account;
import android.graphics.Rect;
import android.util.Pair;

import com.google.common.collect.ImmutableMap;
import j$.util.DesugarCollections;

import java.util.Iterator;
import java.util.List;

public final class ObservableMapper implements avig {
    /**
     * Context object for the chosen branch; its expected type depends entirely on caseId.
     */
    public final Object payload;
    /**
     * Selects the branch in a(); any value outside 0 to 15, negatives included, lands in the
     * default branch, which treats item as a Boolean.
     */
    private final int caseId;

    public ObservableMapper(int caseId) {
        this.caseId = caseId;
        payload = "";
    }

    public ObservableMapper(Object payload, int caseId) {
        this.caseId = caseId;
        this.payload = payload;
    }

    /**
     * Each branch casts item to the type it expects, so a mismatched item throws
     * ClassCastException rather than returning a fallback.
     */
    @Override
    public final Object a(Object item) {
        switch (caseId) {
            case 0: {
                // Returns the rect's width, negated when the payload panel's context is
                // right-to-left; a 300-pixel-wide rect yields -300 under RTL.
                // PanelSnapLayout.observePanelWidth builds this branch with itself as payload.
                Rect rect = (Rect) item;
                return LayoutUtil.isRtl(((PanelSnapLayout) payload).context) ?
                       -rect.width() : rect.width();
            }

            case 1: {
                Boolean draggingOffsetX = (Boolean) item;
                // The payload becomes the pair's first element and the incoming Boolean its
                // second.
                return Pair.create(payload, draggingOffsetX);
            }

            case 2: {
                FlagConfig config = ((FlagSource) item).flagConfig;
                // A missing flagConfig falls back to FlagConfig.DEFAULT_INSTANCE, so the map
                // lookup below never runs against a null config.
                if (config == null) config = FlagConfig.DEFAULT_INSTANCE;
                Object val = payload;
                // Looks up one flag by a fixed numeric key in an unmodifiable view of the flags
                // map.
                FlagValue flag = (FlagValue) DesugarCollections.unmodifiableMap(config.flags)
                        .get(45683858L);
                if (flag != null) {
                    String text;
                    // Only a flag whose valueCase is 3 supplies its String value; any other
                    // valueCase yields an empty string, which is non-null and is returned in place
                    // of payload. payload is returned only when the key is absent or the stored
                    // value is null.
                    if (flag.valueCase == 3) text = (String) flag.value; else text = "";
                    if (text != null) return text;
                }
                return val;
            }

            case 3: {
                Boolean isOfflinePlaylist = (Boolean) item;
                AccountSettingsHelper helper = (AccountSettingsHelper) payload;
                Identity identity = helper.identitySource.currentIdentity();
                // user is true only for an AccountIdentity whose feature is enabled or overridden
                // and not blocked; any other identity gives false.
                boolean isAccountIdentity = identity instanceof AccountIdentity;
                boolean user;
                if (isAccountIdentity) {
                    AccountIdentity accountIdentity = (AccountIdentity) identity;
                    user = (accountIdentity.featureEnabled || accountIdentity.featureOverridden)
                            && !accountIdentity.featureBlocked;
                } else {
                    user = false;
                }
                // eligible starts true and is cleared on every path except one: an account
                // identity that is not pseudonymous, passes the primary feature check and does not
                // pass the secondary one.
                boolean eligible = true;
                if (isAccountIdentity) {
                    AccountIdentity accountIdentity = (AccountIdentity) identity;
                    if (!identity.isPseudonymous()) {
                        try {
                            AccountResolver resolver = helper.accountResolver;
                            // resolveAccount, both thread checks and both checkFeatures calls all
                            // sit inside the try, so an exception from any of them marks the
                            // account ineligible instead of propagating.
                            Account account = resolver.resolveAccount(accountIdentity.accountKey);
                            ThreadChecker.ensureBackgroundThread();
                            AccountService service = resolver.accountService;
                            // A result of 1 for the primary feature is required, and only then is
                            // the secondary feature queried, where a 1 disqualifies. Primary 1
                            // with secondary 0 keeps eligible true; primary 0 skips the second
                            // query.
                            if (service.checkFeatures(account, new String[]{PrimaryFeature.INSTANCE.name}).intValue() == 1) {
                                ThreadChecker.ensureBackgroundThread();
                                if (service.checkFeatures(account, new String[]{SecondaryFeature.INSTANCE.name}).intValue() == 1) {
                                    eligible = false;
                                }
                            } else {
                                eligible = false;
                            }
                        } catch (Exception e) {
                            agmy logger = agnp.a;
                            eligible = false;
                        }
                    } else {
                        eligible = false;
                    }
                } else {
                    eligible = false;
                }
                AccountStatus acctData = new AccountStatus(user, eligible);
                return acctData;
            }

            case 4: {
                boolean isAudioOnly = (Boolean) item;
                AccountSettingsHelper that = (AccountSettingsHelper) payload;
                // The builder is pre-sized for four entries, while three are added below.
                ImmutableMap.Builder builder = ImmutableMap.builderWithExpectedSize(4);
                // All three entries are built with the inverse of isAudioOnly.
                List flags = agfd.s(that.primaryEntry(!isAudioOnly), that.secondaryEntry(!isAudioOnly), that
                        .extraEntry(!isAudioOnly));
                int numFlags = ((agkk) flags).d;
                for(int index = 0; index < numFlags; ++index) {
                    SettingEntry flag = (SettingEntry) flags.get(index);
                    // buildOrThrow throws IllegalArgumentException when two entries share a key,
                    // so the three entry keys must differ.
                    builder.put(flag.key, flag);
                }
                return builder.buildOrThrow();
            }

            case 5: {
                Boolean isOnDemand = (Boolean) item;
                // The item is ignored and payload is emitted for every input.
                return payload;
            }

            case 6: {
                SessionKey val = (SessionKey) item;
                // The payload function is applied to the session key and its result is returned as
                // is.
                return (avga) ((afzj) payload).apply(val);
            }

            case 7: {
                PanelEvent event = (PanelEvent) item;
                SessionKey key = event.sessionKey;
                // Performs the same lookup as case 8 on the event's session key, then chains a
                // call that takes an EventMapper carrying the whole event.
                return ((avga) ((afzj) payload).apply(key)).H(
                        new EventMapper(event, 7));
            }

            case 8: {
                PanelEvent event = (PanelEvent) item;
                SessionKey key = event.sessionKey;
                return (avga) ((afzj) payload).apply(key);
            }

            case 9: {
                // Cases 9, 11, 12 and 14 each invoke the payload function on the item directly;
                // case 10 routes the same call through ErrorLogger.applyFunction.
                return ((awky)payload).invoke(item);
            }

            case 10: {
                Object function = payload;
                return ErrorLogger.applyFunction((awky) function, item);
            }

            case 11: {
                return ((awky)payload).invoke(item);
            }

            case 12: {
                return ((awky)payload).invoke(item);
            }

            case 13: {
                DecisionContext decisionAndContext = (DecisionContext) item;
                SkipSettings config = decisionAndContext.config;
                PlaybackItem playbackItem = decisionAndContext.playbackItem;
                boolean isUnskippable = false;
                // When the 2 bit of presenceBits is set, the explicit enabled value decides
                // outright, whatever the track reports.
                if((config.presenceBits & 2) != 0) isUnskippable = config.enabled;
                else {
                    PlaybackPolicies policies = (PlaybackPolicies) ((ProcessingContext) payload).settings;
                    TrackVolumeParcelable track = playbackItem.getTrack();
                    // Without that bit the result is true for an always-enabled track, or for a
                    // conditionally enabled one only when policies.mode is 1, since && binds
                    // tighter than ||. A null track gives false, and so does a conditionally
                    // enabled track when mode is 0.
                    if(track != null && (track.isAlwaysEnabled() || track.isConditionallyEnabled() &&
                            policies.mode == 1)) isUnskippable = true;
                }
                return isUnskippable;
            }

            case 14: {
               return ((awky)payload).invoke(item);
            }

            case 15: {
                OptionSelector listOfAndAPair = (OptionSelector) payload;
                // Options are tried in list order and the first whose matcher accepts the item
                // wins; an empty list or no match returns primary.
                Iterator iterator = ((List) listOfAndAPair.secondary).iterator();
                while(iterator.hasNext()) {
                    SelectableOption ySource = (SelectableOption) iterator.next();
                    ySource.getMatcher();
                    if(ySource.getMatcher().matches(item)) return ySource;
                }
                return listOfAndAPair.primary;
            }

            default: {
                Boolean isChapterBehaviorEnabled = (Boolean) item;
                // A false input short-circuits to an avya built around Boolean.FALSE; the
                // comparison unboxes item, so a null item throws NullPointerException here.
                if(isChapterBehaviorEnabled == false) {
                    Boolean falseBool = Boolean.FALSE;
                    avya falseObservable = new avya(falseBool);
                    return falseObservable;
                }
                ToggleController toggleController = (ToggleController) payload;
                avgu scheduler = toggleController.scheduler;
                // Three sources built from toggleController are passed together to avgk.N: a
                // Callable reading isEnabled, the refreshes stream passed through ToggleFunction,
                // and the service component's events passed through ItemFilter and ToggleMapper.
                // The first two use toggleController.scheduler.
                avgk offlineWatchTime = avgk.F(
                        (java.util.concurrent.Callable) toggleController::isEnabled).W(scheduler);
                avgk refreshEvents =
                        toggleController.refreshes
                        .O(scheduler)
                        .K(new ToggleFunction(payload, 15));
                avgk offlineStateEvents =
                        ((avgk) ((AccountService) toggleController.serviceProvider.hX())
                        .component)
                        .H()
                        .B(new ItemFilter(1))
                        .K(new ToggleMapper(1));
                return avgk.N(
                        offlineWatchTime,
                        refreshEvents,
                        offlineStateEvents
                ).r();
            }
        }
    }
}
