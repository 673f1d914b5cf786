/*
 * Implements every success callback in one class: accept switches on the opcode fixed at
 * construction, casts target and arg to the types that opcode expects and forwards the value to
 * the target. Any opcode outside 0–19 takes the default branch, which handles an orchestration
 * response. Because the casts happen inside accept, pairing an opcode with the wrong target or
 * argument type fails with ClassCastException only when a result arrives. Several cases share one
 * target type: 6, 7 and 8 all work on the offline playback-position sync controller, and 9 and 10
 * both work on a CallbackWrapper.
 */
package unnamed;

import j$.lang.Iterable$_EL;
import j$.util.Collection$_EL;
import java.util.Optional;

import java.util.List;
import java.util.Set;

/**
 * Success callback whose behaviour is chosen by {@code opcode}.
 */
public final class ResultConsumer5 implements SuccessCallback
{
    /**
     * Chooses the branch in accept. It is fixed for the lifetime of the callback.
     */
    private final int opcode;
    public final Object target;

    public ResultConsumer5(Object target, int opcode) {
        this.opcode = opcode;
        this.target = target;
    }

    @Override
    public final void accept(Object arg)
    {
        // NOTE callback method differ based on index, not class
        switch (opcode) {
            case 0: {
                // Case 0 hands the request spec to a RequestStarter unchanged.
                RequestSpec reaction = (RequestSpec)arg;
                ((RequestStarter) target).start(reaction);
            } break;
            case 1: {
                ComponentBinder binder = ((ComponentBinder) target);
                BindingContext c = binder.context;
                Set s = (Set) arg;
                // Case 1 builds a new SessionHelper from the binder's context on every call, then
                // registers it with the binder's provider and the received set.
                SessionHelper sh = new SessionHelper(c, null);
                ComponentProvider hh = binder.provider;
                binder.registry.register(hh, sh, s);
            } break;
            case 2: {
                LookupResult result = (LookupResult) arg;
                ((Listener) target).onResult(result);
            } break;
            case 3: {
                // Case 3 unboxes the argument, so a null value throws NullPointerException. The
                // wrapped runner runs only when the value is true.
                boolean hasAttached = ((boolean)arg);
                if (hasAttached) {
                    ThrowableWrapper wrapper = (ThrowableWrapper) target;
                    Runnable runner = wrapper.runner;
                    runner.run();
                }
            } break;
            case 4: {
                FetchResult incomingResponse = (FetchResult) arg;
                // Case 4 sends a successful fetch's value to handleSuccess, and otherwise sends
                // the failure's cause to handleFailure.
                boolean successfullyFetched = incomingResponse.isSuccess();
                FlowHost upsellFlow = (FlowHost) target;
                if (successfullyFetched) {
                    upsellFlow.handleSuccess(incomingResponse.success().value);
                } else {
                    upsellFlow.handleFailure(incomingResponse.failure().cause);
                }
            } break;
            case 5: {
                StatusSetHolder set = (StatusSetHolder)arg;
                StatusTracker s = (StatusTracker) target;
                // Case 5 only records that a result arrived. The status set itself is not read.
                s.received = true;
            } break;
            case 6: { // cache offline playback position
                PlaybackPositionUpdate value = (PlaybackPositionUpdate)arg;
                // Case 6 ignores a null update. When nobody is signed in it also returns before
                // anything is stored.
                if(value != null) {
                    OfflinePlaybackPositionSyncController h = (OfflinePlaybackPositionSyncController) target;
                    IdentityState identityState = h.identityState;
                    if (!identityState.isSignedIn()) {
                        break;
                    }
                    String accountId = identityState.getIdentity().getId();
                    OfflineSyncStore store = (OfflineSyncStore) h.storeProvider.get();
                    // The timestamp key includes the account id, so each account keeps its own
                    // last-sync time. The sync state is stored for the same account right after.
                    store.prefs.edit().putLong(MathUtils.format("last_offline_video_playback_position_sync_timestamp_%s", accountId), value.timestamp).apply();
                    store.storeSyncState(accountId, value.state);

                    ExperimentFlags flags = h.flags;
                    List actions = value.actions;
                    // Actions are sent only when the flag is on and the list is non-empty; each is
                    // first mapped by ActionMapper(18). A DispatchException is logged and
                    // swallowed, and by then the timestamp and state are already saved.
                    if(flags.isEnabled(45706258L, false) && !actions.isEmpty()) {
                        try {
                            OfflineRequestDispatcher dispatcher = h.dispatcher;
                            dispatcher.dispatchAll((List) Collection$_EL.stream(actions).
                                    map(new ActionMapper(18)).
                                    collect(FrozenCollectors.TO_LIST));
                        } catch (DispatchException exception) {
                            ErrorLogger.log(OfflinePlaybackPositionSyncController.logger.atError(), "Failed to queue playback position update actions.", "com/google/android/libraries/youtube/offline/sync/playbackposition/DefaultOfflineVideoPlaybackPositionSyncController", "handleOfflineVideoPlaybackPositionUpdate", '\u0100', "DefaultOfflineVideoPlaybackPositionSyncController.java", exception);
                        }
                    }
                }
            } break;
            case 7: {
                // Case 7 builds one request per id, all in a single list sent with one
                // dispatchAll. Each request sets field c to 2 with bit 1 of b, and the id in d
                // with bit 2, so b ends at 3.
                List playableIds = (agfd)arg;
                FrozenListBuilder builder = new FrozenListBuilder(4);
                Object hold = target;
                for(int index = 0; index < playableIds.size(); ++index) {
                    PlayableEntity playableId = (PlayableEntity)playableIds.get(index);
                    ProtoBuilder requestBuilder = OfflineRequestProto.DEFAULT_INSTANCE.createBuilder();
                    requestBuilder.copyOnWrite();
                    OfflineRequestProto requestProto = (OfflineRequestProto)requestBuilder.instance;
                    requestProto.c = 2;
                    requestProto.b |= 1;
                    String idString = playableId.getId();
                    requestBuilder.copyOnWrite();
                    OfflineRequestProto requestProto2 = (OfflineRequestProto)requestBuilder.instance;
                    String id = idString;
                    // Calling getClass on the id throws NullPointerException for a null id before
                    // the proto field is set.
                    idString.getClass();
                    requestProto2.b |= 2;
                    requestProto2.d = id;
                    OfflineRequestProto requestProto3 = (OfflineRequestProto)requestBuilder.build();
                    builder.add(requestProto3);
                }
                try {
                    OfflineRequestDispatcher dispatcher = ((OfflinePlaybackPositionSyncController) hold).dispatcher;
                    dispatcher.dispatchAll(builder.build());
                } catch (DispatchException exception) {
                    ErrorLogger.log(OfflinePlaybackPositionSyncController.logger.atError(), "[Offline] Error removing single video position when cleaning response.",
                            "com/google/android/libraries/youtube/offline/sync/playbackposition/DefaultOfflineVideoPlaybackPositionSyncController", "onCleanUpResponse", '\u0133',
                            "DefaultOfflineVideoPlaybackPositionSyncController.java", exception);
                }
            } break;
            case 8: {
                Optional value = (Optional)arg;
                Object hold = target;
                // Case 8 does nothing for a null or empty Optional. A present entity produces one
                // request shaped like case 7's, sent through dispatch. Failures are logged.
                if (value != null) {
                    try {
                        if (value.isPresent()) {
                            OfflineRequestDispatcher dispatcher = ((OfflinePlaybackPositionSyncController) hold).dispatcher;
                            ProtoBuilder playbackPosition = OfflineRequestProto.DEFAULT_INSTANCE.createBuilder();
                            playbackPosition.copyOnWrite();
                            OfflineRequestProto requestProto = (OfflineRequestProto) playbackPosition.instance;
                            requestProto.c = 2;
                            requestProto.b |= 1;
                            String label = ((PlayableEntity) value.get()).getId();
                            playbackPosition.copyOnWrite();
                            OfflineRequestProto requestProto2 = (OfflineRequestProto) playbackPosition.instance;
                            label.getClass();
                            requestProto2.b |= 2;
                            requestProto2.d = label;
                            dispatcher.dispatch((OfflineRequestProto) playbackPosition.build());
                        }
                    } catch (DispatchException exception) {
                        ErrorLogger.log(OfflinePlaybackPositionSyncController.logger.atError(), "[Offline] Error removing single video position when removing single video position response.",
                                "com/google/android/libraries/youtube/offline/sync/playbackposition/DefaultOfflineVideoPlaybackPositionSyncController", "onRemoveSingleVideoPositionResponse", '\u0144',
                                "DefaultOfflineVideoPlaybackPositionSyncController.java", exception);
                    }
                }
            } break;
            case 9: {
                PendingRequest request = (PendingRequest) arg;
                CallbackWrapper m = (CallbackWrapper) target;
                // Case 9 stores the request first, then handles it through the stored field.
                m.pendingRequest = request;
                m.handleRequest(m.pendingRequest);
            } break;
            case 10: {
                MessageWrapper wrapper = (MessageWrapper)arg;
                CallbackWrapper m = (CallbackWrapper) target;
                m.message = wrapper;
                // Case 10 stores the new message first, then calls reset and then refresh in that
                // order.
                m.reset();
                m.refresh();
            } break;
            case 11: {
                Void unused = (Void)arg;
                TreeUpdater treeUpdater = (TreeUpdater)target;
                boolean result = treeUpdater.isPending();
                // Case 11 ignores its Void argument and applies the tree update only when one is
                // pending.
                if (result) {
                    treeUpdater.apply();
                }
            } break;
            case 12: {
                Void unused = (Void)arg;
                // Case 12 runs one MemberAction(2) over every member of the group.
                MemberAction action = new MemberAction(2);
                Iterable members = ((MemberGroup) target).members;
                Iterable$_EL.forEach(members, action);
            } break;
            case 13: {
                SettingsResponse sandboxResponse = (SettingsResponse)arg;
                // Case 13: bit 16 (65536) of bitField0 decides the path. When it is set, the
                // response's enabled value is applied, whether true or false. Otherwise the target
                // is set to true only if the experiment flag is on, and is never set to false.
                int detailCode = sandboxResponse.bitField0 & 65536;
                Object type = target;
                if (detailCode != 0) {
                    boolean result = sandboxResponse.enabled;
                    PlayerSettingsStore store = (PlayerSettingsStore) type;
                    store.setLoudnessTarget(result);
                } else {
                    PlayerSettingsStore store = (PlayerSettingsStore) type;
                    FlagSet flags = store.experimentFlags;
                    boolean detailResult = flags.getBoolean(45758683L, false);
                    if (detailResult) {
                        store.setLoudnessTarget(true);
                    }
                }
            } break;
            case 14: {
                Optional value = (Optional)arg;
                OptionalResultHolder cb = (OptionalResultHolder) target;
                synchronized(cb) {
                    // Case 14 runs under the holder's lock. Only in state 2 is the value kept, and
                    // the state moves to 3, so later results and results arriving in other states
                    // are dropped.
                    int state = cb.state;
                    if(state == 2) {
                        cb.result = value;
                        cb.state = 3;
                    }
                }
            } break;
            case 15: {
                FormatSelectionManager manager = (FormatSelectionManager) target;
                Clock clock = manager.clock;
                // Case 15 stamps the metadata with the clock's time at delivery and passes the
                // manager's current selection along with false.
                long time = clock.now().toEpochMilli();
                FormatMetadata formatMeta = (FormatMetadata)arg;
                manager.update(formatMeta, time, manager.selection, false);
            } break;
            case 16: {
                FormatMetadata value = (FormatMetadata)arg;
                // Case 16 triggers a reset only when the metadata is null. Non-null values are
                // ignored.
                if(value == null) {
                    ResetListener listener = (ResetListener) target;
                    listener.onReset();
                }
            } break;
            case 17: {
                CommandResponse sandboxProxyResponse = (CommandResponse)arg;
                int code = sandboxProxyResponse.bitField0;
                // Case 17 dispatches only when bit 2 (value 2) of bitField0 is set. A missing
                // command falls back to CommandProto.DEFAULT_INSTANCE.
                int bindResult = code & 2;
                if (bindResult != 0) {
                    CommandServiceHolder service = (CommandServiceHolder) target;
                    CommandProto cmd = sandboxProxyResponse.command;
                    if(cmd == null) {
                        cmd = CommandProto.DEFAULT_INSTANCE;
                    }
                    CommandDispatcher2 dispatcher = (CommandDispatcher2) service.dispatcher;
                    dispatcher.dispatch(cmd);
                }
            } break;
            case 18: {
                Void unused = (Void)arg;
                PendingHolder holder = (PendingHolder) target;
                // Case 18 drops the holder's pending reference once the Void result arrives.
                holder.pending = null;
            } break;
            case 19: {
                BufferedResponse response = (BufferedResponse)arg;
                ResponseBuffer buffer = (ResponseBuffer) target;
                buffer.onResponse(response);
            } break;
            default: {
                // The default branch ignores a null response or one without bit 2 set. The
                // dispatcher is fetched from its provider on each call.
                OrchestrationResponse orchResponse = (OrchestrationResponse)arg;
                if (orchResponse != null && (orchResponse.bitField0 & 2) != 0) {
                    CommandQueueHost enqueue = (CommandQueueHost) target;
                    CommandDispatcher2 queue = (CommandDispatcher2) enqueue.dispatcherProvider.get();
                    CommandProto commands = orchResponse.command;
                    if(commands == null) {
                        commands = CommandProto.DEFAULT_INSTANCE;
                    }
                    queue.dispatch(commands);
                }
            }
        } // end of switch
    }
}
