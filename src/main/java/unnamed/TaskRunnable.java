/*
 * Bundles many unrelated deferred actions behind one Runnable; one case posts another instance to
 * a handler. run() routes on kind. The two-argument and byte[] constructors leave kind at -1 and
 * reach runTask, where taskId picks an action on the payload alone. The other constructors store a
 * kind and reach runKind, which casts payload and target to the types the chosen case expects. A
 * wrong pairing therefore shows up as ClassCastException when the task runs, not when it is built.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.IntentFilter;
import android.media.AudioManager;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Build;
import android.os.Bundle;
import android.os.Looper;
import android.os.StrictMode;
import android.os.SystemClock;
import android.os.VibrationEffect;
import android.telephony.TelephonyManager;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.view.ViewTreeObserver;
import android.widget.EditText;
import android.widget.TextView;
import com.google.android.libraries.quantum.snackbar.Snackbar;
import java.io.IOException;
import java.lang.ref.WeakReference;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Set;
import java.util.concurrent.Executor;
import java.util.concurrent.Future;
import java.util.concurrent.atomic.AtomicReference;

/**
 * Runs one of several small tasks. The single-payload constructors choose the task by taskId;
 * the payload-and-target constructors choose it by kind, and any kind not listed falls to the
 * default branch. What payload and target hold depends on the task.
 */
public final class TaskRunnable implements Runnable {
    /** Task index of the payload-and-target constructors; -1 for the single-payload ones. */
    private final int kind;
    /** Task index of the single-payload constructors; -1 for the payload-and-target ones. */
    private final int taskId;
    public final Object payload;
    public final Object target;

    @Override
    public void run() {
        // A negative kind given to a three- or four-argument constructor also lands in runTask
        // with taskId -1, which runs the default drain case.
        if (kind < 0) {
            runTask();
        } else {
            runKind();
        }
    }


    /**
     * Single-payload form: taskId picks the runTask case and target stays null.
     */
    public TaskRunnable(Object obj, int i) {
        this.taskId = i;
        this.kind = -1;
        this.target = null;
        this.payload = obj;
    }

