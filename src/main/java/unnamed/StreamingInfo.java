package unnamed;

import com.google.protos.youtube.api.innertube.StreamingDataOuterClass$StreamingData;

/** A player response's streaming information: its streaming data. */
public final class StreamingInfo {
    public final StreamingDataOuterClass$StreamingData streamingData;

    public StreamingInfo(StreamingDataOuterClass$StreamingData streamingData) {
        this.streamingData = streamingData;
    }
}
