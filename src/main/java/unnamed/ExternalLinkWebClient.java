/*
 * Routes navigations out of a WebView. Links with dialer, mail, messaging or map schemes go to an
 * Android VIEW intent. When the request's LinkConfig mode allows it, main-frame links to a host
 * other than the first page's host open outside the WebView. onPageFinished must run first to
 * record the main URL and capture click-id parameters, because the host rule in
 * shouldOverrideUrlLoading applies only once mainUrl is set. Captured parameters are appended to
 * outgoing links unless keepTrackingParams is set, onStart can run the dismiss callback, and
 * permission requests are denied.
 */
package unnamed;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Intent;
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
import java.util.Locale;
import java.util.Set;

public final class ExternalLinkWebClient implements WebEventHandler {
    private static final ParamNames DEFAULT_HOST_URL = new UrlList("https://www.google.com");
    private static final ParamNames SEARCH_HOST_URL = new UrlList("https://staging.example/");
    /**
     * Matched after lowercasing with Locale.US, so TEL and tel both count.
     */
    private static final ParamNames EXTERNAL_SCHEMES;
    private final Activity activity;
    /**
     * Set once in the constructor; true only when ErrorLogger.modeFor(config.mode) gives 3 or 4.
     */
    private boolean openExternally;
    private final Runnable onDismiss;
    private final LinkConfig config;
    /**
     * URL of the first finished page; links are compared against its host.
     */
    private Uri mainUrl;
    private final List trackingParams;
    private final UrlOpener urlOpener;
    private final ParamNames trackingParamNames;
    private boolean urlSeen;

    public ExternalLinkWebClient(RequestHolder request, Activity activity, Runnable runnable, UrlOpener urlOpener, ExperimentFlags experimentFlags) {
        // Flag values supply the tracking parameter names; an empty list falls back to the three
        // click-id names.
        List list = experimentFlags.getStringFlag(45719301L).values;
        this.trackingParams = new ArrayList();
        this.urlSeen = false;
        this.openExternally = false;
        this.activity = activity;
        this.onDismiss = runnable;
        this.urlOpener = urlOpener;
        LinkConfig config = request.kind == 62
                ? (LinkConfig) request.value
                : LinkConfig.DEFAULT_INSTANCE;
        this.config = config;
        if (list.isEmpty()) {
            trackingParamNames = ParamNames.of("gclid", "wbraid", "gad_campaignid");
        } else {
            trackingParamNames = ParamNames.copyOf(list);
        }
        int cmp = config.mode;
        boolean z = false;
        int i = ErrorLogger.modeFor(cmp);
        // Trace: modeFor giving 3 takes the else branch and sets z; 4 passes the inner check; 0 or
        // any other value leaves z false.
        if (i == 0 || i != 3) {
            int i2 = ErrorLogger.modeFor(config.mode);
            if (i2 != 0 && i2 == 4) {
                z = true;
            }
        } else {
            z = true;
        }
        this.openExternally = z;
    }

    static {
        UrlListBuilder builder = new UrlListBuilder();
        builder.add(DEFAULT_HOST_URL);
        builder.add(SEARCH_HOST_URL);
        builder.build();
        EXTERNAL_SCHEMES = ParamNames.of("tel", "mailto", "sms", "mms", "maps", "callto", new String[0]);
    }

    @Override // unnamed.WebEventHandler
    public final void onStop() {
    }

    @Override // unnamed.WebEventHandler
    public final void onAttach() {
    }

    @Override // unnamed.WebEventHandler
    public final void onDetach() {
    }

    @Override // unnamed.WebEventHandler
    public final void onResume() {
    }

    @Override // unnamed.WebEventHandler
    public final void onReceivedHttpError(WebResourceRequest webResourceRequest, WebResourceResponse webResourceResponse) {
    }

    @Override // unnamed.WebEventHandler
    public final void onPause() {
    }

    @Override // unnamed.WebEventHandler
    public final void onDestroy() {
    }

    @Override // unnamed.WebEventHandler
    public final void onPageStarted(String str) {
    }

    @Override // unnamed.WebEventHandler
    public final void onReceivedError(WebResourceRequest webResourceRequest, WebResourceError webResourceError) {
    }

    @Override // unnamed.WebEventHandler
    public final void configure(PageInfo pageInfo, WebSettings webSettings) {
    }

    @Override // unnamed.WebEventHandler
    public final void onRenderState(RenderState renderState) {
    }

    @Override // unnamed.WebEventHandler
    public final void onPrepare() {
    }

    @Override // unnamed.WebEventHandler
    public final void onSubmit() {
    }

