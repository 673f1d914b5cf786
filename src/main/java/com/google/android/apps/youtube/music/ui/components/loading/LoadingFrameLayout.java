package com.google.android.apps.youtube.music.ui.components.loading;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import java.util.ArrayList;
import java.util.List;
import unnamed.ErrorMessageView;
import unnamed.RetryHandler;

/**
 * A frame that shows its content, a loading spinner or an error message with a retry button,
 * one at a time. The content is whatever the layout puts in the frame; the spinner and the error
 * panel are added by the frame itself.
 *
 * <p>States: {@link #STATE_UNSET} before the first {@link #setState}, {@link #STATE_HIDDEN} (nothing
 * shown), {@link #STATE_LOADING}, {@link #STATE_CONTENT}, {@link #STATE_ERROR_RETRY} (message with a
 * retry button) and {@link #STATE_ERROR} (message only).
 */
public class LoadingFrameLayout extends FrameLayout {

    public static final int STATE_UNSET = 0;
    public static final int STATE_HIDDEN = 1;
    public static final int STATE_LOADING = 2;
    public static final int STATE_CONTENT = 3;
    public static final int STATE_ERROR_RETRY = 4;
    public static final int STATE_ERROR = 5;

    /** Told of each change of state. */
    public interface StateListener {
        void onStateChanged(int state);
    }

    /** The current state; read by callers that only move the frame on from a given state. */
    public int state = STATE_UNSET;

    /** The message shown in the error states. */
    public final ErrorMessageView errorView;

    private final ProgressBar spinner;
    private final Button retryButton;
    private final LinearLayout errorPanel;
    private final List<StateListener> stateListeners = new ArrayList<>();
    private Object retryAction;

    public LoadingFrameLayout(Context context) {
        this(context, null);
    }

    public LoadingFrameLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public LoadingFrameLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        spinner = new ProgressBar(context);
        spinner.setIndeterminate(true);
        spinner.setVisibility(GONE);
        errorView = new ErrorMessageView(context);
        retryButton = new Button(context);
        retryButton.setText(android.R.string.ok);
        retryButton.setOnClickListener(v -> retry());
        errorPanel = new LinearLayout(context);
        errorPanel.setOrientation(LinearLayout.VERTICAL);
        errorPanel.setGravity(Gravity.CENTER);
        errorPanel.addView(errorView);
        errorPanel.addView(retryButton);
        errorView.retryButton = retryButton;
        errorPanel.setVisibility(GONE);
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        attachOwnViews();
    }

    private void attachOwnViews() {
        if (spinner.getParent() == null) {
            super.addView(spinner, -1, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, Gravity.CENTER));
        }
        if (errorPanel.getParent() == null) {
            super.addView(errorPanel, -1, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT, Gravity.CENTER));
        }
    }

    /** Moves to the given state and shows the views that belong to it. */
    public void setState(int newState) {
        attachOwnViews();
        state = newState;
        boolean content = newState == STATE_CONTENT;
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            if (child != spinner && child != errorPanel) {
                child.setVisibility(content ? VISIBLE : GONE);
            }
        }
        spinner.setVisibility(newState == STATE_LOADING ? VISIBLE : GONE);
        boolean error = newState == STATE_ERROR_RETRY || newState == STATE_ERROR;
        errorPanel.setVisibility(error ? VISIBLE : GONE);
        retryButton.setVisibility(newState == STATE_ERROR_RETRY && retryAction != null ? VISIBLE : GONE);
        for (StateListener listener : new ArrayList<>(stateListeners)) {
            listener.onStateChanged(newState);
        }
    }

    /** Same as {@link #setState}. */
    public void setLoadingState(int newState) {
        setState(newState);
    }

    /** Same as {@link #setState}. */
    public void showState(int newState) {
        setState(newState);
    }

    /** Adds a listener; one that is not a {@link StateListener} is ignored. */
    public void addStateListener(Object listener) {
        if (listener instanceof StateListener) {
            stateListeners.add((StateListener) listener);
        }
    }

    /**
     * Shows message in an error state: with a retry button when retryable and a retry action is
     * set. With show false the message is only set and the state is left as it is.
     */
    public void showMessage(CharSequence message, boolean show, boolean retryable, boolean keepContent) {
        errorView.setMessage(message);
        if (show) {
            setState(retryable ? STATE_ERROR_RETRY : STATE_ERROR);
            if (keepContent) {
                for (int i = 0; i < getChildCount(); i++) {
                    View child = getChildAt(i);
                    if (child != spinner && child != errorPanel) {
                        child.setVisibility(VISIBLE);
                    }
                }
            }
        }
    }

    /** Same as {@link #showMessage}. */
    public void showErrorMessage(CharSequence message, boolean show, boolean retryable, boolean keepContent) {
        showMessage(message, show, retryable, keepContent);
    }

    /**
     * Shows a retry error: the message with the icon {@code iconRes} above it (none when the
     * resource is missing) and the retry button labelled {@code actionText}, then as
     * {@link #showMessage}. {@code compact} is not read by this frame.
     */
    public void showRetryError(CharSequence message, CharSequence actionText, int iconRes, boolean keepContent,
            boolean show, boolean compact, boolean retryable) {
        android.graphics.drawable.Drawable icon = null;
        try {
            icon = getContext().getDrawable(iconRes);
        } catch (android.content.res.Resources.NotFoundException e) {
            // No such icon in this build: the message shows without one.
        }
        errorView.setCompoundDrawablesWithIntrinsicBounds(null, icon, null, null);
        retryButton.setText(actionText);
        showMessage(message, show, retryable, keepContent);
        if (show && retryable) {
            // The caller sets its own click listener on the button (errorView.retryButton).
            retryButton.setVisibility(VISIBLE);
        }
    }

    /** Same as {@link #showMessage}. */
    public void showError(CharSequence message, boolean show, boolean retryable, boolean keepContent) {
        showMessage(message, show, retryable, keepContent);
    }

    /**
     * Sets what the retry button runs: a {@link RetryHandler}, a Runnable or a Supplier (whose
     * value is dropped).
     */
    public void setOnRetryListener(Object action) {
        retryAction = action;
    }

    /** Same as {@link #setOnRetryListener}. */
    public void setRetryListener(Object action) {
        setOnRetryListener(action);
    }

    /** Same as {@link #setOnRetryListener}. */
    public void setRetryAction(Object action) {
        setOnRetryListener(action);
    }

    /** Same as {@link #setOnRetryListener}. */
    public void setLoadListener(Object action) {
        setOnRetryListener(action);
    }

    /** Runs the retry action and shows the spinner while it works. */
    public void retry() {
        Object action = retryAction;
        if (action == null) {
            return;
        }
        setState(STATE_LOADING);
        if (action instanceof RetryHandler) {
            ((RetryHandler) action).onRetry();
        } else if (action instanceof Runnable) {
            ((Runnable) action).run();
        } else if (action instanceof java.util.function.Supplier) {
            ((java.util.function.Supplier<?>) action).get();
        } else if (action instanceof com.google.common.base.Supplier) {
            ((com.google.common.base.Supplier<?>) action).get();
        }
    }
}
