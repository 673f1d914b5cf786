/*
 * Dispatches each accept call through a switch on a small integer kind, so that many short actions
 * share one class. accept first picks a family. Unbound instances run acceptUnbound on the
 * argument. Bound instances go to acceptCallback when isCallbackTarget finds that the bound object
 * has the type the callback for that kind casts to, and to acceptConsumer otherwise. The bound
 * object is kept twice, as switcher for the callback path and as target for the consumer path, and
 * kind and variant always hold the same number. All fields are final, so an instance never changes
 * after construction.
 */
package unnamed;

import android.content.Context;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.util.Size;
import com.google.android.apps.youtube.music.ui.tabs.TabbedView;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.internal.BasePendingResult;
import com.google.android.libraries.elements.interfaces.Subscription;
import com.google.android.libraries.multiplatform.elements.runtime.ElementsRuntimeImpl;
import com.google.android.libraries.multiplatform.elements.runtime.NodeTreeProcessorImpl;
import com.google.android.libraries.youtube.offline.ui.DownloadNetworkSelectionDialogPreference;
import j$.util.function.Consumer$_CC;
import java.time.Duration;
import java.util.HashSet;
import java.util.Set;
import java.util.concurrent.atomic.AtomicLong;
import java.util.concurrent.atomic.AtomicReference;
import java.util.function.Consumer;
import java.util.stream.IntStream;
import libcore.io.Memory;

/**
 * One action class under one name for three kinds of callers: constructed with a kind only it
 * runs a fixed action on the accepted object (download listeners and views); constructed with a
 * bound object and a kind it is either a ValueCallback (switcher) or a Consumer (target), told
 * apart by the type of the bound object for that kind. A mismatched pair throws
 * ClassCastException.
 */
public class ActionConsumer implements Consumer2, ValueCallback, java.util.function.Consumer {
    /**
     * Selects the action. Both constructors set it to the same value as variant, so the unbound
     * and consumer switches read kind and the callback switch reads variant with no difference
     * between them.
     */
    private final int kind;
    private final int variant;
    /**
     * True only for the two-argument constructor. accept checks it first because the same number
     * means a different action in each family.
     */
    private final boolean bound;
    /**
     * The bound object as the Consumer actions cast it, null when unbound; it is the same
     * reference as switcher.
     */
    public final Object target;
    public final Object switcher;

    /**
     * With this constructor, kinds 0 and 1 call onTransfersChanged and onTransfersRestored on a
     * DownloadListener, kind 2 reports the argument with a warning, and every other kind calls a
     * DownloadView method.
     */
    public ActionConsumer(int kind) {
        this.kind = kind;
        this.variant = kind;
        this.bound = false;
        this.target = null;
        this.switcher = null;
    }

    /**
     * A null object never passes isCallbackTarget, because instanceof is false for null. A null
     * binding therefore always takes the Consumer path, where the action runs against a null
     * target.
     */
    public ActionConsumer(Object o, int kind) {
        this.kind = kind;
        this.variant = kind;
        this.bound = true;
        this.target = o;
        this.switcher = o;
    }

    @Override
    public final void accept(Object t) {
        // Checked first, so an unbound instance never reads target or switcher, which are null.
        if (!bound) {
            acceptUnbound(t);
        } else if (isCallbackTarget()) {
            acceptCallback(t);
        } else {
            acceptConsumer(t);
        }
    }

    /** Whether the bound object has the type the ValueCallback action of this kind casts it to. */
    private boolean isCallbackTarget() {
        // Each group of variants mirrors the cast in the matching acceptCallback case. If a
        // callback case changes its cast, this table must change with it, or accept sends the
        // object to the Consumer switch instead.
        Object o = switcher;
        switch (variant) {
            case 0: case 1: case 2: case 3: case 10: case 11:
                return o instanceof Block;
            case 4:
                return o instanceof PlayerHolder;
            case 5:
                return o instanceof DisplayHolder;
            case 6: case 7: case 8:
                return o instanceof AutoplayController;
            case 9:
                return o instanceof QueueList;
            case 12: case 13: case 14: case 15:
                return o instanceof CommandController;
            case 16:
                return o instanceof SearchInputFragment;
            case 17: case 18: case 19:
                return o instanceof SearchResultsFragment;
            // Covers variant 20 and above and any negative variant, matching the default of
            // acceptCallback, which casts to PanelRegistry.
            default:
                return o instanceof PanelRegistry;
        }
    }

