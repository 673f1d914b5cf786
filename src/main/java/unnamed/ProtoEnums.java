package unnamed;

/** Checks enum numbers read from protos; numbers outside a known range read as 0 (unknown). */
public final class ProtoEnums {
    private ProtoEnums() {
    }

    /** Playability status: 0 unknown, 1 error, 2 ok, 3 login required, 4 unplayable, 5 content check required. */
    public static int statusNumber(int number) {
        return number >= 0 && number <= 5 ? number : 0;
    }

    /** Picture-in-picture mode: 0 unknown, 1 disallowed, 2 allowed. */
    public static int modeNumber(int number) {
        return number >= 0 && number <= 2 ? number : 0;
    }
    /** Stream download status: 0 unknown; the known statuses are positive, so a negative number reads as 0. */
    public static int streamStatusOf(int number) {
        return number >= 0 ? number : 0;
    }

    /** Media query type: 0 unset; the known types are positive, so a negative number reads as 0. */
    public static int queryTypeNumber(int number) {
        return number >= 0 ? number : 0;
    }

    /**
     * Media-generation settings type, one above the proto number (so 0 means unknown and callers
     * subtract one after mapping 0 to the first type); a negative number reads as 0.
     */
    public static int settingsTypeNumber(int number) {
        return number >= 0 ? number + 1 : 0;
    }

    /**
     * Offline content type, one above the proto number in the same way as
     * {@link #settingsTypeNumber} (0 means unknown); a negative number reads as 0.
     */
    public static int contentTypeNumber(int number) {
        return number >= 0 ? number + 1 : 0;
    }

    /** Icon colour style, one above the proto number (0 means unknown); a negative number reads as 0. */
    public static int toColorStyle(int number) {
        return number >= 0 ? number + 1 : 0;
    }

    /** Link display style, one above the proto number (0 means unknown); a negative number reads as 0. */
    public static int toDisplayStyle(int number) {
        return number >= 0 ? number + 1 : 0;
    }
}
