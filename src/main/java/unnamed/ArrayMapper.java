/*
 * Dispatches one MapFunction over an integer kind fixed at construction, so a single class serves
 * many unrelated mapping steps, each of which casts the shared payload to its own type. apply
 * switches on kind. Some cases forward the argument to a Block payload, while others resolve
 * flags, build items, pick layout modes, update applied-effects state or turn effect entries into
 * effect infos. A kind with no case falls through to a final lookup that treats the payload as a
 * PlayerCore and requires a non-null item for its player. Callers must pair each kind with the
 * matching payload type, or the casts throw ClassCastException.
 */
package unnamed;

import com.google.common.collect.ImmutableSet;

import com.google.protobuf.ExtensionRegistryLite;

import java.time.Duration;
import java.time.Instant;
import j$.util.DesugarCollections;
import java.util.Optional;

import java.util.List;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.atomic.AtomicInteger;

public final class ArrayMapper implements MapFunction {
    /**
     * Selects the branch taken in apply; it never changes after construction, and the runtime type
     * of payload must agree with it.
     */
    private final int kind;

    public final Object payload;

    /**
     * Nothing is checked here, so a mismatched kind and payload pair fails only when apply runs.
     */
    public ArrayMapper(Object payload, int kind) {
        this.kind = kind;
        this.payload = payload;
    }

