package unnamed;

public interface AppCheck {
    /**
     * Always true, since the ParserConstants static block sets DEFAULT_INDEX to 0.
     */
    boolean beginFlag = computeBeginFlag();

    // Reading the field forces ParserConstants to load.
    static boolean computeBeginFlag() {
        return ParserConstants.DEFAULT_INDEX == 0;
    }
}
