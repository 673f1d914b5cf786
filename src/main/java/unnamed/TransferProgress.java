package unnamed;

import java.util.List;

/** The progress of a transfer: one entry per stream it downloads. */
public interface TransferProgress {
    List<?> getStreamsProgress();
}
