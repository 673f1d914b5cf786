/*
 * Runnable that carries many unrelated deferred actions in one kind switch, using two untyped
 * slots, target and value, that each case casts to the types it expects. Cases 0 to 3 finish voice
 * search on the UI handler: 0 shows transcripts, 2 parses a response and acts on it, and 1 and 3
 * report errors. Other cases handle view layout and animation, root lifecycle initialization,
 * suggestion fetching, listener removal and a set-once value. From case 17 up, the cases run a
 * task and report its outcome to a result sink. Whoever posts a kind must pair it with objects of
 * the right types, or run() fails with a ClassCastException.
 */
package unnamed;

import android.animation.Animator;
import android.animation.AnimatorSet;
import android.graphics.Rect;
import android.os.Build;
import android.os.VibrationEffect;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.RadioButton;
import android.widget.TextView;

import com.google.android.libraries.youtube.slimstatusbar.SlimStatusBar;
import com.google.apps.tiktok.contrib.work.TikTokListenableWorker;
import com.google.common.util.concurrent.ListenableFuture;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.Executor;

public final class DispatchRunnable2 implements Runnable {
    private final int kind;
    public final Object target;
    public final Object value;

    public DispatchRunnable2(Object target, Object value, int kind) {
        this.kind = kind;
        this.target = target;
        this.value = value;
    }

    /**
     * Stores the listener as target and the registry as value, which is the layout case 14 reads
     * when it removes the listener from the registry.
     */
    public DispatchRunnable2(ListenerRegistry registry, RegisteredListener listener, int kind) {
        this.kind = kind;
        this.target = listener;
        this.value = registry;
    }

