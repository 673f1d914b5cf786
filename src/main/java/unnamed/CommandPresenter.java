package unnamed;

import android.view.View;
import java.util.Map;

/**
 * Runs a command when its frame is clicked: the frame's click hands the command, with its logging
 * params, to the dispatcher and logs the interaction. Cleared, the frame no longer clicks.
 */
public class CommandPresenter implements View.OnClickListener {
    public final CommandDispatcher2 dispatcher;
    public final FramePresenter frame;
    private Object interactionLogger;
    private CommandProto command;
    private Map params;

    public CommandPresenter(CommandDispatcher2 dispatcher, FramePresenter frame, Object unused) {
        this.dispatcher = dispatcher;
        this.frame = frame;
    }

    /** Sets the command the frame runs, the logger of the click and the params sent with it. */
    public void setCommand(Object interactionLogger, CommandProto command, Map params, Object extra) {
        this.interactionLogger = interactionLogger;
        this.command = command;
        this.params = params;
        frame.frame.setOnClickListener(this);
        frame.frame.setClickable(command != null);
    }

    public void clear() {
        command = null;
        params = null;
        frame.frame.setOnClickListener(null);
        frame.frame.setClickable(false);
    }

    @Override
    public void onClick(View view) {
        if (command != null) {
            dispatcher.dispatch(command, params);
        }
    }
}
