/*
 * Reacts to values emitted by observable streams in a short-video editor, with the integer type
 * choosing the reaction and target holding the object it acts on. Several types forward a value
 * into an edit view model or log stream errors with fixed messages. Others route toolbelt button
 * definitions into per-type event streams, or build up a filter picker by creating a presenter,
 * subscribing it to button, quality and event streams, and attaching indicator and inset helpers
 * to the fragment lifecycle. The image editor branches turn save-state and feature updates into
 * unsaved-change and save-enabled flags, and a few types complete a future with an error or pass
 * the value to a plain function.
 */
package unnamed;

import android.util.Pair;
import android.view.View;
import android.widget.FrameLayout;

import androidx.concurrent.futures.CallbackToFutureAdapter;

import com.google.android.libraries.youtube.creation.common.ui.CreationButtonView;
import com.google.android.libraries.youtube.creation.common.ui.CreationFeatureDescriptionView;
import com.google.android.libraries.youtube.creation.common.ui.ShortsEditToolButtonView;
import com.google.android.libraries.youtube.creation.editor.ShortsPlayerView;

import com.google.common.collect.ImmutableSet;
import java.util.Optional;

import java.util.List;
import java.util.Set;

/** Stream callback whose behaviour is chosen by {@code type}; {@code target} is the object it acts on. */
public final class SwitchingConsumer3 implements avib {
   /**
    * Fixed at construction and selects the switch branch in a; any value outside 0 through 19 uses
    * the default branch.
    */
   private final int type;
   /**
    * Its class must match what the chosen type casts to, or a throws ClassCastException on the
    * first value.
    */
   public final Object target;

   public SwitchingConsumer3(Object target, int type) {
      this.type = type;
      this.target = target;
   }

