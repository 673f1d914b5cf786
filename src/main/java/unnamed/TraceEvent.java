package unnamed;

/** An event that can be traced: the label it is traced under, its priority, and whether it is on. */
public interface TraceEvent {
    int getPriority();

    TraceLabel getLabel();

    boolean isEnabled();

    /** The media fetch wrapper's trace points: queueing a clip, loading and queueing a video. */
    TraceEvent MEDIA_FETCH_INIT_AND_QUEUE_CLIP = MediaFetchPoint.INIT_AND_QUEUE_CLIP;
    TraceEvent MEDIA_FETCH_LOAD_VIDEO = MediaFetchPoint.LOAD_VIDEO;
    TraceEvent MEDIA_FETCH_QUEUE_VIDEO = MediaFetchPoint.QUEUE_VIDEO;

    /** The trace points of the media fetch layer, at the streaming priority (2). */
    enum MediaFetchPoint implements TraceEvent {
        INIT_AND_QUEUE_CLIP("MFW.initAndQueueClip"),
        LOAD_VIDEO("MFW.loadVideo"),
        QUEUE_VIDEO("MFW.queueVideo");

        private final TraceLabel label;

        MediaFetchPoint(String label) {
            this.label = new TraceLabel(label);
        }

        @Override
        public int getPriority() {
            return 2;
        }

        @Override
        public TraceLabel getLabel() {
            return label;
        }

        /** On under the same run-time trace flag as the playback trace points. */
        @Override
        public boolean isEnabled() {
            return MathUtils.isFlagEnabled(1077957440, this);
        }
    }
}
