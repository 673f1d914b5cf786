package unnamed;

import android.view.View;

/**
 * The action of a snackbar that opens a browse page: a click wraps the browse endpoint in a
 * command and routes it through the command router (or dispatcher) among the dialogs' inputs.
 * Without one among them the click does nothing.
 */
public class OpenBrowseAction implements View.OnClickListener {

    public final ExportParams dialogs;
    public final BrowseEndpoint endpoint;
    public final int kind;

    public OpenBrowseAction(ExportParams dialogs, BrowseEndpoint endpoint, int kind) {
        this.dialogs = dialogs;
        this.endpoint = endpoint;
        this.kind = kind;
    }

    @Override
    public void onClick(View view) {
        GeneratedMessageLite.Builder command =
                (GeneratedMessageLite.Builder) CommandProto.DEFAULT_INSTANCE.createBuilder();
        command.setExtension(BrowseEndpointExtension.browseEndpoint, endpoint);
        CommandProto browseCommand = command.build();
        for (Object input : dialogs.inputs) {
            if (input instanceof CommandRouter) {
                ((CommandRouter) input).route(browseCommand);
                return;
            }
            if (input instanceof CommandDispatcher2) {
                ((CommandDispatcher2) input).dispatch(browseCommand);
                return;
            }
        }
    }
}
