/*
 * Packages one deferred action as a Runnable: a constructor stores an integer kind plus four
 * arguments in the untyped slots first, second, third and fourth, and run() switches on kind,
 * casts those slots back to the types that branch expects, and does the work. The branches cover
 * unrelated jobs, such as installing view listeners, logging, deleting database rows, verifying
 * parent credentials, fetching an ad break, streaming speech audio into a player, building and
 * dispatching an edit request, exporting or uploading an image, and binding a list controller.
 * Every field is final, so all state is fixed at construction. The caller must pair each kind with
 * arguments of the types its branch casts to; a mismatch only appears as a ClassCastException when
 * run() executes.
 */
package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import com.google.common.util.concurrent.ListenableFuture;
import com.google.protos.youtube.elements.CommandOuterClass$Command;

import java.time.Duration;
import java.util.Optional;

import java.io.ByteArrayInputStream;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.logging.Level;

import org.json.JSONException;
import org.json.JSONObject;

public final class DispatchRunnable4 implements Runnable {
    /**
     * Selects the branch in run(): values 0 to 19 each have a case, and any other value, including
     * negatives, runs the default branch.
     */
    private final int kind;
    /**
     * Untyped argument slots whose meaning depends on kind; each constructor routes its parameters
     * into them in the positions that kind's branch reads.
     */
    public final Object third;
    public final Object fourth;
    public final Object second;
    public final Object first;

    /**
     * Typed for the slots case 15 reads: first is the panel supplying the context, decoder,
     * uploader and post target, second the upload URL, and third the image Uri.
     */
    public DispatchRunnable4(PanelTransition first, String second, Uri third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.fourth = "";
        this.third = third;
    }

    /**
     * Typed for case 12: fourth is the speech response, second the controller whose lock guards
     * currentPlayer, third the completer compared with pendingCompleter, and first the player the
     * audio is written to.
     */
    public DispatchRunnable4(TtsResponse fourth, TextToSpeechController second, CompletionSink third, PcmAudioPlayer first, int kind) {
        this.kind = kind;
        this.fourth = fourth;
        this.second = second;
        this.third = third;
        this.first = first;
    }

    /**
     * The untyped overloads below have the same four Object parameters and differ only in which
     * slot each position fills, so the trailing array's type alone picks the overload; its value
     * is never stored or read.
     */
    public DispatchRunnable4(Object second, Object first, Object third, Object fourth, int kind) {
        this.kind = kind;
        this.second = second;
        this.first = first;
        this.third = third;
        this.fourth = fourth;
    }

    public DispatchRunnable4(Object third, Object fourth, Object first, Object second, int kind, byte[] unused) {
        this.kind = kind;
        this.third = third;
        this.fourth = fourth;
        this.first = first;
        this.second = second;
    }

    public DispatchRunnable4(Object third, Object first, Object fourth, Object second, int kind, char[] unused) {
        this.kind = kind;
        this.third = third;
        this.first = first;
        this.fourth = fourth;
        this.second = second;
    }

    public DispatchRunnable4(Object first, Object second, Object third, Object fourth, int kind, short[] unused) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    /**
     * Typed for case 13, which reads first and second as the video and source ids, fourth as the
     * effect id and third as the command sender.
     */
    public DispatchRunnable4(Object third, String first, String second, Object fourth, int kind) {
        this.kind = kind;
        this.third = third;
        this.first = first;
        this.second = second;
        this.fourth = fourth;
    }

    /**
     * Typed for case 1: the view, an optional layout-change listener, an optional insets listener,
     * and the config whose insetsEnabled flag decides whether insets are requested again.
     */
    public DispatchRunnable4(InsetsConfig fourth, View.OnLayoutChangeListener third, View first, InsetsListener second, int kind) {
        this.kind = kind;
        this.fourth = fourth;
        this.third = third;
        this.first = first;
        this.second = second;
    }

