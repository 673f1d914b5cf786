/*
 * Routes one event to one of twenty-one handlers picked by selector, with target as receiver;
 * target and obj are cast to the types that case expects, so a mismatched pair throws
 * ClassCastException. Cases 0 to 4 update the OverlayChipPresenter behind a WatchListenerBridge
 * (pending chip data, margins, enabled and maximized flags) and 5 to 7 forward to the bridge's
 * handlers. Cases 8 to 12 update a WatchFragment, its mini player or a MiniPresenterHolder's chip
 * selections; 13 and 14 feed an InvokeCallback; 15 to 17 drive a VideoActionBarPresenter; 18, 19
 * and default update a MiniPlayerPresenter.
 */
package unnamed;

import android.widget.FrameLayout;

import com.google.android.apps.youtube.music.ui.components.chipcloud.ChipCloudChipView;
import com.google.android.apps.youtube.music.watch.WatchFragment;

import java.util.Optional;

public final class StateConsumer implements ObjectConsumer {
   private final int selector;
   public final Object target;

   public StateConsumer(Object target2, int selector2) {
      selector = selector2;
      target = target2;
   }

   @Override
   public final void accept(Object obj) {
      int i = selector;
      // Shared across cases: trackMetadata stays null unless the default case finds metadata, and
      // index is the renderer position scanned in case 11.
      TrackMetadataProto trackMetadata = null;
      int index = 0;
      switch (i) {
         case 0:
            MessageMetadata metadata = ((MessageWrapper) obj).metadata;
            // Nothing changes unless metadata exists, has flag bit 131072, and its renderer (or
            // the default renderer when null) carries the overlay chip extension.
            if (metadata != null) {
               if ((metadata.flags & 131072) != 0) {
                  ExtendableLiteMessage chipRenderer = metadata.renderer;
                  if (chipRenderer == null) {
                     chipRenderer = MetadataRenderer.DEFAULT_INSTANCE;
                  }
                  ProtoExtension extension = LiteMessageBase.checkIsLite(OverlayChipExtensions.overlayChip);
                  chipRenderer.checkExtension(extension);
                  if (chipRenderer.extensions.hasField(extension.descriptor)) {
                     Object bridge = target;
                     ProtoExtension extension2 = LiteMessageBase.checkIsLite(OverlayChipExtensions.overlayChip);
                     chipRenderer.checkExtension(extension2);
                     Object field = chipRenderer.extensions.getField(extension2.descriptor);
                     // A stored null field yields the extension's default value instead.
                     Object value = field == null ? extension2.defaultValue : extension2.convert(field);
                     Object presenterObject = ((WatchListenerBridge) bridge).presenter;
                     OverlayChipData chipData = (OverlayChipData) value;
                     Optional of = Optional.of(chipData);
                     OverlayChipPresenter chipPresenter = (OverlayChipPresenter) presenterObject;
                     // Optional equality means the same chip data arriving again leaves
                     // pendingOption untouched and triggers no refresh.
                     if (!of.equals(chipPresenter.pendingOption)) {
                        chipPresenter.pendingOption = Optional.of(chipData);
                        chipPresenter.refresh();
                        return;
                     }
                     return;
                  }
               }
            }
            return;
         case 1:
            Object owner = ((WatchListenerBridge) target).presenter;
            PlaybackPreference preference = (PlaybackPreference) obj;
            OverlayChipPresenter overlayPresenter = (OverlayChipPresenter) owner;
            // The old preference is judged before being overwritten; the preference is always
            // stored, but margins are reset only when the isOmvPreferred result flips. With true
            // the left and right margins come from two different dimensions, with false both sides
            // use one dimension; the bottom margin uses the same dimension either way.
            boolean wasEnabled = LayoutUtils.isOmvPreferred(overlayPresenter.preference);
            boolean nowEnabled = LayoutUtils.isOmvPreferred(preference);
            overlayPresenter.preference = preference;
            if (wasEnabled != nowEnabled) {
               ChipCloudChipView chipView = overlayPresenter.chipView;
               FrameLayout.LayoutParams layoutParams = (FrameLayout.LayoutParams) chipView.getLayoutParams();
               // Without layout params the margin change is skipped, though the new preference was
               // already stored.
               if (layoutParams != null) {
                  if (nowEnabled) {
                     layoutParams.setMargins(chipView.getResources().getDimensionPixelSize(2131167979), 0, chipView.getResources().getDimensionPixelSize(2131167980), chipView.getResources().getDimensionPixelSize(2131167976));
                     return;
                  }
                  layoutParams.setMargins(chipView.getResources().getDimensionPixelSize(2131167975), 0, chipView.getResources().getDimensionPixelSize(2131167975), chipView.getResources().getDimensionPixelSize(2131167976));
                  return;
               }
               return;
            }
            return;
         case 2:
            boolean booleanValue = ((Boolean) obj).booleanValue();
            OverlayChipPresenter enabledPresenter = (OverlayChipPresenter) ((WatchListenerBridge) target).presenter;
            // Refresh runs only when the enabled flag actually changes.
            if (enabledPresenter.isEnabled != booleanValue) {
               enabledPresenter.isEnabled = booleanValue;
               enabledPresenter.refresh();
               return;
            }
            return;
         case 3:
            // Maximized means the layout state is MAXIMIZED_NOW_PLAYING; refresh runs only when
            // that result changes.
            boolean maximized = ((PlayerLayoutState) obj).isAnyOf(PlayerLayoutState.MAXIMIZED_NOW_PLAYING);
            OverlayChipPresenter layoutPresenter = (OverlayChipPresenter) ((WatchListenerBridge) target).presenter;
            if (layoutPresenter.isMaximized != maximized) {
               layoutPresenter.isMaximized = maximized;
               layoutPresenter.refresh();
               return;
            }
            return;
         case 4:
            // Any route state event refreshes the chip presenter; the event's contents are not
            // read.
            RouteStateEvent routeStateEvent = (RouteStateEvent) obj;
            ((OverlayChipPresenter) ((WatchListenerBridge) target).presenter).refresh();
            return;
         case 5:
            ((WatchListenerBridge) target).handleYouTubePlayerStateEvent((StateEvent) obj);
            return;
         case 6:
            ((WatchListenerBridge) target).handleSequencerStageEvent((SequencerStageEvent) obj);
            return;
         case 7:
            ((WatchListenerBridge) target).handlePlaybackServiceException((PlaybackServiceException) obj);
            return;
         case 8:
            // The page state is stored and recomputed on every event, but the mini player is
            // reconfigured only when the active value changes or on the first event, while
            // initialized is still false.
            boolean active = LayoutUtils.isOmvPreferred((PlaybackPreference) obj);
            WatchFragment fragment = (WatchFragment) target;
            PageState pageState = fragment.pageState;
            pageState.active = active;
            pageState.stateObserver.update(pageState.computeState());
            MiniPlayerView miniPlayer = fragment.miniPlayer;
            if (miniPlayer.active != active || !miniPlayer.initialized) {
               miniPlayer.initialized = true;
               miniPlayer.active = active;
               // While active, the broadcaster no longer routes touches to the mini player's touch
               // delegate and the delegate is hidden; otherwise the delegate becomes the
               // broadcaster's overlay again.
               if (active) {
                  miniPlayer.touchEventBroadcaster.overlay = null;
                  miniPlayer.touchDelegate.setShown(false);
               } else {
                  miniPlayer.touchEventBroadcaster.overlay = miniPlayer.touchDelegate;
               }
               // Layout is updated only while attached; visibility and state are refreshed either
               // way.
               if (miniPlayer.attached) {
                  miniPlayer.updateLayout();
               }
               miniPlayer.updateVisibility();
               miniPlayer.invalidateState();
               return;
            }
            return;
         case 9:
            // The fragment's hidden flag mirrors whether the player state is active, then the
            // background flag and player position are recomputed from it.
            boolean playerActive = ((StateEvent) obj).isActive();
            WatchFragment stateFragment = (WatchFragment) ((OwnerHolder) target).owner;
            stateFragment.hidden = playerActive;
            stateFragment.updateBackgroundFlag();
            stateFragment.refreshPlayerPosition();
            return;
         case 10:
            SequencerStageEvent stageEvent = (SequencerStageEvent) obj;
            VideoLoadState stage = stageEvent.stage;
            Object holder = target;
            // A NEW stage clears the mini player's title and subtitle before any other step.
            if (stage == VideoLoadState.NEW) {
               WatchFragment newFragment = (WatchFragment) ((OwnerHolder) holder).owner;
               newFragment.miniPlayer.setTitleText("");
               newFragment.miniPlayer.setSubtitleText("");
            }
            PendingRequest request = stageEvent.request;
            if (request != null) {
               WatchFragment requestFragment = (WatchFragment) ((OwnerHolder) holder).owner;
               // The background flag is recomputed only when the event's request differs from the
               // stored one; a null request keeps the stored one.
               if (!request.equals(requestFragment.pendingRequest)) {
                  requestFragment.pendingRequest = request;
                  requestFragment.updateBackgroundFlag();
               }
            }
            // From VIDEO_PLAYBACK_LOADED on, the now-playing view is rebound from the latest item;
            // the "wl" mark is set only when the event carries a request and a logging helper
            // exists.
            if (stage.isAtLeast(VideoLoadState.VIDEO_PLAYBACK_LOADED)) {
               if (request != null) {
                  LoggingHelper helper = ((WatchFragment) ((OwnerHolder) holder).owner).loggingHelper;
                  if (helper != null) {
                     helper.mark("wl");
                  }
               }
               WatchFragment loadedFragment = (WatchFragment) ((OwnerHolder) holder).owner;
               loadedFragment.bindNowPlaying(loadedFragment.batteryMonitorPrimary.getLatest());
            }
            if (stage == VideoLoadState.VIDEO_WATCH_LOADED) {
               MessageWrapper message = stageEvent.message;
               if (message != null) {
                  WatchFragment watchFragment = (WatchFragment) ((OwnerHolder) holder).owner;
                  LoggingHelper watchHelper = watchFragment.loggingHelper;
                  if (watchHelper != null) {
                     watchHelper.mark("wn_l");
                  }
                  PlaybackMetadata payload = message.payload;
                  PlaybackExtras extras = payload.extras;
                  if (extras == null) {
                     extras = PlaybackExtras.DEFAULT_INSTANCE;
                  }
                  // The item tracker's info is replaced only when the extras hold value case
                  // 84469052 with flag bit 16; a missing info becomes the default instance.
                  if ((((extras.valueCase == 84469052 ? (PlaybackExtrasDetail) extras.value : PlaybackExtrasDetail.DEFAULT_INSTANCE).flags & 16) != 0)) {
                     ItemTracker tracker = watchFragment.itemTracker;
                     PlaybackExtras extras2 = payload.extras;
                     if (extras2 == null) {
                        extras2 = PlaybackExtras.DEFAULT_INSTANCE;
                     }
                     PlaybackExtrasInfo info = (extras2.valueCase == 84469052 ? (PlaybackExtrasDetail) extras2.value : PlaybackExtrasDetail.DEFAULT_INSTANCE).info;
                     tracker.info = info == null ? PlaybackExtrasInfo.DEFAULT_INSTANCE : info;
                  }
               }
               // Binding runs at VIDEO_WATCH_LOADED even when the event carries no message.
               WatchFragment finalFragment = (WatchFragment) ((OwnerHolder) holder).owner;
               finalFragment.bindNowPlaying(finalFragment.batteryMonitorPrimary.getLatest());
               return;
            }
            return;
         case 11:
            PendingRequest statusRequest = ((StatusEvent) obj).request;
            if (statusRequest != null) {
               ChipItemRenderer[] renderers = statusRequest.getItemRenderers();
               int length = renderers.length;
               MiniPresenterHolder presenterHolder;
               Object selection;
               boolean changed;
               // Selects the endpoint of the first renderer that has one, or none if no renderer has one.
               while (true) {
                  // presenterHolder and selection are read from the same target on each pass, so
                  // they hold usable values after either break.
                  presenterHolder = (MiniPresenterHolder) target;
                  selection = ((PlaybackControlsPresenter) presenterHolder.presenter).thumbnailView;
                  if (index >= length) {
                     changed = ((ChipSelectionModel) selection).select(null);
                     break;
                  }
                  // Example: with renderers [no flag, flag bit 1 set, flag bit 1 set], index 0 is
                  // skipped and the second renderer's endpoint is selected; a null endpoint
                  // selects the default instance.
                  ChipItemRenderer itemRenderer = renderers[index];
                  if ((itemRenderer.flags & 1) != 0) {
                     Endpoint endpoint = itemRenderer.endpoint;
                     Endpoint selectedEndpoint = endpoint == null ? Endpoint.DEFAULT_INSTANCE : endpoint;
                     changed = ((ChipSelectionModel) selection).select(selectedEndpoint);
                     break;
                  }
                  index++;
               }
               // applySelection runs only when select reports a change.
               if (changed) {
                  presenterHolder.applySelection((ChipSelectionModel) selection);
                  return;
               }
               return;
            }
            return;
         case 12:
            SequencerStageEvent watchEvent = (SequencerStageEvent) obj;
            // Only VIDEO_WATCH_LOADED events with a message whose source is in value case 96907215
            // select an endpoint, and into a different model than case 11 (imageLoader, not
            // thumbnailView).
            if (watchEvent.stage == VideoLoadState.VIDEO_WATCH_LOADED) {
               Object sourceHolder = target;
               MessageWrapper watchMessage = watchEvent.message;
               if (watchMessage != null) {
                  PlaybackMetadata watchPayload = watchMessage.payload;
                  PlaybackSource source = watchPayload.source;
                  if ((source == null ? PlaybackSource.DEFAULT_INSTANCE : source).valueCase == 96907215) {
                     PlaybackSource source2 = watchPayload.source;
                     if (source2 == null) {
                        source2 = PlaybackSource.DEFAULT_INSTANCE;
                     }
                     Endpoint sourceEndpoint = source2.valueCase == 96907215 ? (Endpoint) source2.value : Endpoint.DEFAULT_INSTANCE;
                     MiniPresenterHolder miniHolder = (MiniPresenterHolder) sourceHolder;
                     ChipSelectionModel secondary = (ChipSelectionModel) ((PlaybackControlsPresenter) miniHolder.presenter).imageLoader;
                     if (secondary.select(sourceEndpoint)) {
                        miniHolder.applySelection(secondary);
                        return;
                     }
                     return;
                  }
                  return;
               }
               return;
            }
            return;
         case 13:
            // Cases 13 and 14 both hand obj to the callback unchanged.
            InvokeCallback callback = (InvokeCallback) target;
            callback.invoke(obj);
            return;
         case 14:
            InvokeCallback callback2 = (InvokeCallback) target;
            callback2.invoke(obj);
            return;
         case 15:
            PlaybackServiceException exception = (PlaybackServiceException) obj;
            VideoActionBarPresenter errorPresenter = (VideoActionBarPresenter) target;
            // The presenter is reset before the error details are shown.
            errorPresenter.reset();
            errorPresenter.showError(Optionals.fromNullable(exception.details));
            return;
         case 16:
            SequencerStageEvent typeEvent = (SequencerStageEvent) obj;
            MusicVideoType videoType = ItemCounter.getVideoType(typeEvent.command);
            VideoActionBarPresenter actionBarPresenter = (VideoActionBarPresenter) target;
            actionBarPresenter.musicVideoType = videoType;
            // Dispatch is by the stage's ordinal, so reordering VideoLoadState changes behavior:
            // ordinals 0 and 1 reset and delay with true, 2 with false, 3 and 4 mark pendingUpdate
            // and show the message, and any later ordinal only records the key and message below.
            switch (typeEvent.stage.ordinal()) {
                case 0:
                    actionBarPresenter.reset();
                    actionBarPresenter.showAfterDelay(VideoActionBarPresenter.keyOf(typeEvent), true);
                    break;
                case 1:
                    actionBarPresenter.reset();
                    actionBarPresenter.showAfterDelay(VideoActionBarPresenter.keyOf(typeEvent), true);
                    break;
                case 2:
                    actionBarPresenter.reset();
                    actionBarPresenter.showAfterDelay(VideoActionBarPresenter.keyOf(typeEvent), false);
                    break;
                case 3:
                    actionBarPresenter.pendingUpdate = true;
                    actionBarPresenter.showEndpoint(VideoActionBarPresenter.keyOf(typeEvent), typeEvent.message);
                    break;
                case 4:
                    actionBarPresenter.pendingUpdate = true;
                    actionBarPresenter.showEndpoint(VideoActionBarPresenter.keyOf(typeEvent), typeEvent.message);
                    break;
            }
            // Key and message are stored after every stage event so case 17 can replay them.
            actionBarPresenter.displayText = VideoActionBarPresenter.keyOf(typeEvent);
            actionBarPresenter.endpoint = typeEvent.message;
            return;
         case 17:
            boolean booleanValue2 = ((Boolean) obj).booleanValue();
            // Only a true value triggers a replay; false does nothing.
            if (booleanValue2) {
               VideoActionBarPresenter refreshPresenter = (VideoActionBarPresenter) target;
               MessageWrapper currentMessage = refreshPresenter.endpoint;
               if (currentMessage != null) {
                  refreshPresenter.showEndpoint(refreshPresenter.displayText, currentMessage);
                  return;
               } else {
                  // Without a stored message the delayed show is replayed, passing true only while
                  // pendingUpdate is false; stages 3 and 4 of case 16 set it to true.
                  refreshPresenter.showAfterDelay(refreshPresenter.displayText, !refreshPresenter.pendingUpdate);
               }
            }
            return;
         case 18:
            SwitcherState switcherState = (SwitcherState) obj;
            ((MiniPlayerPresenter) target).onSwitcherState(switcherState);
            return;
         case 19:
            boolean booleanValue3 = ((Boolean) obj).booleanValue();
            MiniPlayerPresenter switcherPresenter = (MiniPlayerPresenter) ((WatchListenerBridge) target).presenter;
            // The flag is stored and update runs even when the value is unchanged.
            switcherPresenter.switcherEnabled = booleanValue3;
            switcherPresenter.update();
            return;
         default:
            SequencerStageEvent defaultEvent = (SequencerStageEvent) obj;
            MiniPlayerPresenter miniPresenter = (MiniPlayerPresenter) ((WatchListenerBridge) target).presenter;
            // Track metadata is chosen and applied only when config flag 45835546 is on; the video
            // type steps below run regardless.
            boolean thumbnailsEnabled = miniPresenter.config.isEnabled(45835546L, false);
            PendingRequest currentRequest = defaultEvent.request;
            if (thumbnailsEnabled) {
               Optional optional = ((BatteryMonitor) miniPresenter.stateProvider.get()).getLatest();
               // The latest item's track metadata is kept only when it has flag bit 512; otherwise
               // the request's video details supply it when their flag bit 8 is set, with default
               // instances for null parts.
               if (true == optional.isPresent()) {
                  optional = Optional.ofNullable(((ItemInfo) optional.get()).getTrackMetadata());
               }
               if (true == optional.isPresent() && (((TrackMetadataProto) optional.get()).flags & 512) == 0) {
                  optional = Optional.empty();
               }
               if (optional.isPresent()) {
                  trackMetadata = (TrackMetadataProto) optional.get();
               } else if (currentRequest != null && (currentRequest.getVideoDetails().flags & 8) != 0) {
                  PlaybackInfo info = currentRequest.getVideoDetails().info;
                  if (info == null) {
                     info = PlaybackInfo.DEFAULT_INSTANCE;
                  }
                  trackMetadata = info.trackMetadata;
                  if (trackMetadata == null) {
                     trackMetadata = TrackMetadataProto.DEFAULT_INSTANCE;
                  }
               }
               VideoLoadState loadState = defaultEvent.stage;
               // While loading, metadata is applied only when it exists with flag bit 512; at
               // VIDEO_WATCH_LOADED it is applied as found, even null.
               if (loadState.isAtStage(VideoLoadState.VIDEO_LOADING)) {
                  if (!(trackMetadata == null || (trackMetadata.flags & 512) == 0)) {
                     miniPresenter.setTrackMetadata(trackMetadata);
                  }
               } else if (loadState.isAtStage(VideoLoadState.VIDEO_WATCH_LOADED)) {
                  miniPresenter.setTrackMetadata(trackMetadata);
               }
            }
            VideoLoadState currentStage = defaultEvent.stage;
            if (currentStage.isAtStage(VideoLoadState.VIDEO_LOADING)) {
               CommandProto command = defaultEvent.command;
               // During loading an UNKNOWN type from the command never overwrites the stored type.
               if (ItemCounter.getVideoType(command) != MusicVideoType.MUSIC_VIDEO_TYPE_UNKNOWN) {
                  miniPresenter.videoType = ItemCounter.getVideoType(command);
                  miniPresenter.update();
               }
            }
            // Example: details without flag bit 8 and an ATV command resolve to
            // MUSIC_VIDEO_TYPE_ATV; if loading already set ATV, no update runs. A videoTypeValue
            // that forNumber does not recognise becomes UNKNOWN.
            if (currentStage.isAtLeast(VideoLoadState.VIDEO_PLAYBACK_LOADED) && currentRequest != null) {
               MusicVideoType resolvedType;
               if ((currentRequest.getVideoDetails().flags & 8) != 0) {
                  PlaybackInfo details = currentRequest.getVideoDetails().info;
                  resolvedType = MusicVideoType.forNumber((details == null ? PlaybackInfo.DEFAULT_INSTANCE : details).videoTypeValue);
                  if (resolvedType == null) {
                     resolvedType = MusicVideoType.MUSIC_VIDEO_TYPE_UNKNOWN;
                  }
               } else if (ItemCounter.isAtvType(defaultEvent.command)) {
                  resolvedType = MusicVideoType.MUSIC_VIDEO_TYPE_ATV;
               } else {
                  resolvedType = MusicVideoType.MUSIC_VIDEO_TYPE_UNKNOWN;
               }
               if (resolvedType != miniPresenter.videoType) {
                  miniPresenter.videoType = resolvedType;
                  miniPresenter.update();
               }
            }
            return;
      }
   }
}
