/*
 * Lists YCbCr matrix constants numbered 0 to 4, which getNumber exposes and toString prints.
 * MediaEngineRangeChecker kind 2 accepts exactly these five numbers, so the two must change
 * together.
 */
package unnamed;

public enum YCbCrMatrix implements aido {
    MDE_Y_CB_CR_MATRIX_UNSPECIFIED(0),
    MDE_Y_CB_CR_MATRIX_BT709(1),
    MDE_Y_CB_CR_MATRIX_BT601(2),
    MDE_Y_CB_CR_MATRIX_BT2020(3),
    MDE_Y_CB_CR_MATRIX_SMPTE240M(4);
    
    public final int number;

    private YCbCrMatrix(int i) {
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
