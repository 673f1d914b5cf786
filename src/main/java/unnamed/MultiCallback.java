/*
 * Routes one asynchronous callback value to a target, with a mode fixed at construction choosing
 * how the target is cast and what happens. The modes cover reporting errors through a helper,
 * setting preference values, refreshing a list presenter, and adopting a loaded editor project.
 * They also cover the image editor's snapshot-comparison, discard-edits and save flows, where
 * failures become error reports and controller flags are cleared. Each mode expects one value type
 * and one target type, and a mismatch throws ClassCastException.
 */
package unnamed;

import android.content.Context;

import androidx.concurrent.futures.CallbackToFutureAdapter;
import androidx.preference.EditTextPreference;
import androidx.preference.SeekBarPreference;

import com.google.android.libraries.youtube.common.ui.preferences.ProtoDataStoreSwitchPreference;
import com.google.common.util.concurrent.MoreExecutors;

import java.util.Optional;

import java.util.HashMap;
import java.util.List;
import java.util.concurrent.CancellationException;

public final class MultiCallback implements ErrorCallback {
    /**
     * Cast differently per mode. In the default branch it is a Holder whose value is the image
     * editor controller.
     */
    public final Object target;
    private final int mode;

    public MultiCallback(Object target, int mode) {
        this.mode = mode;
        this.target = target;
    }

