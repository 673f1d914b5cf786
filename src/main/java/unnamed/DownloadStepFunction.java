package unnamed;

import com.google.common.util.concurrent.AsyncFunction;
import com.google.common.util.concurrent.ListenableFuture;

/**
 * The last step of one file's chain in a group download (FutureChain2, case 12, from SDK 30 on):
 * once the file's checks have passed, starts the file's download through the pipeline's shared
 * file manager, as the direct path below SDK 30 does.
 */
public class DownloadStepFunction implements AsyncFunction<Object, Object> {
    private final PipelineContext pipeline;
    private final PlaylistEntry entry;
    private final FileGroupRecord group;
    private final FileEntry file;
    private final ItemKey key;
    private final GroupConditions conditions;

    public DownloadStepFunction(PipelineContext pipeline, PlaylistEntry entry, FileGroupRecord group, FileEntry file,
            ItemKey key, GroupConditions conditions) {
        this.pipeline = pipeline;
        this.entry = entry;
        this.group = group;
        this.file = file;
        this.key = key;
        this.conditions = conditions;
    }

    @Override
    public ListenableFuture<Object> apply(Object checked) {
        aibs trackingInfo = group.trackingInfo;
        if (trackingInfo == null) {
            trackingInfo = aibs.a;
        }
        return ((SharedFileManager) pipeline.fileManager).startDownload(entry, group.status, group.offlineAddedTime,
                group.offlineAddedTimeZoneOffset, file, key, conditions, group.restrictions, group.appState,
                trackingInfo);
    }
}
