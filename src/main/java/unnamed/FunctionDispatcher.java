/*
 * Packs twenty-one one-argument functions into a single Function class. The constructor stores a
 * payload and a case index, and apply() switches on the index, casts the input and the payload to
 * the types that case needs, and computes a result. The cases build a playback event from a
 * segment's position and elapsed time, read or copy-modify fields of a keyed config message, start
 * a response-store read as a future, split a timeline into segments, forward to a Block, and
 * assemble a media generation manager from injected components. andThen and compose return the
 * same thing for every index. Because the index is fixed at construction, one instance always runs
 * the same body.
 */
package unnamed;

import kotlinx.coroutines.CoroutineDispatcher;
import android.content.Context;
import android.util.Pair;

import com.google.research.xeno.effect.Control;
import com.google.research.xeno.effect.Effect;

import java.time.Duration;
import j$.util.DesugarCollections;
import java.util.Optional;
import j$.util.function.Function$_CC;
import java.util.stream.Stream;

import java.io.IOException;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;
import java.util.function.Function;

// One class for several small functions; caseIndex picks the body that apply() runs.
public final class FunctionDispatcher implements Function {
    /**
     * Values 0 to 19 have their own case in apply(). Any other value falls to the default branch,
     * which builds a MediaGenerationManager.
     */
    private final int caseIndex;
    /**
     * Each case casts the payload to a different type, such as a controller, a map key, a Block or
     * a label string. Pairing an index with the wrong payload type therefore throws
     * ClassCastException when apply() runs, not when the object is built.
     */
    public final Object payload;

    /**
     * Nothing is validated here; the index and the payload are only checked, by casting, inside
     * apply().
     */
    public FunctionDispatcher(Object payload, int caseIndex) {
        this.caseIndex = caseIndex;
        this.payload = payload;
    }

    @Override
    public final Function andThen(Function function) {
        // Every branch returns the same desugared default composition: this function first, then
        // the given one, whatever the index.
        switch (caseIndex) {
            case 0: return Function$_CC.$default$andThen(this, function);
            case 1: return Function$_CC.$default$andThen(this, function);
            case 2: return Function$_CC.$default$andThen(this, function);
            case 3: return Function$_CC.$default$andThen(this, function);
            case 4: return Function$_CC.$default$andThen(this, function);
            case 5: return Function$_CC.$default$andThen(this, function);
            case 6: return Function$_CC.$default$andThen(this, function);
            case 7: return Function$_CC.$default$andThen(this, function);
            case 8: return Function$_CC.$default$andThen(this, function);
            case 9: return Function$_CC.$default$andThen(this, function);
            case 10: return Function$_CC.$default$andThen(this, function);
            case 11: return Function$_CC.$default$andThen(this, function);
            case 12: return Function$_CC.$default$andThen(this, function);
            case 13: return Function$_CC.$default$andThen(this, function);
            case 14: return Function$_CC.$default$andThen(this, function);
            case 15: return Function$_CC.$default$andThen(this, function);
            case 16: return Function$_CC.$default$andThen(this, function);
            case 17: return Function$_CC.$default$andThen(this, function);
            case 18: return Function$_CC.$default$andThen(this, function);
            case 19: return Function$_CC.$default$andThen(this, function);
            default: return Function$_CC.$default$andThen(this, function);
        }
    }

