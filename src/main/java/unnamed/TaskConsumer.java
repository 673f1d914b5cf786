/*
 * Adapts a single Consumer class to twenty-one unrelated callbacks, with the integer passed at
 * construction choosing which branch of accept runs. Each instance carries two captured objects,
 * target and argument, whose types depend entirely on that branch; accept casts them and the
 * incoming value, then forwards to controllers for browse caching, floating button layout, device
 * autoconnect, media session playback, offline track downloads, chip and toggle views, background
 * gradients, content loading and logging. Instances hold no mutable state of their own, so any
 * shared state lives in the objects they wrap. A mismatch between the case number and the captured
 * or incoming types fails at the cast with a ClassCastException.
 */
package unnamed;

import java.util.function.Consumer;

import android.animation.ValueAnimator;
import android.content.res.Resources;
import android.text.TextUtils;
import android.view.View;
import android.widget.RelativeLayout;

import com.google.android.apps.youtube.music.ui.components.chipcloud.ChipCloudChipLoadingIndicator;
import com.google.android.apps.youtube.music.ui.components.chipcloud.ChipCloudChipView;
import com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton;

import java.util.Optional;

public final class TaskConsumer implements Consumer {
  /**
   * Second captured object; its type is fixed by caseId, for example a track id string in the
   * download cases or a Runnable in case 15.
   */
  public final Object argument;
  /**
   * First captured object, usually the controller or view the callback acts on; its type likewise
   * depends on caseId.
   */
  public final Object target;
  /**
   * Selects the branch of accept; any value outside 0 to 19 falls to the default branch, which
   * expects a Throwable as input.
   */
  private final int caseId;

  /**
   * Takes target before argument, the usual order for callers.
   */
  public TaskConsumer(Object target, Object argument, int ordinal) {
    this.caseId = ordinal;
    this.target = target;
    this.argument = argument;
  }

  /**
   * Takes argument before target; the byte array is never read and only gives this overload a
   * distinct signature from the three-argument one.
   */
  public TaskConsumer(Object argument, Object target, int ordinal, byte[] ignored) {
    this.caseId = ordinal;
    this.argument = argument;
    this.target = target;
  }

