package unnamed;

import android.content.Context;
import android.text.TextUtils;
import android.util.DisplayMetrics;

import com.google.android.apps.youtube.music.ui.tabs.TabbedView;

import java.util.stream.IntStream;

/**
 * variant chooses the behaviour and also fixes switcher's type. Each accept casts switcher, so a
 * mismatched pair throws ClassCastException.
 */
public final class ActionConsumer implements ValueCallback {
	private final int variant;
	public final Object switcher;

	public ActionConsumer(Object obj, int i) {
		this.variant = i;
		this.switcher = obj;
	}

	@Override
	public final void accept(Object continuation) {
		switch (this.variant) {
			case 0:
				((Block) this.switcher).invoke(continuation);
				return;
			case 1:
				((Block) this.switcher).invoke(continuation);
				return;
			case 2:
				((Block) this.switcher).invoke(continuation);
				return;
			case 3:
				((Block) this.switcher).invoke(continuation);
				return;
			case 4:
				Long l = (Long) continuation;
				PlayerHolder playerHolder = (PlayerHolder) this.switcher;
				((PlayerSession) playerHolder.sessionProvider.getSession()).setBusy(false, 44);
				playerHolder.release();
				return;
			case 5:
				Object[] objArr = (Object[]) continuation;
				DisplayHolder displayHolder = (DisplayHolder) this.switcher;
				Context context = displayHolder.context;
				DisplayMetrics displayMetrics = context.getResources().getDisplayMetrics();
				// Usable height is the display size's second value minus both inset limits, in dp.
				// Example: 2400 − 100 − 200 = 2100 px, which at density 2.625 gives 800 dp.
				int intValue = (Integer) DisplayUtil.getDisplaySize(context).second;
				LayoutInsets insets = displayHolder.insets;
				byte[] bytes = HeightValue.of(DisplayUtil.pxToDpRounded(displayMetrics, intValue - insets.getSecondaryLimit() - insets.getPrimaryLimit())).toByteArray();
				// Stored as serialized HeightValue bytes under this key.
				displayHolder.store.putBytes("MUSIC_PLAYLIST_PICKER_MAX_HEIGHT", bytes);
				return;
			case 6:
				RepeatMode repeatMode = (RepeatMode) continuation;
				((AutoplayController) this.switcher).refreshQueue();
				return;
			case 7:
				MediaRef mediaRef = (MediaRef) continuation;
				((AutoplayController) this.switcher).enqueue(mediaRef);
				return;
			case 8:
				Boolean bool = (Boolean) continuation;
				boolean booleanValue = bool;
				AutoplayController autoplayController = (AutoplayController) this.switcher;
				// The queue is refreshed only when suppression actually changes. Repeated values
				// do nothing.
				if (booleanValue != autoplayController.suppressed) {
					autoplayController.suppressed = bool;
					autoplayController.refreshQueue();
					return;
				}
				return;
			case 9:
				NavigationEvent navigationEvent = (NavigationEvent) continuation;
				Account2 account2 = navigationEvent.entity;
				// Only INDIFFERENT or DISLIKE entities proceed. TextUtils.isEmpty also stops on a
				// null id.
				if ((account2 instanceof EntityLike) && (((EntityLike) account2).getLikeStatus() == ConfigValue.INDIFFERENT || ((EntityLike) account2).getLikeStatus() == ConfigValue.DISLIKE)) {
					String entityId = ((EntityLike) account2).getEntityId();
					if (!TextUtils.isEmpty(entityId)) {
						QueueList queueList = (QueueList) this.switcher;
						int i2 = 0;
						while (true) {
							if (i2 >= queueList.items.size()) {
								return;
							}
							// Finds the first item with bit 16384 set whose details id matches,
							// reports only that one, then stops.
							QueueItemRenderer extractItem = QueueList.extractItem(queueList.items.get(i2));
							if (extractItem == null || (extractItem.flags & 16384) == 0) {
								i2++;
							} else {
								Renderer2 renderer2 = extractItem.details;
								if (renderer2 == null) {
									// Missing details fall back to the default instance, so the id
									// comparison never dereferences null.
									renderer2 = Renderer2.DEFAULT_INSTANCE;
								}
								if (entityId.equals(renderer2.id)) {
									queueList.onItemDisliked(extractItem);
									return;
								}
								i2++;
							}
						}
					} else {
						return;
					}
				} else {
					return;
				}
			case 10:
				((Block) this.switcher).invoke(continuation);
				return;
			case 11:
				((Block) this.switcher).invoke(continuation);
				return;
			case 12:
				// Stop states stop playback and set stopRequested. Case 15 clears the flag again
				// on a session event.
				if (PlayerStateUtil.isStopState(((PlayerEventPayload) continuation).state)) {
					CommandController commandController = (CommandController) this.switcher;
					commandController.playbackController.stop();
					commandController.stopRequested = true;
					return;
				}
				return;
			case 13:
				Boolean bool2 = (Boolean) continuation;
				((CommandController) this.switcher).update();
				return;
			case 14:
				PlaybackEvent playbackEvent = (PlaybackEvent) continuation;
				((CommandController) this.switcher).playbackController.stop();
				return;
			case 15:
				SessionEvent sessionEvent = (SessionEvent) continuation;
				((CommandController) this.switcher).stopRequested = false;
				return;
			case 16:
				((SearchInputFragment) this.switcher).onLoadingChanged((Boolean) continuation);
				return;
			case 17:
				((SearchResultsFragment) this.switcher).onLoadingChanged((Boolean) continuation);
				return;
			case 18:
				ResponseHolder responseHolder = (ResponseHolder) continuation;
				SearchResultsFragment searchResultsFragment = (SearchResultsFragment) this.switcher;
				ExtensionDescriptor checkIsLite = LiteMessage.checkIsLite(SearchExtensions.titleExtension);
				ProtoMessage protoMessage = responseHolder.message;
				protoMessage.verifyExtension(checkIsLite);
				// The title is set only when the extension is present. Otherwise the previous
				// title stays.
				if (protoMessage.extensions.has(checkIsLite.number)) {
					ExtensionDescriptor checkIsLite2 = LiteMessage.checkIsLite(SearchExtensions.titleExtension);
					protoMessage.verifyExtension(checkIsLite2);
					Object p = protoMessage.extensions.get(checkIsLite2.number);
					Object value = p == null ? checkIsLite2.defaultValue : checkIsLite2.fromValue(p);
					searchResultsFragment.title = ((EntityKey) value).key;
					return;
				}
				return;
			case 19:
				SearchResultsFragment searchResultsFragment2 = (SearchResultsFragment) this.switcher;
				TabController tabController = searchResultsFragment2.tabController;
				if (tabController != null) {
					final TabbedView tabbedView = searchResultsFragment2.tabView;
					int i3 = -1;
					if (tabbedView != null) {
						// Yields the first tab matching IndexPredicate, or -1 when none matches or
						// there is no tab view. That value is passed to getTabAt.
						i3 = IntStream.range(0, tabbedView.getTabCount()).filter(new IndexPredicate(tabbedView, 1)).findFirst().orElse(-1);
					}
					Tab tabAt = tabController.tabs.getTabAt(i3);
					if (tabAt != null) {
						AbstractSectionListController abstractSectionListController = (AbstractSectionListController) tabController.pages.get(tabAt);
						if (abstractSectionListController != null) {
							// The selected tab reloads immediately. Other tabs are only marked to
							// reload later.
							if (i3 == tabController.getSelectedIndex()) {
								abstractSectionListController.requestReload();
								return;
							} else {
								abstractSectionListController.markPendingReload();
								return;
							}
						}
						return;
					}
					return;
				}
				return;
			default:
				PanelEvent panelEvent = (PanelEvent) continuation;
				((TaskSet) ((PanelRegistry) this.switcher).tasks).clear();
				return;
		}
	}
}
