/*
 * Packs twenty-one small tasks into one Runnable. The constructors store two objects and a case
 * index, and run() casts them to the types the selected case needs. The tasks include releasing a
 * semaphore after a task, re-applying a playlist while keeping play state, running posted work on
 * a GL thread with failure logging, sizing a dialog and its scroll area to the window, notifying
 * error listeners, appending a formatted duration, deleting cache directories, and reporting
 * critical memory pressure. The second and third constructors assign their arguments to the fields
 * in reverse order, so callers must follow the parameter order of the constructor they use.
 */
package unnamed;

import com.google.android.libraries.elements.interfaces.Snapshot;

import android.app.Activity;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.Insets;
import android.os.Build;
import android.text.Editable;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowInsets;
import android.view.WindowManager;
import android.view.WindowMetrics;
import android.widget.ScrollView;

import androidx.media3.exoplayer.ExoPlayer;

import java.time.Duration;

import java.io.File;
import java.lang.ref.WeakReference;
import java.util.Deque;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.concurrent.CopyOnWriteArraySet;
import java.util.concurrent.Semaphore;

// One class for several small tasks; caseIndex picks the body that run() executes.
public final class RunnableDispatcher implements Runnable {
    /**
     * Values 0 to 19 have their own case. Any other value runs the default snapshot-based memory
     * check.
     */
    private final int caseIndex;
    /**
     * What this holds depends on the case, for example a task, controller, view, store or monitor.
     */
    public final Object first;
    /**
     * What this holds depends on the case. It is usually the argument or collaborator for first,
     * such as a semaphore, event, presenter, request or config.
     */
    public final Object second;

    /**
     * Stores the arguments as given; types are only checked by the casts in run().
     */
    public RunnableDispatcher(Object first, Object second, int caseIndex) {
        this.caseIndex = caseIndex;
        this.first = first;
        this.second = second;
    }

