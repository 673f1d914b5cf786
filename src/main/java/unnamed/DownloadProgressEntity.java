package unnamed;

import java.util.List;

/** The progress of a download: one progress model per stream (audio, video). */
public interface DownloadProgressEntity {
    List<?> getStreamsProgressModels();
}
