/*
 * One function object whose behaviour is picked by an integer kind, applied to its input together
 * with a fixed target: it records speech events into a TtsSession, rekeys maps, routes playback
 * lifecycle changes, notifies utterance listeners, sends synthesis requests and maps their
 * responses, and updates track selections and progress states. The target is cast to whatever type
 * the chosen kind expects, so kind and target must match. Kind 7 sends a request and chains a kind
 * 8 instance, built with that request as target, to turn the response into a text pair.
 */
package unnamed;

import com.google.android.libraries.blocks.runtime.BaseClient;
import com.google.common.util.concurrent.ListenableFuture;

import java.time.Duration;
import java.util.Optional;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Executor;

public final class SwitchFunction2 implements Block {
    private final int kind;
    public final Object target;

    /**
     * This constructor fixes the target to a string, so only kinds that cast the target to String
     * (3, 4, 5, 6 and 9) can use it as given.
     */
    public SwitchFunction2(int kind) {
        this.kind = kind;
        this.target = "S3TextToSpeechController";
    }

    @Override
    public final Object invoke(Object item) {
        switch (kind) {
            case 0: {
                TtsSession ttsSession = (TtsSession) this.target;
                SpeechEvent event = (SpeechEvent) item;
                // Checking disposed and storing under the session lock pairs with
                // TtsSession.dispose, which sets the flag under the same lock, so no event is
                // stored once dispose has taken the lock.
                synchronized (ttsSession.lock) {
                    if (!ttsSession.disposed.get()) {
                        ttsSession.result.set(event);
                    }
                }
                return VoidResult.VALUE;
            }
            case 1: {
                Map sources = (Map) item;
                // The new map is presized from the source size and, being a LinkedHashMap, keeps
                // the source's iteration order.
                int capacity = CollectionHelpers.capacity(sources.size());
                Map subscribers = new LinkedHashMap<>(capacity);
                Iterator entries = sources.entrySet().iterator();
                while (entries.hasNext()) {
                    Map subscriptions = (Map) this.target;
                    Map.Entry castedEntry = (Map.Entry) entries.next();
                    // Each key is replaced by the value the target map gives for it while the
                    // value is kept; if two keys map to the same event, the later entry overwrites
                    // the earlier one.
                    subscribers.put((PlaybackEvent) CollectionHelpers.lookup(subscriptions, castedEntry.getKey()), castedEntry.getValue());
                }
                return subscribers;
            }
            case 2: {
                PlaybackGate playbackGate = (PlaybackGate) this.target;
                ComponentProvider provider = playbackGate.provider;
                PlaybackAction state = (PlaybackAction) item;
                // The provider must yield a non-null reporter; getClass() throws
                // NullPointerException otherwise.
                Object firstEntry = provider.get();
                firstEntry.getClass();
                ErrorReporter3 contextHelper = (ErrorReporter3) firstEntry;
                if (state != null) {
                    // Ordinal 0 marks the gate foreground and ordinal 1 background; each
                    // dispatches only on a real change, with its flag on and the player in the
                    // expected status. Ordinal 2 dispatches every time.
                    switch (state.ordinal()) {
                        case 0:
                            boolean isForegrounded = playbackGate.foreground;
                            playbackGate.foreground = true;
                            // Example: foreground was false, the flag is on and status is 2, so
                            // the moderate foreground priority is dispatched; a second ordinal 0
                            // call finds foreground already true and skips it.
                            if (!isForegrounded && ((ExperimentFlags) contextHelper.flags).isEnabled(45814558L, false) && playbackGate.playerState.getStatus() == 2) {
                                playbackGate.dispatcher.dispatch(PlaybackPriority.FOREGROUND_MODERATE, 10);
                            }
                            return VoidResult.VALUE;
                        case 1:
                            isForegrounded = playbackGate.foreground;
                            playbackGate.foreground = false;
                            if (isForegrounded && ((ExperimentFlags) contextHelper.flags).isEnabled(45814559L, false) && playbackGate.playerState.getStatus() == 3) {
                                playbackGate.dispatcher.dispatch(PlaybackPriority.BACKGROUND_DOWNLOAD_FINISH, 11);
                            }
                            return VoidResult.VALUE;
                        case 2:
                            playbackGate.dispatcher.dispatch(PlaybackPriority.BACKGROUND_PLAY, 9);
                            return VoidResult.VALUE;
                    }
                }
                // A null action or any ordinal other than 0 to 2 ends here.
                throw new UnsupportedSourceException();
            }
            case 3: {
                ((String) item).getClass();
                // The input string is only null-checked; the chunk is built from the target.
                return new TextChunk((String) this.target);
            }
            case 4: {
                TtsUtteranceListener listener = (TtsUtteranceListener) item;
                Logger2 logger = TextToSpeechController.logger;
                // Reports an error code of -1 for the target string.
                listener.onError((String) this.target, -1);
                return VoidResult.VALUE;
            }
            case 5: {
                TtsUtteranceListener listener = (TtsUtteranceListener) item;
                Logger2 logger = TextToSpeechController.logger;
                // Kinds 5 and 6 both report the target as done.
                listener.onDone((String) this.target);
                return VoidResult.VALUE;
            }
            case 6: {
                TtsUtteranceListener listener = (TtsUtteranceListener) item;
                Logger2 logger = TextToSpeechController.logger;
                listener.onDone((String) this.target);
                return VoidResult.VALUE;
            }
            case 7: {
                SpeechRequest speechRequest = (SpeechRequest) item;
                // Builds a request holding the speech text and a fixed mode, setting presence bit
                // 0 for the text and bit 1 for the mode; copyOnWrite runs before each write so the
                // builder's instance can be changed.
                MessageBuilder synthesisRequest = SynthesisRequest.DEFAULT_INSTANCE.createBuilder();
                synthesisRequest.getClass();
                String speechRequestValue = speechRequest.text;
                speechRequestValue.getClass();
                synthesisRequest.copyOnWrite();
                SynthesisRequest sr = (SynthesisRequest) synthesisRequest.instance;
                sr.presence |= 1;
                sr.text = speechRequestValue;
                synthesisRequest.copyOnWrite();
                sr = (SynthesisRequest) synthesisRequest.instance;
                sr.mode = 7;
                sr.presence |= 1 << 1;
                ProtoMessage builtMessage = synthesisRequest.build();
                builtMessage.getClass();
                SynthesisRequest finalRequest = (SynthesisRequest) builtMessage;
                AdBreakFactory adBreakFactory = (AdBreakFactory) this.target;
                Object context = adBreakFactory.host;
                ServiceHolder serviceHolder = (ServiceHolder) context;
                // The request goes to the media manager when the host supplies one and otherwise
                // through the host's client call.
                MediaGenerationManager mediaGenManager = serviceHolder.getMediaManager();

                ListenableFuture future;
                if (mediaGenManager != null) {
                    // The manager's ResultRequest is this message under its other name (same fields,
                    // same wire format), so the request is handed over re-read as one.
                    future = mediaGenManager.fetchResult((ResultRequest) MessageParser.parseFrom(ResultRequest.DEFAULT_INSTANCE, finalRequest.toByteArray(), com.google.protobuf.ExtensionRegistryLite.getEmptyRegistry()));
                } else {
                    SynthesisResponse response = SynthesisResponse.DEFAULT_INSTANCE;
                    Object defaultParser = ProtoMessage.getParserForClass(SynthesisResponse.class);
                    // This branch treats the host itself as the client, with the response parser
                    // for decoding.
                    future = ((BaseClient) context).e(160946708, finalRequest, defaultParser);
                }
                // Either way the future is mapped on the factory's executor by a kind 8 function
                // carrying the original request.
                SwitchFunction2 responseMapper = new SwitchFunction2(speechRequest, 8);
                FunctionAdapter mappingFunction = new FunctionAdapter(responseMapper, 18);
                return Checks.transform(future, mappingFunction, (Executor) adBreakFactory.executor);
            }
            case 8: {
                SynthesisResponse response = (SynthesisResponse) item;
                SpeechRequest speechRequest1 = (SpeechRequest) this.target;
                String requestText = speechRequest1.text;
                requestText.getClass();
                String responseText = response.text;
                responseText.getClass();
                // Pairs the original request text with the synthesized text; both must be
                // non-null.
                return new ContextPair(requestText, responseText);
            }
            case 9: {
                ResponseWrapper responseWrapper = (ResponseWrapper) item;
                ConfigMessage configType = responseWrapper.config;
                // A missing config becomes the default instance, so the request always carries a
                // config.
                if (configType == null) {
                    configType = ConfigMessage.DEFAULT_INSTANCE;
                }
                Object cfgProvider = this.target;
                configType.getClass();
                String cfgId = (String) cfgProvider;
                return new ConfigRequest(cfgId, configType);
            }
            case 10: {
                Optional optional = (Optional) item;
                ControlSurface controlSurface = (ControlSurface) this.target;
                // The optional input is not read; any value triggers a refresh.
                controlSurface.refresh();
                return VoidResult.VALUE;
            }
            case 11: {
                long longval = (Long) item;
                // An id not found in the composition yields null rather than an empty optional.
                Optional compositionOptional = ElementLookup.findById((CompositionResponse) this.target, longval);
                compositionOptional.getClass();
                return (FlowResult) compositionOptional.orElse(null);
            }
            case 12: {
                TimedEvent timedEvent = (TimedEvent) item;
                timedEvent.getClass();
                long timed = timedEvent.durationMs;
                // Example: an event of 1500 ms gives a seek request built from 1500 and 0,
                // resolved against the target composition.
                SeekRequest seekRequest = new SeekRequest(timed, 0);
                CompositionResponse compResponse = (CompositionResponse) this.target;
                return seekRequest.resolve(compResponse);
            }
            case 13: {
                PlaybackReport playbackReport = (PlaybackReport) item;
                MediaHolder mediaHolder = (MediaHolder) this.target;
                // The report is ignored and the holder's media is returned.
                return mediaHolder.media;
            }
            case 14: {
                // Kinds 14 to 16 null-check the input and return the target unchanged.
                item.getClass();
                return this.target;
            }
            case 15: {
                item.getClass();
                return this.target;
            }
            case 16: {
                item.getClass();
                return this.target;
            }
            case 17: {
                TrackSelection trackselection = (TrackSelection) item;
                trackselection.getClass();
                MessageBuilder pog = trackselection.toBuilder();
                pog.getClass();
                BuilderGuard.guard(pog);
                pog.copyOnWrite();
                TrackSelection ts = (TrackSelection) pog.instance;
                // Clears the ids on the builder, while the old list is still read from the
                // original message below.
                ts.selectedIds = TrackSelection.emptyIntList();
                BuilderGuard.guard(pog);

                ProtoList intlist34 = (ProtoList) trackselection.selectedIds;
                IdConverter inverse34 = (IdConverter) TrackSelection.ID_CONVERTER;
                ConvertedList selections = new ConvertedList(intlist34, inverse34);

                Object[] selectionIdk = (Object[]) this.target;
                List selectedTracks = CollectionHelpers.asList(selectionIdk);

                // Union of the existing selection and the target kinds; as a set it drops
                // duplicates, so existing A and B plus target B and C gives A, B and C once each.
                Set finalselectionSet = CollectionHelpers.newSet(selections);
                CollectionHelpers.addAll(finalselectionSet, selectedTracks);

                pog.copyOnWrite();
                TrackSelection trackselection1 = (TrackSelection) pog.instance;
                ProtoList intlist22 = (ProtoList) trackselection1.selectedIds;
                // The cleared list may be unmodifiable, so it is copied before adding.
                if (!intlist22.isModifiable()) {
                    trackselection1.selectedIds = ProtoMessage.mutableCopy(intlist22);
                }

                Iterator trackitr = finalselectionSet.iterator();
                while (trackitr.hasNext()) {
                    TrackKind trackknd = (TrackKind) trackitr.next();
                    // Each kind is stored by its number.
                    trackselection1.selectedIds.add(trackknd.getNumber());
                }
                ProtoMessage messageold = pog.build();
                messageold.getClass();
                TrackSelection ts2 = (TrackSelection) messageold;
                return ts2;
            }
            case 18: {
                PlaybackProgressState panelstate = (PlaybackProgressState) item;
                panelstate.getClass();
                Object view = ((ViewState) this.target).view;
                Duration pos = TimeConversions.toDuration(((PlaybackComponents) view).getPlaybackState().getPositionMillis());
                boolean status = ((PlaybackComponents) view).getPlaybackState().isReady();
                // Position, duration and readiness are all read from the player's state at the
                // moment the function runs.
                return PlaybackProgressState.copy(panelstate, pos, TimeConversions.toDuration(((PlaybackComponents) view).getPlaybackState().getDurationMillis()), status, 0, 8);
            }
            case 19: {
                Boolean showOverview = (Boolean) item;
                Object viewTarget = this.target;
                ChimeThreadStateTask chimeTask = new ChimeThreadStateTask(viewTarget, showOverview, 14, null);
                ViewState view = (ViewState) viewTarget;
                ViewContext viewContext = (ViewContext) view.state;
                // The task is posted to the view context rather than run here.
                viewContext.post(chimeTask);
                return VoidResult.VALUE;
            }
            default: {
                PlaybackProgressState panelState = (PlaybackProgressState) item;
                panelState.getClass();
                // Any kind above 19 lands here and copies the state with the target Duration in
                // the slot where kind 18 passes the position.
                return PlaybackProgressState.copy(panelState, (Duration) this.target, (Duration) null, false, 0, 14);
            }
        }
    }

    /**
     * Main constructor; each kind must be given a target of the type its case casts to.
     */
    public SwitchFunction2(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }
}
