/*
 * Lists color transfer constants numbered 0 to 7, which getNumber exposes and toString prints as
 * decimal text. MediaEngineRangeChecker kind 0 repeats these eight numbers one case at a time, so
 * a new constant here needs a matching case there.
 */
package unnamed;

public enum ColorTransfer implements aido {
    MDE_COLOR_TRANSFER_UNSPECIFIED(0),
    MDE_COLOR_TRANSFER_LINEAR(1),
    MDE_COLOR_TRANSFER_SDR(2),
    MDE_COLOR_TRANSFER_ST2084(3),
    MDE_COLOR_TRANSFER_HLG(4),
    MDE_COLOR_TRANSFER_GAMMA22(5),
    MDE_COLOR_TRANSFER_SMPTE240M(6),
    MDE_COLOR_TRANSFER_SRGB(7);
    
    public final int number;

    private ColorTransfer(int i) {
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
