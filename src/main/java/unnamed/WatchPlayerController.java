package unnamed;

/**
 * WatchPlayerController, made in MusicActivityInjectors from delegate, wifiOnly, volume, progress, player, dispatcher, executor, reactions; keeps what it is made with for the code it is handed to.
 */
public class WatchPlayerController {
    public Object delegate;
    public Object wifiOnly;
    public Object volume;
    public Object progress;
    public Object arg4;
    public Object player;
    public Object dispatcher;
    public Object executor;
    public Object reactions;

    public WatchPlayerController(Object delegate, Object wifiOnly, Object volume, Object progress, Object arg4, Object player, Object dispatcher, Object executor, Object reactions) {
        this.delegate = delegate;
        this.wifiOnly = wifiOnly;
        this.volume = volume;
        this.progress = progress;
        this.arg4 = arg4;
        this.player = player;
        this.dispatcher = dispatcher;
        this.executor = executor;
        this.reactions = reactions;
    }
}
