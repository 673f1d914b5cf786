package unnamed;

/** The inset enum of the layout protos (Padding): 0 none, 1 safe-area inset; the verifier accepts those. */
public final class InsetEnums {
    public static final int INSET_NONE = 0;
    public static final int INSET_SAFE_AREA = 1;

    public static final aidq INSET_VERIFIER = number -> number == INSET_NONE || number == INSET_SAFE_AREA;

    private InsetEnums() {
    }
}
