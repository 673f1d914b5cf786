package unnamed;


/** Written from what its callers use. */
@SuppressWarnings({"unchecked", "rawtypes"})
public class PlaylistSync {

    public aukg networkStatus17;
    public aukg eventBus17;
    public aukg errorHelper17;
    public aukg uiExecutor17;
    public aukg scheduler17;
    public aukg uploadFlags17;
    public aukg playlistView17;
    public aukg activityContext17;
    public aukg syncConfig17;
    public aukg entityStore17;
    public aukg mediaBrowser17;
    public aukg musicFlags17;
    public Object arg12;

    public PlaylistSync(aukg networkStatus17, aukg eventBus17, aukg errorHelper17, aukg uiExecutor17, aukg scheduler17, aukg uploadFlags17, aukg playlistView17, aukg activityContext17, aukg syncConfig17, aukg entityStore17, aukg mediaBrowser17, aukg musicFlags17, Object arg12) {
        this.networkStatus17 = networkStatus17;
        this.eventBus17 = eventBus17;
        this.errorHelper17 = errorHelper17;
        this.uiExecutor17 = uiExecutor17;
        this.scheduler17 = scheduler17;
        this.uploadFlags17 = uploadFlags17;
        this.playlistView17 = playlistView17;
        this.activityContext17 = activityContext17;
        this.syncConfig17 = syncConfig17;
        this.entityStore17 = entityStore17;
        this.mediaBrowser17 = mediaBrowser17;
        this.musicFlags17 = musicFlags17;
        this.arg12 = arg12;
    }

}
