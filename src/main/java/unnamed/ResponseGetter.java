/*
 * Selects one event from a PlaybackSnapshot or PlayerSession by case_, so that a stream can be
 * mapped to a single kind of event through FunctionAdapter. Several indexes pick the same getter
 * (6 and 10, 3 and 11, 4 and 12, 0 and 13, 15 and 18), so callers may use either index of a pair.
 * Cases 15, 17 and 18 cast to PlayerSession and the others to PlaybackSnapshot, so the input type
 * must match or the cast fails. Any index below 0 or above 19 reads getRequestEvent.
 */
package unnamed;

public final class ResponseGetter implements afzj, Block {
    private final int case_;

    /**
     * Delegates to apply, so one object serves both interfaces it implements and both return the
     * same result.
     */
    @Override
    public final Object invoke(Object input) {
        return apply(input);
    }
    public ResponseGetter(int i) {
        this.case_ = i;
    }

    @Override
    public final Object apply(Object input) {
        switch (this.case_) {
            case 0:
                return ((PlaybackSnapshot) input).getVideoStageEvent();
            case 1:
                return ((PlaybackSnapshot) input).getCueEvent();
            case 2:
                return ((PlaybackSnapshot) input).getLoadEvent();
            case 3:
                return ((PlaybackSnapshot) input).getPrimaryMarkEvent();
            case 4:
                return ((PlaybackSnapshot) input).getSecondaryMarkEvent();
            case 5:
                return ((PlaybackSnapshot) input).getStartEvent();
            case 6:
                return ((PlaybackSnapshot) input).getIdEvent();
            case 7:
                return ((PlaybackSnapshot) input).getStreamEvent();
            case 8:
                return ((PlaybackSnapshot) input).getCandidateMarkEvent();
            case 9:
                return ((PlaybackSnapshot) input).getResetEvent();
            case 10:
                return ((PlaybackSnapshot) input).getIdEvent();
            case 11:
                return ((PlaybackSnapshot) input).getPrimaryMarkEvent();
            case 12:
                return ((PlaybackSnapshot) input).getSecondaryMarkEvent();
            case 13:
                return ((PlaybackSnapshot) input).getVideoStageEvent();
            case 14:
                return ((PlaybackSnapshot) input).getSeekEvent();
            case 15:
                return ((PlayerSession) input).getStateEvent();
            case 16:
                return ((PlaybackSnapshot) input).getOverlayEvent();
            case 17:
                return ((PlayerSession) input).getHistoryEvent();
            case 18:
                return ((PlayerSession) input).getStateEvent();
            case 19:
                return ((PlaybackSnapshot) input).getInteractionEvent();
            default:
                return ((PlaybackSnapshot) input).getRequestEvent();
        }
    }
}