    /** The action of the unbound kinds (constructed with a kind only). */
    private void acceptUnbound(Object t) {
        // t must be a DownloadListener for kinds 0 and 1 and a DownloadView for kind 3 and above;
        // a wrong type throws ClassCastException at the cast.
        switch (kind) {
            case 0: {
                final DownloadListener listener = (DownloadListener) t;
                listener.onTransfersChanged();
                return;
            }
            case 1: {
                final DownloadListener listener = (DownloadListener) t;
                listener.onTransfersRestored();
                return;
            }
            case 2: {
                // t is passed through without a cast, so any object is accepted here, together
                // with a warning-level logger, a fixed message and source details.
                ErrorReporter.report(
                    DownloadNetworkSelectionDialogPreference.LOGGER.atWarning(),
                    t,
                    "Failed to update OfflineModuleSettingsSchema",
                    "com/google/android/libraries/youtube/offline/ui/DownloadNetworkSelectionDialogPreference",
                    "onDialogItemClicked",
                    '\u0083',
                    "DownloadNetworkSelectionDialogPreference.java"
                );
                return;
            }
            case 3: {
                ((DownloadView) t).refreshList();
                return;
            }
            case 4: {
                ((DownloadView) t).updateSummary();
                return;
            }
            case 5: {
                ((DownloadView) t).toggleState();
                return;
            }
            case 6: {
                ((DownloadView) t).showEmptyView();
                return;
            }
            case 7: {
                ((DownloadView) t).hideEmptyView();
                return;
            }
            case 8: {
                ((DownloadView) t).showDownloadProgress();
                return;
            }
            case 9: {
                ((DownloadView) t).hideDownloadProgress();
                return;
            }
            case 10: {
                ((DownloadView) t).onDownloadsChanged();
                return;
            }
            case 11: {
                ((DownloadView) t).onDownloadFailed();
                return;
            }
            case 12: {
                ((DownloadView) t).onClear();
                return;
            }
            case 13: {
                ((DownloadView) t).onSelect();
                return;
            }
            case 14: {
                ((DownloadView) t).onStart();
                return;
            }
            case 15: {
                ((DownloadView) t).onStop();
                return;
            }
            case 16: {
                ((DownloadView) t).onPause();
                return;
            }
            case 17: {
                ((DownloadView) t).onResume();
                return;
            }
            case 18: {
                ((DownloadView) t).onSyncStarted();
                return;
            }
            case 19: {
                ((DownloadView) t).onComplete();
                return;
            }
            // Any kind outside 0 to 19, negatives included, calls onError.
            default: {
                ((DownloadView) t).onError();
                return;
            }
        }
    }

