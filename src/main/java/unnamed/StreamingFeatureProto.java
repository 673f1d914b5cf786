/*SKEL*/package unnamed;

public class StreamingFeatureProto {
}