   /**
    * Called once per emitted value; each branch casts both the value and target, so the type must
    * agree with what the subscribed stream emits.
    */
   @Override
   public final void a(Object value) {
      Object target = this.target;
      switch (this.type) {
         case 0:
            ((ShortsEditViewModel)target).applyEdit((agfd)value);
            return;
         case 1:
            ((ShortsEditViewModel)target).logError((Throwable)value, "Error observing composition changes");
            return;
         case 2:
            Integer visibility = (Integer)value;
            // Unboxing a null Integer would throw; only a value of exactly 0 triggers loading,
            // called with an empty Optional, and every other number does nothing.
            if (visibility == 0) {
               ((ShortsEditViewModel)target).loadVideo(Optional.ofNullable(null));
            }
            return;
         case 3:
            ((ShortsEditViewModel)target).logError((Throwable)value, "Error handling TTS control state update.");
            return;
         case 4:
            ((ShortsEditViewModel)target).logError((Throwable)value, "Error handling loading state update.");
            return;
         case 5:
            ((ShortsEditViewModel)target).logError((Throwable)value, "Error observing applied effects");
            return;
         case 6:
            ((ShortsEditViewModel)target).logError((Throwable)value, "Error handling full page scrim update.");
            return;
         case 7:
            ((ShortsEditViewModel)target).logError((Throwable)value, "Error handling asset effect selection status update.");
            return;
         case 8:
            Optional edit = (Optional)value;
            // A present effect is converted with agfd.q; if it is absent, or the conversion yields
            // null, agkk.a is applied instead, so applyEdit always receives a non-null value.
            if (edit.isPresent()) {
               edit = Optional.ofNullable(agfd.q((AppliedEffect)edit.get()));
            }

            ((ShortsEditViewModel)target).applyEdit((agfd)edit.orElse(agkk.a));
            return;
         case 9:
            ((ShortsEditViewModel)target).logError((Throwable)value, "Error observing applied effects");
            return;
         case 10:
            Throwable throwable = (Throwable)value;
            // Builds an error-level log event with category 16, the fixed message and the caught
            // throwable, then hands it to the view model's error reporter.
            LogEventBuilder builder = LogEvent.builder();
            builder.setLevel(ErrorLevel.ERROR_LEVEL_ERROR);
            builder.category = 16;
            builder.setMessage("[ShortsCreation][Android][Edit] Error while observing on player playing status");
            builder.setThrowable(throwable);
            LogEvent holder = builder.build();
            ((ShortsEditViewModel)target).errorReporter.log(holder);
            return;
         case 11:
            Boolean isCapturing = (Boolean)value;
            ((avgp)target).jV(isCapturing);
            return;
         case 12:
            List buttonList = (agfd)value;
            int numItems = buttonList.size();

            // Each button is handled on its own, so one unsupported entry is logged and the rest
            // of the list is still processed.
            for (int index = 0; index < numItems; index++) {
               ShortsToolbeltButtonRenderer shortsToolbeltButton = (ShortsToolbeltButtonRenderer)buttonList.get(index);
               ToolbeltButtonType toolbeltButtonType = ToolbeltButtonType.forNumber(shortsToolbeltButton.buttonType);
               // A button number that forNumber cannot map becomes UNSPECIFIED, which the check
               // below treats as unsupported and logs.
               if (toolbeltButtonType == null) {
                  toolbeltButtonType = ToolbeltButtonType.TOOLBELT_BUTTON_TYPE_UNSPECIFIED;
               }

               ToolbeltPeer videoEditFragment = (ToolbeltPeer)target;
               // Filter picker, prompt sticker, sticker picker, generated asset report and vibe
               // edit buttons are always forwarded; effect picker is forwarded only when the
               // config enables it. For example, an effect picker button with that switch off is
               // logged with its type number and never forwarded.
               if (toolbeltButtonType != ToolbeltButtonType.TOOLBELT_BUTTON_TYPE_FILTER_PICKER
                  && toolbeltButtonType != ToolbeltButtonType.TOOLBELT_BUTTON_TYPE_PROMPT_STICKER
                  && toolbeltButtonType != ToolbeltButtonType.TOOLBELT_BUTTON_TYPE_STICKER_PICKER
                  && toolbeltButtonType != ToolbeltButtonType.TOOLBELT_BUTTON_TYPE_GENERATED_ASSET_REPORT
                  && toolbeltButtonType != ToolbeltButtonType.TOOLBELT_BUTTON_TYPE_VIBE_EDIT
                  && (toolbeltButtonType != ToolbeltButtonType.TOOLBELT_BUTTON_TYPE_EFFECT_PICKER || !videoEditFragment.config.isEffectPickerEnabled())) {
                  int typeValue = toolbeltButtonType.getNumber();
                  Logger5.log(
                     LogLevel2.ERROR,
                     LogDomain.creation,
                     "[Creation][Android][VideoEditor]ShortsToolbeltButtonRenderer type not supported in Edit, ToolbeltButtonType = " + typeValue
                  );
               } else {
                  // Wraps the button in Optional.of and pushes it into the event stream kept for
                  // that button type.
                  videoEditFragment.buttonEvents.forType(toolbeltButtonType).jV(Optional.of(shortsToolbeltButton));
               }
            }

            return;
         case 13:
            Set assetTypes = (ImmutableSet)value;
            FilterPickerPeer peer = (FilterPickerPeer)target;
            final View rootView = peer.rootView;
            View buttonLayout = rootView.findViewById(2131430305);
            CreationFeatureDescriptionView descriptionView = (CreationFeatureDescriptionView)rootView.findViewById(2131428139);
            ShortsPlayerView playerView = (ShortsPlayerView)rootView.findViewById(2131430303);
            FilterPickerConfig menuConfig = peer.menuConfig;
            View[] backgroundViews;
            // Four views get the media-prepared tint when the creation button is used and the
            // layout really is that view; otherwise only the first two.
            if (menuConfig.useCreationButton && buttonLayout instanceof CreationButtonView) {
               backgroundViews = new View[]{
                  rootView.findViewById(2131430322),
                  rootView.findViewById(2131430319),
                  rootView.findViewById(2131428369),
                  rootView.findViewById(2131430294)
               };
            } else {
               backgroundViews = new View[]{rootView.findViewById(2131430322), rootView.findViewById(2131430319)};
            }

            // Setup runs only when the asset set contains the filter picker editor and the menu
            // config enables it; otherwise the button is hidden.
            if (assetTypes.contains(ShortsAssetType.GET_ASSET_FILTER_PICKER_EDITOR) && menuConfig.filterPickerEnabled) {
               FilterPickerPresenter presenter;
               FrameLayout toolButton;
               // The presenter provider and the cast of the button layout both follow the same
               // useCreationButton flag, so they are chosen together.
               if (menuConfig.useCreationButton) {
                  presenter = (FilterPickerPresenter)peer.creationPresenterProvider.get();
                  toolButton = (CreationButtonView)buttonLayout;
               } else {
                  presenter = (FilterPickerPresenter)peer.toolPresenterProvider.get();
                  toolButton = (ShortsEditToolButtonView)buttonLayout;
               }

               // The presenter is marked active and given its description views, player view and
               // visual element before any stream is subscribed to.
               presenter.setActive(true);
               zo cache = new zo(descriptionView, null);
               avgk buttonState = peer.toolbelt
                  .buttonEvents
                  .forType(ToolbeltButtonType.TOOLBELT_BUTTON_TYPE_FILTER_PICKER)
                  .B(new Operator(4))
                  .K(new ExtractorFunction(19));
               avgk videoQuality = peer.editorPeer.playbackModel.qualityUpdates;
               VisualElementData visualElementData = VisualElements.of(122896);
               presenter.descriptionViews = cache;
               presenter.playerView = playerView;
               presenter.visualElement = visualElementData;
               // All three subscriptions go into the presenter's disposables and deliver on its
               // scheduler, so disposing that collection stops them together.
               presenter.disposables
                  .c(
                     buttonState
                        .O(presenter.scheduler)
                        .af(new SwitchConsumer4(presenter, toolButton, 5, null))
                  );
               presenter.disposables
                  .c(
                     videoQuality
                        .O(presenter.scheduler)
                        .an(FilterPickerState.DEFAULT_INSTANCE)
                        .C(new FilterPresenterConsumer(presenter, 2))
                  );
               presenter.disposables
                  .c(
                     ((avga)presenter.eventSource.value)
                        .p()
                        .L(presenter.scheduler)
                        .ak(new FilterPresenterConsumer(presenter, 3))
                  );
               peer.filterPresenter = presenter;
               // Stored on the peer and flagged attached only after the presenter is fully wired.
               peer.filterPresenter.attached = true;
               MediaPreparedIndicatorHelper mediaPreparedIndicatorHelper = peer.indicatorHelper;
               cb fragment = peer.fragment;
               bmv lifecycle = fragment.getLifecycle();
               mediaPreparedIndicatorHelper.mode = 1;
               mediaPreparedIndicatorHelper.views = backgroundViews;
               // The tinted array is sized from views, so it must be created after views is
               // assigned; with four background views it gets four slots.
               mediaPreparedIndicatorHelper.tintedViews = new View[mediaPreparedIndicatorHelper.views.length];
               // Registers the helper as a listener on the media source, and the observer added
               // next ties it to the fragment lifecycle.
               mediaPreparedIndicatorHelper.mediaSource.listeners().add(mediaPreparedIndicatorHelper);
               lifecycle.b(new IndicatorLifecycleObserver(mediaPreparedIndicatorHelper, 0));
               PlayerPanelInsetListener panelListener = (PlayerPanelInsetListener) peer.panelListener;
               // The inset listener is attached to the fragment lifecycle and player view before
               // its bottom offset is read from resources.
               panelListener.attach(fragment.getLifecycle(), playerView);
               panelListener.bottomOffset = fragment.getResources().getDimensionPixelSize(2131169110);
            } else {
               // Eight is View.GONE, so the button takes no space in the layout rather than only
               // being invisible.
               buttonLayout.setVisibility(8);
            }

            return;
         case 14:
            ((awky)target).invoke(value);
            return;
         case 15:
            boolean playing = (Boolean)value;
            // True shows the controls and false hides them; a null Boolean would throw when
            // unboxed.
            if (playing) ((ShortsEditPresenter)target).showControls(); else ((ShortsEditPresenter)target).hideControls();
            return;
         case 16:
            Pair statePair = (Pair)value;
            ImageEditor editor = ((ImageEditorFragmentPeer)target).editor;
            // With no editor yet, the save state is dropped and nothing is updated.
            if (editor != null) {
               SaveState saveState = (SaveState)statePair.second;
               // When this flag is on, the tracker is only told the new state and unsaved changes
               // are set directly; the method returns before the save-enabled path below.
               if (editor.flags.getBoolean(45791091L, false)) {
                  if (editor.isSaveTrackingEnabled()) {
                     Optional tracker = editor.saveTracker;
                     ChainedSetter emitter = new ChainedSetter(saveState, 7);
                     if (tracker.isPresent()) {
                        SaveEnabledTracker saveTracker = (SaveEnabledTracker)tracker.get();
                        SaveState newState = (SaveState)emitter.value;
                        saveTracker.updateUnsavedState(newState);
                     }
                  }

                  // Ordinal 0 clears the unsaved-changes flag and ordinal 1 sets it; any other
                  // state leaves the flag as it is.
                  int ordinal = saveState.ordinal();
                  if (ordinal != 0) {
                     if (ordinal == 1) {
                        editor.setUnsavedChanges(true);
                     }
                  } else {
                     editor.setUnsavedChanges(false);
                  }

                  return;
               }

               // When the flag is off, the tracker's result decides whether saving is enabled, so
               // a state the tracker reports as savable turns the save action on.
               if (editor.isSaveTrackingEnabled()) {
                  Optional tracker = editor.saveTracker;
                  PairedAction saveAction = new PairedAction(editor, saveState, 6, null);
                  if (tracker.isPresent()) {
                     SaveEnabledTracker saveTracker = (SaveEnabledTracker)tracker.get();
                     Object trackedEditor = saveAction.subject;
                     SaveState trackedState = (SaveState)saveAction.component;
                     boolean isSaveEnabled = saveTracker.updateUnsavedState(trackedState);
                     ((ImageEditor)trackedEditor).setSaveEnabled(isSaveEnabled);
                  }
               }

               if (editor.hasPreview()) {
                  editor.preview.isPresent();
               }
            }

            return;
         case 17:
            Optional lutFeatureOptional = (Optional)value;
            ImageEditor activeEditor = ((ImageEditorFragmentPeer)target).editor;
            // Runs only when an editor exists and tracks save state; otherwise the feature update
            // is ignored.
            if (activeEditor != null && activeEditor.isSaveTrackingEnabled()) {
               Optional tracker = activeEditor.saveTracker;
               PairedAction playerVisibilityEmitter = new PairedAction(activeEditor, lutFeatureOptional, 5);
               if (tracker.isPresent()) {
                  SaveEnabledTracker saveTracker = (SaveEnabledTracker)tracker.get();
                  Object trackedEditor = playerVisibilityEmitter.component;
                  Object lutFeature = playerVisibilityEmitter.subject;
                  boolean isSaveEnabled;
                  // hasPlayer is written and save-enabled is read under the tracker's lock, so
                  // both reflect the same state; the editor is updated after the lock is released.
                  synchronized (saveTracker.lock) {
                     boolean playerVisibility;
                     // The flag is true only for a present feature with more than one item or at
                     // least one extra; for example, 1 item and 0 extras gives false, while 2
                     // items give true.
                     if (!((Optional)lutFeature).isEmpty()
                        && (((Feature)((Optional)lutFeature).get()).items.size() > 1 || ((Feature)((Optional)lutFeature).get()).extras.size() > 0)) {
                        playerVisibility = true;
                     } else {
                        playerVisibility = false;
                     }

                     saveTracker.hasPlayer = playerVisibility;
                     isSaveEnabled = saveTracker.isSaveEnabled();
                  }

                  ((ImageEditor)trackedEditor).setSaveEnabled(isSaveEnabled);
               }
            }

            return;
         case 18:
            ((awky)target).invoke(value);
            return;
         case 19:
            // Completes the linked future exceptionally with the received throwable, so anything
            // waiting on it fails with that error.
            Throwable e = (Throwable)value;
            ((CallbackToFutureAdapter.Completer<Object>)target).setException(e);
            return;
         default:
            ((awky)target).invoke(value);
      }
   }
}