    /**
     * Takes value before target; the trailing array only selects this overload.
     */
    public DispatchRunnable2(Object value, Object target, int kind, byte[] overloadTag) {
        this.kind = kind;
        this.value = value;
        this.target = target;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0: {
                HelpContext transcriptHandler = ((FileSink) ((CallbackAdapter) this.target).target).transcriptHandler;
                List transcripts = ((RecognitionEvent) this.value).transcripts;
                Object fragment = transcriptHandler.fragment;
                // Skips every UI update when the fragment is not available to receive it.
                if (GaiaLoginService.isUnavailable((BaseFragment) fragment)) {
                    break;
                }
                for (Transcript transcript : (List<Transcript>) transcripts) {
                    VoiceSearchFragment voiceSearchFragment = (VoiceSearchFragment) fragment;
                    InputPresenter inputController = voiceSearchFragment.inputController;
                    // The error and hint views are hidden once the input is in any mode other than
                    // 1.
                    if (inputController != null && inputController.getMode() != 1) {
                        TextView textView = voiceSearchFragment.errorView;
                        if (textView != null) {
                            textView.setVisibility(8);
                        }
                        TextView textView2 = voiceSearchFragment.hintView;
                        if (textView2 != null) {
                            textView2.setVisibility(8);
                        }
                    }
                    // Confidence decides where a transcript goes. Exactly 1.0 also sets
                    // startingAudio. At 0.8 or more the text counts as final: it goes into the
                    // query field in display mode 3, or becomes the title with the subtitle
                    // cleared. Below 0.8 it only updates the subtitle outside mode 3. For example,
                    // 0.9 sets the title and 0.5 sets the subtitle.
                    double d = transcript.confidence;
                    if (d == 1.0d) {
                        voiceSearchFragment.startingAudio = true;
                    }
                    if (d >= 0.8d) {
                        if (voiceSearchFragment.displayMode == 3) {
                            EditText editText = voiceSearchFragment.queryEditText;
                            // The query field is overwritten only when no new typed input is
                            // flagged or while listening continues.
                            if (editText != null && (!voiceSearchFragment.newInputFlag || voiceSearchFragment.listening)) {
                                editText.setText(transcript.text);
                                voiceSearchFragment.queryEditText.setSelection(transcript.text.length());
                            }
                        } else {
                            TextView textView3 = voiceSearchFragment.subtitleView;
                            if (textView3 != null) {
                                textView3.setText("");
                            }
                            TextView textView4 = voiceSearchFragment.titleView;
                            if (textView4 != null) {
                                textView4.setText(transcript.text);
                            }
                        }
                        voiceSearchFragment.logEvent("voz_sf");
                    } else if (voiceSearchFragment.displayMode != 3) {
                        TextView textView5 = voiceSearchFragment.subtitleView;
                        if (textView5 != null) {
                            textView5.setText(transcript.text);
                        }
                    }
                }
                break;
            }
            case 1:
                ((FileSink) this.target).responseHandler.onError((Throwable) this.value);
                return;
            case 2: {
                ResponsePayload payload = ((RecognitionEvent) this.value).payload;
                // A missing payload reads as the default instance, so the parses below always have
                // bytes to work on.
                ResponsePayload responsePayload = payload == null ? ResponsePayload.DEFAULT : payload;
                ProtoBytes bytes = responsePayload.bytes;
                FileSink fileSink = (FileSink) ((CallbackAdapter) this.target).target;
                HelpContext responseHandler = fileSink.responseHandler;
                Object fragment = responseHandler.fragment;
                // The bytes are parsed twice: once here for the UI, only while the fragment is
                // available, and again below for interaction logging, which runs either way.
                if (!GaiaLoginService.isUnavailable((BaseFragment) fragment)) {
                    try {
                        MusicResponseEnvelope envelope = (MusicResponseEnvelope) ProtoMessage.parseFrom(MusicResponseEnvelope.DEFAULT, bytes);
                        // The inner result comes from the envelope only when its payload case is
                        // 1; any other case parses an empty array.
                        MusicSearchResult result = (MusicSearchResult) InnerTubeResponseParser.parse((envelope.payloadCase == 1 ? (ProtoBytes) envelope.payload : ProtoBytes.EMPTY).toArray(), MusicSearchResult.DEFAULT);
                        VoiceSearchFragment voiceSearchFragment = (VoiceSearchFragment) fragment;
                        // A null result is handled like a parse failure in the catch below: a
                        // failure is logged and the state reset, and the zero state is shown only
                        // in display mode 3.
                        if (result == null) {
                            voiceSearchFragment.loggingHelper.logResult(VoiceResult.FAILURE);
                            voiceSearchFragment.resetState();
                            if (voiceSearchFragment.displayMode == 3) {
                                voiceSearchFragment.showZeroState();
                            }
                        } else {
                            if (voiceSearchFragment.displayMode == 3) {
                                int status = SharedUtils.musicStatusOf(result.status);
                                // A status of 3 in mode 3 logs a failure and resets the state, and
                                // execution still continues to the presence-bit checks below.
                                if (status != 0 && status == 3) {
                                    voiceSearchFragment.loggingHelper.logResult(VoiceResult.FAILURE);
                                    voiceSearchFragment.resetState();
                                    voiceSearchFragment.showZeroState();
                                }
                            }
                            int presenceBits = result.presenceBits;
                            // Bit 8 marks a conversation token, which is kept on the fragment.
                            if ((presenceBits & 8) != 0) {
                                voiceSearchFragment.conversationTokenBytes = result.token;
                            }
                            // Bit 256 marks a finished query. The field is cleared, the loading
                            // animation stopped and hidden, input re-enabled, a haptic played,
                            // success logged and the search response handed on. Without that bit,
                            // suggestions are shown outside mode 3 when the list is non-empty.
                            if ((presenceBits & 256) != 0) {
                                voiceSearchFragment.logEvent("voz_rqf");
                                if (voiceSearchFragment.displayMode == 3) {
                                    EditText editText = voiceSearchFragment.queryEditText;
                                    if (editText != null) {
                                        editText.setText("");
                                    }
                                    LottieAnimationView lottieAnimationView = voiceSearchFragment.loadingAnimation;
                                    if (lottieAnimationView != null) {
                                        lottieAnimationView.d();
                                        voiceSearchFragment.loadingAnimation.setVisibility(8);
                                    }
                                    voiceSearchFragment.setInputEnabled(true);
                                }
                                // From API 29 a predefined effect is used; older devices get a
                                // waveform whose repeat index of -1 plays it once.
                                voiceSearchFragment.userSettings.vibrate(Build.VERSION.SDK_INT >= 29 ? VibrationEffect.createPredefined(1) : VibrationEffect.createWaveform(VibrationPatterns.TIMINGS, VibrationPatterns.AMPLITUDES, -1));
                                voiceSearchFragment.loggingHelper.logResult(VoiceResult.SUCCESS);
                                voiceSearchFragment.handleSearchResponse(result.toSearchResponse());
                            } else if (result.suggestions.size() > 0 && voiceSearchFragment.displayMode != 3) {
                                voiceSearchFragment.suggestions = result.suggestions;
                                voiceSearchFragment.showSuggestions();
                                TextView textView = voiceSearchFragment.errorView;
                                if (textView != null) {
                                    textView.setVisibility(0);
                                }
                                voiceSearchFragment.logEvent("voz_vt");
                            }
                        }
                    } catch (ProtoParseException e) {
                        VoiceSearchFragment failedFragment = (VoiceSearchFragment) responseHandler.fragment;
                        failedFragment.loggingHelper.logResult(VoiceResult.FAILURE);
                        failedFragment.resetState();
                        if (failedFragment.displayMode == 3) {
                            failedFragment.showZeroState();
                        }
                    }
                }
                try {
                    MusicResponseEnvelope envelope = (MusicResponseEnvelope) ProtoMessage.parseFrom(MusicResponseEnvelope.DEFAULT, bytes);
                    MusicSearchResult result = (MusicSearchResult) InnerTubeResponseParser.parse((envelope.payloadCase == 1 ? (ProtoBytes) envelope.payload : ProtoBytes.EMPTY).toArray(), MusicSearchResult.DEFAULT);
                    if (result != null) {
                        InteractionLogger interactionLogger = fileSink.interactionLogger;
                        TrackingParams trackingParams = result.trackingParams;
                        // A result without tracking params logs the default instance instead.
                        interactionLogger.log(null, trackingParams == null ? TrackingParams.DEFAULT : trackingParams);
                    }
                    break;
                } catch (ProtoParseException e) {
                    // Unparseable responses carry no tracking params.
                    break;
                }
            }
            case 3:
                ((FileSink) ((CallbackAdapter) this.target).target).responseHandler.onError((Throwable) this.value);
                return;
            case 4:
                ((OptionListView) this.value).scrollView.scrollTo(0, Math.round(((RadioButton) this.target).getY()));
                return;
            case 5: {
                Object task = this.value;
                Object listener = this.target;
                // A failing initializer is logged as a warning rather than thrown, and the finally
                // block disposes the task in every case.
                try {
                    ((RootLifecycleListener) listener).initialize(((RootLifecycleListener) listener).context, ((RootLifecycleListener) listener).initializables, 199);
                } catch (Exception e) {
                    ((LogApi) ((LogApi) RootLifecycleListener.logger.atWarning().with(LogKeys.TAG, "RootFragmentLifecycle")).withCause(e)
                            .withSite("com/google/android/libraries/youtube/shell/root/impl/RootFragmentLifecycleListenerImpl",
                            "initializeOnCreateDestroyNonCriticalInitializable$<anonymous>$<anonymous>", 242,
                            "RootFragmentLifecycleListenerImpl.kt"))
                            .log("Failed to initialize OnCreateDestroyNonCritical");
                } finally {
                    ((DisposableTask) task).dispose();
                }
                return;
            }
            case 6: {
                Object listener = this.target;
                // Creates a disposable task and schedules case 5 on it, with this listener as
                // target and the task as value. The task is also added to the container so it is
                // disposed along with it.
                DisposableTask task = ((RootLifecycleListener) listener).disposables.create();
                task.schedule(new DispatchRunnable2(listener, task, 5));
                ((DisposableContainer) this.value).add(task);
                return;
            }
            case 7: {
                Object statusBar = this.value;
                ViewGroup parent = (ViewGroup) this.target;
                // The view just before the status bar gets the wider touch area. An index below 0
                // covers a bar that is the first child, or -2 when indexOfChild returns -1 for a
                // bar not in the parent, and then nothing changes.
                int index = parent.indexOfChild((View) statusBar) - 1;
                if (index < 0) {
                    break;
                }
                // Extend the touch area of the view above the status bar over the bar itself.
                View childAt = parent.getChildAt(index);
                Rect rect = new Rect();
                childAt.getHitRect(rect);
                // Example: a hit rect with bottom 120 and a bar 24 high becomes bottom 144, so
                // taps on the bar reach that child.
                rect.bottom += ((SlimStatusBar) statusBar).getHeight();
                parent.setTouchDelegate(new ExpandedTouchDelegate(rect, childAt));
                return;
            }
            case 8: {
                HighlightController highlight = (HighlightController) this.value;
                StateHolder stateHolder = highlight.stateHolder;
                stateHolder.getClass();
                highlight.animationTarget.getClass();
                // Builds a pulse: fromValue to toValue over 400 ms, a 200 ms pause, then back over
                // another 400 ms, about one second in all. The set is kept in pulseAnimator so it
                // stays reachable afterwards.
                AnimatorSet set = new AnimatorSet();
                int toValue = highlight.toValue;
                int fromValue = highlight.fromValue;
                View view = (View) this.target;
                Animator forward = AnimatorFactory.animate(view, fromValue, toValue, 400L);
                Animator back = AnimatorFactory.animate(view, toValue, fromValue, 400L);
                back.setStartDelay(200L);
                set.playSequentially(forward, back);
                highlight.pulseAnimator = set;
                highlight.pulseAnimator.start();
                return;
            }
            case 9:
                ((HighlightController) this.target).applyState(false, (String) this.value);
                return;
            case 10: {
                SuggestionFetcher fetcher = (SuggestionFetcher) this.target;
                Object pending = fetcher.pendingFuture;
                // Cancels the previous fetch only while it is still running, and allows it to be
                // interrupted.
                if (pending != null && !((ListenableFuture) pending).isCancelled() && !((ListenableFuture) fetcher.pendingFuture).isDone()) {
                    ((ListenableFuture) fetcher.pendingFuture).cancel(true);
                }
                Object sourcesObject = fetcher.sources;
                ArrayList list = new ArrayList<>();
                SuggestionSources sources = (SuggestionSources) sourcesObject;
                Iterator iterator = ((SourceList) sources.providers).listIterator(0);
                String query = (String) this.value;
                while (iterator.hasNext()) {
                    // Queries every provider with the same text and collects one future from each.
                    list.add(((SuggestionProvider) iterator.next()).fetch(query));
                }
                FutureUtils.Combiner combined = FutureUtils.whenAll(list);
                Callable callable = FutureCallbacks.wrapCallable(new DispatchCallable(list, 9));
                Executor executor = sources.executor;
                // When all fetches finish, the combining callable and then SuggestionMerger run on
                // the sources' executor. The resulting future replaces pendingFuture so the next
                // query can cancel it. Its outcome reaches SuggestionCallback, or ErrorHandler on
                // failure, on the callback executor.
                fetcher.pendingFuture = TransformFuture.create(combined.callWhenDone(callable, executor), new SuggestionMerger(sources, query), executor);
                TaskExecutor.observeOn((ListenableFuture) fetcher.pendingFuture, (Executor) fetcher.callbackExecutor, new ErrorHandler(16), new SuggestionCallback(fetcher), null);
                return;
            }
            case 11:
                ((ItemPresenter) this.value).present((PresentedItem) this.target);
                return;
            case 12:
                FutureWatcher.watch((ListenableFuture) this.target, (String) this.value);
                return;
            case 13:
                TikTokListenableWorker.c((ListenableFuture) this.value, (CompletionSink) this.target);
                return;
            case 14:
                ((ListenerRegistry) this.value).listeners.remove(this.target);
                return;
            case 15: {
                Object provided = this.target;
                ValueSet current = ((ProvidedValue) provided).value;
                Object newValue = this.value;
                // The value can be set once: anything other than UNSET means provide already ran,
                // so a second call throws.
                if (current != ProvidedValue.UNSET) {
                    throw new IllegalStateException("provide() can be called only once.");
                }
                synchronized (provided) {
                    ((ProvidedValue) provided).value = (ValueSet) newValue;
                }
                return;
            }
            case 16:
                ((ValueSetConsumer) this.target).accept((ValueSet) this.value);
                return;
            case 17: {
                int mode = ListenableTasks.mode;
                Object sink = this.target;
                try {
                    // Succeeds with the callable's result or fails with its exception; both paths
                    // return normally.
                    Object call = ((Callable) this.value).call();
                    ((ResultSink) sink).succeed(call);
                    return;
                } catch (Exception e) {
                    ((ResultSink) sink).fail(e);
                    return;
                }
            }
            case 18: {
                int mode = ListenableTasks.mode;
                try {
                    ((Runnable) this.value).run();
                    return;
                } catch (Exception e) {
                    ((ResultSink) this.target).fail(e);
                    return;
                }
            }
            case 19: {
                int mode = ListenableTasks.mode;
                try {
                    ((Runnable) this.value).run();
                    return;
                } catch (Exception e) {
                    ((ResultSink) this.target).fail(e);
                    throw e;
                }
            }
            default: {
                int mode = ListenableTasks.mode;
                Object sink = this.target;
                // Any other kind runs the runnable and then succeeds with null, or fails with its
                // exception.
                try {
                    ((Runnable) this.value).run();
                    ((ResultSink) sink).succeed(null);
                    return;
                } catch (Exception e) {
                    ((ResultSink) sink).fail(e);
                    return;
                }
            }
        }
    }
}
