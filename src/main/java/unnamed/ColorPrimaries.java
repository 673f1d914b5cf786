/*
 * Lists color primaries constants numbered 0 to 6 in declaration order; getNumber returns the
 * number and toString prints it as decimal text. MediaEngineRangeChecker kind 19 checks numbers
 * against values().length, so that check only matches these numbers while they stay consecutive
 * from 0.
 */
package unnamed;

public enum ColorPrimaries implements aido {
    MDE_COLOR_PRIMARIES_UNSPECIFIED(0),
    MDE_COLOR_PRIMARIES_BT709(1),
    MDE_COLOR_PRIMARIES_BT601_PAL(2),
    MDE_COLOR_PRIMARIES_BT601_NTSC(3),
    MDE_COLOR_PRIMARIES_DISPLAY_P3(4),
    MDE_COLOR_PRIMARIES_BT2020(5),
    MDE_COLOR_PRIMARIES_DCI_P3(6);
    
    public final int number;

    private ColorPrimaries(int i) {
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
