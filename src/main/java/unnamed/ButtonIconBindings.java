package unnamed;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

/**
 * Makes the toolbar items' button bindings: a bound button shows its renderer's icon (through the
 * app's icon map), label and accessibility label, and dispatches its command, with the binding's
 * arguments, on the app's command dispatcher when clicked.
 */
public final class ButtonIconBindings implements ButtonBindingFactory {
    private final AnalyticsLogger icons;
    private final CommandDispatcher commands;

    public ButtonIconBindings(AnalyticsLogger icons, CommandDispatcher commands) {
        this.icons = icons;
        this.commands = commands;
    }

    @Override
    public EndpointBinding createBinding(ImageView view, Object textView, Object container, ButtonRenderer renderer,
            boolean longPress) {
        return new Binding(view, textView instanceof TextView ? (TextView) textView : null, longPress);
    }

    private final class Binding implements EndpointBinding {
        private final ImageView view;
        private final TextView textView;
        private final boolean longPress;

        Binding(ImageView view, TextView textView, boolean longPress) {
            this.view = view;
            this.textView = textView;
            this.longPress = longPress;
        }

        @Override
        public void bind(BindingArgs args, Object renderer) {
            ButtonRenderer button = (ButtonRenderer) renderer;
            // Bit 0x10 marks the icon type set; an unset or unknown type shows no icon.
            view.setImageResource((button.bitField0 & 0x10) != 0 ? icons.getIconResource(IconType.forNumber(button.iconType)) : 0);
            view.setContentDescription(button.accessibility == null ? null : button.accessibility.label);
            if (textView != null) {
                textView.setText(button.text == null ? "" : button.text.text);
            }
            CommandProto command = button.command;
            View.OnClickListener click = command == null ? null : v -> commands.dispatch(command, args);
            view.setOnClickListener(click);
            if (longPress) {
                view.setOnLongClickListener(click == null ? null : v -> {
                    click.onClick(v);
                    return true;
                });
            }
        }

        @Override
        public void attach(Object host) {
            if (host == null) {
                view.setOnClickListener(null);
                view.setOnLongClickListener(null);
                view.setClickable(false);
            }
        }
    }
}
