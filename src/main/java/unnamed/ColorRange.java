/*
 * Lists color range constants numbered 0 to 2. getNumber returns the number and toString prints
 * it, so MDE_COLOR_RANGE_FULL prints "2".
 */
package unnamed;

public enum ColorRange implements aido {
    MDE_COLOR_RANGE_UNSPECIFIED(0),
    MDE_COLOR_RANGE_LIMITED(1),
    MDE_COLOR_RANGE_FULL(2);
    
    public final int number;

    private ColorRange(int i) {
        this.number = i;
    }

    @Override
    public final int getNumber() {
        return this.number;
    }

    @Override
    public final String toString() {
        return Integer.toString(this.number);
    }
}
