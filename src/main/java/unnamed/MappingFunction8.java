/*
 * One function object whose kind, fixed at construction, selects a branch of a switch. The
 * branches pull values out of records, listeners and bundles, read nested config messages with
 * default instances standing in for missing ones, test cast-related states, and index a set into
 * an ImmutableMap. Each branch casts the argument to the type it expects, so the wrong type throws
 * ClassCastException. Kinds outside 0 to 19 take the default branch.
 */
package unnamed;

import android.os.Bundle;

import com.google.common.collect.ImmutableMap;
import com.google.common.collect.ImmutableSet;
import com.google.protos.youtube.api.innertube.MediaFetchHotConfigOuterClass$MediaFetchHotConfig;

import java.time.Duration;
import j$.util.Collection$_EL;
import java.util.Optional;
import j$.util.function.Function$_CC;

import java.util.List;

/** Use {@link #kind} to differentiate the actual function performed. */
public final class MappingFunction8 implements avig {
    /**
     * Chooses the branch that a applies, for example 0 for replay player params and 4 for the
     * active-device check.
     */
    private final int kind;

    public MappingFunction8(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a(Object t) {
        switch (kind) {
            // Every kind outside 0 to 19 lands here.
            default:
                // Collects the elements into an ImmutableMap, keying each with KeyFunction(19) and keeping
                // the element itself as the value.
                return (ImmutableMap) Collection$_EL.stream((ImmutableSet) t).collect(agcs.a(
                        new KeyFunction(19),
                        Function$_CC.identity()));
            case 19: {
                Optional noErrorRequest = (Optional) t;
                // An empty Optional is returned as is. A present one maps to its ScheduledItem's
                // getValue, and ofNullable turns a null value into an empty Optional.
                if (true != noErrorRequest.isPresent()) {
                    return noErrorRequest;
                }
                return Optional.ofNullable(((ScheduledItem) noErrorRequest.get()).getValue());
            }
            case 18:
                return ((avgv) t).g();
            case 17:
                return CommonUtils.fromNavigationEvent((NavigationEvent) t);
            case 16:
                return ((ScheduledItem) t).getValue();
            case 15:
                return avgk.G((agfd) t);
            case 14:
                // Each set element is first mapped through ClassMappingFunction(EntityProto.class,
                // 17), then keyed by KeyFunction(17), with the mapped element as the value.
                return (ImmutableMap) Collection$_EL.stream((ImmutableSet) t).map(new ClassMappingFunction(EntityProto.class, 17)).collect(agcs.a(
                        new KeyFunction(17),
                        Function$_CC.identity()));
            case 13:
                return Optional.of((EntitySnapshot) t);
            case 12: {
                ValueListener listener = (ValueListener) t;
                return listener.getValue();
            }
            case 11: {
                EntityMutation mutation = (EntityMutation) t;
                return mutation.getValue();
            }
            case 10:
                return ((EntityRecord) t).getValue();
            case 9:
                return ((Bundle) t).getString("authtoken");
            case 8: {
                ConfigBundle delayedEventContainer2 = (ConfigBundle) t;
                MediaConfig attestationConfig = delayedEventContainer2.mediaConfig;
                // Each level falls back to its default instance, so a missing mediaConfig or hot
                // config yields the default hot config instead of null.
                if (attestationConfig == null) {
                    attestationConfig = MediaConfig.DEFAULT_INSTANCE;
                }
                MediaFetchHotConfigOuterClass$MediaFetchHotConfig config = attestationConfig.mediaFetchHotConfig;
                if (config == null) {
                    config = MediaFetchHotConfigOuterClass$MediaFetchHotConfig.getDefaultInstance();
                }
                return config;
            }
            case 7: {
                Availability availability = (Availability) t;
                Duration maxNotificationDuration = CastIconAwarenessManager.DEFAULT_DELAY;
                // True only for AVAILABLE. Every other value, including null, gives false.
                return availability == Availability.AVAILABLE;
            }
            case 6: {
                CastIconState state = (CastIconState) t;
                Duration maxNotificationDuration = CastIconAwarenessManager.DEFAULT_DELAY;
                // True only in the active-device-with-playback awareness state. Kind 5 runs the
                // same test.
                return state.awarenessState == AwarenessState.CAST_ICON_AWARENESS_STATE_HAS_ACTIVE_DEVICE_WITH_PLAYBACK;
            }
            case 5: {
                CastIconState state = (CastIconState) t;
                Duration maxNotificationDuration = CastIconAwarenessManager.DEFAULT_DELAY;
                return state.awarenessState == AwarenessState.CAST_ICON_AWARENESS_STATE_HAS_ACTIVE_DEVICE_WITH_PLAYBACK;
            }
            case 4: {
                List nearbyNotifications = (List) t;
                Duration maxNotificationDuration = CastIconAwarenessManager.DEFAULT_DELAY;
                // True if any element passes SwitchPredicate3(5), which casts it to CastDevice and
                // checks isActive. An empty list gives false.
                return Collection$_EL.stream(nearbyNotifications).anyMatch(new SwitchPredicate3(5));
            }
            case 3: {
                ConnectionStatus status = (ConnectionStatus) t;
                // True only when the status is neither connecting nor connected.
                return !status.isConnecting() && !status.isConnected();
            }
            case 2: {
                ConfigBundle delayedEventContainer = (ConfigBundle) t;
                LiveChatConfig liveChatItemAction = delayedEventContainer.liveChatConfig;
                // Same fallback chain as kind 8: missing messages at either level become default
                // instances, so the result is never a null ReplayConfig.
                if (liveChatItemAction == null) {
                    liveChatItemAction = LiveChatConfig.DEFAULT_INSTANCE;
                }
                ReplayConfig replay = liveChatItemAction.replayConfig;
                if (replay == null) {
                    replay = ReplayConfig.DEFAULT_INSTANCE;
                }
                return replay;
            }
            case 1: {
                NavigationEvent navigationEvent = (NavigationEvent) t;
                // Returns the action field of the event as stored.
                return navigationEvent.action;
            }
            case 0: {
                ConfigBundle delayedEventContainer0 = (ConfigBundle) t;
                int version = ChatManager.VERSION;
                LiveChatConfig liveChatItemAction = delayedEventContainer0.liveChatConfig;
                if (liveChatItemAction == null) {
                    liveChatItemAction = LiveChatConfig.DEFAULT_INSTANCE;
                }
                // A missing live chat config or missing player params both resolve to default
                // instances.
                ReplayPlayerParams liveChatReplayPlayerParams = liveChatItemAction.replayPlayerParams;
                if (liveChatReplayPlayerParams == null) {
                    liveChatReplayPlayerParams = ReplayPlayerParams.DEFAULT_INSTANCE;
                }
                return liveChatReplayPlayerParams;
            }
        }
    }
}
