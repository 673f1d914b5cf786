/*
 * A text field that forwards editing events to callback handles and tracks soft-keyboard state.
 * Text changes and editor actions become event objects sent through each handle owner's
 * dispatcher. The current text is mirrored into an optional shared holder. A change in line count
 * since the last measure requests a relayout. Showing the keyboard may be deferred to a posted
 * DispatchRunnable3 that reads keyboardShown, so that flag is state shared between this view and
 * the runnable.
 */
package unnamed;

import android.content.Context;
import android.text.TextWatcher;
import android.view.KeyEvent;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputConnection;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.TextView;

import java.util.List;
import java.util.concurrent.atomic.AtomicReference;

class ActionEditText extends EditText implements TextView.OnEditorActionListener {
    public List acceptedContentTypes;
    public EventHandle clickCallback;
    public EventHandle editorActionCallback;
    public EventHandle errorCallback;
    public EventHandle focusCallback;
    public EventHandle hintCallback;
    /**
     * Stays -1 until the first measure; onTextChanged compares against it and requests nothing
     * while it is -1.
     */
    private int lastLineCount = -1;
    public RenderContext lineCountListener;
    /**
     * True only while a deferred show posted by setKeyboardVisible is pending; clearing it makes
     * the posted runnable skip showing.
     */
    public boolean keyboardShown = false;
    public EventHandle keyEventCallback;
    public EventHandle selectionCallback;
    public AtomicReference textHolder;
    public EventHandle textChangedCallback;
    public TextWatcher textWatcher;

    public ActionEditText(Context context) {
        super(context);
        // The view is its own editor-action listener, so IME actions reach onEditorAction.
        setOnEditorActionListener(this);
    }

    final void setKeyboardVisible(boolean visible) {
        InputMethodManager inputMethodManager = (InputMethodManager) getContext().getSystemService("input_method");
        if (inputMethodManager == null) {
            return;
        }
        if (visible) {
            // If the view is already the active input target, the keyboard is shown at once and no
            // deferred show is left pending; otherwise a show is posted and keyboardShown marks it
            // as still wanted.
            if (inputMethodManager.isActive(this)) {
                inputMethodManager.showSoftInput(this, 0);
                this.keyboardShown = false;
                return;
            } else {
                // Shows the keyboard once the view can take input.
                post(new DispatchRunnable3(this, inputMethodManager, 0));
                this.keyboardShown = true;
                return;
            }
        }
        // Hiding clears keyboardShown, which cancels a show that was posted but has not run yet.
        inputMethodManager.hideSoftInputFromWindow(getWindowToken(), 0);
        this.keyboardShown = false;
    }

    public InputConnection onCreateInputConnection(EditorInfo editorInfo) {
        InputConnection onCreateInputConnection = super.onCreateInputConnection(editorInfo);
        List<String> list = this.acceptedContentTypes;
        // A null or empty list leaves the connection as the parent made it; otherwise the types
        // are advertised in contentMimeTypes and the connection is wrapped so committed content
        // goes to a ContentCommitListener.
        if (list != null && !list.isEmpty()) {
            editorInfo.contentMimeTypes = (String[]) this.acceptedContentTypes.toArray(new String[0]);
            return androidx.core.view.inputmethod.InputConnectionCompat.createWrapper(onCreateInputConnection, editorInfo, new ContentCommitListener(this, 0));
        }

        return onCreateInputConnection;
    }

    public final boolean onEditorAction(TextView textView, int actionId, KeyEvent keyEvent) {
        EventHandle handle = this.editorActionCallback;
        // Returning false when no handle is set lets the platform's default action handling
        // proceed.
        if (handle == null) {
            return false;
        }
        // Ensures the spec class is initialized.
        int specState = EditTextSpec.DEFAULT_STATE;
        EditorActionEvent actionEvent = new EditorActionEvent(0);
        actionEvent.view = textView;
        // The dispatcher's result must be a Boolean; true marks the action as consumed.
        return ((Boolean) handle.owner.dispatcher().dispatch(handle, actionEvent)).booleanValue();
    }

    protected final void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        // The line count after measuring becomes the baseline that onTextChanged compares with.
        this.lastLineCount = getLineCount();
    }

    protected final void onTextChanged(CharSequence charSequence, int start, int lengthBefore, int lengthAfter) {
        super.onTextChanged(charSequence, start, lengthBefore, lengthAfter);
        AtomicReference atomicReference = this.textHolder;
        if (atomicReference != null) {
            // The holder receives the new text on every change, before any event is dispatched.
            atomicReference.set(charSequence);
        }
        EventHandle handle = this.textChangedCallback;
        if (handle != null) {
            String text = charSequence.toString();
            // Ensures the spec class is initialized.
            int specState = EditTextSpec.DEFAULT_STATE;
            TextChangedEvent textEvent = new TextChangedEvent(0);
            textEvent.view = this;
            textEvent.text = text;
            handle.owner.dispatcher().dispatch(handle, textEvent);
        }
        int lineCount = getLineCount();
        int previousLineCount = this.lastLineCount;
        // A relayout is requested only when a measured baseline exists and differs; e.g. measured
        // at 2 lines with text now spanning 3 gives 2 != 3 and requests it. Only onMeasure
        // refreshes the baseline, so further changes before the next measure still compare with 2.
        if (previousLineCount != -1 && previousLineCount != lineCount) {
            RenderContext renderContext = this.lineCountListener;
            if (renderContext != null) {
                EditTextSpec.requestRelayout(renderContext);
            }
        }
    }
}
