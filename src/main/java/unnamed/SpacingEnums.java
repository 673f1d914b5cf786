package unnamed;

/**
 * The spacing enum of the layout protos (Padding, Offset): its wire numbers run from 0 (no
 * spacing) up; the verifier accepts the known ones.
 */
public final class SpacingEnums {
    /** The number of spacing steps the layout protos know (0 .. COUNT - 1). */
    public static final int COUNT = 16;

    public static final aidq SPACING_VERIFIER = number -> number >= 0 && number < COUNT;

    private SpacingEnums() {
    }
}
