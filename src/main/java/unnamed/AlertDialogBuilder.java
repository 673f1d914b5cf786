/*
 * Holds the state of an alert dialog inside a ViewModel. Plain public fields carry flags, text and
 * listeners, while a set of LiveValue fields carry values that observers watch. Each setter
 * creates its LiveValue lazily on first use and publishes through postValue, which writes
 * synchronously on the main thread and posts from any other thread. The title, message and
 * subtitle getters read the message field or dialogParams, and return null while dialogParams is
 * unset. updateLayoutFlags recomputes layoutFlags from dialogParams and dialogController, so it
 * must run after those are assigned.
 */
package unnamed;

import android.content.DialogInterface;
import android.os.Looper;

import androidx.lifecycle.ViewModel;

import java.util.concurrent.Executor;

public final class AlertDialogBuilder extends ViewModel {
    public int theme = 0;
    public boolean hasTitle;
    public boolean hasMessage;
    public boolean hasButtons;
    public boolean hasItems;
    public boolean checkable;
    public boolean cancelable;
    public boolean autoDismiss = true;
    public boolean hasIcon;
    public int gravity = 0;
    public ItemsHolder itemsHolder;
    public CharSequence message;
    public ButtonAdapter dialogController;
    private ResultSource resourceCache;
    public DialogInterface.OnClickListener positiveListener;
    public DialogInterface.OnClickListener negativeListener;
    public int layoutFlags;
    public LiveValue titleSource;
    public LiveValue messageSource;
    public LiveValue positiveSource;
    public LiveValue negativeSource;
    public LiveValue neutralSource;
    public LiveValue cancelSource;
    public LiveValue resultSource;
    public LiveValue textSource;
    public LiveValue iconSource;
    private ButtonCallback viewHolder;
    public Executor executor;
    public DialogData dialogParams;

    /**
     * Compares the calling thread with the main Looper's thread. On the main thread the value is
     * set at once, so a read right after sees it; from any other thread it goes through
     * postValueAsync and may land later.
     */
    public static void postValue(LiveValue liveValue, Object value) {
        java.lang.Thread thread = java.lang.Thread.currentThread();
        android.os.Looper looper = android.os.Looper.getMainLooper();
        java.lang.Thread mainThread = looper.getThread();
        if (thread == mainThread) {
            liveValue.setValue(value);
            return;
        }
        liveValue.postValueAsync(value);
    }

    /**
     * Created on the first call and reused afterwards, so every caller shares one ButtonCallback
     * that is wired back to this builder through ButtonCallbackListener.
     */
    final ButtonCallback getLazyButtonHolder() {
        ButtonCallback lazyButtonHolder = this.viewHolder;
        if (lazyButtonHolder == null) {
            lazyButtonHolder = new ButtonCallback(new ButtonCallbackListener(this));
            this.viewHolder = lazyButtonHolder;
        }
        return lazyButtonHolder;
    }

    /**
     * Prefers the message field when it is non-null, then falls back to dialogParams.title. The
     * result is null when dialogParams is unset, and an empty string when dialogParams is set but
     * has no title.
     */
    final java.lang.CharSequence getTitleText() {
        java.lang.CharSequence message = this.message;
        if (message != null) {
            return message;
        }
        DialogData dialogData = this.dialogParams;
        if (dialogData == null) {
            return null;
        }
        java.lang.Object title = dialogData.title;
        if (title != null) {
                return (java.lang.CharSequence) title;
            }
        return "";
    }

    final java.lang.CharSequence getMessageText() {
        DialogData dialogData = this.dialogParams;
        if (dialogData == null) {
            return null;
        }
        return (java.lang.CharSequence) dialogData.message;
    }

    final java.lang.CharSequence getSubtitleText() {
        DialogData dialogData = this.dialogParams;
        if (dialogData == null) {
            return null;
        }
        return (java.lang.CharSequence) dialogData.subtitle;
    }

    /**
     * When no executor has been assigned, a new FallbackExecutor is built on every call and is not
     * stored, so two calls return different objects.
     */
    public final java.util.concurrent.Executor getExecutorOrDefault() {
        java.util.concurrent.Executor executor = this.executor;
        if (executor != null) {
            return executor;
        } else {
            return new FallbackExecutor(2, (char[])null);
        }
    }

