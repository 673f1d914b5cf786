package unnamed;

import android.content.Context;
import android.graphics.Rect;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;
import io.reactivex.rxjava3.core.Observable;

/** View helpers: the soft keyboard, visibility, texts that hide when empty, toasts and layout streams. */
public final class KeyboardUtil {
    private KeyboardUtil() {
    }

    /** Shows the view (VISIBLE) or removes it from layout (GONE). */
    public static void setVisible(View view, boolean visible) {
        if (view != null) {
            view.setVisibility(visible ? View.VISIBLE : View.GONE);
        }
    }

    /** Sets the text and shows the view, or hides it when the text is empty. */
    public static void setTextOrHide(TextView view, CharSequence text) {
        if (view == null) {
            return;
        }
        view.setText(text);
        setVisible(view, !TextUtils.isEmpty(text));
    }

    public static void setText(TextView view, CharSequence text) {
        setTextOrHide(view, text);
    }

    public static void applyText(TextView view, CharSequence text) {
        setTextOrHide(view, text);
    }

    /** Puts the toggled value into the view. */
    public static void updateView(TextView view, CharSequence value) {
        view.setText(value);
    }

    public static void moveCursorToEnd(EditText editText) {
        editText.setSelection(editText.getText() == null ? 0 : editText.getText().length());
    }

    public static void hideKeyboard(View view) {
        if (view == null) {
            return;
        }
        InputMethodManager imm = (InputMethodManager) view.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        if (imm != null) {
            imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
        }
    }

    public static void hide(View view) {
        hideKeyboard(view);
    }

    public static void showKeyboard(View view) {
        if (view == null) {
            return;
        }
        view.requestFocus();
        InputMethodManager imm = (InputMethodManager) view.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        if (imm != null) {
            imm.showSoftInput(view, InputMethodManager.SHOW_IMPLICIT);
        }
    }

    /** Lets the view and its children take touches and focus, or not. */
    public static void setInteractive(View view, boolean interactive) {
        if (view == null) {
            return;
        }
        view.setEnabled(interactive);
        view.setImportantForAccessibility(interactive ? View.IMPORTANT_FOR_ACCESSIBILITY_AUTO
                : View.IMPORTANT_FOR_ACCESSIBILITY_NO_HIDE_DESCENDANTS);
        if (view instanceof ViewGroup) {
            ((ViewGroup) view).setDescendantFocusability(interactive ? ViewGroup.FOCUS_AFTER_DESCENDANTS
                    : ViewGroup.FOCUS_BLOCK_DESCENDANTS);
        }
    }

    /** Whether the view sits inside the group (or is the group). */
    public static boolean isDescendant(ViewGroup group, View view) {
        for (Object v = view; v != null; v = ((View) v).getParent() instanceof View ? ((View) v).getParent() : null) {
            if (v == group) {
                return true;
            }
            ViewParent parent = ((View) v).getParent();
            if (parent == group) {
                return true;
            }
        }
        return false;
    }

    public static void showToast(Context context, CharSequence text, int duration) {
        Toast.makeText(context, text, duration).show();
    }

    public static void show(Context context, CharSequence text, int duration) {
        showToast(context, text, duration);
    }

    /** The view's bounds (in its parent), each time its layout changes (as an avgk). */
    public static avgk layoutChanges(View view, Object scheduler) {
        return avgk.o(emitter -> {
            View.OnLayoutChangeListener listener = (v, l, t, r, b, ol, ot, or, ob) -> emitter.onNext(new Rect(l, t, r, b));
            view.addOnLayoutChangeListener(listener);
            emitter.setCancellable(() -> view.removeOnLayoutChangeListener(listener));
        });
    }

    /** The view each time its layout changes; first the view itself when {@code startWithCurrent}. */
    public static avga observeChanges(View view, boolean startWithCurrent) {
        return avga.of(Observable.create(emitter -> {
            if (startWithCurrent) {
                emitter.onNext(view);
            }
            View.OnLayoutChangeListener listener = (v, l, t, r, b, ol, ot, or, ob) -> emitter.onNext(view);
            view.addOnLayoutChangeListener(listener);
            emitter.setCancellable(() -> view.removeOnLayoutChangeListener(listener));
        }));
    }
}
