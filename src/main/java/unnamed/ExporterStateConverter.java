/*
 * Maps an ExporterState to the matching LoggedExporterState by ordinal, with one case for each
 * ordinal from 0 to 6. Any other ordinal throws an IllegalArgumentException that names the value.
 */
package unnamed;

final class ExporterStateConverter extends ProtoKeyMap {
    @Override
    protected final Object convert(Object obj) {
        ExporterState state = (ExporterState) obj;
        // Matching is by declaration position, not by name, so reordering ExporterState constants
        // silently changes the mapping; for example, ordinal 3 yields the RUNNING constant.
        switch (state.ordinal()) {
            case 0:
                return LoggedExporterState.MEDIA_ENGINE_EXPORTER_STATE_UNKNOWN;
            case 1:
                return LoggedExporterState.MEDIA_ENGINE_EXPORTER_STATE_IDLE;
            case 2:
                return LoggedExporterState.MEDIA_ENGINE_EXPORTER_STATE_PAUSED;
            case 3:
                return LoggedExporterState.MEDIA_ENGINE_EXPORTER_STATE_RUNNING;
            case 4:
                return LoggedExporterState.MEDIA_ENGINE_EXPORTER_STATE_CANCELLED;
            case 5:
                return LoggedExporterState.MEDIA_ENGINE_EXPORTER_STATE_INITIATING_RETRY;
            case 6:
                return LoggedExporterState.MEDIA_ENGINE_EXPORTER_STATE_FAILED;
            default:
                throw new IllegalArgumentException("unknown enum value: ".concat(state.toString()));
        }
    }

    public ExporterStateConverter() {
        super(0);
    }
}