    /** The tasks of the single-payload constructors, chosen by taskId. */
    private void runTask() {
        switch (taskId) {
            case 18:
                ((Snackbar) payload).a();
                return;
            case 0:
                MiniAppWebController miniAppWebController = (MiniAppWebController) payload;
                MiniAppConfig miniAppConfig = miniAppWebController.config;
                ActionInfo actionInfo = miniAppConfig.actionInfo;
                // Bit 1 of the action flags gates the dispatch; a missing ActionInfo reads as the
                // default instance, and a missing command dispatches
                // CommandProto.DEFAULT_INSTANCE.
                if (((actionInfo == null ? ActionInfo.DEFAULT_INSTANCE : actionInfo).flags & 1) != 0) {
                    CommandDispatcher2 commandDispatcher2 = miniAppWebController.commandDispatcher;
                    ActionInfo actionInfo2 = miniAppConfig.actionInfo;
                    CommandProto commandProto = (actionInfo2 == null ? ActionInfo.DEFAULT_INSTANCE : actionInfo2).command;
                    if (commandProto == null) {
                        commandProto = CommandProto.DEFAULT_INSTANCE;
                    }
                    commandDispatcher2.dispatch(commandProto);
                    return;
                }
                return;
            case 1:
                MiniAppWebController miniAppWebController2 = (MiniAppWebController) payload;
                // Busy is set before the tab lookup, so it stays set even when no tab matches
                // currentTabId.
                miniAppWebController2.setBusy(true);
                MiniAppTab miniAppTab = (MiniAppTab) miniAppWebController2.tabManager.findTab(miniAppWebController2.currentTabId).orElse(null);
                if (miniAppTab == null) {
                    return;
                }
                miniAppTab.setActive(false);
                MiniAppConfig miniAppConfig2 = ((MiniAppWebController) payload).config;
                // The command is dispatched only when bit 2 of the config flags is set, and only
                // after the tab has been deactivated.
                if ((miniAppConfig2.flags & 2) == 0) {
                    return;
                }
                CommandDispatcher2 commandDispatcher22 = ((MiniAppWebController) payload).commandDispatcher;
                CommandProto commandProto2 = miniAppConfig2.command;
                if (commandProto2 == null) {
                    commandProto2 = CommandProto.DEFAULT_INSTANCE;
                }
                commandDispatcher22.dispatch(commandProto2);
                return;
            case 2:
                ((MiniAppEventSink) payload).flush();
                return;
            case 11:
                VoiceSearchFragment helpFragment = (VoiceSearchFragment) ((HelpContext) payload).fragment;
                // Detached fragments are skipped, as is any fragment still listening, starting
                // audio or waiting on audio.
                if (GaiaLoginService.isDetached(helpFragment)) {
                    return;
                }
                VoiceSearchFragment voiceSearchFragment = (VoiceSearchFragment) helpFragment;
                if (voiceSearchFragment.listening || voiceSearchFragment.startingAudio || voiceSearchFragment.audioPending) {
                    return;
                }
                // An input controller in state 4 at this point is logged as a failed voice result
                // before the view is reset.
                if (voiceSearchFragment.inputController != null && voiceSearchFragment.inputController.getState() == 4) {
                    voiceSearchFragment.loggingHelper.logResult(VoiceResult.FAILURE);
                }
                // API 29 and later use a predefined effect; older versions play the shared
                // waveform, where -1 means the pattern does not repeat.
                if (Build.VERSION.SDK_INT >= 29) {
                    voiceSearchFragment.userSettings.vibrate(VibrationEffect.createPredefined(5));
                } else {
                    voiceSearchFragment.userSettings.vibrate(VibrationEffect.createWaveform(VibrationPatterns.TIMINGS, VibrationPatterns.AMPLITUDES, -1));
                }
                voiceSearchFragment.showDefaultView();
                return;
            case 8:
                VoiceSearchFragment helpFragment3 = (VoiceSearchFragment) ((HelpContext) payload).fragment;
                if (GaiaLoginService.isDetached(helpFragment3)) {
                    return;
                }
                VoiceSearchFragment voiceSearchFragment3 = (VoiceSearchFragment) helpFragment3;
                // Display mode 3 clears the query box; other modes show title and subtitle again
                // with visibility 0.
                if (voiceSearchFragment3.displayMode == 3) {
                    EditText queryEditText = voiceSearchFragment3.queryEditText;
                    if (queryEditText != null) {
                        queryEditText.setText("");
                    }
                } else {
                    TextView titleView = voiceSearchFragment3.titleView;
                    if (titleView != null) {
                        titleView.setVisibility(0);
                    }
                    TextView subtitleView = voiceSearchFragment3.subtitleView;
                    if (subtitleView != null) {
                        subtitleView.setVisibility(0);
                    }
                }
                InputPresenter inputController = voiceSearchFragment3.inputController;
                if (inputController != null) {
                    inputController.reset();
                    return;
                }
                return;
            case 10:
                ((LogBuilder) ((LogBuilder) EmbeddedAssistant.LOGGER.level()).site("com/google/android/libraries/youtube/search/voice/EmbeddedAssistant", "startConversation", 454, "EmbeddedAssistant.java")).log("Conversation watchdog timeout triggered. Resetting conversation.");
                // The assistant is reset first, then task 6 is posted to its handler, so the
                // timeout failure is delivered afterwards on that handler's thread.
                EmbeddedAssistant embeddedAssistant = (EmbeddedAssistant) payload;
                embeddedAssistant.reset();
                TaskRunnable taskRunnable = new TaskRunnable(embeddedAssistant, 6);
                embeddedAssistant.handler.post(taskRunnable);
                return;
            case 9:
                EmbeddedAssistant embeddedAssistant2 = (EmbeddedAssistant) payload;
                // Cases 9 and 6 both fail the chime binder with an IOException whose message names
                // the cause.
                embeddedAssistant2.chimeDeviceBinder.fail(new IOException("Audio buffer size limit exceeded"));
                return;
            case 6:
                EmbeddedAssistant embeddedAssistant3 = (EmbeddedAssistant) payload;
                embeddedAssistant3.chimeDeviceBinder.fail(new IOException("Conversation timeout waiting for response"));
                return;
            case 7:
                ((EmbeddedAssistant) payload).close();
                return;
            // cancel(false) does not interrupt a task already running; it only stops one not yet
            // started.
            case 19:
                ((Future) ((AtomicReference) payload).get()).cancel(false);
                return;
            case 14:
                ((SettingsDialog) payload).dismiss();
                return;
            case 16:
                Object obj = payload;
                ((SettingsDialog) obj).screen.bus.post(new SettingsChoiceEvent(obj, null));
                return;
            case 4:
                ((PanelVisibility) ((PanelDismisser) payload).orchestrator.visibility).setVisible(false);
                return;
            case 3:
                Object obj2 = payload;
                Object obj3 = ((PanelHost) obj2).orchestrator.interruptions;
                // Pending interruptions take priority: the panel is not shown and a
                // focus-interruption event is emitted instead; only an empty set makes it visible.
                if (!((Set) obj3).isEmpty()) {
                    ((MiniAppEventSink) ((PanelHost) payload).orchestrator.eventSink).emit(MiniAppEventType.MINI_APP_EVENT_FOCUS_INTERRUPTION_CHANGED);
                    return;
                } else {
                    ((PanelVisibility) ((PanelHost) payload).orchestrator.visibility).setVisible(true);
                    return;
                }
            case 12:
                VoiceSearchFragment helpFragment2 = (VoiceSearchFragment) ((HelpContext) payload).fragment;
                if (GaiaLoginService.isDetached(helpFragment2)) {
                    return;
                }
                VoiceSearchFragment voiceSearchFragment2 = (VoiceSearchFragment) helpFragment2;
                voiceSearchFragment2.logEvent("voz_mf");
                // Listening is cleared before recording stops.
                voiceSearchFragment2.listening = false;
                EmbeddedAssistant embeddedAssistant4 = voiceSearchFragment2.voiceSession;
                if (embeddedAssistant4 != null) {
                    embeddedAssistant4.stopRecording();
                }
                InputPresenter musicConversationalRadioBuilderController = voiceSearchFragment2.inputController;
                if (musicConversationalRadioBuilderController != null) {
                    // The entry UI is shown only in display mode 3 with newInputFlag set; in all
                    // other cases it is hidden.
                    if (voiceSearchFragment2.displayMode == 3 && voiceSearchFragment2.newInputFlag) {
                        musicConversationalRadioBuilderController.showEntry();
                    } else {
                        musicConversationalRadioBuilderController.hideEntry();
                    }
                }
                if (voiceSearchFragment2.displayMode == 3) {
                    EditText editText = voiceSearchFragment2.queryEditText;
                    String obj4 = editText != null ? editText.getText().toString() : "";
                    // Whitespace-only text, such as three spaces, has trimmed length 0 and is not
                    // submitted, yet the input is still disabled and the state set to loading
                    // below.
                    if (TextUtils.getTrimmedLength(obj4) > 0) {
                        VoiceSearchSectionListController voiceSearchSectionListController = voiceSearchFragment2.voiceSearchViews;
                        if (voiceSearchSectionListController != null && voiceSearchFragment2.hasSearchbox) {
                            voiceSearchSectionListController.submitQuery(obj4);
                        }
                    }
                    voiceSearchFragment2.setSendEnabled(false);
                    voiceSearchFragment2.setInputEnabled(false);
                    voiceSearchFragment2.clearInputFocus();
                    voiceSearchFragment2.setVoiceState(ConversationState.MUSIC_CONVERSATIONAL_RADIO_BUILDER_STATE_LOADING);
                    return;
                }
                return;
            case 13:
                if (((ResultHolder) payload).getResult() == null) {
                    ResultType resultType = ResultType.DEFAULT_INSTANCE;
                    return;
                }
                return;
            case 17:
                ResultsModel resultsModel = ((FilterHolder) payload).model;
                resultsModel.pending = true;
                resultsModel.refresh();
                return;
            case 5:
                FileSink fileSink5 = (FileSink) ((FontResourceSource) payload).source;
                fileSink5.loadFont(35);
                return;
            case 15:
                SearchResultsController searchResultsController = (SearchResultsController) payload;
                // The payload may be null; nothing renders until the controller reports ready.
                if (searchResultsController == null || !searchResultsController.isReady()) {
                    return;
                }
                SearchResultsController searchResultsController2 = (SearchResultsController) payload;
                searchResultsController2.render();
                return;
            // Every taskId not listed above, including -1, drains the payload as a TaskQueue.
            default:
                ((TaskQueue) payload).drain();
                return;
        }
    }

