package unnamed;

import android.webkit.PermissionRequest;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebSettings;
import android.webkit.WebView;
import com.google.common.collect.ImmutableSet;

/**
 * Handles the events of an in-app web view: its lifecycle, page loading, errors, permission
 * requests and URL overrides, plus the commands and parameters it exchanges with the page. Every
 * method has a default, so an implementer writes only what it handles; where implementers use two
 * names for one event (configure / addPageParams, shouldOverrideUrlLoading / shouldOverrideUrl,
 * onReceivedError / onRequestError, onReceivedHttpError / onResponseError) the first hands on to
 * the second.
 */
public interface WebEventHandler {

    default void onPrepare() {
    }

    default void onAttach() {
    }

    default void onDetach() {
    }

    default void onStart() {
        start();
    }

    default void start() {
    }

    default void onResume() {
    }

    default void onPause() {
    }

    default void onStop() {
    }

    default void onDestroy() {
        release();
    }

    /** Frees what the handler holds. */
    default void release() {
    }

    default void onSubmit() {
    }

    /** Sets up the page's URL parameters and the web view's settings. */
    default void configure(PageInfo pageInfo, WebSettings webSettings) {
        addPageParams(pageInfo, webSettings);
    }

    default void addPageParams(PageInfo pageInfo, WebSettings webSettings) {
    }

    default void onPageStarted(String url) {
        onLoad(url);
    }

    default void onLoad(String url) {
    }

    /** Before a page starts loading. */
    default void onPageStart() {
    }

    default void onPageFinished(String url) {
        onPageFinished();
    }

    default void onPageFinished() {
    }

    /** The handler's work for the page is done. */
    default void notifyFinished() {
    }

    default void onRenderState(RenderState renderState) {
    }

    default void onPermissionRequest(PermissionRequest permissionRequest) {
        handlePermissionRequest(permissionRequest);
    }

    /** Answers a page's permission request; by default it is denied. */
    default void handlePermissionRequest(PermissionRequest permissionRequest) {
        permissionRequest.deny();
    }

    default void onReceivedError(WebResourceRequest request, WebResourceError error) {
        onRequestError(request, error);
    }

    default void onRequestError(WebResourceRequest request, WebResourceError error) {
    }

    default void onReceivedHttpError(WebResourceRequest request, WebResourceResponse response) {
        onResponseError(request, response);
    }

    default void onResponseError(WebResourceRequest request, WebResourceResponse response) {
    }

    /** Whether the handler takes over loading the URL (true) or the web view loads it (false). */
    default boolean shouldOverrideUrlLoading(WebView webView, WebResourceRequest request) {
        return shouldOverrideUrl(webView, request);
    }

    default boolean shouldOverrideUrl(WebView webView, WebResourceRequest request) {
        return false;
    }

    /** The command to run for a command from the page, possibly changed. */
    default CommandProto transformCommand(CommandProto command) {
        return attachInfo(command);
    }

    /** The command with the handler's information attached. */
    default CommandProto attachInfo(CommandProto command) {
        return command;
    }

    /** Adds the handler's information to a request being built. */
    default void addPayloadInfo(aidc requestBuilder) {
    }

    /** A message the page posted. */
    default void handleWebMessage(String message) {
    }

    /** The page's periodic heartbeat. */
    default void onHeartbeat() {
    }

    /** Makes sure the handler follows the web view's focus. */
    default void ensureFocusSubscribed() {
    }

    /** Who receives the page's messages. */
    default ImmutableSet getRecipients() {
        return ImmutableSet.of();
    }

    /** The timeout to use, given the fallback. */
    default long resolveTimeout(long fallback) {
        return fallback;
    }

    /** The names of the messages (or URLs) the page may send. */
    default ParamNames getExpectedMessageTypes() {
        return ParamNames.of();
    }

    /** A time from the page, adjusted to the app's clock. */
    default long adjustTime(long timeMs) {
        return timeMs;
    }
}
