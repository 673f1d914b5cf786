/*
 * Controls one route, identified by the id it was created with. Selection and transfer go through
 * the route manager, and volume changes go through the MdxVolumeManager. Each getter resolves its
 * Lazy supplier on every call through AdFlags.getValue, using a Kotlin property reference.
 * config.isEnabled decides whether selectRoute acts and whether an unselect re-selects the route
 * or really unselects it.
 */
package unnamed;

import java.util.Optional;
import kotlin.jvm.internal.PropertyReference1Impl;
import kotlin.reflect.KProperty1;

public final class MdxRouteController extends RouteControllerBase
{
    private final Lazy routeSelectorSupplier;
    private final Lazy volumeManagerSupplier;
    private final ConfigSource config;
    private final MdxRoute route;
    private final String routeId;
    /**
     * Index 0 is the routeSelector property and index 1 is mdxVolumeManager. The two getters read
     * these fixed indexes, so the array order must be kept.
     */
    static final KProperty1[] PROPERTIES;
    
    static {
        PROPERTIES = new KProperty1[] { (KProperty1)new PropertyReference1Impl((Class)MdxRouteController.class, "routeSelector", "getRouteSelector()Lcom/google/android/libraries/youtube/mdx/mediaroute/MdxRouteSelector;", 0), (KProperty1)new PropertyReference1Impl((Class)MdxRouteController.class, "mdxVolumeManager", "getMdxVolumeManager()Lcom/google/android/libraries/youtube/mdx/remote/MdxVolumeManager;", 0) };
    }
    
    public MdxRouteController(final Lazy lazy, final Lazy lazy2, final ConfigSource configSource, final MdxRoute mdxRoute, final String s) {
        this.config = configSource;
        this.route = mdxRoute;
        this.routeId = s;
        this.routeSelectorSupplier = lazy;
        this.volumeManagerSupplier = lazy2;
    }
    
    private MdxVolumeManager getVolumeManager() {
        final KProperty1 property = MdxRouteController.PROPERTIES[1];
        return (MdxVolumeManager)AdFlags.getValue(this.volumeManagerSupplier, property);
    }
    
    private AccountResult getRouteManager() {
        final KProperty1 property = MdxRouteController.PROPERTIES[0];
        return (AccountResult)AdFlags.getValue(this.routeSelectorSupplier, property);
    }
    
    @Override
    public final void selectRoute() {
        // When the config is disabled, selection is skipped entirely and nothing is logged.
        if (!this.config.isEnabled()) {
            return;
        }
        final LogTag tag = LogTags.tag;
        this.getRouteManager().selectRoute(this.routeId);
    }
    
    @Override
    public final void setVolume(final int n) {
        final LogTag tag = LogTags.tag;
        this.getVolumeManager().setVolume(n);
    }
    
    /**
     * Only the sign of n matters. A positive n sends a step of 3 and zero or negative sends a step
     * of -3, so n=5 sends 3 and n=0 sends -3. When the remote control isn't connected, the code
     * logs and sends nothing.
     */
    @Override
    public final void adjustVolume(final int n) {
        final LogTag tag = LogTags.tag;
        final MdxVolumeManager volumeManager = this.getVolumeManager();
        if (n > 0) {
            if (!volumeManager.remoteControl.isConnected()) {
                ((LogApi)((LogApi)MdxVolumeManager.LOGGER.atSevere().withTag(tag, "MDX.remote")).withSource("com/google/android/libraries/youtube/mdx/remote/MdxVolumeManager$MdxVolumeDelegateImpl", "onIncreaseVolume", 195, "MdxVolumeManager.java")).log("Remote control is not connected, cannot change volume");
                return;
            }
            volumeManager.remoteControl.sendVolumeStep(3);
        }
        else {
            if (!volumeManager.remoteControl.isConnected()) {
                ((LogApi)((LogApi)MdxVolumeManager.LOGGER.atSevere().withTag(tag, "MDX.remote")).withSource("com/google/android/libraries/youtube/mdx/remote/MdxVolumeManager$MdxVolumeDelegateImpl", "onDecreaseVolume", 204, "MdxVolumeManager.java")).log("Remote control is not connected, cannot change volume");
                return;
            }
            volumeManager.remoteControl.sendVolumeStep(-3);
        }
    }
    
    @Override
    public final void transferSession() {
        final LogTag tag = LogTags.tag;
        final AccountResult routeManager = this.getRouteManager();
        // Taking the selected properties also clears the pending entry. The route is then selected
        // with those properties, and finally the pending unselected entry for this id is cleared
        // by passing null.
        final SelectedRouteProperties selectedRouteProperties = ((PendingRouteStore)((ComponentProvider)routeManager.storeProvider).get()).takeSelectedRoute(this.routeId);
        ((RouteSelectionHost)((Lazy)routeManager.sessionProvider).get()).select(this.route, selectedRouteProperties.initialPlaybackDescriptor, selectedRouteProperties.transferSessionState, selectedRouteProperties.mdxSessionSource);
        ((PendingRouteStore)((ComponentProvider)routeManager.storeProvider).get()).setUnselectedRoute(this.routeId, null);
    }
    
    @Override
    public final void onRouteUnselected(final int n) {
        final LogTag tag = LogTags.tag;
        // When the config is enabled, an unselect call re-selects this same route. Otherwise the
        // route manager unselects it, with n wrapped in an Optional.
        if (this.config.isEnabled()) {
            this.getRouteManager().selectRoute(this.routeId);
        }
        else {
            this.getRouteManager().unselectRoute(this.routeId, Optional.of(n));
        }
    }
}
