/*
 * Back-press callback that finishes the deep-link activity owned by the given DeepLinkHandler,
 * without setting a result itself.
 */
package unnamed;

public final class DeepLinkBackCallback extends BackPressCallback4 {
    final DeepLinkHandler handler;

    public DeepLinkBackCallback(DeepLinkHandler deepLinkHandler) {
        super(true);
        this.handler = deepLinkHandler;
    }

    @Override
    public final void onBackPressed() {
        this.handler.activity.finish();
    }
}