    /**
     * Publishes the listener through titleSource, creating that LiveValue on the first call. The
     * other setters follow the same lazy pattern, each bound to its own field.
     */
    final void setListenerSource(ClickHandler listener) {
        LiveValue sourceCell = this.titleSource;
        if (sourceCell == null) {
            sourceCell = new LiveValue(0);
            this.titleSource = sourceCell;
        }
        postValue(sourceCell, listener);
        return;
    }

    /**
     * Writes into positiveSource, with the boolean autoboxed before postValue.
     */
    final void setCancelableSource(boolean value) {
        LiveValue sourceReference = this.positiveSource;
        if (sourceReference == null) {
            sourceReference = new LiveValue(0);
            this.positiveSource = sourceReference;
        }
        postValue(sourceReference, value);
    }

    /**
     * Writes into cancelSource.
     */
    final void setCheckableSource(boolean value) {
        LiveValue sourceReference = this.cancelSource;
        if (sourceReference == null) {
            sourceReference = new LiveValue(0);
            this.cancelSource = sourceReference;
        }
        postValue(sourceReference, value);
    }

    public final void setTextSource(java.lang.CharSequence text) {
        LiveValue sourceCell = this.textSource;
        if (sourceCell == null) {
            sourceCell = new LiveValue(0);
            this.textSource = sourceCell;
        }
        postValue(sourceCell, text);
    }

    public final void setIntSource(int value) {
        LiveValue sourceRef = this.resultSource;
        if (sourceRef == null) {
            sourceRef = new LiveValue(0);
            this.resultSource = sourceRef;
        }
        postValue(sourceRef, Integer.valueOf(value));
    }

    /**
     * Writes into neutralSource.
     */
    final void setHasItemsSource(boolean hasItems) {
        LiveValue liveValue = this.neutralSource;
        if (liveValue == null) {
            liveValue = new LiveValue(0);
            this.neutralSource = liveValue;
        }
        postValue(liveValue, Boolean.valueOf(hasItems));
    }

    /**
     * Writes into negativeSource.
     */
    public final void setHasIconSource(boolean value) {
        LiveValue sourceRef = this.negativeSource;
        if (sourceRef == null) {
            sourceRef = new LiveValue(0);
            this.negativeSource = sourceRef;
        }
        postValue(sourceRef, value);
    }

    /**
     * The base flags are 15 when a dialogController is present and 255 when it is absent, and
     * wideLayout adds bit 0x8000. For example, no controller with a wide layout gives 255 | 0x8000
     * = 33023. With no dialogParams the flags reset to 0, whatever the controller.
     */
    public final void updateLayoutFlags() {
        DialogData dialogData = this.dialogParams;
        ButtonAdapter controller = this.dialogController;
        int baseFlags;
        int result;
        if (dialogData == null) {
            this.layoutFlags = 0;
            return;
        }
            if (controller != null) {
                baseFlags = 15;
            }
            else {
                baseFlags = 255;
            }
            
            if (dialogData.wideLayout) {
                result = baseFlags | 0x8000;
            }
            else {
                result = baseFlags;
            }
            this.layoutFlags = result;
    }

    /**
     * Returns the existing ItemsHolder or creates and stores one, so later calls see items that
     * were added earlier.
     */
    public final ItemsHolder getItemsHolder() {
        ItemsHolder itemsHolder = this.itemsHolder;
        if (itemsHolder == null) {
            itemsHolder = new ItemsHolder(0);
            this.itemsHolder = itemsHolder;
        }
        return itemsHolder;
    }

    final void setIconSource(DialogIcon icon) {
        LiveValue iconRef = this.iconSource;
        if (iconRef == null) {
            iconRef = new LiveValue(0);
            this.iconSource = iconRef;
        }
        postValue(iconRef, icon);
    }

    /**
     * Creates the private ResultSource cache on the first request and returns the same instance
     * afterwards.
     */
    final ResultSource getResultHolder() {
        ResultSource resultSource = this.resourceCache;
        if (resultSource == null) {
            resultSource = new ResultSource();
            this.resourceCache = resultSource;
        }
        return resultSource;
    }
}