    /**
     * Typed for case 6, which passes the request, account and details to the presenter's
     * showSignInOptions.
     */
    public DispatchRunnable4(UnicornPasswordInlineAuthPresenter first, SignInRequest fourth, AccountIdentity third, SignInDetails second, int kind) {
        this.kind = kind;
        this.first = first;
        this.fourth = fourth;
        this.third = third;
        this.second = second;
    }

    /**
     * Typed for case 9, which hands an already built RequestInfo to AccountPrefs.update.
     */
    public DispatchRunnable4(AccountPrefs second, AccountIdentity third, RequestInfo first, CommandProto fourth, int kind) {
        this.kind = kind;
        this.second = second;
        this.third = third;
        this.first = first;
        this.fourth = fourth;
    }

    /**
     * Typed for case 8, which builds the RequestInfo itself from the account's data sync id and
     * the playable item.
     */
    public DispatchRunnable4(AccountPrefs first, AccountIdentity third, PlayableItem second, CommandProto fourth, int kind) {
        this.kind = kind;
        this.first = first;
        this.third = third;
        this.second = second;
        this.fourth = fourth;
    }

    /**
     * Typed for case 7: second holds the request context, first receives the verification outcome,
     * fourth is the account name sent with the request, and third is the account.
     */
    public DispatchRunnable4(ListenerPair second, ParentVerificationListener first, String fourth, AccountIdentity third, int kind) {
        this.kind = kind;
        this.second = second;
        this.first = first;
        this.fourth = fourth;
        this.third = third;
    }

    /**
     * Typed for case 16, which shows the drawable, snapshots the view, and puts it in place of the
     * placeholder.
     */
    public DispatchRunnable4(PreviewController fourth, ImageView second, Drawable first, Context third, int kind) {
        this.kind = kind;
        this.fourth = fourth;
        this.second = second;
        this.first = first;
        this.third = third;
    }

    /**
     * Typed for cases 18 and 19, which differ only in the kind given to the posted command task.
     */
    public DispatchRunnable4(Drawable third, InteractionLogger first, CommandOuterClass$Command second, CommandContext fourth, int kind) {
        this.kind = kind;
        this.third = third;
        this.fourth = fourth;
        this.second = second;
        this.first = first;
    }