    @Override
    public final Object apply(Object obj) {
        // Each case casts obj to its expected input type before doing anything else, so a
        // mismatched input throws before any side effect.
        switch (caseIndex) {
            // The start is the state's position, aligned to the clock's current time when the
            // frame source uses the clock. The end is start plus elapsed time scaled by speed and
            // truncated to whole milliseconds. For example, start 10000 ms, elapsed 2000 ms and
            // speed 1.5 give an end of 13000 ms. The Optional is always empty, so the label is
            // always null, and the range tag is the engine options' mode.
            case 0: { SegmentHolder holder = (SegmentHolder) obj; SegmentState state = (SegmentState) holder.state; Comparable pos = state.position; PlayerController controller = (PlayerController) payload; Comparable dur = controller.frameSource.useClock ? ClockAlign.align(pos, state.clock.now()) : pos; Duration d2 = Duration.ofMillis((long)(holder.elapsed.toMillis() * state.speed)); Duration d3 = ((Duration)dur).plus(d2); EventBuilder evBuilder = new EventBuilder(); evBuilder.source = state.clock.getCurrent(); Optional optLabel = Optional.empty(); optLabel.isPresent(); evBuilder.label = (String) optLabel.orElse(null); RangeBuilder rangeBuilder = new RangeBuilder(); rangeBuilder.setStart(((Duration)dur).toMillis()); rangeBuilder.tag = controller.engineOptions.mode; rangeBuilder.setEnd(d3.toMillis()); RangeWrapper wrapper = new RangeWrapper(rangeBuilder); evBuilder.setRange(wrapper); return evBuilder.build(); }
            // Looks up the Control stored under the payload key in the effect's map and wraps it
            // in a stream of zero or one element, so a missing control gives an empty stream
            // instead of null.
            case 1: { Effect effect = (Effect) obj; EffectKey key = ExperimentConfig.config; Control control = (Control) effect.b.get(payload); return Stream.ofNullable(control); }
            // The resolver held as the payload does all the work; this case only adapts its
            // signature.
            case 2: { ModelHolder holder = (ModelHolder) obj; ModelResolver resolver = (ModelResolver) payload; return resolver.resolve(holder); }
            // Gets the store entry point from the scope's app context and the request key, then
            // reads the proto store. The read is transformed by a ResponseTransform on the scope
            // executor, and an IOException is turned into an ErrorFallback result on the fallback
            // executor. An IllegalStateException thrown before the future exists gives an
            // already-completed future of an empty Optional.
            case 3: { LibraryResponseRequest holder = (LibraryResponseRequest) obj; ResponseKey key = holder.key; AccountScope scope = (AccountScope) payload; try { return ImmediateFuture.from(((ResponseStoreEntryPoint) ComponentAccessor.getEntryPoint(scope.appContext, ResponseStoreEntryPoint.class, key)).protoStoreFactory().create(ResponseStoreProto.defaultInstance, "YTLibraryResponseStore.pb").read()).transform(new ResponseTransform(holder, 9), scope.executor).catching(IOException.class, new ErrorFallback(14), scope.fallbackExecutor); } catch (IllegalStateException e) { return FutureUtils.immediateFuture(Optional.empty()); } }
            // Reads from a read-only view of the counters and returns null when the payload key is
            // absent, so callers must handle a null Long.
            case 4: { KeyedConfigMessage cfg = (KeyedConfigMessage) obj; Map m = DesugarCollections.unmodifiableMap(cfg.counters); Object type = payload; if (m.containsKey(type)) { return (Long) m.get(type); } return null; }
            // The builder copy-on-writes, so the input message is not changed. Mask 8 is set in
            // bits together with assigning the payload string to label, and the built copy is
            // returned.
            case 5: { KeyedConfigMessage cfg = (KeyedConfigMessage) obj; ConfigBuilder builder = cfg.toBuilder(); builder.copyOnWrite(); KeyedConfigMessage inst = (KeyedConfigMessage) builder.instance; inst.bits |= 8; inst.label = (String) payload; KeyedConfigMessage newCfg = (KeyedConfigMessage) builder.build(); return newCfg; }
            // Returns a copy with the payload key removed from its counters; a missing key gives a
            // copy with the same counters.
            case 6: { KeyedConfigMessage cfg = (KeyedConfigMessage) obj; ConfigBuilder builder = cfg.toBuilder(); builder.copyOnWrite(); Map counters = ((KeyedConfigMessage) builder.instance).mutableCounters(); counters.remove(payload); KeyedConfigMessage newCfg = (KeyedConfigMessage) builder.build(); return newCfg; }
            // A missing key reads as false, so this case never returns null.
            case 7: { KeyedConfigMessage cfg = (KeyedConfigMessage) obj; Map flags = cfg.flags; Object key = payload; Boolean val = (Boolean) flags.get(key); if (val != null) { return val; } return false; }
            // Same copy-on-write pattern as case 5, but it sets mask 4 in bits and assigns the
            // payload string to tag.
            case 8: { KeyedConfigMessage cfg = (KeyedConfigMessage) obj; ConfigBuilder builder = cfg.toBuilder(); builder.copyOnWrite(); KeyedConfigMessage inst = (KeyedConfigMessage) builder.instance; inst.bits |= 4; inst.tag = (String) payload; KeyedConfigMessage newCfg = (KeyedConfigMessage) builder.build(); return newCfg; }
            // Puts Boolean.TRUE under the payload key in the copy's flags. Whenever the flags
            // map's b field is false, the map is first replaced by the result of a() and stored
            // back on the instance.
            case 9: { KeyedConfigMessage cfg = (KeyedConfigMessage) obj; ConfigBuilder builder = cfg.toBuilder(); builder.copyOnWrite(); KeyedConfigMessage inst = (KeyedConfigMessage) builder.instance; aiem flags = inst.flags; if (!flags.b) { flags = inst.flags.a(); inst.flags = flags; } Object val = payload; Boolean trueVal = Boolean.TRUE; flags.put(val, trueVal); KeyedConfigMessage newCfg = (KeyedConfigMessage) builder.build(); return newCfg; }
            // An absent key gives Optional.empty(), so callers never receive null.
            case 10: { KeyedConfigMessage cfg = (KeyedConfigMessage) obj; Map subVals = DesugarCollections.unmodifiableMap(cfg.subValues); Object key = payload; SubValue val = (SubValue) subVals.get(key); Optional opt = Optional.ofNullable(val); return opt; }
            // Multiplies the provider's value by 1000 before splitting, so a value of 5 becomes
            // 5000. The resulting list of segments is returned as a stream.
            case 11: { Timeline timeline = (Timeline) obj; DurationProvider dp = (DurationProvider) payload; return Segments.split(timeline, dp.get() * 1000L).stream(); }
            // Builds a PrefetchKey from the input string and the clock in the payload holder.
            case 12: { String key = (String) obj; PrefetchState state = PrefetchState.PREFETCH_SERVICE_INITIALIZED; ClockHolder holder = (ClockHolder) payload; PrefetchKey p = new PrefetchKey(key, holder.clock); return p; }
            // Same split as case 11, but the value comes from the holder's provider.
            case 13: { Timeline timeline = (Timeline) obj; SecondsHolder holder = (SecondsHolder) payload; return Segments.split(timeline, holder.provider.get() * 1000L).stream(); }
            // Cases 14 to 17 are identical: they pass the input to the Block held as the payload
            // and return whatever it returns.
            case 14: { Block block = (Block) payload; Object result = block.invoke(obj); return result; }
            case 15: { Block block = (Block) payload; Object result = block.invoke(obj); return result; }
            case 16: { Block block = (Block) payload; Object result = block.invoke(obj); return result; }
            case 17: { Block block = (Block) payload; Object result = block.invoke(obj); return result; }
            // Dismisses the input first. It then pairs the input with an already-completed future
            // that holds true when the reporter's key set lacks the looked-up key and false when
            // it contains it.
            case 18: { Dismissible d = (Dismissible) obj; d.dismiss(); AccountResult result = (AccountResult) payload; ErrorReporter3 errors = (ErrorReporter3) result.reporter; Set errSet = (Set) errors.keys; String key = ""; boolean contains = errSet.contains(key); ImmediateFuture future = ImmediateFuture.from(ImmediateFutures.immediate(true ^ contains)); Pair p = new Pair(d, future); return p; }
            // Only the segment's id reaches the controller, which returns the stream built for it.
            case 19: { ContentSegment segment = (ContentSegment) obj; UUID id = segment.id; MediaEnginePlaybackController controller = (MediaEnginePlaybackController) payload; return controller.transformStream(id); }
            // Resolves every dependency from the component graph reached through the payload's
            // help context, then constructs a new MediaGenerationManager. A new EngagementHolder,
            // AccountResult, AdBreakFactory and manager are created on every call. The getClass()
            // calls on the builder, its result, the storage and the dispatcher throw
            // NullPointerException early if any of them is null.
            default: { ViewModel2 vm2 = (ViewModel2) obj; ConfigBuilder builder = MediaRequest.defaultInstance.createBuilder(); builder.getClass(); Object built = builder.build(); built.getClass(); SwitchingProvider provider = (SwitchingProvider) ((HelpContext) ((AdBreakFactory) payload).helpContext).provider; ScreenComponent ch = provider.subcomponent; MediaRequest req = (MediaRequest) built; MediaDependencies sessionEngagement = (MediaDependencies) ch.sessionFactory.get(); ComponentRegistry appComp = provider.component; Executor mainEx = (Executor) appComp.mainExecutor.get(); Executor bgEx = (Executor) appComp.backgroundExecutor.get(); ControlMessage panelIcons = (ControlMessage) appComp.panelIcons.get(); AccountComponent acctComp = ch.accountComponent; ComponentRegistry comp = acctComp.appComponent; ProcessingContext procCtx = (ProcessingContext) comp.captionProvider.get(); EngagementReporter reporter = (EngagementReporter) comp.engagementReporter.get(); EngagementConfig config = (EngagementConfig) comp.engagementConfig.get(); EngagementContext engCtx = (EngagementContext) acctComp.engagementContext.get(); EngagementHolder engagement = new EngagementHolder(procCtx, reporter, config, engCtx); ComponentRegistry uiComp = ch.component; Executor uiEx = (Executor) uiComp.mainExecutor.get(); ExecutorHolder deps = (ExecutorHolder) ch.executorHolder.get(); AccountResult accountResult = new AccountResult(engagement, uiEx, deps); Context appCtx = (Context) appComp.context.get(); CommandDispatcher2 cmdDispatcher = (CommandDispatcher2) provider.dependencies.commandDispatcher.get(); FeatureFlags tcpSource = (FeatureFlags) appComp.tcpSource.get(); ExecutorDispatcher dispatcher = (ExecutorDispatcher) ch.dispatcherProvider.get(); ReactionStore alarmLogger = (ReactionStore) appComp.alarmLogger.get(); AnimationCache animCache = (AnimationCache) provider.module.animationCache.get(); Context uiCtx = (Context) uiComp.context.get(); AppModuleBindings appBindings = uiComp.appModuleBindings; SpeedSource speedSrc = (SpeedSource) appBindings.sceneSlots.get(); ExperimentFlags flags = appBindings.getExperimentFlags(); ExecutorHolder netHolder = (ExecutorHolder) uiComp.networkFactory.get(); AdBreakFactory adBreakFactExisting = (AdBreakFactory) appBindings.blockK.get(); AdBreakFactory adBreakFact = new AdBreakFactory(uiCtx, speedSrc, flags, netHolder, adBreakFactExisting); Context ctx = (Context) uiComp.context.get(); CacheStorage storage = (CacheStorage) acctComp.cacheStorage.get(); CoroutineDispatcher ioDispatcher = (CoroutineDispatcher) comp.coroutineDispatcher.get(); storage.getClass(); ioDispatcher.getClass(); MediaConfig mediaConfig = ResultCaches.create(storage, ioDispatcher); TimeSourceHolder timeSrc = (TimeSourceHolder) uiComp.timeSource.get(); TimeUnit unit = TimeUnit.DAYS; Executor ioEx = (Executor) uiComp.ioExecutor.get(); Executor uiExecOther = (Executor) uiComp.uiExecutor.get(); MediaGenerationManager manager = new MediaGenerationManager(mediaConfig, sessionEngagement, mainEx, panelIcons, accountResult, appCtx, cmdDispatcher, tcpSource, dispatcher, alarmLogger, animCache, adBreakFact, appComp.createMediaSettingsStore()); return manager; }
        }
    }

