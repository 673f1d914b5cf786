/*
 * Defers a single int-carrying action onto a target object so it can run later as a Runnable. The
 * constructor stores a target, an int value and a kind, and run switches on the kind, casts the
 * target to the type that branch expects and applies the value to it. Kinds 0 through 19 each have
 * their own branch, and any other kind, negative ones included, falls to the panel branch at the
 * end. Tasks share no state with each other. A target whose type does not match its kind fails
 * with a ClassCastException.
 */
package unnamed;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.FrameLayout;

import com.google.android.libraries.youtube.rendering.image.glide.GlideImageLoggerImpl;
import com.google.common.util.concurrent.ListenableFuture;

import java.util.Optional;

import java.util.List;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;

public final class DispatchTask implements Runnable {
    /**
     * Selects the branch in run and so fixes which runtime type target must have, since every
     * branch casts target without checking it.
     */
    private final int kind;
    public final Object target;
    /**
     * Its meaning depends on kind: an index, a visibility, a pixel amount, a token, an image id,
     * or a value passed to the logger, prober or panel.
     */
    public final int value;

    public DispatchTask(Object target, int value, int kind) {
        this.kind = kind;
        this.target = target;
        this.value = value;
    }

    @Override
    public final void run() {
        int i = this.kind;
        // Shared default result code for the account branch and the probe branch; either one keeps
        // 11 when none of its rules apply.
        int code = 11;
        // Loop counter used only by the delegated-account scan in kind 3.
        int index = 0;
        switch (i) {
            case 0:
                PlayerSession session = ((PlayerController) this.target).session;
                // The flag is raised together with the index, and this task never clears either
                // one.
                session.hasPendingIndex = true;
                session.pendingIndex = this.value;
                return;
            case 1:
                ((SelectionState) this.target).selectedIndex = this.value;
                return;
            case 2:
                ((StateReceiver) this.target).applyState(this.value);
                return;
            case 3:
                EventLogger eventLogger = (EventLogger) this.target;
                AccountState account = ((AccountService) eventLogger.accountSource).getCurrentAccount();
                agfd delegatedAccounts = ((DelegationStore) eventLogger.delegationStore).getDelegatedAccounts();
                // Only direct accounts are compared against the delegated list; delegated,
                // incognito and any other account type map straight to 14, 15 and 16.
                if ("youtube-direct".equals(account.getAccountType())) {
                    int count = delegatedAccounts.size();
                    boolean matched = false;
                    // Scans the whole list without stopping early, so matched is true if any
                    // entry's accountId equals the current account id.
                    for (; index < count; index++) {
                        DelegatedAccount delegatedAccount = (DelegatedAccount) delegatedAccounts.get(index);
                        matched |= account.getId().equals(delegatedAccount.accountId);
                    }
                    // Order matters here, because a match wins over an empty or multi-entry list.
                    // Example: two delegated entries with no match give 12; exactly one
                    // non-matching entry passes no test and keeps the default 11; an empty list
                    // gives 10.
                    if (matched) {
                        code = 13;
                    } else if (delegatedAccounts.isEmpty()) {
                        code = 10;
                    } else if (count != 1) {
                        code = 12;
                    }
                } else if ("youtube-delegated".equals(account.getAccountType())) {
                    code = 14;
                } else if ("youtube-incognito".equals(account.getAccountType())) {
                    code = 15;
                } else {
                    code = 16;
                }
                // The task value and the fixed 3 are passed through unchanged, together with the
                // computed code.
                eventLogger.recordAccountState(this.value, 3, code);
                return;
            case 4:
                ((View) this.target).setVisibility(this.value);
                return;
            case 5:
                // Nothing happens unless the anchor is attached. Otherwise the label is made fully
                // opaque and visible, rebound to the overlay content, and then given its layout
                // rules.
                if (ResourceSource.isAttached(((LabelOverlay) this.target).anchor)) {
                    ((LabelOverlay) this.target).label.setAlpha(1.0f);
                    ((LabelOverlay) this.target).label.setVisibility(0);
                    ((LabelOverlay) this.target).bind(((LabelOverlay) this.target).content);
                    // The offset is the task value minus the label's measured height. For example,
                    // a value of 300 and a height of 40 pass 260 to the offset rule.
                    MathUtils.applyRules(((LabelOverlay) this.target).label, new RuleApplier(1), new CompositeRule(new LayoutRule[]{MathUtils.sizeRule(-1, -2), new OffsetRule(this.value - ((LabelOverlay) this.target).label.getMeasuredHeight(), 2)}), FrameLayout.LayoutParams.class);
                    return;
                }
                return;
            case 6:
                StickyHeaderContainer stickyHeaderContainer = ((TrackingSession) this.target).stickyHeaderContainer;
                // Does nothing when the tracking session has no sticky header container; otherwise
                // the value becomes its bottom padding and the other three sides are set to zero.
                if (stickyHeaderContainer != null) {
                    stickyHeaderContainer.setPadding(0, 0, 0, this.value);
                    return;
                }
                return;
            case 7:
                DefaultLoggingReliabilityProber prober = (DefaultLoggingReliabilityProber) this.target;
                AccountState probeAccount = prober.accountService.getCurrentAccount();
                // Calling getClass throws NullPointerException when no current account comes back,
                // so the probe stops before any key lookup.
                probeAccount.getClass();
                ProbeKeyResolver keyResolver = prober.keyResolver;
                String probeKey = keyResolver.keyFor(probeAccount);
                // An empty key or a disabled prober ends the task without sampling.
                if (probeKey.length() != 0 && prober.enabled) {
                    int i4 = this.value;
                    Object samplerInstance = prober.samplerProvider.get();
                    samplerInstance.getClass();
                    Clock clock = prober.clock;
                    ProbeSampler sampler = (ProbeSampler) samplerInstance;
                    TimeUnit unit = TimeUnit.MILLISECONDS;
                    // Integer division twice yields a bucket that changes once every 86400000 * 60
                    // ms. For example, every time from 0 to 5183999999 epoch ms falls in bucket 0.
                    long bucket = clock.now().toEpochMilli() / 86400000L / 60L;
                    int seedBits = HashDefaults.seedBits;
                    // The hash combines the probe key's characters with the bucket, so a given key
                    // produces the same hash for the whole bucket and a new one when the bucket
                    // changes.
                    HashBuilder hashBuilder = ((HashFunctionBase) HashFunctions.DEFAULT).newHasher(32);
                    hashBuilder.putChars(probeKey);
                    BufferedHashBuilder bufferedHashBuilder = (BufferedHashBuilder) hashBuilder;
                    // Reserves room in the builder's buffer for the 8-byte long written next.
                    bufferedHashBuilder.ensureCapacity(8);
                    bufferedHashBuilder.buffer.putLong(bucket);
                    long hash = ((LongHashCode) hashBuilder.hash()).value;
                    LogTransport transport = LogTransport.CLEARCUT;
                    // The sampling code is chosen from value - 2. Values 4 or 8 (task value 6 or
                    // 10) give 10; values 12 through 19, 22 or 23 (task value 14 to 21, 24 or 25)
                    // give 12; anything else keeps 11. Example: task value 16 gives i5 = 14 and
                    // code 12.
                    int i5 = i4 - 2;
                    if (i5 != 4 && i5 != 8) {
                        if (i5 != 22 && i5 != 23) {
                            switch (i5) {
                                case 12:
                                case 13:
                                case 14:
                                case 15:
                                case 16:
                                case 17:
                                case 18:
                                case 19:
                                    code = 12;
                                    break;
                                default:
                                    break;
                            }
                        } else {
                            code = 12;
                        }
                    } else {
                        code = 10;
                    }
                    // Only an accepted sample goes on to capture the account label, the sequence
                    // number and the current time for the callback.
                    if (sampler.sample(code, hash).accepted) {
                        String accountLabel = prober.accountFormatter.format(probeAccount);
                        long b2 = keyResolver.sequenceFor(i4, probeAccount);
                        long epochMilli2 = clock.now().toEpochMilli();
                        // Any exception from getting the store or registering the callback is
                        // logged at severe level with its cause, and the probe is dropped.
                        try {
                            ReliabilityStore store = (ReliabilityStore) prober.storeProvider.get();
                            // The callback is attached to an already completed future that holds
                            // an empty list. Success goes to onProbeResults with every captured
                            // value, and failure goes to the ProbeFailureHandler built from the
                            // same values.
                            ListenableFuture p = FutureUtils.immediateFuture(EmptyList.EMPTY);
                            Executor executor = prober.executor;
                            ProbeFailureHandler failureHandler = new ProbeFailureHandler(prober, i4, epochMilli2, b2, probeKey, probeAccount, accountLabel);
                            ExecutorHolder.addCallback(p, executor, failureHandler, (java.util.function.Consumer<Object>) results -> prober.onProbeResults(i4, epochMilli2, b2, probeKey, probeAccount, accountLabel, (List) results), null);
                            return;
                        } catch (Exception e2) {
                            ((LogApi) ((LogApi) prober.logger.atSevere()).withCause(e2).withLogSite("com/google/android/libraries/youtube/logging/reliability/DefaultLoggingReliabilityProber", "sendProbe$<anonymous>", 121, "DefaultLoggingReliabilityProber.kt")).log("Failed to schedule reliability probe");
                            return;
                        }
                    }
                }
                return;
            case 8:
                ((PlayerController2) this.target).updateHeight(this.value);
                return;
            case 9:
                ((PlayerController2) this.target).updateInset(this.value);
                return;
            case 10:
                ((PlayerController2) this.target).updateOffset(this.value);
                return;
            case 11:
                ((SelectableOverlay) ((OverlayHost) this.target).overlay).select(this.value);
                return;
            case 12:
                ((SelectableOverlay) ((OverlayHost) this.target).overlay).highlight(this.value);
                return;
            case 13:
                ((SelectableMenu) this.target).selectItem(this.value);
                return;
            case 14:
                PlaybackOverlay playbackOverlay = (PlaybackOverlay) this.target;
                // Hides the overlay only while the task's token still equals the overlay's current
                // token; a task carrying any other token does nothing.
                if (this.value == playbackOverlay.currentToken) {
                    playbackOverlay.setShowing(false);
                    return;
                }
                return;
            case 15:
                ((GlideImageLoggerImpl) this.target).pendingIds.remove(Integer.valueOf(this.value));
                return;
            case 16:
                // Drops the pending id only when no record is stored under it; an id that already
                // has a record stays pending.
                if ((ImageLoadRecord) ((GlideImageLoggerImpl) this.target).records.get(Integer.valueOf(this.value)) == null) {
                    ((GlideImageLoggerImpl) this.target).pendingIds.remove(Integer.valueOf(this.value));
                    return;
                }
                return;
            // The target must be both a SectionListScroller and an AbstractSectionListController,
            // since it is cast to each. The scroller is picked by the root RecyclerView's n and is
            // told to scroll to the value.
            case 17:
                ((SectionListScroller) this.target).scrollerFor(((RecyclerView) ((AbstractSectionListController) this.target).rootView).n).scrollTo(this.value);
                return;
            case 18:
                ((RecyclerView) ((AbstractSectionListController) this.target).rootView).aa(this.value);
                return;
            case 19:
                Object fragment = ((FileSink) this.target).owner;
                // Everything is skipped while the owner is finishing, or when the value is zero or
                // negative.
                if (!GaiaLoginService.isFinishing(fragment)) {
                    int i6 = this.value;
                    if (i6 > 0) {
                        VoiceSearchFragment voiceSearchFragment = (VoiceSearchFragment) fragment;
                        // The first positive value raises showingDialog and logs the event once;
                        // every positive value, that first one included, then updates the level.
                        if (!voiceSearchFragment.showingDialog) {
                            voiceSearchFragment.showingDialog = true;
                            voiceSearchFragment.logEvent("voz_ss");
                        }
                        InputPresenter inputController = voiceSearchFragment.inputController;
                        // Level updates are dropped while there is no input controller.
                        if (inputController != null) {
                            inputController.updateLevel(i6);
                            return;
                        }
                        return;
                    }
                    return;
                }
                return;
            default:
                // Every kind not handled above lands here, negative ones included. The value is
                // wrapped in a PanelEvent, and the event's index is the panel that gets shown.
                PanelEvent panelEvent = new PanelEvent(this.value, 2);
                Optional panelProvider = ((PanelContainer) this.target).panelProvider;
                // The isPresent result is not used, so panelProvider must hold a value;
                // Optional.get throws NoSuchElementException on an empty one.
                panelProvider.isPresent();
                int panelIndex = panelEvent.index;
                ((PanelSpec) ((InstanceProvider) panelProvider.get()).get()).show(panelIndex);
                return;
        }
    }
}
