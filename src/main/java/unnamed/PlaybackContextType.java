package unnamed;

public enum PlaybackContextType {
    ;
}
