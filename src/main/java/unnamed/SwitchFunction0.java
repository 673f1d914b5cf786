/*
 * A single Function0 type whose invoke picks a behaviour from the integer id given at
 * construction, casting target to whatever type that case expects. Pairing an id with a target of
 * another type fails with ClassCastException only when invoke runs. Ids 0 and 1 build the
 * navigator's state and event relays; the other ids read flags, collect network listeners or
 * response headers, build font loaders, assemble item results, or drive reel playback. Each call
 * runs its case afresh, and the object keeps no state beyond id and target.
 */
package unnamed;

import com.google.common.collect.ImmutableMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;

import org.chromium.net.RequestFinishedInfo;
import org.chromium.net.UrlResponseInfo;

public final class SwitchFunction0 implements Function0 {

    /**
     * Ids outside 0 to 19 fall to the default case, which needs a ReelAutoAdvanceController
     * target.
     */
    private final int switchId;
    public final Object target;

    public SwitchFunction0(Object target, int switchId) {
        this.switchId = switchId;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        int id = this.switchId;
        // Only case 3 uses this; it stays false when the provider or its FlagSet is null.
        boolean enabled = false;
        switch (id) {
            case 0:
                NavigatorImpl navigatorImpl = (NavigatorImpl) this.target;
                // Case 0 wraps routesFlow's value in a new holder, which the navigator uses as its
                // state relay.
                return new SharedStateHolder((Collection) ((ResolverSetHolder) navigatorImpl.routesFlow).value);
            case 1:
                NavigatorImpl navigatorImpl2 = (NavigatorImpl) this.target;
                // Case 1 builds the event relay from the listeners that backStackFlow provides.
                return new SharedStateHolder((Collection) navigatorImpl2.backStackFlow.get());
            case 2: {
                int traceFlag = TraceConstants.isEnabled;
                // Case 2 asks a FlagSet target directly, and the boolean is boxed because invoke
                // returns Object.
                return ((FlagSet) this.target).hasFlag(1073830260);
            }
            case 3: {
                // Case 3 takes a provider instead, so a null provider or a null FlagSet yields
                // false rather than throwing.
                Object provider = this.target;
                if (provider != null) {
                    FlagSet flagSet = (FlagSet) ((ComponentProvider) provider).get();
                    if (flagSet != null) {
                        int traceFlag = TraceConstants.isEnabled;
                        enabled = flagSet.hasFlag(1073830260);
                    }
                }
                return enabled;
            }
            case 4: {
                Object notifier = this.target;
                try {
                    // Case 4 returns the listener set; any exception on the way, including the one
                    // getClass throws for a null value, is logged and replaced by an empty set.
                    Object listeners = ((ResolverSetHolder) ((AccountResult) notifier).listenersProvider).value;
                    listeners.getClass();
                    return (Set) listeners;
                } catch (Exception e) {
                    LogUtil.log("NetEventNotifierImpl", 6,
                            "Failed to instantiate static RequestFinishedListeners from Provider", e);
                    return java.util.Collections.emptySet();
                }
            }
            case 5:
                return ChannelHolder.getOrCreateEngine((ChannelHolder) this.target);
            case 6: {
                // Case 6 wraps the finished request's response info, or returns null when there is
                // none.
                UrlResponseInfo responseInfo = ((RequestFinishedInfo) ((ChannelHolder) this.target).value).getResponseInfo();
                if (responseInfo != null) {
                    return new ObjectWrapper(responseInfo);
                }
                return null;
            }
            case 7: {
                // Case 7 groups header values by lower-cased name, keeping first-seen name order
                // and value order; "Set-Cookie: a" and "set-cookie: b" give set-cookie -> [a, b].
                List list = ((UrlResponseInfo) ((ObjectWrapper) this.target).target).getAllHeadersAsList();
                if (list != null) {
                    List arrayList = new ArrayList();
                    // Entries with a null name are dropped before grouping.
                    for (Object obj : list) {
                        if (((Map.Entry) obj).getKey() != null) {
                            arrayList.add(obj);
                        }
                    }
                    Map linkedHashMap = new LinkedHashMap();
                    for (Map.Entry entry : (List<Map.Entry>) arrayList) {
                        Object key = entry.getKey();
                        key.getClass();
                        // Locale.ROOT keeps lower-casing the same on every device locale, for
                        // example avoiding the Turkish dotless i.
                        String lowerCase = ((String) key).toLowerCase(Locale.ROOT);
                        lowerCase.getClass();
                        List list2 = (List) linkedHashMap.get(lowerCase);
                        if (list2 == null) {
                            list2 = new ArrayList();
                            linkedHashMap.put(lowerCase, list2);
                        }
                        list2.add((String) entry.getValue());
                    }
                    return linkedHashMap;
                }
                // A null header list yields an empty immutable map, not null.
                return ImmutableMap.of();
            }
            case 8:
                // Case 8 returns the raw header list as is, with duplicates and null names
                // included.
                return ((UrlResponseInfo) ((ObjectWrapper) this.target).target).getAllHeadersAsList();
            case 9:
                return PlayabilityUtils.getPlayerResponse((OfflinePlayerState) this.target);
            case 10:
                return ((ItemIdSource) this.target).call();
            case 11: {
                Object obj2 = this.target;
                ItemSourceConfig itemSourceConfig = (ItemSourceConfig) obj2;
                // Case 11 builds a loader from the config, wires it and a listener into a result
                // builder, then builds the result and wraps it with the config's callback and
                // sink.
                ItemLoader itemLoader = new ItemLoader(itemSourceConfig, itemSourceConfig.loader, itemSourceConfig.dispatcher, itemSourceConfig.scope);
                itemLoader.setPriority(itemSourceConfig.priority);
                itemLoader.listener = new ListenerAdapter(itemSourceConfig.sink, 1);
                ItemConfig itemConfig = itemSourceConfig.itemConfig;
                // Primary items get their label from LabelResolver and all others from
                // MessageRepository.
                OptionalText optionalText = itemConfig.isPrimary() ? LabelResolver.resolve(itemSourceConfig.item) : MessageRepository.fetch(itemSourceConfig.item);
                ResultSource resultSource = itemSourceConfig.source;
                ResultSourceBuilder createBuilder = resultSource.createBuilder();
                createBuilder.request = itemLoader;
                createBuilder.setMode(Mode.DEFAULT);
                createBuilder.errorHandler = new ErrorHandler(3);
                createBuilder.parser = new Parser(13);
                Iterable iterable = itemSourceConfig.items;
                // Collects each source's value, in iteration order, as the builder's IDs.
                Collection arrayList2 = new ArrayList(CollectionsKt.collectionSizeOrDefault(iterable, 10));
                for (ItemIdSource itemSource : (Iterable<ItemIdSource>) iterable) {
                    arrayList2.add(itemSource.value);
                }
                createBuilder.setIds(ListUtils.toImmutable(arrayList2));
                // The label is set only when present; otherwise the builder keeps its own value.
                if (optionalText.isPresent()) {
                    createBuilder.label = optionalText.get();
                }
                Result build = createBuilder.build();
                // Validation runs only when this experiment flag is on; the flag defaults to off.
                if (((ExperimentFlags) itemConfig.flags).isEnabled(45772645L, false)) {
                    build.validate();
                }
                return new ItemResult(itemSourceConfig, itemSourceConfig.callback, createBuilder, build, itemSourceConfig.sink);
            }
            case 12:
                // Cases 12 to 18 differ only in the constant passed to createLoader on the
                // FontFamily target.
                return ((FontFamily) this.target).createLoader(700);
            case 13:
                return ((FontFamily) this.target).createLoader(300);
            case 14:
                return ((FontFamily) this.target).createLoader(400);
            case 15:
                return ((FontFamily) this.target).createLoader(500);
            case 16:
                return ((FontFamily) this.target).createLoader(600);
            case 17:
                return ((FontFamily) this.target).createLoader(800);
            case 18:
                return ((FontFamily) this.target).createLoader(900);
            case 19: {
                Object request = this.target;
                ReelRequest reelRequest = (ReelRequest) request;
                // Case 19: when the check accepts the item, the panel state's source is combined
                // on the io scheduler; otherwise each of its events is flat-mapped through a
                // channel adapter. Both paths return a single subscription.
                if (reelRequest.check.test(reelRequest.item)) {
                    Object source = ((PanelCache) reelRequest.stateHolder.get()).state.source;
                    EventFlowable scheduler = SchedulerProvider.io();
                    Action2 action2 = new Action2(request, 3);
                    return EventFlowable.combine((SourceFlow) source, scheduler, new ActionCombineFunction(action2, 8)).subscribeOnce();
                }
                Object source = ((PanelCache) reelRequest.stateHolder.get()).state.source;
                VirtualEventDispatcher virtualEventDispatcher = new VirtualEventDispatcher(request, 14);
                ChannelAdapter channelAdapter = new ChannelAdapter(virtualEventDispatcher, 0);
                return ((EventFlowable) source).flatMap(channelAdapter).subscribeOnce();
            }
            default: {
                ReelAutoAdvanceController reelAutoAdvanceController = (ReelAutoAdvanceController) this.target;
                // Advances only when auto-advance is enabled and the next-video flag is set,
                // logging and recording an advance event; Unit is returned either way.
                if (reelAutoAdvanceController.autoAdvanceState.isAutoAdvanceEnabled && reelAutoAdvanceController.autoAdvanceState.shouldAutoAdvanceToNextVideo) {
                    LogUtil.log("ReelAutoAdvanceController", 4, "Auto advancing to next reel from a timer", null);
                    reelAutoAdvanceController.eventLogger.log(new ReelAdvanceEvent(2));
                }
                return UnitValue.INSTANCE;
            }
        }
    }
}
