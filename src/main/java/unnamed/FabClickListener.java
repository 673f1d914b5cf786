package unnamed;

import android.view.View;

/**
 * The click listener of a floating chip's button: hands the button's click command to the chip
 * controller's click handler.
 */
public class FabClickListener implements View.OnClickListener {
    public final FloatingChipController controller;
    public final Object buttonInfo;
    public final CommandProto clickCommand;
    public final int index;
    public final Object extra;

    public FabClickListener(Object controller, Object buttonInfo, Object clickCommand, int index, Object extra) {
        this.controller = (FloatingChipController) controller;
        this.buttonInfo = buttonInfo;
        this.clickCommand = (CommandProto) clickCommand;
        this.index = index;
        this.extra = extra;
    }

    @Override
    public void onClick(View view) {
        CommandDispatcher2 handler = controller.clickHandler;
        if (handler != null && clickCommand != null) {
            handler.dispatch(clickCommand);
        }
    }
}