    public final Function compose(Function function) {
        // Mirrors andThen: every index returns the default composition, with the given function
        // applied first and this one second.
        switch (caseIndex) {
            case 0: return Function$_CC.$default$compose(this, function);
            case 1: return Function$_CC.$default$compose(this, function);
            case 2: return Function$_CC.$default$compose(this, function);
            case 3: return Function$_CC.$default$compose(this, function);
            case 4: return Function$_CC.$default$compose(this, function);
            case 5: return Function$_CC.$default$compose(this, function);
            case 6: return Function$_CC.$default$compose(this, function);
            case 7: return Function$_CC.$default$compose(this, function);
            case 8: return Function$_CC.$default$compose(this, function);
            case 9: return Function$_CC.$default$compose(this, function);
            case 10: return Function$_CC.$default$compose(this, function);
            case 11: return Function$_CC.$default$compose(this, function);
            case 12: return Function$_CC.$default$compose(this, function);
            case 13: return Function$_CC.$default$compose(this, function);
            case 14: return Function$_CC.$default$compose(this, function);
            case 15: return Function$_CC.$default$compose(this, function);
            case 16: return Function$_CC.$default$compose(this, function);
            case 17: return Function$_CC.$default$compose(this, function);
            case 18: return Function$_CC.$default$compose(this, function);
            case 19: return Function$_CC.$default$compose(this, function);
            default: return Function$_CC.$default$compose(this, function);
        }
    }
}
