package unnamed;

import android.os.Build;
import android.os.VibrationEffect;
import android.text.TextUtils;
import android.widget.EditText;
import android.widget.TextView;

import com.google.android.libraries.quantum.snackbar.Snackbar;

import java.io.IOException;
import java.util.Set;
import java.util.concurrent.Future;
import java.util.concurrent.atomic.AtomicReference;

/** Runs one of several small tasks on its payload, chosen by taskId. */
public final class TaskRunnable implements Runnable {
    public final Object payload;
    private final int taskId;

    /**
     * payload must be the type that the chosen case casts to; a mismatch throws ClassCastException
     * in run().
     */
    public TaskRunnable(Object obj, int i) {
        this.taskId = i;
        this.payload = obj;
    }

    @Override
    public void run() {
        switch (taskId) {
            case 18:
                ((Snackbar) payload).a();
                return;
            case 0:
                MiniAppWebController miniAppWebController = (MiniAppWebController) payload;
                MiniAppConfig miniAppConfig = miniAppWebController.config;
                ActionInfo actionInfo = miniAppConfig.actionInfo;
                // Dispatches only when bit 1 of the flags is set. A null actionInfo or command
                // falls back to the default instance.
                if (((actionInfo == null ? ActionInfo.DEFAULT_INSTANCE : actionInfo).flags & 1) != 0) {
                    CommandDispatcher2 commandDispatcher2 = miniAppWebController.dispatcher;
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
                // Busy is set before the tab lookup, so it stays set even when no tab is found.
                miniAppWebController2.setBusy(true);
                MiniAppTab miniAppTab = (MiniAppTab) miniAppWebController2.tabManager.findTab(miniAppWebController2.currentTabId).orElse(null);
                if (miniAppTab == null) {
                    return;
                }
                miniAppTab.setActive(false);
                MiniAppConfig miniAppConfig2 = ((MiniAppWebController) payload).config;
                // The command is dispatched only when bit 2 of the flags is set, and only after
                // the tab has been deactivated.
                if ((miniAppConfig2.flags & 2) == 0) {
                    return;
                }
                CommandDispatcher2 commandDispatcher22 = ((MiniAppWebController) payload).dispatcher;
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
                HelpFragment helpFragment = ((HelpContext) payload).fragment;
                if (GaiaLoginService.isDetached(helpFragment)) {
                    return;
                }
                VoiceSearchFragment voiceSearchFragment = (VoiceSearchFragment) helpFragment;
                // Nothing happens while audio is being captured or is about to start.
                if (voiceSearchFragment.listening || voiceSearchFragment.startingAudio || voiceSearchFragment.audioPending) {
                    return;
                }
                if (voiceSearchFragment.inputController != null && voiceSearchFragment.inputController.getState() == 4) {
                    voiceSearchFragment.loggingHelper.record(VoiceLoggingEvent.FAILURE);
                }
                // createPredefined exists only from API 29; older devices get the waveform from
                // VibrationPatterns.
                if (Build.VERSION.SDK_INT >= 29) {
                    voiceSearchFragment.userSettings.vibrate(VibrationEffect.createPredefined(5));
                } else {
                    voiceSearchFragment.userSettings.vibrate(VibrationEffect.createWaveform(VibrationPatterns.TIMINGS, VibrationPatterns.AMPLITUDES, 1));
                }
                voiceSearchFragment.showDefaultView();
                return;
            case 8:
                HelpFragment helpFragment3 = ((HelpContext) payload).fragment;
                if (GaiaLoginService.isDetached(helpFragment3)) {
                    return;
                }
                VoiceSearchFragment voiceSearchFragment3 = (VoiceSearchFragment) helpFragment3;
                if (voiceSearchFragment3.displayMode == 3) {
                    EditText queryEditText = voiceSearchFragment3.queryEditText;
                    if (queryEditText != null) {
                        queryEditText.setText("");
                    }
                } else {
                    TextView titleView = voiceSearchFragment3.titleView;
                    if (titleView != null) {
                        // 0 is View.VISIBLE.
                        titleView.setVisibility(0);
                    }
                    TextView subtitleView = voiceSearchFragment3.subtitleView;
                    if (subtitleView != null) {
                        subtitleView.setVisibility(0);
                    }
                }
                MusicConversationalRadioBuilderController inputController = voiceSearchFragment3.inputController;
                if (inputController != null) {
                    inputController.reset();
                    return;
                }
                return;
            case 10:
                ((LogBuilder) ((LogBuilder) EmbeddedAssistant.LOGGER.level()).site("com/google/android/libraries/youtube/search/voice/EmbeddedAssistant", "startConversation", 454, "EmbeddedAssistant.java")).log("Conversation watchdog timeout triggered. Resetting conversation.");
                EmbeddedAssistant embeddedAssistant = (EmbeddedAssistant) payload;
                embeddedAssistant.reset();
                // Task 6 is posted rather than run here. The timeout failure therefore reaches the
                // binder after the reset and after the current message finishes.
                TaskRunnable taskRunnable = new TaskRunnable(embeddedAssistant, 6);
                embeddedAssistant.handler.post(taskRunnable);
                return;
            case 9:
                EmbeddedAssistant embeddedAssistant2 = (EmbeddedAssistant) payload;
                embeddedAssistant2.chimeDeviceBinder.fail(new IOException("Audio buffer size limit exceeded"));
                return;
            case 6:
                EmbeddedAssistant embeddedAssistant3 = (EmbeddedAssistant) payload;
                embeddedAssistant3.chimeDeviceBinder.fail(new IOException("Conversation timeout waiting for response"));
                return;
            case 7:
                ((EmbeddedAssistant) payload).close();
                return;
            case 19:
                ((Future) ((AtomicReference) payload).get()).cancel(false);
                return;
            case 14:
                ((SettingsDialog) payload).dismiss();
                return;
            case 16:
                Object obj = payload;
                ((SettingsDialog) obj).screen.bus.post(new SelectionListener(obj, null));
                return;
            case 4:
                ((PanelVisibility) ((PanelDismisser) payload).orchestrator.visibility).setVisible(false);
                return;
            case 3:
                Object obj2 = payload;
                Object obj3 = ((PanelHost) obj2).orchestrator.interruptions;
                // While any interruption is held, the panel stays hidden and only the change event
                // is emitted.
                if (!((Set) obj3).isEmpty()) {
                    ((MiniAppEventSink) ((PanelHost) payload).orchestrator.eventSink).emit(MiniAppEventType.MINI_APP_EVENT_FOCUS_INTERRUPTION_CHANGED);
                    return;
                } else {
                    ((PanelVisibility) ((PanelHost) payload).orchestrator.visibility).setVisible(true);
                    return;
                }
            case 12:
                HelpFragment helpFragment2 = ((HelpContext) payload).fragment;
                if (GaiaLoginService.isDetached(helpFragment2)) {
                    return;
                }
                VoiceSearchFragment voiceSearchFragment2 = (VoiceSearchFragment) helpFragment2;
                voiceSearchFragment2.logEvent("voz_mf");
                voiceSearchFragment2.listening = false;
                EmbeddedAssistant embeddedAssistant4 = voiceSearchFragment2.voiceSession;
                if (embeddedAssistant4 != null) {
                    embeddedAssistant4.stopRecording();
                }
                MusicConversationalRadioBuilderController musicConversationalRadioBuilderController = voiceSearchFragment2.inputController;
                if (musicConversationalRadioBuilderController != null) {
                    if (voiceSearchFragment2.displayMode == 3 && voiceSearchFragment2.newInputFlag) {
                        musicConversationalRadioBuilderController.showEntry();
                    } else {
                        musicConversationalRadioBuilderController.hideEntry();
                    }
                }
                if (voiceSearchFragment2.displayMode == 3) {
                    EditText editText = voiceSearchFragment2.queryEditText;
                    String obj4 = editText != null ? editText.getText().toString() : "";
                    // Blank or whitespace-only text is never submitted, and text is submitted only
                    // when firstOpenFlag is set. Input is disabled either way.
                    if (TextUtils.getTrimmedLength(obj4) > 0) {
                        VoiceSearchSectionListController voiceSearchSectionListController = voiceSearchFragment2.voiceSearchViews;
                        if (voiceSearchSectionListController != null && voiceSearchFragment2.firstOpenFlag) {
                            voiceSearchSectionListController.submitQuery(obj4);
                        }
                    }
                    voiceSearchFragment2.setSendEnabled(false);
                    voiceSearchFragment2.setInputEnabled(false);
                    voiceSearchFragment2.clearInputFocus();
                    voiceSearchFragment2.setVoiceState(VoiceState.MUSIC_CONVERSATIONAL_RADIO_BUILDER_STATE_LOADING);
                    return;
                }
                return;
            case 13:
                if (((ResultHolder) payload).result == null) {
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
                // A null payload is allowed here and does nothing.
                if (searchResultsController == null || !searchResultsController.isReady()) {
                    return;
                }
                SearchResultsController searchResultsController2 = (SearchResultsController) payload;
                searchResultsController2.render();
                return;
            // Every id not listed above is treated as a TaskQueue.
            default:
                ((TaskQueue) payload).drain();
                return;
        }
    }

    /**
     * The byte array is ignored; this behaves exactly like the two-argument constructor.
     */
    public TaskRunnable(Object obj, int i, byte[] bs) {
        this.taskId = i;
        this.payload = obj;
    }
}
