/*
 * Listens to a stream of boolean values for a MediaRouteButtonController. Each value is stored in
 * the controller's mdxEnabled flag and then triggers updateVisibility. An error is logged at
 * severe level and then releases the controller, and completion also releases it.
 */
package unnamed;

final class CastingObserver implements EventObserver
{
    final MediaRouteButtonController controller;
    
    public CastingObserver(final MediaRouteButtonController controller) {
        this.controller = controller;
    }
    
    @Override
    public final void onError(final Throwable t) {
        final MediaRouteButtonController controller = this.controller;
        ErrorLogger.logError(MediaRouteButtonController.logger.atSevere().withTag(LogTags.tag, "MDX.MediaRouteButtonController"), "Received error observing isCastingEnabled.", "com/google/android/libraries/youtube/mdx/mediaroute/MediaRouteButtonController$3", "onError", '\u010e', "MediaRouteButtonController.java", t);
        controller.release();
    }
    
    @Override
    public final void onSubscribe(final Subscription2 subscription) {
        // The subscription is stored on the controller as an avhg, so the controller holds it
        // instead of this observer.
        this.controller.subscription = (avhg) subscription;
    }
    
    @Override
    public final void onNext(final Object o) {
        // Casting from Object to boolean unboxes the value, so a null emission throws
        // NullPointerException and a non-Boolean emission throws ClassCastException.
        final boolean booleanValue = (boolean)o;
        final MediaRouteButtonController controller = this.controller;
        controller.mdxEnabled = booleanValue;
        controller.updateVisibility();
    }
    
    @Override
    public final void onComplete() {
        this.controller.release();
    }
}
