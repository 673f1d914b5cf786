package unnamed;

/** The family of a video codec that carries colour metadata: none, VP9 or AV1. */
public enum CodecFamily {
    NONE,
    VP9,
    AV1
}