    @Override // unnamed.WebEventHandler
    public final long adjustTime(long timeMs) {
        return timeMs;
    }

    @Override // unnamed.WebEventHandler
    public final CommandProto transformCommand(CommandProto commandProto) {
        return commandProto;
    }

    @Override // unnamed.WebEventHandler
    public final ParamNames getExpectedMessageTypes() {
        // Returns the static single-host list, not the empty list the other handlers return.
        return DEFAULT_HOST_URL;
    }

    @Override // unnamed.WebEventHandler
    public final void onStart() {
        // With closeOnLaunch set, the dismiss Runnable runs on every onStart call, not only the
        // first.
        if (config.closeOnLaunch) {
            onDismiss.run();
        }
    }

    @Override // unnamed.WebEventHandler
    public final void onPermissionRequest(PermissionRequest permissionRequest) {
        permissionRequest.deny();
    }

    @Override // unnamed.WebEventHandler
    public final void onPageFinished(String str) {
        // Only the first finished page with a non-null URL is recorded; urlSeen then stops later
        // pages from replacing mainUrl or adding parameters.
        if (str != null && !urlSeen) {
            if (mainUrl == null) {
                mainUrl = Uri.parse(str);
            }
            if (!config.keepTrackingParams) {
                ParamNames names = trackingParamNames;
                Uri u = Uri.parse(str);
                Iterator iter = names.iterator();
                while (iter.hasNext()) {
                    String param = (String) iter.next();
                    String value = u.getQueryParameter(param);
                    if (value != null) {
                        trackingParams.add(new Pair(param, value));
                    }
                }
            }
            urlSeen = true;
        }
    }

    @Override // unnamed.WebEventHandler
    public final boolean shouldOverrideUrlLoading(WebView webView, WebResourceRequest webResourceRequest) {
        // A null request or URL is left to the WebView.
        if (webResourceRequest == null || webResourceRequest.getUrl() == null) {
            return false;
        }
        Uri url = webResourceRequest.getUrl();
        String scheme = url.getScheme();
        // External schemes are handled even when openExternally is false and for subframes; the
        // current load is stopped before the intent is sent, and true is returned even if no app
        // takes it.
        if (scheme != null && EXTERNAL_SCHEMES.contains(scheme.toLowerCase(Locale.US))) {
            if (webView != null) {
                webView.stopLoading();
            }
            launchIntent(url);
            return true;
        } else if (!openExternally || !webResourceRequest.isForMainFrame() || mainUrl == null) {
            return false;
        } else {
            // Both hosts null counts as the same host through Objects.equals; a null on one side
            // only counts as different.
            String host = mainUrl.getHost();
            String host1 = url.getHost();
            // Links that stay on the first page's host keep loading in the WebView.
            if (host != null && host1 != null ? host.equalsIgnoreCase(host1) : Objects.equals(host, host1)) {
                return false;
            }
            Uri uri = url;
            if (!config.keepTrackingParams && !trackingParams.isEmpty()) {
                Uri.Builder toAppend = uri.buildUpon();
                Set<String> keys = uri.getQueryParameterNames();
                boolean addedParam = false;
                Iterator<Pair> it = trackingParams.iterator();
                while (it.hasNext()) {
                    Pair pair = it.next();
                    String key1 = (String) pair.first;
                    // Example: captured (wbraid, w1) and a link with query q=1 give q=1&wbraid=w1;
                    // a link already carrying wbraid keeps its own value, and uri stays the
                    // original object.
                    if (!keys.contains(key1)) {
                        toAppend.appendQueryParameter(key1, (String) pair.second);
                        addedParam = true;
                    }
                }
                if (addedParam) {
                    uri = toAppend.build();
                }
            }
            int i = ErrorLogger.modeFor(config.mode);
            // Mode 4 goes to the UrlOpener; mode 3, the only other mode that can reach this point,
            // goes to IntentLauncher. Both return true, so the WebView never loads the cross-host
            // link.
            if (i == 0 || i != 4) {
                IntentLauncher.launch(uri, activity);
                return true;
            }
            urlOpener.open(activity, uri);
            return true;
        }
    }

    /**
     * Sends a VIEW intent for the URI from the held Activity; when no app handles it,
     * ActivityNotFoundException is swallowed and nothing else happens.
     */
    private final void launchIntent(Uri uri) {
        Intent intent = new Intent("android.intent.action.VIEW", uri);
        intent.setFlags(268435456);
        try {
            activity.startActivity(intent);
        } catch (ActivityNotFoundException ignored) {
        }
    }
}
