package unnamed;

/**
 * Maps player states. The static helpers give the proto enum number of a state (number 0 is the
 * proto's "unknown", so a state's number is one above its own value/ordinal). As a mapping step
 * (indexes 3, 8, 20 over state streams) no call site shows a transformation, so the state is
 * handed on unchanged.
 */
public class StateMapper implements java.util.function.Function<Object, Object>,
        io.reactivex.rxjava3.functions.Function<Object, Object> {
    public final int index;

    public StateMapper(int index) {
        this.index = index;
    }

    /** The proto number of a playback state. */
    public static int toProtoState(int playbackState) {
        return playbackState + 1;
    }

    /** The proto number of a player layout state. */
    public static int mapState(PlayerLayoutState layoutState) {
        return layoutState.ordinal() + 1;
    }

    @Override
    public Object apply(Object state) {
        return state;
    }
}
