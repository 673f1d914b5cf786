/*
 * Opens a dialog for naming a new playlist when a command carrying a PlaylistEndpoint arrives.
 * handleCommand stores the command in pendingCommand, builds the dialog on first use and reuses it
 * afterwards, then clears the input and shows the dialog. The input field's MultiTextWatcher calls
 * updateSubmitButton on every edit. That method enables the positive button only for trimmed text
 * within a length limit. The button, cancel, focus and show listeners are kind-selected helper
 * objects that hold this command. They and CommandResultCallback read its public fields.
 */
package unnamed;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.res.Resources;
import android.support.v7.widget.AppCompatTextView;
import android.text.Editable;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;

import java.util.Map;

public final class CreatePlaylistDialogCommand extends BaseCommand {
    private final Activity activity;
    private AlertDialog dialog;
    private final DialogFactory dialogBuilderFactory;
    public EditText inputField;
    public CommandProto pendingCommand;
    public final LocalRequestHelper requestSender;
    public final ErrorHelper errorFormatter;
    public final EventBus eventBus;
    public final CommandDispatcher2 navigator;
    public final SpanBuilderFactory messageSink;

    public CreatePlaylistDialogCommand(Activity activity, LocalRequestHelper requestSender, ErrorHelper errorFormatter, EventBus eventBus, CommandDispatcher2 navigator, SpanBuilderFactory messageSink, DialogFactory dialogBuilderFactory) {
        activity.getClass();
        this.activity = activity;
        requestSender.getClass();
        this.requestSender = requestSender;
        errorFormatter.getClass();
        this.errorFormatter = errorFormatter;
        eventBus.getClass();
        this.eventBus = eventBus;
        navigator.getClass();
        this.navigator = navigator;
        this.messageSink = messageSink;
        this.dialogBuilderFactory = dialogBuilderFactory;
    }

    @Override
    public final void handleCommand(CommandProto command, Map params) {
        ExtensionInfo key = ProtoUtil.checkIsLite(PlaylistEndpoint.descriptor);
        command.verifyExtension(key);
        boolean hasField = command.fields.hasExtension(key.fieldNumber);
        Assertions.check(hasField);
        // pendingCommand always holds the most recent command, and an earlier one is overwritten.
        this.pendingCommand = command;
        // The view, listeners and dialog are built once. Later calls only reset the text and show
        // the same dialog again.
        if (this.dialog == null) {
            final Activity activity = this.activity;
            LayoutInflater inflater = LayoutInflater.from(activity);
            final View view = inflater.inflate(2131624743, null, false);
            View first = view.findViewById(2131428233);
            // Three views of the inflated layout are hidden with View.GONE (8).
            first.setVisibility(8);
            View second = view.findViewById(2131429789);
            second.setVisibility(8);
            View third = view.findViewById(2131429793);
            third.setVisibility(8);
            EditText edit = (EditText) view.findViewById(2131429402);
            // inputField is assigned only here, so updateSubmitButton and the listeners depend on
            // handleCommand having run at least once.
            this.inputField = edit;
            edit.setOnFocusChangeListener(new FocusChangeHandler(this, 0));
            EditText inputField = this.inputField;
            MultiTextWatcher textWatcher = new MultiTextWatcher(this, 0);
            inputField.addTextChangedListener(textWatcher);
            DialogFactory factory = this.dialogBuilderFactory;
            byte[] flags = null;
            AlertDialog.Builder db = factory.createCacheHelper(activity).setView(view);
            // The custom title is a bold text view inside a padded FrameLayout. setTextSize with
            // unit 0 takes the dimension as raw pixels.
            AppCompatTextView textView = new AppCompatTextView(activity);
            textView.setText(2132017792);
            YouTubeSansFont font = YouTubeSansFont.YOUTUBE_SANS_BOLD;
            textView.setTypeface(font.getTypeface(activity, 0));
            Resources resources = activity.getResources();
            float textSizePx = resources.getDimension(2131165935);
            textView.setTextSize(0, textSizePx);
            Resources resources2 = activity.getResources();
            int textColor = resources2.getColor(2131103601);
            textView.setTextColor(textColor);
            FrameLayout frameLayout = new FrameLayout(activity);
            Resources resources3 = activity.getResources();
            int horizontalPadding = resources3.getDimensionPixelSize(2131165933);
            int topPadding = activity.getResources().getDimensionPixelSize(2131165934);
            // The same horizontal padding goes on both sides, and the bottom padding is zero.
            frameLayout.setPadding(horizontalPadding, topPadding, horizontalPadding, 0);
            frameLayout.addView(textView);
            AlertDialog.Builder withTitle = db.setCustomTitle(frameLayout);
            String okText = activity.getString(2132017791);
            AlertDialog.Builder positiveButton = withTitle.setPositiveButton(okText, new DialogButtonListener(this, 4));
            // The positive and negative buttons use DialogButtonListener kinds 4 and 3. The null
            // flags argument only selects the three-argument constructor.
            AlertDialog.Builder negativeButton = positiveButton.setNegativeButton(17039360, new DialogButtonListener(this, 3, flags));
            DialogCancelHandler cancelHandler = new DialogCancelHandler(this, 0);
            AlertDialog.Builder cancelable = negativeButton.setOnCancelListener(cancelHandler);
            this.dialog = cancelable.create();
            DialogShowHandler showHandler = new DialogShowHandler(this, 0);
            this.dialog.setOnShowListener(showHandler);
        }
        EditText field = this.inputField;
        // Clearing the text fires the text watcher, which recomputes the button state.
        field.setText("");
        this.dialog.show();
        // getButton can return null before the dialog has been shown, so the button state is
        // computed again after show.
        updateSubmitButton();
    }

    public final void updateSubmitButton() {
        AlertDialog dialog = this.dialog;
        // -1 is DialogInterface.BUTTON_POSITIVE. A null button leaves everything unchanged.
        Button button = dialog.getButton(-1);
        if (button != null) {
            EditText inputField = this.inputField;
            Editable editable = inputField.getText();
            String text = editable.toString().trim();
            boolean empty = TextUtils.isEmpty(text);
            boolean z;
            if (!empty) {
                // For example, if the integer resource were 5, "  abcd  " trims to 4 characters
                // and enables the button. "abcdef" disables it, and text of only spaces counts as
                // empty.
                if (text.length() <= this.activity.getResources().getInteger(2131492892)) {
                    z = true;
                } else {
                    z = false;
                }
            } else {
                z = false;
            }
            button.setEnabled(z);
            int color;
            // The text color follows the enabled state, using one of two color resources.
            if (true != z) {
                color = 2131099692;
            } else {
                color = 2131099691;
            }
            Resources resources = this.activity.getResources();
            int colorValue = resources.getColor(color);
            button.setTextColor(colorValue);
        }
    }
}