    @Override // java.lang.Runnable
    public final void run() {
        // Each branch casts the slots to the types its constructor stored; a kind paired with the
        // wrong arguments fails here rather than at construction.
        switch (this.kind) {
            case 0: {
                ((ContextHolder) this.first).handleResult((String) this.second, (CompletionSink) this.third, (byte[]) this.fourth);
                return;
            }
            case 1: {
                Object listener = this.third;
                Object view = this.first;
                // Each listener is optional: a null slot skips only that step, so the other one is
                // still installed.
                if (listener != null) {
                    ((View) view).addOnLayoutChangeListener((View.OnLayoutChangeListener) listener);
                }
                Object insetsListener = this.second;
                if (insetsListener != null) {
                    Object config = this.fourth;
                    int apiLevel = ViewAccessibilityUtils.apiLevel;
                    View targetView = (View) view;
                    ViewPlatform.setInsetsListener(targetView, (InsetsListener) insetsListener);
                    // requestApplyInsets asks the framework to dispatch window insets again, which
                    // lets the newly set listener receive them; it is called only when the config
                    // enables insets.
                    if (((InsetsConfig) config).insetsEnabled) {
                        targetView.requestApplyInsets();
                    }
                }
                return;
            }
            case 2: {
                // Repackages the first three slots into a switching runnable of kind 18 and hands
                // it to the executor held in fourth, so the real work runs wherever that executor
                // runs tasks.
                SwitchingRunnable runnable = new SwitchingRunnable(this.first, this.second, this.third, 18, (int[]) null);
                ((Executor) this.fourth).execute(runnable);
                return;
            }
            case 3: {
                // Logs the format string in third with the argument array in fourth at the level
                // in second, attaching first as the cause; the fixed log site makes every entry
                // report the same origin whichever caller queued it.
                LogBuilder logBuilder = (LogBuilder) ((LogBuilder) Phlogger.logger.atLevel((Level) this.second).withCause((Throwable) this.first))
                        .withLogSite("com/google/android/libraries/phenotype/client/Phlogger", "logInternal", 44, "Phlogger.java");
                logBuilder.logVarargs((String) this.third, (Object[]) this.fourth);
                return;
            }
            case 4: {
                Object source = this.first;
                MediaBuilder mediaBuilder = (MediaBuilder) this.second;
                // The source is stored on the builder and mirrored into the render params before
                // timings, items and playback settings are copied, then updateLayout recomputes
                // from those values and commit applies them.
                MediaSource2 mediaSource = mediaBuilder.source = (MediaSource2) source;
                RenderParams renderParams = mediaBuilder.params;
                renderParams.source = mediaSource;
                Object segment = this.third;
                // Start and duration come from the segment in third, read once as NodeRecord and
                // once as TextSegment, while the end time comes from the Duration in fourth.
                renderParams.startFrame = FrameTiming.from(((NodeRecord) segment).startTime);
                renderParams.endFrame = FrameTiming.from((Duration) this.fourth);
                TextSegment textSegment = (TextSegment) segment;
                renderParams.durationFrame = FrameTiming.from(textSegment.duration);
                ItemList items = mediaBuilder.items;
                // getClass() throws NullPointerException here if itemsHolder is null, before items
                // is assigned.
                renderParams.itemsHolder.getClass();
                renderParams.items = items;
                renderParams.flags = textSegment.flags;
                renderParams.speed = (float) textSegment.speed;
                renderParams.updateLayout();
                // The help context is rebuilt after updateLayout and before commit.
                renderParams.helpContext = new HelpContext(mediaBuilder, null);
                renderParams.commit();
                return;
            }
            case 5: {
                DbHelper dbHelper = (DbHelper) this.third;
                DatabaseOpenHelper openHelper = dbHelper.openHelper;
                // Deletes rows from the table named in first using the where clause in second and
                // its arguments in fourth.
                openHelper.getWritableDatabase().delete((String) this.first, (String) this.second, (String[]) this.fourth);
                // doneCondition is opened only after delete returns; if delete throws, the
                // exception leaves run() and the condition stays closed.
                dbHelper.doneCondition.open();
                return;
            }
            case 6: {
                ((UnicornPasswordInlineAuthPresenter) this.first).showSignInOptions((SignInRequest) this.fourth, (AccountIdentity) this.third, (SignInDetails) this.second);
                return;
            }
            case 7: {
                AccountIdentity accountIdentity = (AccountIdentity) this.third;
                String accountId = accountIdentity.accountId;
                Object accountName = this.fourth;
                // The request context is the second half of the listener pair; it supplies the
                // context, token fetcher, flags and clock for the request and the queue it is
                // submitted to.
                PanelTransition requestContext = (PanelTransition) ((ListenerPair) this.second).second;
                AuthRequest authRequest = new AuthRequestImpl((Context) requestContext.second, (String) accountName, accountIdentity, (AuthTokenFetcher2) requestContext.fourth, (ExperimentFlags) requestContext.fifth, (Clock2) requestContext.third);
                // The flag is read from the separate flags object in sixth, not the one passed
                // into the request; when enabled, the request also carries the parent-credential
                // verification flag.
                if (((ExperimentFlags) requestContext.sixth).isEnabled(45627566L)) {
                    authRequest.addFlag(AuthRequestFlag.VERIFY_PARENT_CREDENTIALS_REQUEST);
                }
                // future.get() below blocks the thread running this branch until the response or
                // failure arrives.
                ListenableFuture future = ((RequestQueue) requestContext.first).submit(authRequest);
                // 1: verified, 2: re-authentication needed, anything else: failure
                int result = 3;
                AuthResponse response;
                try {
                    response = (AuthResponse) future.get();
                } catch (ExecutionException | InterruptedException e) {
                    response = null;
                    // A failure is inspected only when its cause is an AuthException carrying an
                    // HTTP 400 whose JSON error.message is INVALID_GRANT, which sets result 2; any
                    // other failure, unparsable body or interruption leaves result at 3.
                    if (e.getCause() instanceof AuthException) {
                        HttpResponse httpResponse = ((AuthException) e.getCause()).response;
                        if (httpResponse != null && httpResponse.statusCode == 400) {
                            try {
                                byte[] body = httpResponse.getBody();
                                String bodyText = new String(body);
                                if ("INVALID_GRANT".equals(new JSONObject(bodyText).getJSONObject("error").getString("message"))) {
                                    result = 2;
                                }
                            } catch (JSONException e2) {
                            }
                        }
                    }
                }
                if (response != null) {
                    // A received response starts at 5, so it counts as failure unless it succeeded
                    // with a JSON body; then a non-empty encodedRapt gives 1 and an empty one
                    // gives 2, while a missing key throws JSONException and leaves 5.
                    result = 5;
                    if (response.isSuccess() && response.result().body != null) {
                        JSONObject jSONObject = (JSONObject) response.result().body;
                        jSONObject.getClass();
                        try {
                            if (true != TextUtils.isEmpty(jSONObject.getString("encodedRapt"))) {
                                result = 1;
                            } else {
                                result = 2;
                            }
                        } catch (JSONException e) {
                        }
                    }
                }
                ParentVerificationListener listener = (ParentVerificationListener) this.first;
                // Subtracting one maps result 1 to onVerified, 2 to onReauthRequired, and every
                // other value, such as 3 or 5, to onError; for example, an INVALID_GRANT 400 gives
                // result 2, outcome 1, and onReauthRequired.
                int outcome = result - 1;
                if (outcome != 0) {
                    if (outcome != 1) {
                        listener.onError();
                        return;
                    }
                    listener.onReauthRequired();
                    return;
                }
                listener.onVerified();
                return;
            }
            case 8: {
                Object defaultInfo = RequestInfo.DEFAULT;
                AccountIdentity accountIdentity = (AccountIdentity) this.third;
                String dataSyncId = accountIdentity.dataSyncId;
                // Unlike case 9, the RequestInfo is built here from the account's dataSyncId and
                // the playable item before the same update call.
                RequestInfo requestInfo = new RequestInfo(dataSyncId, (PlayableItem) this.second);
                ((AccountPrefs) this.first).update(accountIdentity, requestInfo, (CommandProto) this.fourth);
                return;
            }
            case 9: {
                ((AccountPrefs) this.second).update((AccountIdentity) this.third, (RequestInfo) this.first, (CommandProto) this.fourth);
                return;
            }
            case 10: {
                String videoId = (String) this.fourth;
                AdBreakHolder adBreakHolder = (AdBreakHolder) this.third;
                AdBreakCache cache = adBreakHolder.cache;
                Clock clock = cache.getClock(videoId);
                Object slotObject = this.first;
                PlaybackItem playbackItem = cache.getPlaybackItem(videoId);
                // Both the clock and the playback item are looked up by the video id in fourth; if
                // either is missing, no fetch is made and only onMissingData is reported for the
                // slot.
                if (clock != null && playbackItem != null) {
                    AdSlotCallbacks callbacks = adBreakHolder.callbacks;
                    SlotKey slotKey = (SlotKey) slotObject;
                    String slotId = slotKey.slotId;
                    String layoutId = slotKey.layoutId;
                    // After this start callback, the fetch result is reported for the same slot
                    // and layout ids through onRequestSucceeded or onRequestFailed.
                    callbacks.onRequestStarted(slotId, layoutId);
                    Cue cue = adBreakHolder.cue;
                    byte[] itemBytes = playbackItem.toByteArray();
                    Iterator it = playbackItem.getPlacements().iterator();
                    String string;
                    // Takes the cuePointId of the first placement whose type is 7, with type 0
                    // treated as 1; if none matches, a warning is logged and an empty id is used.
                    while (true) {
                        if (!it.hasNext()) {
                            Logger.logWarning(null, "Missing BREAK_CUE_POINT in AdBreakRenderer");
                            string = "";
                            break;
                        }
                        AdPlacement adPlacement = (AdPlacement) it.next();
                        int placementType = AdFlags.placementTypeOf(adPlacement.placementType);
                        if (placementType == 0) {
                            placementType = 1;
                        }
                        if (placementType == 7) {
                            string = adPlacement.cuePointId;
                            break;
                        }
                    }
                    ShowState showState = (ShowState) this.second;
                    String adParams = showState.adParams;
                    int position = slotKey.position;
                    Sink sink = adBreakHolder.sink;
                    long startTime = clock.nowMillis();
                    long endTime = clock.nowMillis();
                    sink.record();
                    Clock2 holderClock = adBreakHolder.clock;
                    long timeout = adBreakHolder.timeout;
                    KeyedEntry keyedEntry = new KeyedEntry(holderClock, timeout);
                    // A null adParams is replaced by an empty string, so the fetch always receives
                    // a non-null value.
                    String params = adParams == null ? "" : adParams;
                    String contentId = showState.contentId;
                    AdBreakResult adBreakResult = cue.fetchAdBreak(videoId, itemBytes, string, params, 0L, startTime, position, endTime, keyedEntry, true, Optional.of(contentId), false, showState.extras);
                    // A null result is reported with SERVER_ERROR and ends in onRequestFailed; a
                    // non-null one is reported OK and passed to onRequestSucceeded.
                    if (adBreakResult == null) {
                        adBreakHolder.statusReporter.report(videoId, contentId, AdErrorCode.SERVER_ERROR);
                        new RuntimeException("Ad break response is null.");
                        callbacks.onRequestFailed(slotId, layoutId);
                        return;
                    }
                    adBreakHolder.statusReporter.report(videoId, contentId, AdErrorCode.OK);
                    callbacks.onRequestSucceeded(slotId, layoutId, adBreakResult);
                    return;
                }
                AdSlotCallbacks callbacks = adBreakHolder.callbacks;
                SlotKey slotKey = (SlotKey) slotObject;
                callbacks.onMissingData(slotKey.slotId, slotKey.layoutId);
                return;
            }
            case 11: {
                ((AdBreakPresenter) this.third).adBreakHandler.onAdBreakLoaded((AdBreakResult) this.first, (String) this.fourth, (Clock) this.second);
                return;
            }
            case 12: {
                Object responseObject = this.fourth;
                TtsResponse ttsResponse = (TtsResponse) responseObject;
                int status = AdFlags.statusOf(ttsResponse.status);
                Object completer = this.third;
                Object controller = this.second;
                // The audio path runs for every status except 3; status 3 skips to the error log
                // and cancellation below.
                if (status == 0 || status != 3) {
                    ExtensionLite extension = TtsChunk.EXTENSION;
                    ExtensionLite checkedExtension = ProtoMessage.checkIsLite(extension);
                    ExtendableProto extendableMessage = (ExtendableProto) responseObject;
                    extendableMessage.verifyExtension(checkedExtension);
                    // The chunk lives in a proto extension; if the response lacks it, nothing is
                    // played and run() returns without touching the controller.
                    if (extendableMessage.extensions.hasField(checkedExtension.descriptor)) {
                        ExtensionLite chunkExtension = ProtoMessage.checkIsLite(extension);
                        extendableMessage.verifyExtension(chunkExtension);
                        Object stored = extendableMessage.extensions.getField(chunkExtension.descriptor);
                        Object value;
                        // A missing stored value falls back to the extension's default instance.
                        if (stored == null) {
                            value = chunkExtension.defaultValue;
                        } else {
                            value = chunkExtension.fromStoredValue(stored);
                        }
                        Object player = this.first;
                        value.getClass();
                        TtsChunk ttsChunk = (TtsChunk) value;
                        // Bit 0 of presenceBits marks that audioData was set; without it nothing
                        // is written, but isFinal is still honoured below.
                        if ((ttsChunk.presenceBits & 1) != 0) {
                            byte[] audio = ttsChunk.audioData.toByteArray();
                            Object activePlayer;
                            // The controller lock covers only the check that this player is still
                            // current; the write happens after the lock is released.
                            synchronized (controller) {
                                if (((TextToSpeechController) controller).currentPlayer == player) {
                                    activePlayer = player;
                                } else {
                                    activePlayer = null;
                                }
                            }
                            if (activePlayer != null) {
                                PcmAudioPlayer pcmAudioPlayer = (PcmAudioPlayer) activePlayer;
                                // A released player is skipped; if track.write throws
                                // IllegalStateException, written stays -1 and the marker is not
                                // moved.
                                if (!pcmAudioPlayer.released) {
                                    pcmAudioPlayer.play();
                                    int written = -1;
                                    try {
                                        written = pcmAudioPlayer.track.write(audio, 0, audio.length);
                                    } catch (IllegalStateException e) {
                                    }
                                    if (written > 0) {
                                        // For example, 3200 bytes written advance markerPosition
                                        // by 1600; released is checked again under the player's
                                        // lock because its earlier read was unlocked.
                                        synchronized (activePlayer) {
                                            if (!pcmAudioPlayer.released) {
                                                // 16-bit samples: two bytes per sample
                                                pcmAudioPlayer.markerPosition = pcmAudioPlayer.markerPosition + (written >> 1);
                                            }
                                        }
                                    }
                                }
                            }
                        }
                        // On the final chunk, and only while this player is still current, the
                        // player is given a stop-at-marker task built from the controller and
                        // player.
                        if (ttsChunk.isFinal) {
                            synchronized (controller) {
                                if (((TextToSpeechController) controller).currentPlayer == player) {
                                    MainThreadRunnable finishRunnable = new MainThreadRunnable(controller, player, 9, null);
                                    ((PcmAudioPlayer) player).stopAtMarker(finishRunnable);
                                }
                            }
                            return;
                        }
                    }
                    return;
                }
                ((LogBuilder) TextToSpeechController.logger.atSevere().withMetadata(LogMetadataKeys.tag, "S3TextToSpeechControlle")
                        .withLogSite("com/google/android/libraries/youtube/common/tts/S3TextToSpeechController$startSpeaking$<anonymous>",
                        "onResult$<anonymous>", 297, "S3TextToSpeechController.kt"))
                        .logFormatted("S3 TTS error response: code=%d, desc=%s", ttsResponse.errorCode, ttsResponse.errorDescription);
                // After logging the error code and description, speaking is cancelled only if the
                // controller's pending completer is still the one from this request, so a newer
                // request is left alone.
                synchronized (controller) {
                    if (((TextToSpeechController) controller).pendingCompleter == completer) {
                        ((TextToSpeechController) controller).cancelSpeaking();
                    }
                }
                return;
            }
            case 13: {
                // Builds an EditRequest for the single video id in first, with an optional source
                // id and options holding one EditStep that carries the encoded effect id from
                // fourth, then dispatches it through the sender in third with force off.
                String[] ids = new String[1];
                SwitchingSupplier supplier = new SwitchingSupplier(12);
                String effectId = (String) this.fourth;
                EffectReference effectReference = new EffectReference(effectId, supplier);
                String videoId = (String) this.first;
                String sourceId = (String) this.second;
                EditTarget editTarget = new EditTarget(videoId, sourceId, effectReference);
                ProtoBuilder createBuilder = EditRequest.DEFAULT_INSTANCE.createBuilder();
                ids[0] = editTarget.videoId;
                ByteString2 idList = Codec.encodeAll(ids);
                // copyOnWrite precedes every direct write to a builder's instance, and each field
                // write sets a presence bit recording that the field is populated.
                createBuilder.copyOnWrite();
                EditRequest editRequest = (EditRequest) createBuilder.instance;
                idList.getClass();
                editRequest.videoIds = idList;
                editRequest.presenceBits |= 1;
                String targetSourceId = editTarget.sourceId;
                // A null source id leaves the request without a source entry.
                if (targetSourceId != null) {
                    createBuilder.addSource(Codec.encode(targetSourceId));
                }
                Object viewModel = this.third;
                EffectReference targetEffect = editTarget.effect;
                ProtoBuilder createBuilder2 = EditOptions.DEFAULT_INSTANCE.createBuilder();
                createBuilder2.getClass();
                ExtendableProtoBuilder createBuilder3 = (ExtendableProtoBuilder) EditStep.DEFAULT_INSTANCE.createBuilder();
                createBuilder3.getClass();
                ByteString2 effectBytes = Codec.encode(targetEffect.effectId);
                effectBytes.getClass();
                createBuilder3.copyOnWrite();
                EditStep editStep = (EditStep) createBuilder3.instance;
                editStep.effect = effectBytes;
                editStep.presenceBits |= 64;
                createBuilder3.copyOnWrite();
                EditStep editStep2 = (EditStep) createBuilder3.instance;
                editStep2.value = 42;
                // valueCase records which member of the step's value union holds the 42 just
                // written.
                editStep2.valueCase = 1;
                ProtoMessage build = createBuilder3.build();
                build.getClass();
                EditStep editStep3 = (EditStep) build;
                createBuilder2.copyOnWrite();
                EditOptions editOptions = (EditOptions) createBuilder2.instance;
                editOptions.step = editStep3;
                editOptions.presenceBits |= 1;
                ProtoMessage build2 = createBuilder2.build();
                build2.getClass();
                EditOptions editOptions2 = (EditOptions) build2;
                createBuilder.copyOnWrite();
                EditRequest editRequest2 = (EditRequest) createBuilder.instance;
                editRequest2.options = editOptions2;
                editRequest2.presenceBits |= 64;
                createBuilder.getClass();
                EditResultHandler resultHandler = new EditResultHandler();
                CommandRequestBuilder requestBuilder = CommandRequest.builder();
                requestBuilder.handler = resultHandler;
                requestBuilder.setRequest((EditRequest) createBuilder.build());
                requestBuilder.setForce(false);
                CommandRequest commandRequest = requestBuilder.build();
                ((CommandDispatcher) ((EditCommandSender) viewModel).dispatcherHolder.value).dispatch(commandRequest);
                return;
            }
            case 14: {
                // Points the editor at the source in first, builds the export settings from the
                // builder in fourth, and starts the export with the callback in second; the
                // progress indicator is hidden as soon as export returns.
                ImageExportHost imageEditorController = (ImageExportHost) this.third;
                ImageEditor editor = imageEditorController.editor;
                editor.setSource((EditorSource) this.first);
                ExportSettings exportSettings = (ExportSettings) ((ProtoBuilder) this.fourth).build();
                ExportCallback exportCallback = (ExportCallback) this.second;
                editor.export(new ExportParams(exportSettings, exportCallback));
                imageEditorController.progressIndicator.hide();
                return;
            }
            case 15: {
                Object uri = this.third;
                Object channelId = this.fourth;
                Object uploadUrl = this.second;
                Object panel = this.first;
                // Reads the whole image from the Uri, decodes it, posts a start notice to the
                // panel, then uploads the bytes and posts the result; an exception at any step,
                // including decode or upload, posts the failure runnable instead.
                try {
                    byte[] imageBytes;
                    // try-with-resources closes the stream even if reading fails.
                    try (java.io.InputStream imageStream = ((Context) ((PanelTransition) panel).first).getContentResolver().openInputStream((Uri) uri)) {
                        imageBytes = com.google.common.io.ByteStreams.toByteArray(imageStream);
                    }
                    Drawable drawable = (Drawable) ((DrawableDecoder) ((PanelTransition) panel).fifth).decode(imageBytes);
                    int length = imageBytes.length;
                    HolderRunnable startRunnable = new HolderRunnable(panel, 7);
                    ((PanelTransition) panel).post(startRunnable);
                    Object uploader = ((PanelTransition) panel).fourth;
                    ByteArrayInputStream stream = new ByteArrayInputStream(imageBytes);
                    ThreadChecks.checkBackgroundThread();
                    RequestHeaders headers = new RequestHeaders();
                    // The channel id from fourth travels as a request header, and the body is the
                    // image bytes sent to the URL in second.
                    headers.put("X-YouTube-ChannelId", (String) channelId);
                    String uploadResult = ((UploadClient) uploader).upload((String) uploadUrl, headers, stream);
                    MainThreadRunnable doneRunnable = new MainThreadRunnable(panel, uploadResult, 15);
                    ((PanelTransition) panel).post(doneRunnable);
                    return;
                } catch (Exception e) {
                    HolderRunnable failureRunnable = new HolderRunnable(panel, 8);
                    ((PanelTransition) panel).post(failureRunnable);
                    return;
                }
            }
            case 16: {
                Object drawable = this.first;
                Object imageView = this.second;
                ((ImageView) imageView).setImageDrawable((Drawable) drawable);
                // The drawable is set before renderToBitmap, so the snapshot shows the new image.
                Context context = (Context) this.third;
                View view = (View) imageView;
                Bitmap snapshot = DeviceUtils.renderToBitmap(context, view);
                PreviewHolder previewHolder = ((PreviewController) this.fourth).previewHolder;
                previewHolder.snapshot = snapshot;
                // 8 is View.GONE: the placeholder is hidden before the rendered view is added to
                // the container.
                previewHolder.placeholder.setVisibility(8);
                previewHolder.container.addView(view);
                return;
            }
            case 17: {
                // Applies the list in fourth to the composition state, passes the resulting
                // snapshot to the listener, and only then sets the updated flag in second.
                CompositionUpdate update = new CompositionUpdate((List) this.fourth);
                CompositionState state = (CompositionState) this.third;
                state.apply(update);
                CompositionResponse response = state.snapshot();
                ((CompositionListener) this.first).onCompositionChanged(response);
                ((CompositionFlags) this.second).updated = true;
                return;
            }
            case 18: {
                // Posts a command task of kind 7 built from the context, command and logger; case
                // 19 differs only in using kind 8.
                TaskPoster poster = new CommandDrawable();
                poster.post(new RiveCommandTask((CommandContext) this.fourth, (CommandOuterClass$Command) this.second, (InteractionLogger) this.first, 7));
                return;
            }
            case 19: {
                TaskPoster poster = new CommandDrawable();
                poster.post(new RiveCommandTask((CommandContext) this.fourth, (CommandOuterClass$Command) this.second, (InteractionLogger) this.first, 8));
                return;
            }
            default: {
                // Any kind without its own case lands here: the controller from the holder in
                // second is attached to the frame layout and recycler view, and then bound to the
                // renderer.
                Object controller = ((PlaybackHolder) this.second).controller;
                FrameLayout frameLayout = (FrameLayout) this.first;
                RecyclerView recyclerView = (RecyclerView) this.third;
                ((ListController) controller).attach(frameLayout, recyclerView);
                ListRenderer renderer = (ListRenderer) this.fourth;
                ((ListBinder) controller).bind(renderer);
                return;
            }
        }
    }
}
