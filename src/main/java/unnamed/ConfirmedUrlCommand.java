/*
 * Handles a command carrying a UrlEndpoint by fetching its url, optionally after a confirmation
 * dialog. handleCommand reads the extension, requires a url and looks up the endpoint tag. When
 * the show_confirm_dialog argument is false it fetches at once; otherwise it shows a dialog whose
 * two buttons share one DialogClickListener. fetchUrl sets the request helper's status and starts
 * the fetch through its file fetcher. It then submits the future to TaskExecutor with callbacks
 * that route the result to a FetchCallback holding this command, the tag and the endpoint.
 */
package unnamed;

import android.content.Context;
import android.net.Uri;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.Map;

public final class ConfirmedUrlCommand extends BaseCommand {
    private final Context context;
    private final LocalRequestHelper requestSender;
    public final CommandDispatcher2 navigator;
    public final ErrorHelper errorFormatter;
    public final EventBus eventBus;
    public final SpanBuilderFactory messageSink;
    private final DialogFactory dialogBuilderFactory;

    public ConfirmedUrlCommand(Context context, LocalRequestHelper requestSender, CommandDispatcher2 navigator, ErrorHelper errorFormatter, EventBus eventBus, SpanBuilderFactory messageSink, DialogFactory dialogBuilderFactory) {
        // Each getClass call throws NullPointerException at construction on a null dependency.
        // navigator, messageSink and dialogBuilderFactory are not checked this way.
        context.getClass();
        this.context = context;
        requestSender.getClass();
        this.requestSender = requestSender;
        this.navigator = navigator;
        errorFormatter.getClass();
        this.errorFormatter = errorFormatter;
        eventBus.getClass();
        this.eventBus = eventBus;
        this.messageSink = messageSink;
        this.dialogBuilderFactory = dialogBuilderFactory;
    }

    @Override
    public final void handleCommand(CommandProto action, Map params) {
        ExtensionInfo info = UrlEndpoint.descriptor;
        ExtensionInfo key = ProtoUtil.checkIsLite(info);
        action.verifyExtension(key);
        boolean hasField = action.fields.hasExtension(key.fieldNumber);
        Assertions.check(hasField);
        ExtensionInfo key2 = ProtoUtil.checkIsLite(info);
        action.verifyExtension(key2);
        Object field = action.fields.getExtension(key2.fieldNumber);
        UrlEndpoint endpoint;
        if (field == null) {
            endpoint = (UrlEndpoint) key2.defaultInstance;
        } else {
            endpoint = (UrlEndpoint) key2.parse(field);
        }
        String url = endpoint.url;
        Checks.checkNotNull(url);
        Object tag = MathUtils.get(params, "com.google.android.libraries.youtube.innertube.endpoint.tag");
        // A missing show_confirm_dialog entry defaults to TRUE, so the dialog appears unless the
        // caller passes false. A non-Boolean value fails the cast.
        boolean condition = (Boolean) MathUtils.getOrDefault(params, "show_confirm_dialog", Boolean.TRUE);
        if (!condition) {
            fetchUrl(endpoint, tag);
            return;
        }
        // The positive and negative buttons share this one listener instance.
        DialogClickListener clickListener = new DialogClickListener(this, endpoint, tag, 1);
        DialogFactory factory = this.dialogBuilderFactory;
        Context localContext = this.context;
        factory.createCacheHelper(localContext).setTitle(2132017844).setPositiveButton(2132017843, clickListener)
                .setNegativeButton(17039360, clickListener).create().show();
    }

    public final void fetchUrl(UrlEndpoint endpoint, Object tag) {
        String urlString = endpoint.url;
        FetchCallback callback = new FetchCallback(this, tag, endpoint, 1);
        LocalRequestHelper helper = this.requestSender;
        int status = 3;
        helper.statusHolder.setStatus(status);
        Uri uri = Uri.parse(urlString);
        ListenableFuture future0 = helper.fileFetcher.fetch(uri);
        ResultCallback5 resultCallback5 = new ResultCallback5(callback, 12);
        // This consumer hands each result to callback.onSuccess, paired with the Uri that was
        // fetched.
        java.util.function.Consumer<Object> retryCallback = result -> callback.onSuccess(uri, result);
        NoOpCallback callback2 = new NoOpCallback(11);
        TaskExecutor.submit(future0, helper.executor, resultCallback5, retryCallback, callback2);
    }

}
