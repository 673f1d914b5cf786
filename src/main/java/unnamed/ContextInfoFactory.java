package unnamed;

/**
 * Makes the {@link ContextInfo} of a page's screen from its navigation numbers, when the
 * navigation has a sequence number (numbers start at 1; 0 means none was given).
 */
public final class ContextInfoFactory {
    private ContextInfoFactory() {
    }

    /** Whether a context can be made from the numbers: only for a given (positive) sequence number. */
    public static boolean supports(int sequenceNumber) {
        return sequenceNumber > 0;
    }

    /** The context of page {@code pageIndex} of navigation {@code sequenceNumber}. */
    public static ContextInfo create(int sequenceNumber, int pageIndex) {
        ProtoBuilder builder = ContextInfo.DEFAULT_INSTANCE.createBuilder();
        builder.copyOnWrite();
        ContextInfo instance = (ContextInfo) builder.instance;
        instance.bitField0 |= 2 | 4;
        instance.sequenceNumber = sequenceNumber;
        instance.pageIndex = pageIndex;
        return (ContextInfo) builder.build();
    }
}