    @Override
    public final void accept(Object obj) {
        int mode = this.mode;
        // Every case returns or breaks, so exactly one action runs per call. Modes below 0 or
        // above 19 reach the default branch.
        switch (mode) {
            case 0: {
                // Modes 0, 2 and 4 behave identically: the throwable goes to the helper's report
                // method.
                Throwable error = (Throwable) obj;
                ((ErrorHelper) this.target).report(error);
                return;
            }
            case 1: {
                // Mode 1 writes the received string as the preference text.
                String str = (String) obj;
                ((EditTextPreference) this.target).setText(str);
                return;
            }
            case 2: {
                Throwable error = (Throwable) obj;
                ((ErrorHelper) this.target).report(error);
                return;
            }
            case 3: {
                // Mode 3 unboxes the Integer, so a null value throws NullPointerException before
                // the seek bar is touched.
                int value = (Integer) obj;
                ((SeekBarPreference) this.target).setValue(value);
                return;
            }
            case 4: {
                Throwable error = (Throwable) obj;
                ((ErrorHelper) this.target).report(error);
                return;
            }
            case 5: {
                // Mode 5 ignores its Void value and notifies the switch preference's clear-cache
                // listener. With no listener, the break leaves the switch with nothing done.
                Void unused = (Void) obj;
                ClearCacheCallback listener = ((ProtoDataStoreSwitchPreference) this.target).storeHelper;
                if (listener != null) {
                    listener.onCacheCleared();
                    return;
                }
                break;
            }
            case 6: {
                // Modes 6, 7 and 8 ignore their error or list value and only refresh the
                // presenter's list.
                Throwable error = (Throwable) obj;
                ((ListPresenter) this.target).refreshList();
                return;
            }
            case 7: {
                List list = (List) obj;
                ((ListPresenter) this.target).refreshList();
                return;
            }
            case 8: {
                Throwable error = (Throwable) obj;
                ((ListPresenter) this.target).refreshList();
                return;
            }
            case 9: {
                // Mode 9 always refreshes the list. When sync is enabled, it first has the store
                // fill a fresh map and attaches a trace-wrapped SyncTask over that map to the
                // returned future on the direct executor. refreshList therefore does not wait for
                // the fetch.
                List list = (List) obj;
                ListPresenter presenter = (ListPresenter) this.target;
                awgw syncManagerProvider = presenter.syncManagerProvider;
                if (((SyncManager) syncManagerProvider.hX()).isSyncEnabled()) {
                    SyncManager syncManager = (SyncManager) syncManagerProvider.hX();
                    HashMap map = new HashMap<>();
                    syncManager.store.fetchInto(map).addListener(TracePropagation.wrap(new SyncTask(syncManager, map, 13)), MoreExecutors.directExecutor());
                }
                presenter.refreshList();
                return;
            }
            case 10: {
                // Modes 10 and 11 log the failure through the presenter with a message naming what
                // failed to load.
                Throwable error = (Throwable) obj;
                ((EditorPresenter) this.target).logError(error, "Error loading async shorts video metadata");
                return;
            }
            case 11: {
                Throwable error = (Throwable) obj;
                ((EditorPresenter) this.target).logError(error, "Error loading async editor project state");
                return;
            }
            case 12: {
                // Mode 12 adopts a loaded editor result. Outside editor mode it first replays each
                // project effect's select command into the effect controller. It then stores the
                // project state, updates state and views, moves the session tracker to the new
                // session and appends the loaded items.
                EditorLoadResult result = (EditorLoadResult) obj;
                Object target = this.target;
                EditorPresenter presenter = (EditorPresenter) target;
                boolean editorMode = presenter.modeSet.contains(EditorMode.EDITOR);
                ProjectState projectState = result.projectState;
                if (!editorMode) {
                    EffectController effectController = presenter.effectController;
                    // flush runs before the effects are read, and the read itself happens while
                    // holding the project state's lock.
                    projectState.flush();
                    aieb effects;
                    synchronized (projectState.lock) {
                        effects = projectState.model.project.effects;
                    }
                    List list = agfd.n(effects);
                    int size = list.size();
                    for (int i = 0; i < size; i++) {
                        CreationEffect effect = (CreationEffect) list.get(i);
                        // Only config case 1000 holds an EffectPickerConfiguration; any other case
                        // falls back to the default instance.
                        EffectPickerConfiguration configuration = effect.configCase == 1000
                                ? (EffectPickerConfiguration) effect.config
                                : EffectPickerConfiguration.DEFAULT_INSTANCE;
                        // Bit 1 of bitField0 marks a select command as set. Without it the effect
                        // is skipped with an error log and the loop moves on.
                        if ((configuration.bitField0 & 1) != 0) {
                            aidf command = configuration.selectCommand;
                            // A null command is replaced by the default command, so the extension
                            // check below still runs and logs rather than throwing.
                            if (command == null) {
                                command = CommandProto.DEFAULT_INSTANCE;
                            }
                            aidi extension = aidk.checkIsLite(AssetItemSelectCommand.selectCommandExtension);
                            command.c(extension);
                            // A command lacking the select-command extension is logged and
                            // skipped. Others are applied to the effect controller in list order.
                            if (!command.j.n(extension.d)) {
                                ErrorLogger.log(LogLevel.ERROR, LogCategory.creation,
                                        "[ShortsCreation][Android][Effect]CreationEffect.EffectPickerConfiguration.SelectCommand missing AssetItemSelectCommand extension.");
                            } else {
                                Object value = command.j.k(extension.d);
                                effectController.applySelectCommand((AssetItemSelectCommand) (value == null ? extension.b : extension.c(value)));
                            }
                        } else {
                            ErrorLogger.log(LogLevel.ERROR, LogCategory.creation,
                                    "[ShortsCreation][Android][Effect]CreationEffect.EffectPickerConfiguration missing selectCommand.");
                        }
                    }
                }
                // The project state is stored whether or not the effect replay ran.
                presenter.projectState = projectState;
                presenter.updateProjectState();
                presenter.updateViews();
                SessionTracker tracker = presenter.sessionTracker;
                EditorSession current = tracker.currentSession();
                ProjectObserver observer = tracker.observer;
                // The previous session's observer is detached only when both it and a current
                // session exist. Clearing the field keeps it from being detached twice.
                if (current != null && observer != null) {
                    current.projectState.observers.remove(observer);
                    tracker.observer = null;
                }
                EditorSession session = result.session;
                // The new session, then a snapshot of its project state, go to the tracker's two
                // subjects before the new observer is attached.
                tracker.sessionSubject.jV(Optional.of(session));
                awgb snapshotSubject = tracker.snapshotSubject;
                ProjectState sessionState = session.projectState;
                snapshotSubject.jV(Optional.of(sessionState.snapshot()));
                SessionObserver sessionObserver = new SessionObserver(tracker);
                // Kept on the tracker so the next load can detach it from this session's state.
                sessionState.observers.add(sessionObserver);
                tracker.observer = sessionObserver;
                presenter.pendingItems.addAll(result.items);
                // The presenter's subscription is replaced by one built with an EventForwarder
                // over this presenter.
                presenter.subscription = avgk.z().ag(new EventForwarder(target, 18), new ErrorConsumer(15));
                return;
            }
            case 13: {
                // Mode 13 always logs a failed snapshot comparison at a fixed site and adds an
                // exception log when the error is non-null. It then passes TRUE to the target
                // callback, so a failure is handled like a true result.
                Throwable error = (Throwable) obj;
                ErrorLogger.logWithSite(ImageEditorLog.logger.b(), "Error comparing snapshot",
                        "com/google/android/libraries/youtube/creation/editor/image/ImageEditorFragmentPeer",
                        "hasUncommittedEdits", '\u0251', "ImageEditorFragmentPeer.java", error);
                if (error != null) {
                    ErrorLogger.logException(LogLevel.ERROR, LogCategory.main, "[Creation][Android][ImageEditor] Error comparing snapshot", error);
                }
                ((ErrorCallback) this.target).accept(Boolean.TRUE);
                return;
            }
            case 14: {
                // Mode 14 passes the boolean on unchanged, null included.
                Boolean value = (Boolean) obj;
                ((ErrorCallback) this.target).accept(value);
                return;
            }
            case 15: {
                // Mode 15 reports a snapshot-creation failure at error level, attaching the cause
                // only when non-null. Category 70 and code 278 are shared with modes 18 and 19 and
                // the default branch.
                Throwable error = (Throwable) obj;
                ErrorReportBuilder builder = ErrorReport.builder();
                builder.setLevel(ErrorLevel.ERROR_LEVEL_ERROR);
                builder.category = 70;
                builder.code = 278;
                builder.setMessage("Error creating snapshot");
                if (error != null) {
                    builder.setCause(error);
                }
                Object target = this.target;
                ErrorReport report = builder.build();
                ((ImageEditorController) target).errorReporter.report(report);
                return;
            }
            case 16: {
                // Mode 16 takes the exit path only for an explicit FALSE, asking the exit
                // listener, if set, to exit. TRUE or null shows a non-cancelable discard-edits
                // dialog instead. Both paths clear checkingEdits.
                Boolean value = (Boolean) obj;
                Object target = this.target;
                if (value != null && !value) {
                    ImageEditorController controller = (ImageEditorController) target;
                    ExitListener exitListener = controller.exitListener;
                    if (exitListener != null) {
                        ((EditorExitHandler) exitListener).exit();
                    }
                    controller.checkingEdits = false;
                    return;
                }
                ImageEditorController controller = (ImageEditorController) target;
                Holder dialogHolder = controller.dialogHolder;
                ImageEditorFragment fragment = controller.fragment();
                androidx.fragment.app.FragmentManager childFragmentManager = fragment.getChildFragmentManager();
                // The dialog's callback wraps this mode's target, the controller.
                Holder callback = new Holder(target);
                DialogConfigBuilder configBuilder = DialogConfig.builder();
                configBuilder.setCancelable(false);
                configBuilder.setMessage(2132019555);
                configBuilder.setIcon(2131233658);
                DialogConfig config = configBuilder.build();
                // Context, logger and services for the dialog come from providers reached through
                // the component held by the controller's dialog holder.
                DialogComponent component = (DialogComponent) dialogHolder.value;
                Context context = (Context) component.appComponent.contextProvider.hX();
                ActivityComponent activityComponent = component.activityComponent;
                DialogLogger logger = (DialogLogger) activityComponent.loggerProvider.hX();
                DialogServices services = (DialogServices) component.appComponent.servicesProvider.hX();
                new DiscardEditsDialog(context, childFragmentManager, callback, config, logger, services).show();
                controller.checkingEdits = false;
                return;
            }
            case 17: {
                // Mode 17 completes the future with the boolean. A null value instead fails it
                // with an IllegalStateException, so waiters never receive null.
                Boolean value = (Boolean) obj;
                Object target = this.target;
                if (value != null) {
                    ((CallbackToFutureAdapter.Completer<Object>) target).set(value);
                    return;
                }
                IllegalStateException error = new IllegalStateException("hasUncommittedEdits returned null");
                ((CallbackToFutureAdapter.Completer<Object>) target).setException(error);
                return;
            }
            case 18: {
                // Mode 18 reports a save failure, attaching the cause when non-null, then clears
                // savingEdits.
                Throwable error = (Throwable) obj;
                ErrorReportBuilder builder = ErrorReport.builder();
                builder.setLevel(ErrorLevel.ERROR_LEVEL_ERROR);
                builder.category = 70;
                builder.code = 278;
                builder.setMessage("Error saving edits");
                if (error != null) {
                    builder.setCause(error);
                }
                Object target = this.target;
                ErrorReport report = builder.build();
                ImageEditorController controller = (ImageEditorController) target;
                controller.errorReporter.report(report);
                controller.savingEdits = false;
                return;
            }
            case 19: {
                // Mode 19 reports nothing for a null error or a CancellationException, and clears
                // committingEdits in every case.
                Throwable error = (Throwable) obj;
                Object target = this.target;
                if (error != null && !(error instanceof CancellationException)) {
                    ErrorReporter reporter = ((ImageEditorController) target).errorReporter;
                    ErrorReportBuilder builder = ErrorReport.builder();
                    builder.setLevel(ErrorLevel.ERROR_LEVEL_ERROR);
                    builder.category = 70;
                    builder.code = 278;
                    builder.setMessage("Error saving edits");
                    builder.setCause(error);
                    reporter.report(builder.build());
                }
                ((ImageEditorController) target).committingEdits = false;
                return;
            }
            default: {
                // Any other mode reports a failed restore of project states. Here the target is a
                // Holder whose value is the controller, and the controller's exit listener, if
                // set, is then asked to exit.
                Throwable error = (Throwable) obj;
                ErrorReportBuilder builder = ErrorReport.builder();
                builder.setLevel(ErrorLevel.ERROR_LEVEL_ERROR);
                builder.category = 70;
                builder.code = 278;
                builder.setMessage("Error restoring project states from editor snapshots");
                if (error != null) {
                    builder.setCause(error);
                }
                Object target = this.target;
                ErrorReport report = builder.build();
                ImageEditorController controller = (ImageEditorController) ((Holder) target).value;
                controller.errorReporter.report(report);
                ExitListener exitListener = controller.exitListener;
                if (exitListener != null) {
                    ((EditorExitHandler) exitListener).exit();
                }
                break;
            }
        }
    }
}