  @Override
  public final void accept(Object input) {
    switch (this.caseId) {
      case 0:
        {
          BrowseCacheReadResult result = (BrowseCacheReadResult) input;
          long overrideDelay = ColdStartScheduler.longTimeout;
          // A fresh cache result completes the task set held in target, and any other result
          // completes the one held in argument, so exactly one of the two is completed per call.
          if (result.isFresh()) {
            TaskSet taskSet = (TaskSet) this.target;
            taskSet.complete();
          } else {
            TaskSet taskSet = (TaskSet) this.argument;
            taskSet.complete();
          }
          return;
        }
      case 1:
        {
          ResponseEnvelope envelope = (ResponseEnvelope) input;
          View view = (View) this.target;
          ViewBinder binder = (ViewBinder) this.argument;
          // The incoming envelope is not read; the callback only triggers rebinding of the
          // captured view.
          binder.bind(view);
          return;
        }
      case 2:
        {
          Integer insetBottom = (Integer) input;
          Resources resources = (Resources) this.target;
          // The button is lifted by its own size plus margin plus the bottom inset, for example
          // margin 16, size 56 and inset 48 give a bottom of 120 pixels.
          int fabSize = resources.getDimensionPixelSize(R.dimen.fab_size);
          int fabMargin = resources.getDimensionPixelSize(R.dimen.fab_margin);
          LibraryBrowseFragment fragment = (LibraryBrowseFragment) this.argument;
          // Without a floating action button there is nothing to position, so the inset is
          // dropped.
          if (fragment.floatingActionButton != null) {
            MessageBuilder builder = ViewSpec.DEFAULT_INSTANCE.createBuilder();
            int bottom = fabMargin + fabSize + insetBottom.intValue();
            // Must precede writing to builder.instance so the builder owns a private copy before
            // the bottom field and its presence bit are changed.
            builder.copyOnWrite();
            ViewSpec spec = (ViewSpec) builder.instance;
            // Marks the bottom value as set.
            spec.bitField0 |= 4;
            spec.bottom = bottom;
            LayoutHelper.apply((ViewSpec) builder.build(), fragment.floatingActionButton);
            // Forces a new layout pass so the updated bottom value takes effect.
            fragment.floatingActionButton.requestLayout();
          }
          return;
        }
      case 3:
        {
          // Only a false input triggers a connection attempt; true returns without doing anything.
          if (!(boolean) input) {
            ConnectRequest connectRequest =
                (ConnectRequest) this.argument;
            AutoconnectGateCommandResolver resolver = (AutoconnectGateCommandResolver) this.target;
            // An undiscovered request connects by session, substituting the default device id and
            // the unknown source when either is missing, while a discovered one is handed over
            // whole.
            if (!connectRequest.discovered) {
              DeviceId sessionRef =
                  (DeviceId) connectRequest.session;
              if (sessionRef == null) {
                sessionRef = DeviceId.defaultInstance;
              }
              MdxSessionSource mdxSessionSource =
                  MdxSessionSource.fromCode(connectRequest.sourceCode);
              if (mdxSessionSource == null) {
                mdxSessionSource = MdxSessionSource.MDX_SESSION_SOURCE_UNKNOWN;
              }
              resolver.connectToSession(sessionRef, mdxSessionSource);
            } else {
              resolver.connectToDiscoveredDevice(connectRequest);
            }
          }
          return;
        }
      case 4:
        {
          PlaybackEvent event = (PlaybackEvent) input;
          // Autoconnect is resolved only when the event reports enabled; otherwise the request is
          // dropped.
          if (event.enabled) {
            ConnectRequest request =
                (ConnectRequest) this.argument;
            AutoconnectGateCommandResolver resolver = (AutoconnectGateCommandResolver) this.target;
            resolver.resolveAutoconnect(request);
          }
          return;
        }
      case 5:
        {
          PlayRequest result = (PlayRequest) input;
          CallerInfo caller = (CallerInfo) this.argument;
          MediaSessionCallback callback = (MediaSessionCallback) this.target;
          // Cases 5 and 6 differ only in the label passed along, which names the media session
          // entry point that produced the result.
          callback.handleResult(caller, "onPlayFromUri()", result, null);
          return;
        }
      case 6:
        {
          PlayRequest result = (PlayRequest) input;
          CallerInfo caller = (CallerInfo) this.argument;
          MediaSessionCallback callback = (MediaSessionCallback) this.target;
          callback.handleResult(caller, "onPlayFromSearch()", result, null);
          return;
        }
      case 7:
        {
          // Cases 7 and 9 forward the reported download status for the captured track id
          // unchanged.
          DownloadResultStatus state = ((DownloadEvent) input).state;
          String trackId = (String) this.argument;
          OfflineTrackActionsController controller =
              (OfflineTrackActionsController) this.target;
          controller.handleDownloadResult(state, trackId);
          return;
        }
      case 8:
        {
          // On failure the error is logged with retryTrackInternal as the reporting method, then
          // the track is marked FAILED so its UI leaves the in-progress state.
          ErrorReporter.logFailure(OfflineTrackActionsController.logger.severe(), input, "Failure to save track.",
                                  "com/google/android/apps/youtube/music/offline/actionscontroller/MusicOfflineTrackEntityActionsController",
                                  "retryTrackInternal", (char) 540, "MusicOfflineTrackEntityActionsController.java");
          String trackId = (String) this.argument;
          OfflineTrackActionsController controller =
              (OfflineTrackActionsController) this.target;
          controller.handleDownloadResult(DownloadResultStatus.FAILED, trackId);
          return;
        }
      case 9:
        {
          DownloadResultStatus state = ((DownloadEvent) input).state;
          String trackId = (String) this.argument;
          OfflineTrackActionsController controller =
              (OfflineTrackActionsController) this.target;
          controller.handleDownloadResult(state, trackId);
          return;
        }
      case 10:
        {
          // Same failure path as case 8, but logged under saveTrackInternal.
          ErrorReporter.logFailure(OfflineTrackActionsController.logger.severe(), input, "Failure to save track.",
                                  "com/google/android/apps/youtube/music/offline/actionscontroller/MusicOfflineTrackEntityActionsController",
                                  "saveTrackInternal", (char) 424, "MusicOfflineTrackEntityActionsController.java");
          String trackId = (String) this.argument;
          OfflineTrackActionsController controller =
              (OfflineTrackActionsController) this.target;
          controller.handleDownloadResult(DownloadResultStatus.FAILED, trackId);
          return;
        }
      case 11:
        {
          ActionRequest request = (ActionRequest) input;
          AccountState accountState = (AccountState) this.argument;
          UserActionsHandler handler = (UserActionsHandler) this.target;
          // Account state comes from construction and the request from the caller, so one instance
          // serves every request for that account.
          handler.handleAction(accountState, request);
          return;
        }
      case 12:
        {
          Long lastUpdate = (Long) input;
          PollingRequest payload = (PollingRequest) this.argument;
          PlaylistRefreshController dispatcher = (PlaylistRefreshController) this.target;
          // The timestamp input is not used; each emission simply re-dispatches the captured
          // polling request.
          dispatcher.dispatch(payload);
          return;
        }
      case 13:
        {
          SelectionEvent event = (SelectionEvent) input;
          ToggleState toggleState = (ToggleState) this.argument;
          // Events for a different id are ignored; TextUtils.equals also treats two null ids as
          // matching.
          if (TextUtils.equals(event.id, toggleState.id)) {
            ToggleTarget target = (ToggleTarget) this.target;
            // A user-driven event is applied only if it changes the stored selection, while a
            // non-user event applies the opposite value, for example selected true from elsewhere
            // calls apply(false).
            if (event.fromUser) {
              if (toggleState.selected != event.selected) {
                target.apply(event.selected);
              }
            } else {
              target.apply(!event.selected);
            }
          }
          return;
        }
      case 14:
        {
          // An empty Optional becomes null, which takes the else branch below.
          Object navigationEndpoint = ((java.util.Optional) input).orElse(null);
          if (navigationEndpoint instanceof CommandEntity) {
            CommandEntity entity = (CommandEntity) navigationEndpoint;
            FloatingChipController controller = (FloatingChipController) this.target;
            // When an entity is present its command is bound to the button click.
            controller.bindClickListener(controller.fab, entity.getCommand(),
                (ButtonRenderer) this.argument);
          } else {
            FloatingChipController controller = (FloatingChipController) this.target;
            ExtendedFloatingActionButton extendedFab = controller.fab;
            ButtonRenderer buttonRenderer = (ButtonRenderer) this.argument;
            CommandProto passThroughCommand = null;
            // Otherwise the renderer's own command is used only if its presence bit 8192 is set,
            // falling back to the default instance when that field is null; with the bit clear the
            // listener gets a null command.
            if ((buttonRenderer.bitField0 & 8192) != 0) {
              passThroughCommand = buttonRenderer.command;
              if (passThroughCommand == null) {
                passThroughCommand = CommandProto.DEFAULT_INSTANCE;
              }
            }
            controller.bindClickListener(extendedFab, passThroughCommand,
                (ButtonRenderer) this.argument);
          }
          return;
        }
      case 15:
        {
          // A false input ends the loading display; true leaves it untouched.
          if (!(boolean) input) {
            ChipCloudHolder host = (ChipCloudHolder) this.target;
            ChipCloudChipView chipView = host.chipView;
            ChipDrawable background = chipView.drawable;
            // If the chip has a drawable, it is stopped and hidden and the indicator is not
            // touched; only chips without one end the indicator animation, detach its listeners,
            // clear the reference and hide it with visibility 8, which is View.GONE.
            if (background != null) {
              background.stop();
              background.setVisible(false, false);
            } else {
              ChipCloudChipLoadingIndicator indicator = chipView.loadingIndicator;
              ValueAnimator animator = indicator.animator;
              if (animator != null) {
                animator.end();
                indicator.animator.removeAllUpdateListeners();
                indicator.animator = null;
              }
              indicator.setVisibility(8);
            }
            ((Runnable) this.argument).run();
          }
          return;
        }
      case 16:
        {
          // Expects at least five elements: four Optional slots in fixed order followed by a
          // set-like object at index 4.
          Object[] parts = (Object[]) input;
          Optional shared = (Optional) parts[0];
          Optional topShelf = (Optional) parts[1];
          Optional bottomShelf1 = (Optional) parts[2];
          Optional bottomShelf2 = (Optional) parts[3];
          ShelfSlotsTarget controller = (ShelfSlotsTarget) this.target;
          if (controller.isEnabled()) {
            // The flag is true only when the set lacks the key derived from the captured string;
            // when the controller is disabled it is always false.
            boolean flag = !((agfd) parts[4]).contains(ProcessHooks.toKey((String) this.argument));
            controller.update(shared, topShelf, bottomShelf1, bottomShelf2, flag);
          } else {
            controller.update(shared, topShelf, bottomShelf1, bottomShelf2, false);
          }
          return;
        }
      case 17:
      {
        LoadState state = (LoadState) input;
        Settings settings = (Settings) this.argument;
        boolean enabled = settings.enabled;
        // Branches on the enum's declaration position, so reordering the constants would change
        // which background is applied.
        switch (state.ordinal()) {
          case 0:
            {
              OverlayPresenter host = (OverlayPresenter) this.target;
              // Passing a null spec to both views clears their backgrounds.
              MusicUtils.applyBackgroundGradient(host.itemHost, host.containerLayout, null, false);
              View topViewReturned = host.topView;
              if (topViewReturned != null) {
                MusicUtils.applyBackgroundGradient(host.itemHost, topViewReturned, null, false);
              }
              break;
            }
          case 1:
            {
              OverlayPresenter host = (OverlayPresenter) this.target;
              BindContext bindContext = host.itemHost;
              RelativeLayout parent = host.containerLayout;
              // Builds a gradient containing just one color, the black scrim, which is applied to
              // the container while the top view is cleared.
              long[] colors = {host.context.getColor(R.color.black_scrim)};
              MessageBuilder bg = BackgroundSpec.DEFAULT_INSTANCE.createBuilder();
              MessageBuilder grad = GradientSpec.DEFAULT_INSTANCE.createBuilder();
              LongArrayView colorList = new LongArrayView(colors, 0, 1);
              grad.copyOnWrite();
              GradientSpec gradient = (GradientSpec) grad.instance;
              // Makes the color list writable before copying the one-element view into it.
              gradient.ensureColorsMutable();
              MessageLists.addAll(colorList, gradient.colors);
              bg.copyOnWrite();
              BackgroundSpec background = (BackgroundSpec) bg.instance;
              GradientSpec builtGradient = (GradientSpec) grad.build();
              builtGradient.getClass();
              background.value = builtGradient;
              // Selects the gradient as the background kind.
              background.valueCase = 1;
              MusicUtils.applyBackgroundGradient(bindContext, parent, (BackgroundSpec) bg.build(), false);
              View topViewReturned = host.topView;
              if (topViewReturned != null) {
                MusicUtils.applyBackgroundGradient(host.itemHost, topViewReturned, null, false);
              }
              break;
            }
          case 2:
            {
              OverlayPresenter host2 = (OverlayPresenter) this.target;
              BindContext bindContext = host2.itemHost;
              RelativeLayout containerLayout = host2.containerLayout;
              RenderData renderData = host2.renderData;
              // When enabled, the dark background is used if flag bit 64 is set and layout
              // direction 1, right-to-left, is passed through; otherwise the light background is
              // used if bit 1 is set, without mirroring.
              if (enabled) {
                BackgroundSpec backgroundSpec = null;
                // A set bit with a null field yields the default instance, while a clear bit
                // leaves the spec null so the background is cleared.
                if ((renderData.flags & 64) != 0) {
                  BackgroundSpec backgroundSpec4 = renderData.darkBackground;
                  if (backgroundSpec4 == null) {
                    backgroundSpec4 = BackgroundSpec.DEFAULT_INSTANCE;
                  }
                  backgroundSpec = backgroundSpec4;
                }
                boolean rightToLeft =
                    host2.context.getResources().getConfiguration().getLayoutDirection() == 1;
                MusicUtils.applyBackgroundGradient(bindContext, containerLayout, backgroundSpec, rightToLeft);
              } else {
                BackgroundSpec backgroundSpec = null;
                if ((renderData.flags & 1) != 0) {
                  BackgroundSpec backgroundSpec2 = renderData.lightBackground;
                  backgroundSpec = backgroundSpec2;
                  if (backgroundSpec2 == null) {
                    backgroundSpec = BackgroundSpec.DEFAULT_INSTANCE;
                  }
                }
                MusicUtils.applyBackgroundGradient(bindContext, containerLayout, backgroundSpec, false);
              }
              OverlayPresenter host3 = (OverlayPresenter) this.target;
              View inlineBackground = host3.topView;
              if (inlineBackground != null) {
                BindContext bindContext2 = host3.itemHost;
                RenderData renderData3 = host3.renderData;
                BackgroundSpec backgroundSpec3 = null;
                // The top view, if present, receives the overlay background under bit 16, with the
                // same null and default handling.
                if ((renderData3.flags & 16) != 0) {
                  BackgroundSpec backgroundSpec29 = renderData3.overlayBackground;
                  backgroundSpec3 = backgroundSpec29 == null ? BackgroundSpec.DEFAULT_INSTANCE : backgroundSpec29;
                }
                MusicUtils.applyBackgroundGradient(bindContext2, inlineBackground, backgroundSpec3, false);
              }
              break;
            }
          default:
            break;
        }
        return;
      }
      case 18: {
        StateEvent stateEvent = (StateEvent) input;
        RequestKey requestKey = (RequestKey) this.target;
        // Scale defaults to 1.0 unless the request key holds a PanelInfo that carries a scale.
        float inlineBackground = 1.0F;
        if (requestKey.value().isPresent()) {
          if (requestKey.value().get() instanceof PanelInfo
              && ((PanelInfo) requestKey.value().get()).scale().isPresent()) {
            inlineBackground = ((Float) ((PanelInfo) requestKey.value().get()).scale().get()).floatValue();
          }
        }

        ContentLoader contentLoader = (ContentLoader) this.argument;
        // Both the active and the paused branches emit ACTIVE first, then publish whether the
        // current settings call for any action or load.
        if (stateEvent.isActive()) {
          contentLoader.stateHolder.emit(LoadState.ACTIVE);
          contentLoader.flagEmitter.emit((contentLoader.settings.kindA == 11) || (contentLoader.settings.kindA == 20 && (boolean) contentLoader.settings.valueA));
          // Kind 20 with a true value loads with forward set true and returns; otherwise kind 11
          // supplies the action spec, and any other kind applies null.
          if (contentLoader.settings.kindA == 20 && (boolean) contentLoader.settings.valueA) {
            contentLoader.load(true, inlineBackground);
            return;
          }
          ActionSpec actionSpec = null;
          if (contentLoader.settings.kindA == 11) {
            actionSpec = (contentLoader.settings.kindA == 11) ? (ActionSpec) contentLoader.settings.valueA : ActionSpec.DEFAULT_INSTANCE;
          }
          contentLoader.apply(actionSpec);
          return;
        } else if (stateEvent.isPaused() || stateEvent.code == 4) {
          contentLoader.stateHolder.emit(LoadState.ACTIVE);
          contentLoader.flagEmitter.emit((contentLoader.settings.kindB == 18) || (contentLoader.settings.kindB == 21 && (boolean) contentLoader.settings.valueB));
          if (contentLoader.settings.kindB == 21 && (boolean) contentLoader.settings.valueB) {
            contentLoader.load(false, inlineBackground);
            return;
          }
          ActionSpec actionSpec = null;
          if (contentLoader.settings.kindB == 18) {
            actionSpec = (contentLoader.settings.kindB == 18) ? (ActionSpec) contentLoader.settings.valueB : ActionSpec.DEFAULT_INSTANCE;
          }
          contentLoader.apply(actionSpec);
          return;
        } else {
          // Any other state marks the loader as failed.
          contentLoader.fail();
        }
        return;
      }
      case 19: {
        boolean shouldLog = (boolean) input;
        if (shouldLog) {
          byte[] bytes = (byte[]) this.argument;
          // Logs only when the input is true and the payload is non-empty, so an empty byte array
          // never produces an event.
          if (bytes.length > 0) {
            TrackingLogSink sink = (TrackingLogSink) this.target;
            LogEvent logEvent = new LogEvent(bytes);
            sink.delegate.log(logEvent, null);
          }
        }
        return;
      }
      default: {
        // Every case number not listed above ends here; the failure is logged as a command
        // execution error with no format arguments.
        Throwable throwable = (Throwable) input;
        ConversationRecords conversationRecords = (ConversationRecords) this.argument;
        LogType logType = LogType.LOG_TYPE_COMMAND_EXECUTION_ERROR;
        ErrorReporter2 reporter = (ErrorReporter2) this.target;
        Object[] empty = new Object[0];
        String message = "Failed to handle rich content command.";
        conversationRecords.log(logType, reporter, throwable, message, empty);
      }
    }
  }
}