	/** The ValueCallback actions: switcher is the bound object. */
	private void acceptCallback(Object continuation) {
		// continuation is the value delivered to the callback. Each case casts it to the type it
		// expects, and a value of another type throws ClassCastException.
		switch (this.variant) {
			// Variants 0 to 3, 10 and 11 all forward the value unchanged to the bound Block.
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
			// Clears the busy flag on the session from sessionProvider first, then releases the
			// holder.
			case 4:
				Long l = (Long) continuation;
				PlayerHolder playerHolder = (PlayerHolder) this.switcher;
				((PlayerSession) ((RemoteControlTarget) playerHolder.sessionProvider).getSession()).setBusy(false, 44);
				playerHolder.release();
				return;
			case 5:
				Object[] objArr = (Object[]) continuation;
				DisplayHolder displayHolder = (DisplayHolder) this.switcher;
				Context context = displayHolder.context;
				DisplayMetrics displayMetrics = context.getResources().getDisplayMetrics();
				// Starts from the second element of the display size pair, in pixels.
				int intValue = (Integer) DisplayUtil.getDisplaySize(context).second;
				LayoutInsets insets = (LayoutInsets) displayHolder.insets;
				// Subtracts both inset limits before converting to dp. For example, 2000 px with
				// limits of 150 and 250 leaves 1600 px, which pxToDpRounded then converts; the
				// result is serialized with HeightValue.
				byte[] bytes = HeightValue.of(DisplayUtil.pxToDpRounded(displayMetrics, intValue - insets.getSecondaryLimit() - insets.getPrimaryLimit())).toByteArray();
				// Overwrites any earlier value under this key each time the callback fires.
				displayHolder.store.putBytes("MUSIC_PLAYLIST_PICKER_MAX_HEIGHT", bytes);
				return;
			case 6:
				// Variants 6 and 7 refresh the queue whatever value arrives.
				RepeatMode repeatMode = (RepeatMode) continuation;
				((AutoplayController) this.switcher).refreshQueue();
				return;
			case 7:
				MediaRef mediaRef = (MediaRef) continuation;
				((AutoplayController) this.switcher).refreshQueue();
				return;
			case 8:
				Boolean bool = (Boolean) continuation;
				boolean booleanValue = bool;
				AutoplayController autoplayController = (AutoplayController) this.switcher;
				// Only a change in the flag refreshes the queue, so delivering the same Boolean
				// twice in a row refreshes once.
				if (booleanValue != autoplayController.suppressed) {
					autoplayController.suppressed = bool;
					autoplayController.refreshQueue();
					return;
				}
				return;
			case 9:
				EntityChange navigationEvent = (EntityChange) continuation;
				Object account2 = navigationEvent.entity;
				// Acts only when the changed entity is an EntityLike with status INDIFFERENT or
				// DISLIKE and a non-empty id. Any other type or status, or an empty or null id,
				// ends the callback.
				if ((account2 instanceof EntityLike) && (((EntityLike) account2).getLikeStatus() == ConfigValue.INDIFFERENT || ((EntityLike) account2).getLikeStatus() == ConfigValue.DISLIKE)) {
					String entityId = ((EntityLike) account2).getEntityId();
					if (!TextUtils.isEmpty(entityId)) {
						QueueList queueList = (QueueList) this.switcher;
						int i2 = 0;
						// Linear scan that skips items whose extracted renderer is null or lacks
						// bit 14 (16384) in flags. The first flagged item whose details id matches
						// goes to onItemDisliked and the scan stops, so at most one item is
						// handled; an empty queue returns at once.
						while (true) {
							if (i2 >= queueList.items.size()) {
								return;
							}
							QueueItemRenderer extractItem = QueueList.extractItem(queueList.items.get(i2));
							if (extractItem == null || (((Number) extractItem.flags).intValue() & 16384) == 0) {
								i2++;
							} else {
								Renderer2 renderer2 = (Renderer2) extractItem.details;
								// Missing details fall back to the default instance, so the id
								// comparison never dereferences null.
								if (renderer2 == null) {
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
				// Only a stop state stops playback and sets stopRequested; other states leave both
				// untouched. Variant 15 clears the flag, and variant 14 stops without setting it.
				if (PlayerStateUtil.isStopState(((PlayerEventPayload) continuation).state)) {
					CommandController commandController = (CommandController) this.switcher;
					((PlayerController) commandController.playbackController).stop();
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
				((PlayerController) ((CommandController) this.switcher).playbackController).stop();
				return;
			case 15:
				SessionEvent sessionEvent = (SessionEvent) continuation;
				((CommandController) this.switcher).stopRequested = false;
				return;
			case 16:
				((SearchInputFragment) this.switcher).setSearchButtonEnabled((Boolean) continuation);
				return;
			case 17:
				((SearchResultsFragment) this.switcher).onLoadingChanged((Boolean) continuation);
				return;
			case 18:
				ResponseHolder responseHolder = (ResponseHolder) continuation;
				SearchResultsFragment searchResultsFragment = (SearchResultsFragment) this.switcher;
				// The first lookup only tests whether the extension is present, so a response
				// without the title extension leaves title unchanged instead of taking the
				// default.
				ExtensionDescriptor checkIsLite = LiteMessage.checkIsLite(SearchExtensions.titleExtension);
				ProtoMessage protoMessage = (ProtoMessage) responseHolder.value;
				protoMessage.verifyExtension(checkIsLite);
				if (protoMessage.extensions.has(checkIsLite.number)) {
					ExtensionDescriptor checkIsLite2 = LiteMessage.checkIsLite(SearchExtensions.titleExtension);
					protoMessage.verifyExtension(checkIsLite2);
					Object p = protoMessage.extensions.get(checkIsLite2.number);
					// A present value goes through fromValue; a null slot yields the descriptor's
					// default value.
					Object value = p == null ? checkIsLite2.defaultValue : checkIsLite2.fromValue(p);
					searchResultsFragment.title = ((EntityKey) value).key;
					return;
				}
				return;
			case 19:
				SearchResultsFragment searchResultsFragment2 = (SearchResultsFragment) this.switcher;
				// Without a tab controller nothing is refreshed.
				TabController tabController = searchResultsFragment2.tabController;
				if (tabController != null) {
					final TabbedView tabbedView = searchResultsFragment2.tabView;
					// -1 means no tab was found; it also stays -1 when there is no tab view.
					int i3 = -1;
					if (tabbedView != null) {
						// First index from 0 to getTabCount() - 1 that IndexPredicate accepts.
						i3 = IntStream.range(0, tabbedView.getTabCount()).filter(new IndexPredicate(tabbedView, 1)).findFirst().orElse(-1);
					}
					com.google.android.material.tabs.TabLayout.Tab tabAt = tabController.tabs.getTabAt(i3);
					// Without a tab at that index, or without a page registered for the tab,
					// nothing is refreshed.
					if (tabAt != null) {
						AbstractSectionListController abstractSectionListController = (AbstractSectionListController) tabController.pages.get(tabAt);
						if (abstractSectionListController != null) {
							// The selected tab reloads at once; any other tab is only marked as
							// pending a refresh.
							if (i3 == tabController.getSelectedIndex()) {
								abstractSectionListController.reload();
								return;
							} else {
								abstractSectionListController.markRefreshPending();
								return;
							}
						}
						return;
					}
					return;
				}
				return;
			// Variant 20 and above, or any negative variant, clears the registry's task set for
			// every panel event.
			default:
				PanelEvent panelEvent = (PanelEvent) continuation;
				((TaskSet) ((PanelRegistry) this.switcher).tasks).clear();
				return;
		}
	}

    /** The Consumer actions: target is the bound object. */
    private void acceptConsumer(Object obj) {
        int kindValue = kind;
        // Maps kinds 0 to 19 to themselves and every other value, negatives included, to 20, which
        // reaches the default case. The effect is the same as switching on kind directly.
        switch (kindValue != 0 ? kindValue != 1 ? kindValue != 2 ? kindValue != 3 ? kindValue != 4 ? kindValue != 5 ? kindValue != 6 ? kindValue != 7 ? kindValue != 8 ? kindValue != 9 ? kindValue != 10 ? kindValue != 11 ? kindValue != 12 ? kindValue != 13 ? kindValue != 14 ? kindValue != 15 ? kindValue != 16 ? kindValue != 17 ? kindValue != 18 ? kindValue != 19 ? 20 : 19 : 18 : 17 : 16 : 15 : 14 : 13 : 12 : 11 : 10 : 9 : 8 : 7 : 6 : 5 : 4 : 3 : 2 : 1 : 0) {
            // Kinds 0 and 1 hand the argument to the bound object; kinds 2 and 3 act on the bound
            // object alone.
            case 0:
                ((StatusSink) ((unnamed.StatusSink) target)).reportStatus((unnamed.Status) obj);
                return;
            case 1:
                ((BasePendingResult) ((com.google.android.gms.common.api.internal.BasePendingResult) target)).setResult((Status) obj);
                return;
            case 2:
                DisposalHelper.dispose((AtomicReference) target);
                return;
            case 3:
                ((Subscription) ((com.google.android.libraries.elements.interfaces.Subscription) target)).cancel();
                return;
            case 4: {
                // Writes the accepted update into the holder's store under the holder's own key.
                ListenerHolder2 holder = (ListenerHolder2) target;
                holder.store.update(holder.key, (ListenerUpdate) obj);
                return;
            }
            // Kind 5 reverses the roles: the argument supplies the runtime, and the bound object
            // supplies only the enabled flag sent in the ToggleEvent.
            case 5:
                ((ElementsRuntimeImpl) ((HelpContext) obj).runtime).d.send(new ToggleEvent(((ToggleState) target).enabled)); return;
            case 6: {
                NodeTreeProcessorImpl nodeTreeProcessorImpl = (NodeTreeProcessorImpl) obj;
                // A null current value skips the native call entirely.
                Boolean screenReaderActive = ((ViewState2) target).screenReader.currentValue();
                if (screenReaderActive != null) {
                    boolean active = screenReaderActive;
                    AtomicLong atomicLong = nodeTreeProcessorImpl.d;
                    // Hold a use count while calling native code; the last release after the 0x4000000000000000 bit is set schedules cleanup.
                    for (long state = atomicLong.get(); (state & 0x4000000000000000L) == 0 && state > 0; state = atomicLong.get()) {
                        if (atomicLong.compareAndSet(state, state + 1)) {
                            try {
                                NodeTreeProcessorImpl.jniSetIsScreenReaderActive(nodeTreeProcessorImpl.c, active);
                                // The return runs the finally block first, so the use count is
                                // released even when the native call throws.
                                return;
                            } finally {
                                // 4611686018427387904L equals 0x4000000000000000L, so a match
                                // means the bit is set and no uses remain.
                                if (atomicLong.decrementAndGet() == 4611686018427387904L) {
                                    nodeTreeProcessorImpl.a.z().execute(new FrameRateAdapter(nodeTreeProcessorImpl, 14));
                                }
                            }
                        }
                    }
                    // Reached when the loop ends without acquiring a use: the value is dropped and
                    // not retried.
                    return;
                }
                return;
            }
            case 7: {
                NodeTreeProcessorImpl nodeTreeProcessorImpl2 = (NodeTreeProcessorImpl) obj;
                AtomicLong atomicLong2 = nodeTreeProcessorImpl2.d;
                ViewState2 rawState = (ViewState2) target;
                Size size = rawState.size;
                Insets2 padding = rawState.insets;
                // density goes to the native side one lower; a density of 1 is sent as 0.
                int densityIndex = rawState.density - 1;
                // Size and insets are read before the acquire loop, so every retry sends the same
                // values.
                int width = size.getWidth();
                int height = size.getHeight();
                // When compareAndSet fails because another thread changed the counter, the loop
                // rereads the counter and retries. It gives up once the bit is set or the count is
                // not positive.
                for (long state = atomicLong2.get(); (state & 0x4000000000000000L) == 0 && state > 0; state = atomicLong2.get()) {
                    if (atomicLong2.compareAndSet(state, state + 1)) {
                        try {
                            NodeTreeProcessorImpl.jniSetWindowInsets(nodeTreeProcessorImpl2.c, densityIndex, width, height, padding.left, padding.top, padding.right, padding.bottom);
                            return;
                        } finally {
                            // Same release rule as in kind 6: the thread whose decrement leaves
                            // only the bit posts the FrameRateAdapter task.
                            if (atomicLong2.decrementAndGet() == 4611686018427387904L) {
                                nodeTreeProcessorImpl2.a.z().execute(new FrameRateAdapter(nodeTreeProcessorImpl2, 14));
                            }
                        }
                    }
                }
                return;
            }
            case 8: {
                NodeTreeProcessorImpl nodeTreeProcessorImpl3 = (NodeTreeProcessorImpl) obj;
                ProtoWrapper protoWrapper = (ProtoWrapper) target;
                // Reads raw fields at fixed offsets from address: a byte at 9 and ints at 12 and
                // 16.
                long address = protoWrapper.address;
                byte flagByte = Memory.peekByte(9L + address);
                int primary = BooleanHash.decodePrimary(Memory.peekInt(12L + address, false));
                // A decoded 0 becomes 1 for both ints, so R never receives 0 for either.
                if (primary == 0) {
                    primary = 1;
                }
                int secondary = BooleanHash.decodeSecondary(Memory.peekInt(address + 16L, false));
                if (secondary == 0) {
                    secondary = 1;
                }
                NestedMessage nested;
                // Bit 3 of the byte at offset 8 tells whether the nested value is present.
                if (protoWrapper.cache == null && (Memory.peekByte(((PaintElement) target).address + 8L) & 8) == 0) {
                    nested = null;
                } else {
                    // target is cast both to ProtoWrapper and to PaintElement, so it must be both.
                    // The nested message is decoded at most once and kept in cache, so later calls
                    // reuse it without reading memory again.
                    if (protoWrapper.cache == null) {
                        PaintElement element = (PaintElement) target;
                        if ((Memory.peekByte(element.address + 8L) & 8) != 0) {
                            protoWrapper.cache = new NestedMessage(element.readNested(ProtoWrapper.extendedLayout ? 24 : 20, NestedMessageFactory.DEFAULT));
                        }
                    }
                    // The default instance covers a cache that is still null, so nested is null
                    // only when there is no cache and the presence bit is clear.
                    nested = protoWrapper.cache == null ? NestedMessage.DEFAULT_INSTANCE : protoWrapper.cache;
                }
                // Any non-zero flag byte counts as true.
                nodeTreeProcessorImpl3.R(flagByte != 0, primary, secondary, nested);
                return;
            }
            case 9: {
                ObservedValue value = (ObservedValue) obj;
                CurrentValueHolder holder = (CurrentValueHolder) target;
                // The holder is updated before the sink runs, so a sink that reads holder.current
                // already sees the new value.
                holder.current.set(value);
                ((Consumer) holder.sink).accept(value);
                return;
            }
            // Kinds 10 and 11 add to the bound set, where a duplicate element leaves the set
            // unchanged.
            case 10:
                ((Set) target).add((NodeRecord) obj);
                return;
            case 11:
                ((Set) target).add((SegmentTransition) obj);
                return;
            // Kinds 12 and 13 append a snapshot of the participant state, not the live object.
            case 12:
                ((SegmentDescriptor) target).participants.add(((ParticipantState) obj).snapshot());
                return;
            case 13:
                ((NodeRecord) target).participants.add(((ParticipantState) obj).snapshot());
                return;
            case 14: {
                ParticipantState participant = (ParticipantState) obj;
                int configValue = ParticipantConfig.DEFAULT_VALUE;
                ProtoBuilder requestBuilder = EffectRequest.DEFAULT_INSTANCE.createBuilder();
                String id = participant.id();
                // copyOnWrite comes before each write so that the writes go to the builder's own
                // instance.
                requestBuilder.copyOnWrite();
                EffectRequest request = (EffectRequest) requestBuilder.instance;
                // getClass() on a null id throws NullPointerException, so a participant without an
                // id stops before anything is added to the batch.
                id.getClass();
                // Sets bit 0 of the presence field along with the id.
                request.bitField0 |= 1;
                request.id = id;
                EffectRequest builtRequest = (EffectRequest) requestBuilder.build();
                ProtoBuilder batchBuilder = (ProtoBuilder) target;
                batchBuilder.copyOnWrite();
                EffectBatch batch = (EffectBatch) batchBuilder.instance;
                EffectBatch defaultBatch = EffectBatch.DEFAULT_INSTANCE;
                builtRequest.getClass();
                ProtoList requests = batch.requests;
                // A list that cannot be modified is replaced by a mutable copy before the append.
                // Each call adds one request, so accepting the same participant twice adds two.
                if (!requests.isModifiable()) {
                    batch.requests = ProtoMessage.mutableCopy(requests);
                }
                batch.requests.add(builtRequest);
                return;
            }
            // Removing a segment that is not in the set leaves the set unchanged.
            case 15:
                ((HashSet) target).remove((ContentSegment) obj);
                return;
            case 16:
                ((SegmentObserver) target).onSegment((ContentSegment) obj);
                return;
            case 17: {
                NodeRecord record = (NodeRecord) obj;
                // The delay comes from the record itself.
                Duration delay = record.duration;
                ((RecordScheduler) target).scheduleAfter(delay, record);
                return;
            }
            case 18:
                ((RecordSink) target).handleSegment((ContentSegment) obj);
                return;
            case 19:
                ((RecordSink) target).releaseSegment((ContentSegment) obj);
                return;
            // Kind 20 and above, or any negative kind.
            default:
                ((RecordSink) target).handleModel((ModelHolder) obj);
                return;
        }
    }

    /**
     * Every kind returns the same default composition: the returned Consumer runs this action
     * first, then the given consumer.
     */
    public final Consumer andThen(Consumer consumer) {
        switch (kind) {
            case 0:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 1:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 2:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 3:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 4:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 5:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 6:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 7:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 8:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 9:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 10:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 11:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 12:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 13:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 14:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 15:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 16:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 17:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 18:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 19:
                return Consumer$_CC.$default$andThen(this, consumer);
            default:
                return Consumer$_CC.$default$andThen(this, consumer);
        }
    }
}
