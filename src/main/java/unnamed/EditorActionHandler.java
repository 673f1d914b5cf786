/*
 * Routes a keyboard action from a text field to one of three handlers, chosen by the type code
 * fixed at construction. Types 0 and 1 react only to the done action and submit the typed
 * password, either to the inline auth view or to the modal first-time presenter. Any other type
 * runs the stored command through the executor, with arguments taken from the edited view.
 */
package unnamed;

import android.view.KeyEvent;
import android.widget.TextView;

import com.google.protos.youtube.elements.CommandOuterClass$Command;

public final class EditorActionHandler implements TextView.OnEditorActionListener {
    /**
     * Selects the branch in onEditorAction. The first constructor is used for types 0 and 1 with a
     * binder target, and the second for command execution.
     */
    private final int type;
    public final Object target;
    public final Object payload;
    
    public EditorActionHandler(BaseBinder baseBinder, Object obj, int i) {
        this.type = i;
        this.target = baseBinder;
        this.payload = obj;
    }

    @Override
    public final boolean onEditorAction(TextView view, int i, KeyEvent keyEvent) {
    	int type = this.type;
        if (type == 0) {
            // Action id 6 is EditorInfo.IME_ACTION_DONE. Returning false for any other action
            // leaves it to the TextView's default handling.
            if (i != 6) {
                return false;
            }
            ((UnicornPasswordInlineAuthView) this.target).submitInput((ListenerPair) this.payload);
            return true;
        } else if (type == 1) {
            if (i != 6) {
                return false;
            }
            Object payload = this.payload;
            ModalFirstTimeUnicornPasswordInlineAuthPresenter modalFirstTimeUnicornPasswordInlineAuthPresenter = (ModalFirstTimeUnicornPasswordInlineAuthPresenter) this.target;
            modalFirstTimeUnicornPasswordInlineAuthPresenter.submitInput((LogEvent) payload);
            // onDone is called only after the input has been handed to the presenter.
            modalFirstTimeUnicornPasswordInlineAuthPresenter.onDone();
            return true;
        } else {
            int mode = EditorTextViewUtils.mode;
            Object payload = this.payload;
            // Unlike types 0 and 1, this branch ignores the action id. Any action consumes the
            // event as long as a command is present.
            if (payload == null) {
                return false;
            }
            Object executor = this.target;
            CommandContext commandArgs = EditorTextViewUtils.commandArgsFor((EditorTextView) view);
            ((CommandExecutor) executor).execute((CommandOuterClass$Command) payload, commandArgs).run();
            return true;
        }
    }

	public EditorActionHandler(CommandOuterClass$Command command, CommandExecutor commandExecutor, int i) {
		this.type = i;
		this.payload = command;
		this.target = commandExecutor;
	}
}
