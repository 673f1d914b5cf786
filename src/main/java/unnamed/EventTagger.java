/*
 * Names an entity for logging by mode. Mode 0 keeps only StatusEvents at PLAYBACK_LOADED, naming
 * them "gv", and returns null for any other stage; every other mode names a TaggableEntity "ad_i".
 */
package unnamed;

public final class EventTagger implements EventTransformer {
    private final int mode;
    public EventTagger(int mode) {
        this.mode = mode;
    }

    @Override
    public final NamedEntity transform(NamedEntity node) {
        if (mode == 0) {
            StatusEvent state = (StatusEvent) node;
            if (state.stage != ControllerState.PLAYBACK_LOADED) {
                return null;
            }
            state.setName("gv");
            return state;
        }
        TaggableEntity element = (TaggableEntity) node;
        element.setName("ad_i");
        return element;
    }
}
