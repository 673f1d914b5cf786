/*
 * Rebuilds the host view's accessibility delegate from a native node tree snapshot.
 * applyAccessibility takes a reader slot on the processor's atomic counter and copies a snapshot.
 * It then releases the slot, builds and indexes an accessibility tree from the snapshot, and
 * attaches a new delegate through the helper. reset detaches the delegate and drops any queued
 * applyTask, which is a DispatchRunnable5 of kind 0 that calls updateAccessibility(true) on the
 * host view. Any exception during apply is logged and swallowed, so a failure before attach leaves
 * the previous delegate in place.
 */
package unnamed;

import android.content.Context;
import android.util.Log;

import com.google.android.libraries.multiplatform.elements.NodeTreeProcessor;
import com.google.android.libraries.multiplatform.elements.accessibility.AccessibilityProcessor;
import com.google.android.libraries.multiplatform.elements.runtime.NodeTreeImpl;
import com.google.android.libraries.multiplatform.elements.runtime.NodeTreeProcessorImpl;

import java.util.concurrent.atomic.AtomicLong;

public final class AccessibilityApplier {
    public final AccessibilityDelegateHelper accessibilityHelper;
    public final Runnable applyTask;
    public final ElementsHostView view;
    /**
     * Both fields are cleared by reset, but no method in this class sets them.
     */
    public long pendingToken = 0L;
    public boolean scheduled = false;

    public AccessibilityApplier(ElementsHostView hostView) {
        this.view = hostView;
        this.applyTask = new DispatchRunnable5(hostView, 0);
        this.accessibilityHelper = new AccessibilityDelegateHelper(hostView);
    }

    /**
     * Returns the applier to idle by removing the queued applyTask, so a callback that was already
     * posted cannot run updateAccessibility after the reset.
     */
    public final void reset() {
        this.accessibilityHelper.detach(this.view);
        this.pendingToken = 0;
        this.view.removeCallbacks(this.applyTask);
        this.scheduled = false;
    }

    public final void applyAccessibility(NodeTreeProcessor nodeTreeProcessor) {
        try {
            // The 0x4000000000000000 bit marks a processor that is shutting down; the rest counts active readers.
            AtomicLong readers = ((NodeTreeProcessorImpl) nodeTreeProcessor).d;
            long current = readers.get();
            while (true) {
                // The bit test and the sign test are both needed. For example, 0x4000000000000002
                // has the closing bit and throws, 0 throws, and 3 proceeds. The thrown
                // ProcessorClosedException reaches the outer catch and is only logged.
                if ((current & 0x4000000000000000L) != 0L || current <= 0L) {
                    throw new ProcessorClosedException();
                }
                // The compare-and-set adds one reader only if no other thread changed the counter
                // meanwhile. On failure the loop rereads the counter and repeats both checks.
                if (readers.compareAndSet(current, 1L + current)) {
                    NodeTreeImpl snapshot;
                    try {
                        // The snapshot is copied while the slot is held, and the finally block
                        // gives the slot back even if jniGetSnapshot throws. The constant
                        // 4611686018427387904 equals 0x4000000000000000, so it matches only when
                        // the closing bit is set and no readers remain. Deletion then goes to the
                        // executor as DispatchRunnable5 kind 14.
                        snapshot = new NodeTreeImpl(NodeTreeProcessorImpl.jniGetSnapshot(((NodeTreeProcessorImpl) nodeTreeProcessor).c));
                    } finally {
                        // The last reader of a closing processor deletes it.
                        if (((NodeTreeProcessorImpl) nodeTreeProcessor).d.decrementAndGet() == 4611686018427387904L) {
                            ((NodeTreeProcessorImpl) nodeTreeProcessor).a.z().execute(new DispatchRunnable5(nodeTreeProcessor, 14));
                        }
                    }
                    try {
                        final ElementsHostView hostView = this.view;
                        Context context = hostView.getContext();
                        long[] handles = AccessibilityProcessor.jniProcessAccessibility(snapshot.a);
                        // A null result from jniProcessAccessibility yields
                        // EmptyAccessibilityTree. Otherwise handles[0] and handles[1] are wrapped
                        // together with AccessibilityTreeDeleter.
                        AccessibilityTree tree = handles == null
                                ? EmptyAccessibilityTree.INSTANCE
                                : new AccessibilityTree(NativeHandles.wrap(handles[1], AccessibilityTreeDeleter.INSTANCE, handles[0]));
                        AccessibilityNodeIndex nodeIndex = new AccessibilityNodeIndex(tree);
                        ElementsAccessibilityDelegate delegate = new ElementsAccessibilityDelegate(context, hostView, nodeIndex.findNode("65535"), nodeIndex);
                        this.accessibilityHelper.attach(hostView, delegate);
                    } catch (Throwable th) {
                        // If building or attaching fails, the snapshot is still closed. A close
                        // failure is recorded as suppressed, and the original error is rethrown to
                        // the outer catch.
                        try {
                            snapshot.close();
                        } catch (Throwable closeError) {
                            th.addSuppressed(closeError);
                        }
                        throw th;
                    }
                    snapshot.close();
                    return;
                }
                current = readers.get();
            }
        } catch (Exception e) {
            Log.e("ElementsViewAccessibilityApplier", "Failed to apply accessibility", e);
        }
    }
}
