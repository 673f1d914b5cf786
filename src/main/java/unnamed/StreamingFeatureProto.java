package unnamed;

public class StreamingFeatureProto {
}
