package unnamed;

/**
 * TrackBinder, made in ComponentFactory from hostActivity; keeps what it is made with for the code it is handed to.
 */
public class TrackBinder {
    public Object hostActivity;
    public Object arg1;

    public TrackBinder(Object hostActivity, Object arg1) {
        this.hostActivity = hostActivity;
        this.arg1 = arg1;
    }
}