    @Override
    public final Object apply(Object arg) {
        // Every case returns from inside its block, so no case runs on into the next one or into
        // the PlayerCore lookup below.
        switch(this.kind) {
            // Kinds 19, 16, 15, 12, 11 and 1 all pass the argument unchanged to the Block
            // payload's invoke.
            case 19 -> {
                return ((Block) payload).invoke(arg);
            }
            case 18 -> {
                final List apply = (List) arg;
                // The result comes from the manager's route source, not from the list argument.
                return ((CastIconAwarenessManager) this.payload).routeSource.getRoutes();
            }
            case 17 -> {
                OptionalText optional = (OptionalText) arg;
                // An absent value, or a value that is not an AwarenessUpdate, yields the
                // unspecified awareness state.
                if (optional.isPresent()) {
                    Object value = optional.get();
                    if (value instanceof AwarenessUpdate) {
                        final AwarenessUpdate data = (AwarenessUpdate) value;
                        final CastIconAwarenessManager manager = (CastIconAwarenessManager) this.payload;
                        AwarenessState oldState = manager.currentState.state;
                        AwarenessState newState = data.getAwarenessState();

                        if (manager.castStatus.isEnabled(45707413L, false)) {
                            // getAndSet reads and clears the stored timestamp in one step, so each
                            // recorded instant is compared at most once.
                            Optional lastStateOpt = (Optional) manager.lastStateRef.getAndSet(Optional.empty());
                            // The transition is counted, tagged with the old and new state names,
                            // only when the stored instant is less than DEFAULT_DELAY before
                            // config.now(); with a 5 s delay, a stamp 3 s old counts and one 7 s
                            // old does not.
                            if (!lastStateOpt.isEmpty()
                                    && Duration.between((Instant) lastStateOpt.get(), manager.config.now())
                                            .compareTo(CastIconAwarenessManager.DEFAULT_DELAY) < 0) {
                                ((CounterMetric) manager.executorSource.misc9.get())
                                        .increment(1L, oldState.name(), newState.name());
                            }
                        }
                        // The new state is emitted whether or not the metric was counted.
                        return EventFlowable.of(newState);
                    }
                }
                return EventFlowable.of(AwarenessState.CAST_ICON_AWARENESS_STATE_UNSPECIFIED);
            }
            case 16 -> {
                int maxSize = Limits.MAX_SIZE;
                return ((Block) payload).invoke(arg);
            }
            case 15 -> {
                return ((Block) payload).invoke(arg);
            }
            case 14 -> {
                Throwable t = (Throwable) arg;
                // ExecutionException reports 22 and InterruptedException reports 21, while any
                // other throwable reports nothing; every path returns the absent value, so the
                // failure maps to an empty result instead of propagating.
                if (t instanceof ExecutionException) {
                    ((FailureReporter) payload).report(22);
                } else if (t instanceof InterruptedException) {
                    ((FailureReporter) payload).report(21);
                }

                return OptionalAbsent.INSTANCE;
            }
            case 13 -> {
                RankedEntry itemSpec = (RankedEntry) arg;

                // The String payload becomes the item's name, and rank and label are copied from
                // the ranked entry.
                ItemBuilder builder = new ItemBuilder();
                builder.setName((String) payload);
                builder.rank = itemSpec.rank;
                builder.setLabel(itemSpec.label);
                return builder.build();
            }
            case 12 -> {
                return ((Block) payload).invoke(arg);
            }
            case 11 -> {
                return ((Block) payload).invoke(arg);
            }
            case 10 -> {
                final FlagConfig config = ((FlagHolder) arg).config;
                // A holder with no config falls back to FlagConfig.DEFAULT before the request's
                // key is resolved.
                return FlagResolver.resolve((config == null) ? FlagConfig.DEFAULT : config, ((ExperimentRequest) payload).key);
            }
            case 9 -> {
                FlagConfig config = ((FlagHolder) arg).config;
                // Here the payload is the serialized default value, which the fallback below
                // parses as a byte array.
                final Object defaultBytes = this.payload;
                if (config == null) {
                    config = FlagConfig.DEFAULT;
                }
                // An entry whose valueType is not 5 is replaced by TypedFlagValue.DEFAULT, and a
                // missing entry leaves dynamicFlagDefault null, so only the byte default gets
                // parsed.
                final FlagEntry flagEntry = (FlagEntry) DesugarCollections.unmodifiableMap(config.entries).get(45384884L);
                final TypedFlagValue dynamicFlagDefault;
                if (flagEntry != null) {
                    dynamicFlagDefault =
                            (flagEntry.valueType == 5) ? (TypedFlagValue) flagEntry.value : TypedFlagValue.DEFAULT;
                } else {
                    dynamicFlagDefault = null;
                }

                kotlin.jvm.functions.Function2 parser = TypedFlagParsers.PARSER;
                Object result = FlagDefaults.DEFAULT;

                // A successful dynamic parse breaks out of this block and skips the default. A
                // failed or absent dynamic value falls through to parsing the payload bytes, and
                // if both parses fail, FlagDefaults.DEFAULT is returned after the error logs.
                parse: {
                    if (dynamicFlagDefault != null) {
                        try {
                            // Lets the checked exception be caught; the parser may throw it undeclared.
                            if (false) {
                                throw (ProtoParseException) null;
                            }
                            result = parser.invoke(dynamicFlagDefault, ExtensionRegistryLite.getEmptyRegistry());
                            break parse;
                        } catch (ProtoParseException e) {
                            AppLog.logWithLevel("ExperimentFlagUtil", 6,
                                    ("Unable to parse proto typed experiment flag: ".concat(String.valueOf(e.getMessage()))), null);
                        }
                    }
                    try {
                        if (false) {
                            throw (ProtoParseException) null;
                        }
                        // A payload that is not a byte[] throws ClassCastException here, which
                        // this catch does not handle.
                        TypedFlagValue parsed = TypedFlagValue.parseFrom((byte[]) defaultBytes);
                        result = parser.invoke(parsed, ExtensionRegistryLite.getEmptyRegistry());
                    } catch (ProtoParseException e) {
                        AppLog.logWithLevel("ExperimentFlagUtil", 6,
                                ("Unable to parse default value of proto typed experiment flag: ".concat(String.valueOf(e.getMessage()))), null);
                    }
                }
                return result;
            }
            case 8 -> {
                Boolean active = (Boolean) arg;
                int mode = SizeStateController.DEFAULT_INDEX;
                // True passes the payload stream through and false switches to an empty stream; a
                // null Boolean fails when it is unboxed.
                return active
                        ? payload
                        : EventFlowable.empty();
            }
            case 7 -> {
                // Expects six combined values in this order: the last request, the height, the
                // min, max and active heights, and an optional play/pause value.
                final Object[] args = (Object[]) arg;
                final SizeStateRequest lastFavorite = (SizeStateRequest) args[0];
                final int height = (Integer) args[1];
                final int minHeightRef = (Integer) args[2];
                final int maxHeightRef = (Integer) args[3];
                final int activeHeightRef = (Integer) args[4];
                Object t = args[5];

                // Keeps the value only when it is a present OptionalText holding a Boolean;
                // anything else becomes absent.
                OptionalText lastEnsurePlayPause = (t instanceof OptionalText o && o.isPresent() && o.get() instanceof Boolean)
                        ? OptionalText.of((Boolean) o.get())
                        : OptionalAbsent.INSTANCE;

                return EngagementPanelController2.computeSizeStream((PanelController) payload,
                        lastFavorite,
                        height,
                        minHeightRef,
                        maxHeightRef,
                        activeHeightRef,
                        lastEnsurePlayPause);
            }
            case 6 -> {
                final BatteryMonitor monitor = (BatteryMonitor) payload;
                final Object config = monitor.config;
                final LayoutMode layoutMode = (LayoutMode) arg;
                final ImmutableSet sizeStateProps = ((PanelConfig) config).getItems();

                // Except in HIDDEN, a size-state override found for the config's state key wins
                // over the ordinal mapping below.
                if (layoutMode != LayoutMode.HIDDEN) {
                    OptionalText maybePanelState = BatteryMonitor.findSizeStateOverride(((PanelConfig) config).getSizeStateOverrides(), ((PanelConfig) config).getStateKey());
                    if (maybePanelState.isPresent()) {
                        return maybePanelState.get();
                    }
                }

                // Maps by declaration order: ordinals 0 and 1 give EXPANDED, ordinal 2 depends on
                // whether the mini player is shown, and every later constant gives HIDDEN.
                final int ordinal = layoutMode.ordinal();
                if (ordinal == 0 || ordinal == 1) {
                    return LayoutMode.EXPANDED;
                }
                if (ordinal == 2) {
                    return monitor.isMiniPlayerShown(((PanelConfig) config).getStateKey())
                            ? LayoutMode.EXPANDED_WITH_MINI_PLAYER
                            : LayoutMode.FULL_BLEED;
                }
                return LayoutMode.HIDDEN;
            }
            case 5 -> {
                final ItemResolver resolver = (ItemResolver) payload;
                final InstanceProvider provider = resolver.provider;
                final ImmutableSet events = (ImmutableSet) arg;
                // The provider is queried on each call, so every event set is resolved against the
                // config current at that time.
                SourceConfig config = ((ConfigSource) provider.get()).getConfig();
                return resolver.engine.resolve(events, config);
            }
            case 4 -> {
                Throwable t = (Throwable) arg;
                Logger5.log(LogLevel2.ERROR, LogDomain.creation, "[ShortsCreation][Android][Effect]Error restoring xeno AAS effect selection for entity " + t.getMessage() + ".");
                // Returns the counter's value after the decrement, so each logged error lowers the
                // shared count by one.
                return ((AtomicInteger) payload).decrementAndGet();
            }
            case 3 -> {
                Optional maybeComponent = (Optional) arg;
                // A present holder is replaced by its component, which becomes empty if that
                // component is null.
                if (maybeComponent.isPresent()) {
                    maybeComponent = Optional.ofNullable(((ComponentHolder) maybeComponent.get()).component);
                }

                MediaCompositionManager mcm = (MediaCompositionManager) payload;

                AppliedEffectsState appliedEffectsState = mcm.appliedEffects;

                Optional.empty();
                Optional.empty();
                Optional.empty();
                Optional.empty();
                Optional.empty();
                Optional.empty();

                Optional primary = appliedEffectsState.primary;
                Optional secondary = appliedEffectsState.secondary;
                Optional tertiary = appliedEffectsState.tertiary;
                Optional validated = appliedEffectsState.validated;
                Optional trailing = appliedEffectsState.trailing;

                if (maybeComponent == null) {
                    throw new NullPointerException("Null mediaCompositionManager");
                }

                // Every other slot is copied from the current state, and only the fifth
                // constructor slot takes the component; the result is whatever mcm.update returns.
                AppliedEffectsState updated = new AppliedEffectsState(primary, secondary, tertiary, validated, maybeComponent, trailing);
                return mcm.update(updated);
            }
            case 2 -> {
                final agfd effects = (agfd) arg;

                // Only the first entry is converted; an empty list, a null entry, a null source or
                // null details gives an empty result.
                if (effects.isEmpty()) {
                    return Optional.empty();
                }

                Object holder = payload;
                EffectEntry effectEntry = (EffectEntry) effects.get(0);

                if (effectEntry != null && effectEntry.source != null) {
                    EffectDetails details = effectEntry.details;
                    if (details != null) {
                        List<EffectId> effectIds = details.effectIds;

                        if (effectIds.isEmpty()) {
                            return Optional.empty();
                        }

                        AdBreakFactory adFactory = ((ShortsEditViewModel) holder).cameraExperiments;
                        // Extra IDs are logged as a warning with code 40 and dropped, so only the
                        // first ID is converted.
                        if (effectIds.size() > 1) {
                            Object logger = adFactory.logger;
                            LogEventBuilder logBuilder = LogEvent.builder();
                            logBuilder.setLevel(ErrorLevel.ERROR_LEVEL_WARNING);
                            logBuilder.code = 40;
                            logBuilder.setMessage(
                                    "[ShortsCreation][Android][Edit] Resolved AppliedEffectInfo had more than one effect ID. Ignoring all except first.");
                            ((LogEvent2) logger).log(logBuilder.build());
                        }

                        EffectId effectId = effectIds.get(0);
                        EffectSegment effectSegment = Matchers.findEffectNode(effectEntry);
                        // A missing effect node throws here, unlike the other failures in this
                        // case, which return empty.
                        if (effectSegment == null) {
                            throw new IllegalArgumentException("Required value was null.");
                        }
                        return Optional.of(adFactory.toEffectInfo(adFactory.createEffect(effectId, effectEntry, effectSegment)));
                    }
                }

                return Optional.empty();
            }
            case 1 -> {
                return ((Block) payload).invoke(arg);
            }
            case 0 -> {
                final agfd effects = (agfd) arg;
                // Unlike kind 2, every sourced entry and every one of its IDs is converted, and
                // entries with no IDs or no effect node are skipped; two sourced entries with 2
                // and 1 IDs give up to three infos.
                final FrozenListBuilder result = new FrozenListBuilder(4);
                final java.util.ListIterator iter = effects.listIterator(0);
                while (iter.hasNext()) {
                    final EffectEntry effectEntry = (EffectEntry) iter.next();
                    if (effectEntry.source == null) continue;
                    final List<EffectId> effectIds = effectEntry.details.effectIds;
                    if (effectIds.isEmpty()) continue;
                    for (final EffectId effectId : effectIds) {
                        // The lookup depends only on the entry, so it gives the same node for each
                        // ID of that entry.
                        final EffectSegment effectSegment = Matchers.findEffectNode(effectEntry);
                        if (effectSegment == null) continue;
                        AdBreakFactory factory = ((AdBreakFactory) this.payload);
                        result.add(factory.toEffectInfo(factory.createEffect(effectId, effectEntry, effectSegment)));
                    }
                }
                return result.build();
            }
        }
        // Reached only by kinds that no case above matches.
        final Object value = ((ItemHolder) arg).getItem(((PlayerCore) payload).player);
        return java.util.Objects.requireNonNull(value, "no item for the player");
    }
}