    /**
     * The byte[] is unused; it only gives this overload its own signature.
     */
    public TaskRunnable(Object obj, int i, byte[] bs) {
        this.taskId = i;
        this.kind = -1;
        this.target = null;
        this.payload = obj;
    }


  /**
   * Payload is the store and target the record, the pair that kind 10 expects.
   */
  public TaskRunnable(RecordStore parameter, Record paramRecord, int kind) {
    this.kind = kind;
    this.taskId = -1;
    this.payload = parameter;
    this.target = paramRecord;
  }

  /** The tasks of the payload-and-target constructors, chosen by kind. */
  private void runKind() {
    // Only case 9 reads state; the preset 6 is what an unlisted subtype leaves in place.
    int state = 6; // Preset to default state

    switch (kind) {
    // Counts a miss when the autoload section of a cached result has no cached page. Without an
    // autoload section it does nothing.
    default: {
      Optional localOptional = PersistentBrowseService.findAutoloadSection((BrowseResult)target);
      if (localOptional.isPresent()) {
        ContinuationData localEntryData = (ContinuationData)localOptional.get();
        PersistentBrowseService localPersistentBrowseService = (PersistentBrowseService)payload;
        String str = TaskAwaiter.cacheKey(localPersistentBrowseService.createRequest(localEntryData));
        if (!localPersistentBrowseService.settingsAccountHelper.read(str).hasValue())
          localPersistentBrowseService.streamzRegistry.recordEvent("AUTOLOAD_CACHE_MISS");
      }
      return;
    }
    // Cases 0 to 3 each call a fragment lifecycle lambda on target with the Bundle held in
    // payload.
    case 0: {
      Object obj0 = payload;
      ((BaseFragment)target)._lambda$restoreViewState$0$android_support_v4_app_Fragment((Bundle)obj0);
      return;
    }
    case 1: {
      Object obj1 = payload;
      ((BaseFragment)target)._lambda$performActivityCreated$8$android_support_v4_app_Fragment((Bundle)obj1);
      return;
    }
    case 2: {
      Object obj2 = payload;
      ((BaseFragment)target)._lambda$performViewCreated$7$android_support_v4_app_Fragment((Bundle)obj2);
      return;
    }
    case 3: {
      Object obj3 = payload;
      ((BaseFragment)target)._lambda$performCreate$3$android_support_v4_app_Fragment((Bundle)obj3);
      return;
    }
    case 4: {
      OperationController controller = (OperationController)target;
      List list0 = controller.pendingOperations;
      Object operation = this.payload;
      // The final state is applied only while the operation is still pending. Once kind 5 has
      // removed it, this case does nothing, so the order in which the two run decides whether the
      // view changes.
      if (list0.contains(operation)) {
        Operation holder = (Operation)operation;
        int i = holder.finalState;
        View localView = holder.fragment.mView;
        // getClass() throws NullPointerException when the fragment has no view.
        localView.getClass();
        ViewStates.applyState(i, localView, controller.container);
      }
      return;
    }
    case 5: {
      OperationController controller = (OperationController)target;
      List list1 = controller.pendingOperations;
      Object operation = payload;
      // Removed from both lists, so a kind 4 task that runs afterwards skips this operation.
      list1.remove(operation);
      controller.runningOperations.remove(operation);
      return;
    }
    case 6:
      // The static AudioManager is stored before complete(), so code that reacts to completion can
      // read it.
      AudioServices.audioManager = (AudioManager)((Context)payload).getSystemService("audio");
      ((AsyncHandle)target).complete();
      return;
    case 7: {
      GatedDispatcher dispatcher = (GatedDispatcher)payload;
      // Dispatch happens only in state 0; in any other state the target is dropped.
      if (dispatcher.state != 0)
        return;
      dispatcher.dispatch(target);
      return;
    }
    case 8: {
      IntentFilter localIntentFilter = new IntentFilter();
      localIntentFilter.addAction("android.net.conn.CONNECTIVITY_CHANGE");
      // target here is the NetworkTypeMonitor itself; kind 9 instead expects an
      // ExecutorBroadcastReceiver whose owner is that monitor.
      ExecutorBroadcastReceiver localReceiver = new ExecutorBroadcastReceiver((NetworkTypeMonitor)target);
      ((Context)payload).registerReceiver(localReceiver, localIntentFilter);
      return;
    }
    case 9: {
      Context localContext = (Context)payload;
      ConnectivityManager localConnectivityManager = (ConnectivityManager)localContext.getSystemService("connectivity");
      // Map the active network to a network type code; 0 when it cannot be determined.
      detected: {
        // Outcomes: no ConnectivityManager or a SecurityException gives 0, and no active or
        // connected network gives 1. Type 1 gives 2, 6 gives 5 and 9 gives 7. Any other type
        // except 0, 4 and 5 gives 8, and those three fall through to the subtype switch.
        fallback: {
          if (localConnectivityManager != null) {
            NetworkInfo localNetworkInfo;
            try {
              localNetworkInfo = localConnectivityManager.getActiveNetworkInfo();
            } catch (SecurityException localSecurityException) {
              break fallback;
            }
            if ((localNetworkInfo == null) || (!localNetworkInfo.isConnected())) {
              state = 1;
              break detected;
            }
            int type = localNetworkInfo.getType();
            if (type != 0) {
              if (type == 1) {
                state = 2;
                break detected;
              }
              if (type != 4 && type != 5) {
                if (type != 6) {
                  if (type != 9) {
                    state = 8;
                    break detected;
                  }
                  state = 7;
                  break detected;
                }
                state = 5;
                break detected;
              }
            }
            // Subtypes 1 and 2 give 3; 3 to 12, 14, 15 and 17 give 4; 13 gives 5; 18 gives 2; 20
            // gives 9 on API 29 and later. Any unlisted subtype, such as 0 or 16, keeps the preset
            // 6.
            switch (localNetworkInfo.getSubtype()) {
            case 1:
            case 2:
              state = 3;
              break detected;
            case 3:
            case 4:
            case 5:
            case 6:
            case 7:
            case 8:
            case 9:
            case 10:
            case 11:
            case 12:
            case 14:
            case 15:
            case 17:
              state = 4;
              break detected;
            case 13:
              state = 5;
              break detected;
            case 18:
              state = 2;
              break detected;
            case 20:
              if (Build.VERSION.SDK_INT >= 29) {
                state = 9;
                break detected;
              }
              // Below API 29, subtype 20 leaves only the switch, drops out of the fallback block
              // and reaches state = 0.
              break;
            default:
              break detected;
            }
          }
        }
        state = 0;
      }
      NetworkTypeMonitor localStatefulEvent = ((ExecutorBroadcastReceiver)target).owner;
      // On API 31 and later a result of 5 is not reported directly: a telephony callback is
      // registered and unregistered at once, and only a RuntimeException from that pair reports 5.
      if ((Build.VERSION.SDK_INT >= 31) && (state == 5)) {
        try
        {
          TelephonyManager localTelephonyManager = (TelephonyManager)localContext.getSystemService("phone");
          localTelephonyManager.getClass();
          DisplayInfoCallback localListener = new DisplayInfoCallback(localStatefulEvent);
          localTelephonyManager.registerTelephonyCallback((Executor)localStatefulEvent.executor, localListener);
          localTelephonyManager.unregisterTelephonyCallback(localListener);
          return;
        }
        catch (RuntimeException localRuntimeException)
        {
          localStatefulEvent.updateNetworkType(5);
          return;
        }
      }
      // All other paths report the computed state; for example, a connected network of type 1
      // reports 2.
      localStatefulEvent.updateNetworkType(state);
      return;
    }
    case 10: {
      // ThreadChecks.check() runs before the DAO is touched, and the record is inserted as a
      // one-element array.
      ThreadChecks.check();
      int version = RecordStore.version;
      Record record = (Record)target;
      String id = record.id;
      Record[] records = { record };
      ((RecordStore)payload).dao.insert(records);
      return;
    }
    case 11: {
      HolderReference holderReference = (HolderReference)target;
      // Hands the payload holder to the host's update with the fixed code 3.
      holderReference.host.update((SharedStateHolder)payload, 3);
      return;
    }
    case 12:
      // The policy applies to the current thread and stays in force after this task ends, so later
      // work on the same thread also dies on network access.
      if (((ThreadConfig)payload).preventNetworkOperations) {
        StrictMode.setThreadPolicy(new StrictMode.ThreadPolicy.Builder().detectNetwork().penaltyDeath().build());
      }
      // Any Throwable from the wrapped task, Errors included, is caught and logged only when
      // Log.isLoggable allows, so the worker thread keeps running.
      try
      {
        ((Runnable)target).run();
      } catch (Throwable e) {
        if (Log.isLoggable("GlideExecutor", 6))
          Log.e("GlideExecutor", "Request threw uncaught throwable", e);
      }
      return;
    case 13:
      // A Looper is prepared only if the thread lacks one, since Looper.prepare() throws when
      // called a second time on a thread.
      if (Looper.myLooper() == null)
        Looper.prepare();
      try
      {
        android.os.Process.setThreadPriority(((PriorityThreadFactory)payload).priority);
      } catch (SecurityException localSecurityException1) {
        // A refused priority is retried one number higher, which Android treats as slightly less
        // favorable; for example, 10 becomes 11. A second SecurityException propagates, and the
        // target does not run.
        android.os.Process.setThreadPriority(((PriorityThreadFactory)payload).priority + 1);
      }
      ((Runnable)target).run();
      return;
    case 14: {
      Map localMap = ((ValueRegistry)payload).values;
      ValueRegistry.applyValues((List)target, localMap);
      return;
    }
    case 15: {
      // The single target report is wrapped in a list for grouping; each resulting group gets up
      // to 3 send attempts.
      List localList = Arrays.asList(new Report[] { (Report)target });
      DefaultReporter localReporter = (DefaultReporter)payload;
      for (Map localReport : (Collection<Map>)localReporter.groupReports(localList).values()) {
        int attempt = 0;
        while (attempt < 3) {
          try
          {
            // A successful send ends the loop for that group. Example: failures on attempts 1 and
            // 2 followed by a success give three sends and two warnings. Three failures drop the
            // group after three warnings, with no exception raised.
            localReporter.sender.send(localReporter.destination, localReport);
            break;
          }
          catch (ReportException localReportException)
          {
            Log.w("ReporterDefault", "failed to send report", localReportException);
            attempt++;
          }
        }
      }
      return;
    }
    case 16: {
      MusicActivityPeer localMusicActivityPeer = (MusicActivityPeer)this.payload;
      // Without a fullscreen host nothing moves, even for non-fullscreen states.
      if (localMusicActivityPeer.fullscreenHost == null) {
        return;
      }
      Object localLayoutState = this.target;
      View localView1 = (View)localMusicActivityPeer.playerViewProvider.get();
      ViewParent localViewParent = localView1.getParent();
      ViewGroup container;
      if (localLayoutState == PlayerLayoutState.FULLSCREEN)
        container = localMusicActivityPeer.fullscreenHost.fullscreenContainer;
      else
        container = localMusicActivityPeer.playerContainer;
      // A View can have only one parent, so it is removed from its old parent before addView; if
      // it is already in the chosen container, nothing moves.
      if (localViewParent != container) {
        if (localViewParent != null) {
          ((ViewGroup)localViewParent).removeView(localView1);
        }
        container.addView(localView1);
      }
      LazyProvider localOverlayProvider = localMusicActivityPeer.overlayProvider;
      OverlayController localOverlay = (OverlayController)localOverlayProvider.get();
      ActivityPeerPair localActivityPeerPair = new ActivityPeerPair(localMusicActivityPeer, (PlayerLayoutState)localLayoutState);
      // The overlay is pointed at the same container and given a listener pairing this peer with
      // the new layout state before refresh(false).
      localOverlay.container = container;
      localOverlay.listener = localActivityPeerPair;
      ((OverlayController)localOverlayProvider.get()).refresh(false);
      return;
    }
    case 17: {
      ViewTreeObserver localViewTreeObserver = ((View)this.payload).getViewTreeObserver();
      Object localListener = target;
      // The pre-draw listener is removed first, so it fires only once.
      localViewTreeObserver.removeOnPreDrawListener((ViewTreeObserver.OnPreDrawListener)localListener);
      WeakReference localWeakReference = ((PreDrawListener)localListener).activityRef;
      StartupTimings localTimings = StartupTimings.instance;
      Activity localActivity = (Activity)localWeakReference.get();
      // Time to interactive is recorded once per StartupTimings.instance and only on the main
      // thread; later runs find it set and do nothing. A collected activity skips the fully-drawn
      // report.
      if (ThreadUtil.isMainThread() && (localTimings.timeToInteractive == null)) {
        long l1 = SystemClock.elapsedRealtime();
        long l2 = SystemClock.uptimeMillis();
        localTimings.timeToInteractive = new Timestamps(l1, l2);
        StartupTimings.recordDuration("Primes-tti-end-and-length-ms", localTimings.timeToInteractive.elapsedRealtime);
        if (localActivity != null) {
          try
          {
            // Failures of reportFullyDrawn are ignored; the timing has already been recorded.
            localActivity.reportFullyDrawn();
          }
          catch (RuntimeException localRuntimeException1)
          {
          }
          return;
        }
      }
      return;
    }
    case 18: {
      Object localTaskSet = this.target;
      Object localController = this.payload;
      // Clearing the cached result and completing the TaskSet share one try, so a failure in
      // either one fails the set with that throwable instead of escaping run().
      try
      {
        ((ResultCache)((LazyProvider)((ShuffleController)((StartupController)localController).primaryProvider.get()).listener).get()).setResult(null);
        ((TaskSet)localTaskSet).complete();
      }
      catch (Throwable localThrowable) {
        ((TaskSet)localTaskSet).fail(localThrowable);
      }
      return;
    }
    case 19: {
      Iterator localIterator = ((BrowseLoader)this.payload).listeners.iterator();
      // Every listener receives the same event in iteration order; an exception from one stops the
      // rest.
      while (localIterator.hasNext()) {
        ((BrowseLoadListener)localIterator.next()).onLoaded((EntityClickEvent)target);
      }
      return;
    }
    }
  }

  /**
   * The argument order differs from the other constructors: target comes first, payload second.
   */
  public TaskRunnable(Object target, Object payload, int kind) {
    this.kind = kind;
    this.taskId = -1;
    this.target = target;
    this.payload = payload;
  }

  /**
   * Payload first, target second; the byte[] only distinguishes the overload.
   */
  public TaskRunnable(Object payload, Object target, int kind, byte[] marker) {
    this.kind = kind;
    this.taskId = -1;
    this.payload = payload;
    this.target = target;
  }

  /**
   * Same fields as the byte[] form; the char[] only distinguishes the overload.
   */
  public TaskRunnable(Object payload, Object target, int kind, char[] marker) {
    this.kind = kind;
    this.taskId = -1;
    this.target = target;
    this.payload = payload;
  }
}
