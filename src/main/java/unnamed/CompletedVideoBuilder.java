package unnamed;

import java.util.List;

/**
 * Builds a completed-video document ({@link CompletedVideoInfoProto}) in the proto builder
 * {@link #builder}.
 */
public class CompletedVideoBuilder {
    /** The proto builder the fields are written to. */
    public final aidc builder;

    public CompletedVideoBuilder(aidc builder) {
        this.builder = builder;
    }

    /** The reasons the video's transfer is pending ({@link TransferStatusReason}s), replacing any set before. */
    public void setPendingReasons(List reasons) {
        builder.copyOnWrite();
        CompletedVideoInfoProto document = (CompletedVideoInfoProto) builder.instance;
        aieb numbers = new aieb();
        for (Object reason : reasons) {
            numbers.add(((Enum<?>) reason).ordinal());
        }
        document.pendingReasons = numbers;
    }
}
