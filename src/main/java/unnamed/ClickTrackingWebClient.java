/*
 * Logs interaction events for a web page and carries click-identifier query parameters from the
 * first loaded page into later main-frame navigations. When the request's PairMessage flag is off,
 * every logging and rewriting path returns early; permission requests are denied either way.
 * onPageFinished captures the parameters once, and shouldOverrideUrlLoading later appends any that
 * a new http or https URL lacks. It then hands the rewritten URL to the UrlOpener instead of
 * letting the WebView load it. Events go through ClickEventHelper with the held request, the
 * logger and an event number.
 */
package unnamed;

import android.net.Uri;
import android.util.Pair;
import android.webkit.PermissionRequest;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebSettings;
import android.webkit.WebView;

import java.util.Objects;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

public final class ClickTrackingWebClient implements WebEventHandler {

    private final RequestHolder request;
    private final InteractionLogger2 logger;
    private final UrlOpener urlOpener;
    /**
     * Name and value pairs taken from the first finished page; filled at most once, guarded by
     * paramsLoaded.
     */
    private final List trackingParams = new ArrayList();
    private boolean paramsLoaded;
    private final ParamNames trackingParamNames;
    private final boolean enabled;

    public ClickTrackingWebClient(RequestHolder request, InteractionLogger2 logger, UrlOpener urlOpener) {
        this.request = request;
        this.logger = logger;
        this.urlOpener = urlOpener;
        // A request of any kind other than 48 gets the default PairMessage, whose flag then
        // decides enabled.
        PairMessage types = request.kind == 48
                ? (PairMessage) request.value
                : PairMessage.DEFAULT_INSTANCE;
        this.enabled = types.b;
        ParamNames list = EmptyRecipients.INSTANCE;
        // The list here is always EmptyRecipients.INSTANCE, so the names used depend only on
        // whether that instance is empty; when it is, the three click-id names apply.
        this.trackingParamNames = list.isEmpty()
                ? ParamNames.of("gclid", "wbraid", "gad_campaignid")
                : list;
        this.paramsLoaded = false;
    }

    @Override
    public void onPause() {
    }

    @Override
    public void onDestroy() {
    }

    @Override
    public void onStop() {
    }

    @Override
    public void onResume() {
        if (!enabled) {
            return;
        }
        logEvent(10);
    }

    @Override
    public void onStart() {
    }

    @Override
    public void onReceivedHttpError(WebResourceRequest webResourceRequest, WebResourceResponse webResourceResponse) {
        if (!enabled) {
            return;
        }
        // Only main-frame failures are logged; errors on subresources are ignored.
        if (webResourceRequest.isForMainFrame()) {
            logErrorCode(webResourceResponse.getStatusCode());
        }
    }

    @Override
    public void onPageStarted(String url) {
    }

    @Override
    public void onPageFinished(String url) {
        if (!enabled || url == null) {
            return;
        }
        logEvent(15);
        // Only the first finished page with a non-null URL is scanned; later pages leave the list
        // unchanged even if they carry other values. Example: a page with query gclid=abc&x=1
        // stores only (gclid, abc), since x is not a tracked name.
        if (!paramsLoaded) {
            ParamNames names = trackingParamNames;
            Uri u = Uri.parse(url);
            Iterator iter = names.iterator();
            while (iter.hasNext()) {
                String param = (String) iter.next();
                String value = u.getQueryParameter(param);
                if (value != null) {
                    trackingParams.add(new Pair(param, value));
                }
            }
            paramsLoaded = true;
        }
    }

    @Override
    public long adjustTime(long timeMs) {
        return timeMs;
    }

    @Override
    public void onAttach() {
    }

    @Override
    public void onDetach() {
    }

    @Override
    public ParamNames getExpectedMessageTypes() {
        return EmptyRecipients.INSTANCE;
    }

    private void logEvent(int eventType) {
        ClickEventHelper.log(logger, request, eventType, null);
    }

    /**
     * The error code travels as the extra value of event 12; HTTP status codes and WebView error
     * codes share this path.
     */
    private void logErrorCode(Integer errorCode) {
        ClickEventHelper.log(logger, request, 12, errorCode);
    }

    @Override
    public boolean shouldOverrideUrlLoading(WebView webView, WebResourceRequest webResourceRequest) {
        Uri merged;
        if (!enabled) {
            return false;
        }
        if (!webResourceRequest.isForMainFrame()) {
            return false;
        }
        Uri url = webResourceRequest.getUrl();
        if (url == null) {
            return false;
        }
        // getScheme() is null for a URL without a scheme; that case, like any scheme other than
        // http or https, skips to the final return true, which keeps the WebView from loading it.
        String scheme = url.getScheme();
        if (Objects.equals(scheme, "http") || Objects.equals(scheme, "https")) {
            Uri.Builder builder = url.buildUpon();
            Set queryParameterNames = url.getQueryParameterNames();
            boolean added = false;
            Iterator iter = trackingParams.iterator();
            while (iter.hasNext()) {
                Pair pair = (Pair) iter.next();
                String key = (String) pair.first;
                // Parameters the new URL already has are kept, never overwritten. Example: stored
                // (gclid, abc) and a URL with query x=1 give x=1&gclid=abc; if the URL already has
                // gclid=zzz, nothing is added and merged stays the original URL.
                if (!queryParameterNames.contains(key)) {
                    builder.appendQueryParameter(key, (String) pair.second);
                    added = true;
                }
            }
            if (added) {
                merged = builder.build();
            } else {
                merged = url;
            }
            // A changed URL is logged as event 50 and opened through UrlOpener, and the handler
            // returns the opener's result; an unchanged URL returns false, so the WebView loads it
            // itself.
            if (!url.equals(merged)) {
                logEvent(50);
                return urlOpener.open(webView.getContext(), merged);
            }
            return false;
        }
        return true;
    }

    @Override
    public void configure(PageInfo pageInfo, WebSettings webSettings) {
    }

    @Override
    public void onReceivedError(WebResourceRequest webResourceRequest, WebResourceError webResourceError) {
        if (!enabled) {
            return;
        }
        if (webResourceRequest.isForMainFrame()) {
            logErrorCode(webResourceError.getErrorCode());
        }
    }

    @Override
    public void onRenderState(RenderState renderState) {
    }

    @Override
    public void onPermissionRequest(PermissionRequest permissionRequest) {
        permissionRequest.deny();
    }

    @Override
    public void onPrepare() {
        if (!enabled) {
            return;
        }
        logEvent(7);
    }

    @Override
    public void onSubmit() {
        if (!enabled) {
            return;
        }
        logEvent(5);
    }

    @Override
    public CommandProto transformCommand(CommandProto commandProto) {
        return commandProto;
    }
}
