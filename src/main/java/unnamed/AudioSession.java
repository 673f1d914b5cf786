package unnamed;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.List;

/**
 * The audio session an {@link AudioEngine} renders through: the source it plays and a pipeline of
 * stages (decode, mix, effects, output), each holding the chunks rendered into it and not yet
 * taken by the next one. A flush drops a stage's chunks (after a seek or a pause).
 */
public class AudioSession {
    /** The index of the output stage. */
    public static final int OUTPUT_STAGE = 3;
    private static final int STAGE_COUNT = 4;

    /** A stage of the pipeline: the start times (microseconds) of the chunks queued in it. */
    public static final class Stage {
        private final ArrayDeque<Long> chunks = new ArrayDeque<>();

        public void queue(long chunkStartUs) {
            chunks.addLast(chunkStartUs);
        }

        /** Takes the oldest chunk, or null when the stage is empty. */
        public Long take() {
            return chunks.pollFirst();
        }

        public int size() {
            return chunks.size();
        }

        public void flush() {
            chunks.clear();
        }
    }

    /** The stages, in the order audio passes through them. */
    public static final class Pipeline {
        private final List<Stage> stages = new ArrayList<>();

        Pipeline(int count) {
            for (int i = 0; i < count; i++) {
                stages.add(new Stage());
            }
        }

        public Stage getStage(int index) {
            return stages.get(index);
        }

        void flushAll() {
            for (Stage stage : stages) {
                stage.flush();
            }
        }
    }

    public final Pipeline pipeline = new Pipeline(STAGE_COUNT);
    /** True once the session has a source and until it is released. */
    public boolean initialized;
    private RecordSink source;

    public void setSource(RecordSink source) {
        this.source = source;
        pipeline.flushAll();
        initialized = source != null;
    }

    public RecordSink getSource() {
        return source;
    }

    public void release() {
        pipeline.flushAll();
        source = null;
        initialized = false;
    }
}
