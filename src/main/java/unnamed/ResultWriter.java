package unnamed;

import java.util.function.Consumer;

/**
 * Writes what an experiment stream emits to a block's stream writer. Index 0 follows the
 * experiment source itself (each emission is the source at a new state) and writes its status
 * message, as the one-shot status method answers; any other index (1: the flags resolved for a
 * request) writes each value as it comes.
 */
public class ResultWriter implements Consumer<Object> {
    public final PlaylistListener writer;
    public final int index;

    public ResultWriter(PlaylistListener writer, int index) {
        this.writer = writer;
        this.index = index;
    }

    @Override
    public void accept(Object value) {
        if (index == 0) {
            writer.accept(((ExperimentSource) value).getStatus());
        } else {
            writer.accept(value);
        }
    }
}
