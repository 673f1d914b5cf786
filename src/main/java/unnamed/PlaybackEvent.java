package unnamed;

public class PlaybackEvent {

    public boolean enabled;

}