    @Override
    public final void run() {
        int i = caseIndex;
        switch (i) {
            // The permit is released only after the task returns, so a thread waiting on the
            // semaphore knows the task has finished. If the task throws, the exception propagates
            // before the release.
            case 0: {
                LogTag tag = PlayerController.logTag;
                Runnable task = (Runnable) first;
                task.run();
                Semaphore sem = (Semaphore) second;
                sem.release();
                return;
            }
            case 1: {
                PlayerController controller = (PlayerController) first;
                ExoPlayer player = controller.player;
                Object arg = second;
                // Play-when-ready is read before the playlist changes so it can be restored
                // afterwards.
                boolean wasPlaying = player.getPlayWhenReady();
                controller.updatePlaylist((agfd) arg);
                // prepare() is called only when resumeOnReady is set.
                if (controller.resumeOnReady) player.prepare();
                if (wasPlaying) {
                    PlayerImpl impl = (PlayerImpl) player;
                    // restore(true) runs only if the player was set to play before the update.
                    impl.restore(true);
                }
                return;
            }
            case 2: {
                // Only a RuntimeException is caught. It is logged at SEVERE with the GL thread's
                // name and does not propagate out of run().
                try {
                    Runnable r = (Runnable) second;
                    r.run();
                }
                catch (RuntimeException e) {
                    GlThread thread = (GlThread) first;
                    LogTag tag = GlThread.tag;
                    LogRecord2 rec = new LogRecord2(tag, LogLevel.SEVERE);
                    rec.cause = e;
                    rec.log();
                    String name = thread.thread.getName();
                    rec.format("Failed execute the posted runnable on dedicated gl thread %s.", name);
                }
                return;
            }
            case 3: {
                GlQueue queue = (GlQueue) first;
                Object lock = queue.lock;
                Runnable r = (Runnable) second;
                // Holding the queue's lock while the task runs keeps it from running alongside
                // other code that synchronizes on the same lock.
                synchronized (lock) { GlQueue.runTask(r); }
                return;
            }
            case 4: {
                // The listener is held only weakly; if it has been collected, the event is dropped
                // without notice.
                WeakReference ref = (WeakReference) second;
                Object listenerObj = ref.get();
                if (listenerObj != null) {
                    Listener listener = (Listener) listenerObj;
                    Object evt = first;
                    listener.onEvent(evt);
                }
                return;
            }
            case 5: {
                SessionHandler handler = (SessionHandler) first;
                Object evt = second;
                handler.handle((SessionEvent) evt);
                return;
            }
            case 6: {
                SessionHandlerAlt handler = (SessionHandlerAlt) first;
                Object evt = second;
                handler.handle((SessionEvent) evt);
                return;
            }
            case 7: {
                Object viewObj = first;
                // The whole case returns early unless the popup view exists and is still attached
                // and the presenter has a content view.
                if (viewObj == null) return;
                View popupView = (View) viewObj;
                if (!popupView.isAttachedToWindow()) return;
                ModalFirstTimeUnicornPasswordInlineAuthPresenter presenter = (ModalFirstTimeUnicornPasswordInlineAuthPresenter) second;
                View contentView = presenter.contentView;
                if (contentView == null) return;
                // Width: screen width minus both side margins, capped at the maximum dialog width.
                ViewGroup.LayoutParams rootLp = contentView.getLayoutParams();
                if (rootLp != null) {
                    Context ctx = contentView.getContext();
                    Resources res = ctx.getResources();
                    int maxAllowed = res.getDimensionPixelSize(2131166111);
                    int margin = res.getDimensionPixelSize(2131166109);
                    Context ctx2 = contentView.getContext();
                    int screenWidth = DisplayUtil.getScreenWidthPx(ctx2);
                    int maxWidth = screenWidth - (margin + margin);
                    // For example, a 400 px screen with 16 px margins gives 368, which wins over a
                    // 600 px cap.
                    int finalWidth = Math.min(maxAllowed, maxWidth);
                    // Layout is requested only when the width actually changes, which avoids extra
                    // layout passes.
                    if (rootLp.width != finalWidth) {
                        rootLp.width = finalWidth;
                        contentView.requestLayout();
                    }
                }
                int headerHeight;
                // The width step is skipped, not aborted, when layout params are null, so they are
                // checked again here before the height step.
                if (contentView == null || contentView.getLayoutParams() == null) return;
                Context ctx3 = contentView.getContext();
                Resources res2 = ctx3.getResources();
                View headerView = contentView.findViewById(2131427812);
                ScrollView scrollView = (ScrollView) contentView.findViewById(2131430911);
                // A missing header counts as zero height.
                if (headerView != null) headerHeight = headerView.getHeight();
                else headerHeight = 0;
                int margin2 = res2.getDimensionPixelSize(2131166109);
                // The same margin dimension is doubled and subtracted from the available height.
                int bottomMargin = margin2 + margin2;
                Activity activity = presenter.activity;
                WindowManager wm = activity.getWindowManager();
                agmh dispLogger = DisplayUtil.logger;
                int screenHeight;
                // On API 30 and later, the usable height is the window bounds minus system-bar
                // insets, counted whether or not the bars are visible. Older versions use the
                // default display's metrics height.
                if (Build.VERSION.SDK_INT >= 30) {
                    WindowMetrics metrics = wm.getCurrentWindowMetrics();
                    WindowInsets insets = metrics.getWindowInsets();
                    Insets systemInsets = insets.getInsetsIgnoringVisibility(WindowInsets.Type.systemBars());
                    int winHeight = metrics.getBounds().height();
                    screenHeight = winHeight - systemInsets.top - systemInsets.bottom;
                } else {
                    DisplayMetrics dm = new DisplayMetrics();
                    Display display = wm.getDefaultDisplay();
                    display.getMetrics(dm);
                    screenHeight = dm.heightPixels;
                }
                int availableHeight = screenHeight - bottomMargin - headerHeight;
                // Clamped at zero so that a header taller than the window never gives a negative
                // height.
                int remainingHeight = Math.max(0, availableHeight);
                int minScrollHeight = res2.getDimensionPixelSize(2131166106);
                if (scrollView == null) return;
                ViewGroup.LayoutParams scrollLp = scrollView.getLayoutParams();
                if (scrollLp == null) return;
                // Only cap the scroll area when little space is left and its content does not fit.
                int requestedHeight;
                if (remainingHeight < minScrollHeight) {
                    int childHeight;
                    if (scrollView.getChildCount() > 0) childHeight = scrollView.getChildAt(0).getHeight();
                    else childHeight = 0;
                    // For example, with 150 px remaining, a 200 px minimum and a 300 px child, the
                    // height becomes 150. A 100 px child instead keeps wrap-content.
                    if (childHeight > remainingHeight) {
                        requestedHeight = remainingHeight;
                    } else {
                        // -2 is ViewGroup.LayoutParams.WRAP_CONTENT, so the scroll view sizes
                        // itself to its content.
                        requestedHeight = -2;
                    }
                } else {
                    requestedHeight = -2;
                }
                // setLayoutParams is skipped when the height would not change.
                if (scrollLp.height == requestedHeight) return;
                scrollLp.height = requestedHeight;
                scrollView.setLayoutParams(scrollLp);
                return;
            }
            case 8: {
                AccountPrefs holder = (AccountPrefs) first;
                java.util.Collection listeners = holder.listeners;
                // Every listener receives the same exception. The collection is then cleared, so
                // each registered listener is notified once.
                Iterator it = listeners.iterator();
                while (it.hasNext()) {
                    Object errObj = (ErrorListener) it.next();
                    Exception err = (Exception) second;
                    ((ErrorListener) errObj).onError(err);
                }
                listeners.clear();
                return;
            }
            case 9: {
                ShimOwner owner = (ShimOwner) first;
                String updateKey = (String) second;
                owner.onUpdate(updateKey);
                return;
            }
            case 10: {
                Service2 service = (Service2) first;
                QueueRecorder recorder = (QueueRecorder) second;
                QueueType queueType = QueueType.QUEUE_SEGMENTS;
                // Cases 10 and 11 are identical. They record false for the segments queue type,
                // then activate the player only when isActive() returns true.
                recorder.record(false, queueType);
                ActivatablePlayer player = service.player;
                if (player.isActive()) player.activate();
                return;
            }
            case 11: {
                Service2 service = (Service2) first;
                QueueRecorder recorder = (QueueRecorder) second;
                QueueType queueType = QueueType.QUEUE_SEGMENTS;
                recorder.record(false, queueType);
                ActivatablePlayer player = service.player;
                if (player.isActive()) player.activate();
                return;
            }
            case 12: {
                ChannelState state = (ChannelState) first;
                Source id = state.source;
                Source source = state.source;
                String fallback;
                // The fallback id exists only for a ChannelSource, taken from its channel info.
                if (source instanceof ChannelSource) {
                    ChannelSource fallbackSource = (ChannelSource) source;
                    ChannelInfo info = (ChannelInfo) fallbackSource.info;
                    fallback = info.id;
                } else {
                    fallback = null;
                }
                NameHolder holder = (NameHolder) second;
                String holderName = holder.name;
                String targetName = id.id;
                // Proceeds when the holder's name equals the source id, or equals the channel
                // fallback id; any other name returns without changes.
                if (!TextUtils.equals(holderName, targetName)) {
                    if (fallback == null || !TextUtils.equals(holderName, fallback)) {
                        return;
                    }
                }
                // ready is set even when no refresh follows. The refresh is skipped while the
                // state is not visible, paused, already pending, or in mode 2.
                state.ready = true;
                if (!state.visible || state.paused || state.pending || state.mode == 2) return;
                // pending is set before refresh(), so another matching run returns at the check
                // above while it stays set.
                state.pending = true;
                state.refresh();
                return;
            }
            case 13: {
                CacheStore store = (CacheStore) first;
                String key = (String) ((RemoveRequest) second).key;
                // The same first object serves as both the cache store and the trigger sink. The
                // entry is removed from the cache before the request is dispatched.
                store.cache.remove(key);
                TriggerSink sink = (TriggerSink) first;
                RemoveRequest req = (RemoveRequest) second;
                sink.dispatch(req);
                return;
            }
            case 14: {
                CommentDialogController controller = (CommentDialogController) first;
                AdFlags flags = controller.flags;
                boolean loaded = flags.isLoaded();
                // Text is appended only while the flags report not loaded; when loaded, nothing
                // changes.
                if (!loaded) {
                    Long secs = (Long) flags.getDuration();
                    ExperimentFlags experiments = controller.experimentFlags;
                    if (experiments != null && experiments.isEnabled(45827093L, false)) {
                        Duration dur = Duration.ofMillis(secs);
                        long millis = dur.toMillis();
                        // Adding 500 ms before integer division rounds to the nearest second. For
                        // example, 3725600 ms becomes 3726 s and is shown as 1:02:06, while 65400
                        // ms becomes 65 s and is shown as 1:05.
                        long adjusted = millis + 500L;
                        long totalSeconds = adjusted / 1000L;
                        long hours = totalSeconds / 3600L;
                        long minutes = (totalSeconds % 3600L) / 60L;
                        long seconds = totalSeconds % 60L;
                        String formatted;
                        if (hours > 0L) {
                            formatted = String.format(Locale.getDefault(), "%d:%02d:%02d", hours, minutes, seconds);
                        } else {
                            // Without hours the minutes are unpadded; with hours they are padded
                            // to two digits.
                            formatted = String.format(Locale.getDefault(), "%d:%02d", minutes, seconds);
                        }
                        TimeBuilder builder = (TimeBuilder) second;
                        builder.buffer.append(String.valueOf(formatted).concat(" "));
                    } else {
                        // The other path builds the same shape with a formatter. The first field
                        // needs at least 2 digits when the time reaches an hour and 1 otherwise,
                        // and the next field always needs 2. Both paths append a trailing space.
                        TimeValue timeVal = TimeConverter.fromMillis((Long) secs);
                        long millis = timeVal.millis;
                        long roundedSec = millis + 500L;
                        long secRounded = roundedSec / 1000L;
                        SecondsValue secVal = TimeConverter.fromSeconds(secRounded);
                        long hours = timeVal.millis / 3600000L;
                        TimeFormatBuilder fmtBuilder = new TimeFormatBuilder();
                        fmtBuilder.setUnit(4);
                        fmtBuilder.setSeparator(":");
                        fmtBuilder.setPadded();
                        int min = hours > 0L ? 2 : 1;
                        fmtBuilder.minDigits = min;
                        fmtBuilder.setUnit(5);
                        fmtBuilder.setSeparator(":");
                        fmtBuilder.setPadded();
                        fmtBuilder.minDigits = 2;
                        fmtBuilder.setUnit(6);
                        TimeFormatter formatter = fmtBuilder.build();
                        String str = formatter.format(secVal.toPeriod()).concat(" ");
                        TimeBuilder builder2 = (TimeBuilder) second;
                        builder2.buffer.append(str);
                    }
                    return;
                }
                return;
            }
            case 15: {
                Editable editable = (Editable) first;
                Object span = second;
                int start = editable.getSpanStart(span);
                int end = editable.getSpanEnd(span);
                // Nothing changes when the span is not attached (-1) or covers no characters.
                if (start == -1 || end == -1 || start >= end) return;
                editable.removeSpan(span);
                editable.delete(start, end);
                return;
            }
            case 16: {
                File dir = (File) second;
                File[] files = dir.listFiles();
                // listFiles() returns null when the path is not a readable directory, in which
                // case nothing is deleted.
                if (files == null) return;
                for (File f : files) {
                    if (f.isDirectory()) {
                        // Only subdirectories whose names start with the failover cache prefix are
                        // removed; plain files and other directories stay.
                        if (f.getName().startsWith("failovercache-")) {
                            SharedStateHolder holder = (SharedStateHolder) first;
                            holder.deleteTree(f);
                        }
                    }
                }
                return;
            }
            case 17: {
                TaskRunner runner = (TaskRunner) first;
                // The task is handed to the runner's executor, not run on the current thread.
                runner.executor.execute((Runnable) second);
                return;
            }
            case 18: {
                Registry registry = (Registry) second;
                List entries = (List) registry.entries;
                Object id = first;
                // List.remove(Object) drops only the first matching entry. The id is then removed
                // from the items of every pending bucket.
                entries.remove(id);
                Deque pending = (Deque) registry.pending;
                Iterator it = pending.iterator();
                while (it.hasNext()) {
                    Bucket bucket = (Bucket) it.next();
                    bucket.items.remove(id);
                }
                return;
            }
            case 19: {
                Runtime rt = Runtime.getRuntime();
                rt.getClass();
                long maxMem = rt.maxMemory();
                // A non-positive maximum returns before the division, so the ratio is never
                // computed with it.
                if (maxMem <= 0L) return;
                ThresholdConfig cfg = (ThresholdConfig) second;
                double ratio = (double)(rt.totalMemory() - rt.freeMemory()) / (double)maxMem;
                double limit = cfg.threshold;
                // For example, 300 MB in use against a 400 MB maximum gives 0.75, which reports
                // when the threshold is 0.75 or lower.
                if (ratio < limit) return;
                Object monitorObj = first;
                MemoryMonitor monitor = (MemoryMonitor) monitorObj;
                MemoryLevel level = MemoryLevel.FOREGROUND_CRITICAL;
                // Passes 13 here, while the snapshot-based check in the default case passes 14.
                monitor.dispatcher.report(level, 13);
                return;
            }
            default: {
                Snapshot snap = SnapshotProvider.current();
                if (snap == null) return;
                Rule rule = (Rule) second;
                int mode = rule.mode;
                // With mode > 0, a value below lowThreshold never reports. A value at or above
                // highThreshold always reports. In between, it reports only when the snapshot has
                // a rank no greater than mode. For example, with low 50, high 80 and mode 3, a
                // value of 60 with rank 2 reports, but rank 4 or no rank does not.
                if (mode > 0) {
                    int value = snap.value;
                    int lowThresh = rule.lowThreshold;
                    if (value < lowThresh) return;
                    value = snap.value;
                    int highThresh = rule.highThreshold;
                    if (value < highThresh) {
                        Integer rank = snap.rank;
                        if (rank != null) {
                            int rankVal = rank.intValue();
                            if (rankVal > mode) return;
                        } else {
                            return;
                        }
                    }
                } else {
                    // With mode zero or below, only value >= minValue is checked.
                    int value = snap.value;
                    int minValue = rule.minValue;
                    if (value < minValue) return;
                }
                Object monitorObj = first;
                MemoryMonitor monitor = (MemoryMonitor) monitorObj;
                MemoryLevel level = MemoryLevel.FOREGROUND_CRITICAL;
                monitor.dispatcher.report(level, 14);
                return;
            }
        }
    }

    /**
     * Takes second before first. The byte array only selects this overload and is not stored.
     */
    public RunnableDispatcher(Object second, Object first, int caseIndex, byte[] padding) {
        this.caseIndex = caseIndex;
        this.second = second;
        this.first = first;
    }

    /**
     * Typed variant: the WeakReference becomes second and the AccountResult becomes first, the
     * same layout case 4 reads, where second is a WeakReference.
     */
    public RunnableDispatcher(WeakReference ref, AccountResult result, int caseIndex) {
        this.caseIndex = caseIndex;
        this.second = ref;
        this.first = result;
    }
}
