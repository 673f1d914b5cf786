/*
 * Implements one Consumer whose constructor-chosen kind selects both the branch and the type that
 * target and the event are cast to. Kinds 0 and 2 update a MiniPlayerController and kind 1 a
 * switcher presenter. Kinds 3 to 7 update QueueController, kind 8 QueueItemPresenter, kinds 9 to
 * 17 WatchPagePresenter and kind 18 WatchWhileLayout. Kind 19 and any other value update
 * NowPlayingPagerController. Most branches write straight into public fields of the target and
 * then call its refresh or layout methods. A kind paired with the wrong target or event type fails
 * with a ClassCastException at the cast.
 */
package unnamed;

import android.view.View;

import app.morphe.extension.music.patches.player.PlayerPatch;

import com.google.android.apps.youtube.music.watchpage.ui.WatchWhileLayout;

import java.util.Optional;

public final class MiniPlayerEventHandler implements java.util.function.Consumer<Object> {
	private final int kind;
	public final Object target;
	public MiniPlayerEventHandler(Object target, int kind) {
		this.kind = kind;
		this.target = target;
	}

	@Override
	public final void accept(Object event) {
		final int kind = this.kind;
		final Object target = this.target;
		switch (kind) {
			case 0 -> {
				ContentUpdate contentUpdate = (ContentUpdate) event;

				// Bit 64 of flags gates the overlay lookup. The metadata extension is read up to
				// three times, each time substituting OverlayMessage.defaultInstance for a null
				// overlay. The renderer is accepted only if the extension is present and its own
				// flags have bit 1 set. Every other case falls through to the clearing path below.
				if ((contentUpdate.flags & 64) != 0) {
					ExtendableMessage extensionSet = contentUpdate.overlay;
					if (extensionSet == null) extensionSet = OverlayMessage.defaultInstance;
					ExtensionDescriptor contentExtension = ProtoMessage.checkIsLite(MetadataExtension.extension);
					extensionSet.verifyExtension(contentExtension);

					if (extensionSet.extensions.hasField(contentExtension.descriptor)) {
						extensionSet = contentUpdate.overlay;
						if (extensionSet == null) extensionSet = OverlayMessage.defaultInstance;
						contentExtension = ProtoMessage.checkIsLite(MetadataExtension.extension);
						extensionSet.verifyExtension(contentExtension);

						Object o1 = extensionSet.extensions.getField(contentExtension.descriptor);
						// A stored value is converted through fromStored; an absent one uses the
						// extension's defaultValue.
						if ((((MetadataRenderer) (o1 == null ? contentExtension.defaultValue : contentExtension.fromStored(o1))).flags & 1) != 0) {
							extensionSet = contentUpdate.overlay;
							if (extensionSet == null) extensionSet = OverlayMessage.defaultInstance;
							contentExtension = ProtoMessage.checkIsLite(MetadataExtension.extension);
							extensionSet.verifyExtension(contentExtension);

							Object o2 = extensionSet.extensions.getField(contentExtension.descriptor);
							MetadataRenderer metadata = (MetadataRenderer) (o2 == null ? contentExtension.defaultValue : contentExtension.fromStored(o2));
							MiniPlayerController controller = (MiniPlayerController) target;
							// Metadata is stored even while disabled, so kind 2 can publish it
							// once fullscreen ends.
							controller.currentMetadata = metadata;
							if (!controller.isDisabled) {
								Optional title = Optional.of(MiniPlayerController.formatTitle(controller.currentMetadata));
								BooleanEmitter metadataSubject = controller.metadataSubject;
								// Only publish and restart the timer when the displayed title changes
								if (!title.equals(metadataSubject.currentValue())) {
									metadataSubject.emit(Optional.of(MiniPlayerController.formatTitle(controller.currentMetadata)));
									controller.scheduleTimer();
								}
							}
							// Suppression is reset on both the accept path and the clear path, so
							// setting isSuppressed shields only the next update.
							controller.isSuppressed = false;
							return;
						}
					}
				}

				// Reached when no usable renderer came with the update. Unless suppressed, this
				// clears the metadata, publishes empty and stops the timer.
				MiniPlayerController controller = (MiniPlayerController) target;
				if (!controller.isSuppressed) {
					controller.currentMetadata = null;
					controller.metadataSubject.emit(Optional.empty());
					controller.cancelTimer();
				}
				controller.isSuppressed = false;
			}
			case 1 -> {
				// The payload is not read. The switcher re-emits its current state and applies it
				// again.
				PlayerEventPayload payload = (PlayerEventPayload) event;
				final SwitcherPresenter switcher = (SwitcherPresenter) ((SwitcherHolder) target).presenter;
				SwitcherState state = switcher.currentState;
				switcher.stateSubject.emit(state);
				switcher.applyState(state);
			}
			case 2 -> {
				// Entering fullscreen hides the title but keeps currentMetadata. Leaving
				// fullscreen re-publishes the stored title without the equality check and restarts
				// the timer.
				boolean isFullscreen = (Boolean) event;
				final MiniPlayerController controller = (MiniPlayerController) target;
				controller.isDisabled = isFullscreen;
				if (isFullscreen) {
					controller.metadataSubject.emit(Optional.empty());
					controller.cancelTimer();
				} else {
					final MetadataRenderer metadata = controller.currentMetadata;
					if (metadata != null) {
						controller.metadataSubject.emit(Optional.of(MiniPlayerController.formatTitle(metadata)));
						controller.scheduleTimer();
					}
				}
			}
			case 3 -> {
				final QueueController queueController = (QueueController) target;
				ExperimentFlags experimentFlags = queueController.experimentFlags;
				BaseQueueRestorationEvent queueRestoration = (BaseQueueRestorationEvent) event;
				// Rebinds restored items only when this experiment flag is off (it defaults to
				// false) and the restoration reports isRestored.
				if (!experimentFlags.isEnabled(45728267L, false) && queueRestoration.isRestored()) {
					queueController.itemPresenter.bind(new ItemBindingHost(), queueRestoration.getItems(),
							queueController.queueModel.getPlaylist(), queueController.queueModel.getSelection(),
							queueController.queueModel.source);
				}
			}
			case 4 -> {
				PlayerLayoutState playerLayoutState = (PlayerLayoutState) event;
				((QueueController) target).onLayoutStateChanged(playerLayoutState);
			}
			case 5 -> {
				ResponseEnvelope responseEnvelope = (ResponseEnvelope) event;
				((QueueController) target).refresh();
			}
			case 6 -> {
				ScrollResult click = (ScrollResult) event;
				QueueController queueController = (QueueController) target;
				// Every scroll result clears restorePending. An incomplete scroll also resets
				// targetPosition to -1.
				queueController.restorePending = false;
				if (!click.completed) {
					queueController.targetPosition = -1;
				}
			}
			case 7 -> {
				LoadStatusHolder holder = (LoadStatusHolder) event;
				// Ordinal 1 marks a restore as pending. Ordinal 2 posts DelegatingRunnable kind 11
				// after 20 ms, but only if a restore is still pending. Ordinal 3 clears the
				// pending mark. Any other ordinal does nothing.
				switch (holder.status.ordinal()) {
					case 1:
						((QueueController) target).restorePending = true;
						break;
					case 2:
						QueueController queueController = (QueueController) target;

						if (queueController.restorePending) {
							queueController.handler.postDelayed(new DelegatingRunnable(target, 11),
									(long) 20);
						}
						break;
					case 3:
						((QueueController) target).restorePending = false;
						break;
					default:
						break;
				}
			}
			case 8 -> {
				final var state = (PlayerLayoutState) event;
				// Ordinals 3, 4 and 9 reset the scroll helper, and the other listed ordinals from
				// 0 to 11 are ignored. Any ordinal above 11 throws a RuntimeException, so a new
				// PlayerLayoutState constant needs a case here.
				switch (state.ordinal()) {
					case 3:
					case 4:
					case 9:
						((QueueItemPresenter) target).scrollHelper.reset();
						break;
					case 0:
					case 1:
					case 2:
					case 5:
					case 6:
					case 7:
					case 8:
					case 10:
					case 11:
						break;
					default:
						throw new RuntimeException(null, null);
				}

			}
			case 9 -> {
				ColorScheme state = (ColorScheme) event;
				// A null scheme is ignored. This branch passes 450 as the second argument, while
				// kind 15 passes 0 for the same call.
				if (state == null) return;
				((WatchPagePresenter) target).updatePlaybackState(state, 450L);
			}
			case 10 -> {
				MovementEvent movementEvent = (MovementEvent) event;
				WatchPagePresenter presenter = (WatchPagePresenter) target;
				presenter.playbackControls.release();
			}
			case 11 -> {
				BaseQueueRestorationEvent queueRestoration = (BaseQueueRestorationEvent) event;
				queueRestoration.isRestored();
				queueRestoration.isPending();

				WatchPagePresenter _this = (WatchPagePresenter) target;

				final var dismiss = ((SideloadedPlaylistDatabase)
						_this.playlistDatabaseProvider.get()).getDismissState();
				// The dismiss state is compared by identity with whatever the patch returns for
				// DISMISSED, and the layout is dismissed when they match.
				final var dismiss2 = PlayerPatch.enableSwipeToDismissMiniPlayer(PlayerLayoutState.DISMISSED);

				if (dismiss == dismiss2) {
					_this.watchLayout.dismiss();
				}
				// Content refreshes when restored, or when pending while the playback context is
				// active. Any other state pauses the presenter.
				if (queueRestoration.isRestored() || (queueRestoration.isPending() &&
						((PlaybackService) _this.playbackProvider.get()).getPlaybackContext().isActive())) {
					FlagSet flags = ((FlagSet) _this.flagSetProvider.get());
					int flag = TraceConstants.sentinel;
					if (flags.isSet(1073830358)) {
						_this.updateContent(null);
					}
					_this.updateErrorText();
				} else {
					_this.pause();
				}
			}
			case 12 -> {
				Optional o = (Optional) event;
				WatchPagePresenter presenter = (WatchPagePresenter) target;
				// Only a changed Optional is stored and triggers updateContent, so repeated equal
				// titles cause no redraw.
				if (!presenter.customTitle.equals(o)) {
					presenter.customTitle = o;
					presenter.updateContent(null);
				}
			}
			case 13 -> {
				StatusEvent state = (StatusEvent) event;
				WatchPagePresenter presenter = (WatchPagePresenter) target;
				((PanelCache) presenter.engagementPanelProvider.get()).refresh();
			}
			case 14 -> {
				boolean booleanValue = (boolean) event;
				WatchPagePresenter presenter = (WatchPagePresenter) target;
				ExperimentFlags experimentFlags = presenter.experimentFlags;
				// The layout update is scheduled only when this experiment is on and the laid-out
				// flag actually changes.
				if (experimentFlags.isEnabled(45756531L, false) &&
						presenter.watchLayout.isLaidOut != booleanValue) {
					WatchWhileLayout offsetListener = presenter.watchLayout;
					offsetListener.isLaidOut = booleanValue;
					offsetListener.scheduleLayoutUpdate();
				}
				// Unless the second experiment is on, true dims the menu button to scaleFactor and
				// disables it, while false restores full opacity. updateContent runs in every
				// case.
				if (!experimentFlags.isEnabled(45764568L, false)) {
					View view = presenter.menuButton;
					if (!booleanValue) {
						view.setAlpha(1.0f);
						view.setEnabled(true);
					} else {
						view.setAlpha(presenter.scaleFactor);
						view.setEnabled(false);
					}
				}
				presenter.updateContent(null);
			}
			case 15 -> {
				PlayerLayoutState state = (PlayerLayoutState) event;
				WatchPagePresenter presenter = (WatchPagePresenter) target;
				presenter.updatePlaybackState(presenter.currentColorScheme, 0L);
				presenter.showFirstTooltip(WatchLayoutState.of(state));
				presenter.showSecondTooltip(WatchLayoutState.of(state));
				auic panelCacheProvider = presenter.engagementPanelProvider;
				// The panel's parent is hidden (8, GONE) in the minimized and fullscreen states
				// and shown (0, VISIBLE) otherwise. The null and instanceof checks come before the
				// cast to View.
				if (((PanelCache) panelCacheProvider.get()).isShowing() &&
						((PanelCache) panelCacheProvider.get()).panelView != null &&
						((PanelCache) panelCacheProvider.get()).panelView.getParent() instanceof View) {
					((View) ((PanelCache) panelCacheProvider.get()).panelView.getParent()).setVisibility(
							state.isAnyOf(PlayerLayoutState.MINIMIZED, PlayerLayoutState.FULLSCREEN) ?
									8 : 0);
				}
				// The end icon shows only when a thumbnail exists and the state is expanded.
				presenter.endIcon.setVisibility(
						presenter.hasThumbnail && state.isExpanded() ? 0 : 8);
				if (presenter.experimentFlags.isEnabled(45823962L, false)) {
					if (state.isAnyOf(PlayerLayoutState.MINIMIZED,
							PlayerLayoutState.SLIDING_VERTICALLY,
							PlayerLayoutState.SLIDING_HORIZONTALLY)) {
						// The equality check avoids setting the same drawable again. Outside the
						// three listed states the background is removed.
						if (!presenter.backgroundDrawable.equals(presenter.overlayView.getBackground())) {
							presenter.overlayView.setBackground(presenter.backgroundDrawable);

						}
					} else {
						presenter.overlayView.setBackground(null);
					}
				}
			}
			case 16 -> {
				PlaybackPreference defaultMode = (PlaybackPreference) event;
				WatchPagePresenter presenter = (WatchPagePresenter) target;
				WatchWhileLayout offsetListener = presenter.watchLayout;
				// The new default mode is stored before the layout update is scheduled, so that
				// update can use it.
				offsetListener.defaultPlayerMode = defaultMode;

				offsetListener.scheduleLayoutUpdate();
			}
			case 17 -> {
				StateEvent event1 = (StateEvent) event;
				// States 2, 7, 8, 3 and 4 replace playbackState. Any other state keeps the
				// previous one.
				switch (event1.state) {
					case 2:
						((WatchPagePresenter) target).playbackState = new PlayerPlaybackState(PlaybackStatus.PLAYING, false);
						break;
					case 7:
						((WatchPagePresenter) target).playbackState = new PlayerPlaybackState(PlaybackStatus.ENDED, false);
						break;
					case 8:
						((WatchPagePresenter) target).playbackState = new PlayerPlaybackState(PlaybackStatus.RECOVERABLE_ERROR, false);
						break;
					case 3:
					case 4:
						((WatchPagePresenter) target).playbackState = new PlayerPlaybackState(PlaybackStatus.PAUSED, false);
						break;
				}

				WatchPagePresenter presenter = (WatchPagePresenter) target;
				// On a recoverable error the thumbnail becomes INVISIBLE (4), keeping its space,
				// and the player presenter is not updated. Otherwise the thumbnail is shown and
				// the presenter receives the state.
				if (presenter.playbackState.status != PlaybackStatus.RECOVERABLE_ERROR) {
					presenter.thumbnailView.setVisibility(0);
					presenter.playerPresenter.update(presenter.playbackState);
				} else {
					presenter.thumbnailView.setVisibility(4);
				}
			}
			case 18 -> {
				int itemCreator = (int) event;
				int i = itemCreator;
				final WatchWhileLayout offsetListener = (WatchWhileLayout) target;
				// The raw offset is cached, then converted into an expansion ratio against the
				// below-player or the default panel height.
				offsetListener.cachedOffset = i;
				float ratio = offsetListener.computeExpansionRatio(i,
						offsetListener.isEngagementBelowPlayer()
								? ((PanelCache) offsetListener.videoPlayerRef.get()).layoutInfo.panelHeights.belowPlayerHeight()
								: ((PanelCache) offsetListener.videoPlayerRef.get()).layoutInfo.panelHeights.defaultHeight());

				// Wrap-content panels skip the state mapping. In tablet mode the bottom sheet gets
				// 1 minus the ratio, floored at 0: a ratio of 0.3 gives 0.7, and 1.2 gives 0.
				if (offsetListener.isPanelWrapContent()) {

					if (offsetListener.experimentFlags.isEnabled(45845054L, false) && ((offsetListener.floatingView != null))) {
						offsetListener.floatingView.setVisibility(8);
					}
					if (offsetListener.experimentFlags.isEnabled(45845054L, false) && offsetListener.isTabletMode() && ((offsetListener.bottomSheet != null))) {
						offsetListener.bottomSheet.setExpansion(Math.max(0F, 1F - ratio));
					}
				} else {
					// While half expansion is pending, the ratio is raised to the default
					// fraction. With a fraction of 0.5, a ratio of 0.3 becomes 0.5. A ratio of 0.6
					// instead clears cachedState and stays 0.6.
					if (offsetListener.isPendingHalfExpanded() && offsetListener.experimentFlags.isEnabled(45795183L, false)) {
						float halfExpandedRatio = offsetListener.computeDefaultFraction();
						if (ratio >= halfExpandedRatio) {
							offsetListener.cachedState = null;
						} else {
							ratio = halfExpandedRatio;
						}
					}

					// The checks use exact float equality. A ratio of 0 while expanded and not
					// pending maximizes the player. Exactly 1 requests the dock below the mini
					// player. Exactly the default fraction docks below the player. Values strictly
					// between 0 and 1 mark expansion unless the player is minimized.
					if (ratio == 0.0F && (!offsetListener.isPendingHalfExpanded()) && offsetListener.playerState.isExpanded()) {
						offsetListener.setPlayerState(PlayerLayoutState.MAXIMIZED_NOW_PLAYING, 0.0F);
					} else if (ratio == 1.0F) {
						offsetListener.requestState(PlayerLayoutState.DOCKED_ENGAGEMENT_PANEL_BELOW_MINI_PLAYER);
					} else {
						if ((offsetListener.isEngagementBelowPlayer()) && (ratio == offsetListener.computeDefaultFraction())) {
							offsetListener.setPlayerState(PlayerLayoutState.DOCKED_ENGAGEMENT_PANEL_BELOW_PLAYER, ratio);
						} else {
							if ((ratio > 0.0F) && ratio < 1.0F && offsetListener.playerState != PlayerLayoutState.MINIMIZED) {
								offsetListener.setPlayerState(PlayerLayoutState.DOCKED_ENGAGEMENT_PANEL_EXPANDING, ratio);
							}
						}
					}
				}
			}
			case 19 -> {
				boolean booleanValue = (Boolean) event;
				NowPlayingPagerController pagerController = (NowPlayingPagerController) target;
				// The flag is stored before refreshPagers, which runs right after it.
				pagerController.isTransitioning = booleanValue;
				pagerController.refreshPagers();
			}
			// Covers kind 19's neighbours: any kind not listed, including 20 and above, lands
			// here.
			default -> {
				PlayerEventPayload playerEventPayload = (PlayerEventPayload) event;
				NowPlayingPagerController pagerController = (NowPlayingPagerController) target;
				pagerController.playbackState = playerEventPayload;
				pagerController.refreshPagers();
			}
		}
	}

}
