package unnamed;

public class TrackSelection {
}
