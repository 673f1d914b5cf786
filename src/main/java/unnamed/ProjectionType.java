package unnamed;

/** How video frames are projected onto the output: flat, or for a cardboard (stereo VR) viewer. */
public enum ProjectionType {
    RECTANGULAR,
    GL_CARDBOARD
}
