/*
 * Dispatches a configured command each time a page starts loading, denies permission requests, and
 * leaves every other web callback empty or returning its input unchanged. The constructor accepts
 * only a request of kind 54 and keeps its ClientConfig. onPageStarted reads the command from that
 * config on every call.
 */
package unnamed;

import android.webkit.PermissionRequest;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebSettings;
import android.webkit.WebView;

public final class CallbackWebClient implements WebEventHandler {

    private final ClientConfig config;
    private final CommandDispatcher2 dispatcher;

    public CallbackWebClient(RequestHolder request, CommandDispatcher2 dispatcher) {
        this.dispatcher = dispatcher;
        // Any other kind throws IllegalArgumentException, so by the next statement the cast branch
        // of the ternary is the one taken.
        if (request.kind != 54) {
            throw new IllegalArgumentException("Failed requirement.");
        }
        ClientConfig config = request.kind == 54
                ? (ClientConfig) request.value
                : ClientConfig.DEFAULT_INSTANCE;
        // getClass() throws NullPointerException when the value is null, so a request carrying a
        // null config fails here in the constructor rather than later in onPageStarted.
        config.getClass();
        this.config = config;
    }

    @Override
    public boolean shouldOverrideUrlLoading(WebView webView, WebResourceRequest webResourceRequest) {
        // Returning false lets the WebView load every URL itself.
        return false;
    }

    @Override
    public void configure(PageInfo pageInfo, WebSettings webSettings) {
    }

    @Override
    public void onPause() {
    }

    @Override
    public void onRenderState(RenderState renderState) {
    }

    @Override
    public void onStop() {
    }

    @Override
    public void onResume() {
    }

    @Override
    public void onPermissionRequest(PermissionRequest permissionRequest) {
        // Every permission request a page makes is refused at once, never left pending.
        permissionRequest.deny();
    }

    @Override
    public void onStart() {
    }

    @Override
    public void onPrepare() {
    }

    @Override
    public void onReceivedHttpError(WebResourceRequest webResourceRequest, WebResourceResponse webResourceResponse) {
    }

    @Override
    public void onSubmit() {
    }

    @Override
    public void onDestroy() {
    }

    @Override
    public void onAttach() {
    }

    @Override
    public void onPageStarted(String url) {
        // A missing command falls back to CommandProto.DEFAULT_INSTANCE, so exactly one dispatch
        // happens per call, with no check for pages already seen.
        CommandProto command = config.command == null
                ? CommandProto.DEFAULT_INSTANCE
                : config.command;
        dispatcher.dispatch(command);
    }

    @Override
    public void onDetach() {
    }

    @Override
    public void onPageFinished(String url) {
    }

    @Override
    public void onReceivedError(WebResourceRequest webResourceRequest, WebResourceError webResourceError) {
    }

    @Override
    public long adjustTime(long timeMs) {
        return timeMs;
    }

    @Override
    public ParamNames getExpectedMessageTypes() {
        return EmptyRecipients.INSTANCE;
    }

    @Override
    public CommandProto transformCommand(CommandProto commandProto) {
        return commandProto;
    }
}
