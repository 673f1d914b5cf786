/*
 * Runs one of twenty numbered actions, chosen by the kind given at construction, on an untyped
 * target. Each kind casts the target to its own type, so a mismatched pair throws
 * ClassCastException only when run. Any kind outside 0–19 takes the default branch.
 * AccessibilityApplier posts kind 0 and queues kind 14, and kind 6 posts a kind 7 for the same
 * target to the main thread.
 */
package unnamed;

import android.graphics.drawable.Drawable;
import android.os.IBinder;
import android.view.ActionMode;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;

import com.google.android.libraries.multiplatform.elements.runtime.NodeTreeProcessorImpl;
import com.google.android.libraries.notifications.platform.executor.impl.GnpExecutorApiService;

public final class DispatchRunnable5 implements Runnable {
    private final int kind;
    public final Object target;

    public DispatchRunnable5(Object obj, int n) {
        this.kind = n;
        this.target = obj;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            default: {
                GnpExecutorApiService gnpExecutorApiService = (GnpExecutorApiService) this.target;
                // The counter c is decremented before a() is called, so a() already sees the
                // reduced value.
                gnpExecutorApiService.c--;
                gnpExecutorApiService.a();
                return;
            }
            case 19: {
                ((DeferredAction) this.target).execute();
                return;
            }
            case 18: {
                ((CancellableTask) this.target).future.cancel(false);
                return;
            }
            case 17: {
                HostingLayout hostingLayout = (HostingLayout) this.target;
                // contentView is re-added only when the layout has no children. It is first
                // detached from any other ViewGroup, because addView rejects a child that already
                // has a parent.
                if (hostingLayout.getChildCount() == 0) {
                    if (hostingLayout.contentView.getParent() instanceof ViewGroup) {
                        ((ViewGroup) hostingLayout.contentView.getParent()).removeView(hostingLayout.contentView);
                    }
                    hostingLayout.addView(hostingLayout.contentView);
                }
                int paddingLeft = hostingLayout.getPaddingLeft();
                int paddingTop = hostingLayout.getPaddingTop();
                // The content size is the layout size minus padding. For example, a width of 500
                // with left padding 20 and right padding 30 gives 450, laid out from x=20 to
                // x=470.
                int width = (hostingLayout.getWidth() - paddingLeft) - hostingLayout.getPaddingRight();
                int height = (hostingLayout.getHeight() - paddingTop) - hostingLayout.getPaddingBottom();
                // 1073741824 is View.MeasureSpec.EXACTLY, so the content is measured to exactly
                // the padded size.
                hostingLayout.contentView.measure(View.MeasureSpec.makeMeasureSpec(width, 1073741824), View.MeasureSpec.makeMeasureSpec(height, 1073741824));
                hostingLayout.contentView.layout(paddingLeft, paddingTop, paddingLeft + width, paddingTop + height);
                hostingLayout.layoutPending.set(false);
                return;
            }
            case 16: {
                SelectionController selectionController = (SelectionController) this.target;
                ActionMode actionMode = selectionController.actionMode;
                if (actionMode != null) {
                    actionMode.invalidate();
                    return;
                }
                return;
            }
            case 15: {
                Object obj = this.target;
                // layoutPending is cleared in the finally block, so it resets even when applySize
                // throws.
                try {
                    int width2 = ((ResizableView) obj).getWidth();
                    int height2 = ((ResizableView) obj).getHeight();
                    ((ResizableView) obj).applySize(width2, height2);
                    return;
                } finally {
                    ((ResizableView) obj).layoutPending.set(false);
                }
            }
            case 14: {
                NodeTreeProcessorImpl nodeTreeProcessorImpl = (NodeTreeProcessorImpl) this.target;
                // Frees the native processor using the runtime handle and the processor's own
                // handle c.
                NodeTreeProcessorImpl.jniDeleteNodeTreeProcessor(nodeTreeProcessorImpl.elementsRuntime.getHandle(), nodeTreeProcessorImpl.c);
                return;
            }
            case 13: {
                ((Drawable) this.target).invalidateSelf();
                return;
            }
            case 12: {
                PendingCallback pendingCallback = (PendingCallback) this.target;
                // The handler runs only if something is pending and the callback is not cancelled.
                // pending is nulled afterwards, so a second run does nothing.
                if (pendingCallback.pending != null) {
                    if (!pendingCallback.cancelled) {
                        pendingCallback.handler.handle(pendingCallback);
                        pendingCallback.pending = null;
                        return;
                    }
                    return;
                }
                return;
            }
            case 11: {
                DrawableAnimations.start((Drawable) this.target);
                return;
            }
            case 10: {
                ((DrawableLoader) this.target).load();
                return;
            }
            case 9: {
                ((AnimatedDrawable) this.target).start();
                return;
            }
            case 8: {
                ((AnimatedDrawable) this.target).stop();
                return;
            }
            case 7: {
                ReleaseListener releaseListener = ((ResourceReleaser) this.target).listener;
                if (releaseListener != null) {
                    releaseListener.onReleased();
                    return;
                }
                return;
            }
            case 6: {
                Object obj2 = this.target;
                ResourceReleaser releaser = (ResourceReleaser) obj2;
                MediaResource resource = releaser.resource;
                if (resource != null) {
                    // The resource is released with default options only when present. Kind 7 is
                    // posted to the main thread in every case, so the release listener is notified
                    // even when there was no resource.
                    releaser.manager.release(resource, ReleaseOptions.defaults().build());
                }
                MainThread.post(new DispatchRunnable5(obj2, 7));
                return;
            }
            case 5: {
                FocusHelper focusHelper = (FocusHelper) this.target;
                View view = focusHelper.pendingView;
                if (view != null) {
                    FocusHelper.focusView(view);
                    // The pending view is cleared after focusing, so a repeated run finds null and
                    // does nothing.
                    focusHelper.clearPendingView();
                    return;
                }
                return;
            }
            case 4: {
                FocusHelper.focusView((View) this.target);
                return;
            }
            case 3: {
                ElementsTextField textField = (ElementsTextField) this.target;
                textField.clearFocus();
                InputMethodManager inputMethodManager = (InputMethodManager) textField.getContext().getSystemService("input_method");
                IBinder windowToken = textField.getWindowToken();
                // Focus is always cleared, but the keyboard is hidden only when the input service
                // exists and the field has a window token.
                if (inputMethodManager != null && windowToken != null) {
                    inputMethodManager.hideSoftInputFromWindow(windowToken, 0);
                    return;
                }
                return;
            }
            case 2: {
                ElementsTextField textField2 = (ElementsTextField) this.target;
                // The keyboard is requested only if requestFocus succeeds, so a field that refuses
                // focus never shows it.
                if (textField2.requestFocus()) {
                    InputMethodManager inputMethodManager2 = (InputMethodManager) textField2.getContext().getSystemService("input_method");
                    if (inputMethodManager2 != null) {
                        inputMethodManager2.showSoftInput(textField2, 1);
                        return;
                    }
                    return;
                }
                return;
            }
            case 1: {
                ((LazyHolder) this.target).value.get();
                return;
            }
            case 0: {
                ((ElementsHostView) this.target).updateAccessibility(true);
                return;
            }
        }
    }
}
