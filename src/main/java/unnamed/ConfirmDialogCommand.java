/*
 * Handles a command carrying a ConfirmDialogEndpoint by asking for confirmation before acting on
 * its url. handleCommand reads the endpoint extension, requires a non-null url and picks the
 * endpoint tag out of the argument map. It then builds a dialog whose positive button runs a
 * UrlConfirmClickListener; the negative button has no listener. The listener reads the public
 * fields of this command when the user confirms.
 */
package unnamed;

import android.content.Context;

import java.util.Map;
import java.util.concurrent.Executor;

public final class ConfirmDialogCommand extends BaseCommand {
    public final Context context;
    public final SideloadedStore uriHandler;
    public final EventBus eventBus;
    public final Executor executor;
    public final ErrorHelper errorFormatter;
    public final SpanBuilderFactory messageSink;
    public final CommandDispatcher2 navigator;
    private final DialogFactory dialogBuilderFactory;

    public ConfirmDialogCommand(Context context, SideloadedStore uriHandler, EventBus eventBus, Executor executor, ErrorHelper errorFormatter, SpanBuilderFactory messageSink, CommandDispatcher2 navigator, DialogFactory dialogBuilderFactory) {
        this.context = context;
        this.uriHandler = uriHandler;
        this.eventBus = eventBus;
        this.executor = executor;
        this.errorFormatter = errorFormatter;
        this.messageSink = messageSink;
        this.navigator = navigator;
        this.dialogBuilderFactory = dialogBuilderFactory;
    }

    @Override
    public final void handleCommand(CommandProto command, Map argObj) {
        ExtensionInfo info = ConfirmDialogEndpoint.descriptor;
        ExtensionInfo key = ProtoUtil.checkIsLite(info);
        command.verifyExtension(key);
        // Assertions.check requires the extension to be present. The later null check on its value
        // falls back to the extension's default instance.
        boolean hasField = command.fields.hasExtension(key.fieldNumber);
        Assertions.check(hasField);
        ExtensionInfo key2 = ProtoUtil.checkIsLite(info);
        command.verifyExtension(key2);
        Object field = command.fields.getExtension(key2.fieldNumber);
        ConfirmDialogEndpoint endpoint;
        if (field == null) {
            endpoint = (ConfirmDialogEndpoint) key2.defaultInstance;
        } else {
            endpoint = (ConfirmDialogEndpoint) key2.parse(field);
        }
        String url = endpoint.url;
        Checks.checkNotNull(url);
        Map params = argObj;
        String tagKey = "com.google.android.libraries.youtube.innertube.endpoint.tag";
        Object tag = MathUtils.get(params, tagKey);
        // The listener keeps the endpoint, the tag and the full argument map, so nothing is
        // fetched until the positive button is pressed.
        UrlConfirmClickListener clickListener = new UrlConfirmClickListener(this, tag, endpoint, params);
        this.dialogBuilderFactory.createCacheHelper(this.context).setTitle(2132019629).setMessage(2132019628)
                .setPositiveButton(2132017838, clickListener).setNegativeButton(17039360, null).create().show();
    }
}
