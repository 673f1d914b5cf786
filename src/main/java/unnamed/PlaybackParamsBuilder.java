package unnamed;

/** Builds {@link PlaybackParams}; the last value set for each field wins. */
public class PlaybackParamsBuilder {
    private Object surface;
    private boolean visible;

    public PlaybackParamsBuilder setVisible(boolean visible) {
        this.visible = visible;
        return this;
    }

    public PlaybackParamsBuilder setSurface(Object surface) {
        this.surface = surface;
        return this;
    }

    public PlaybackParams build() {
        return new PlaybackParams(surface, visible);
    }
}
