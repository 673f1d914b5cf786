package unnamed;

/**
 * TrackBinder2, made in ComponentFactory from hostActivity, watchDatabase, navigationFlags, trackChooser; keeps what it is made with for the code it is handed to.
 */
public class TrackBinder2 {
    public Object hostActivity;
    public Object watchDatabase;
    public Object navigationFlags;
    public Object trackChooser;

    public TrackBinder2(Object hostActivity, Object watchDatabase, Object navigationFlags, Object trackChooser) {
        this.hostActivity = hostActivity;
        this.watchDatabase = watchDatabase;
        this.navigationFlags = navigationFlags;
        this.trackChooser = trackChooser;
    }
}
