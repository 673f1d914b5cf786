/*
 * Lists Android bitrate modes as constants numbered 0 to 4. Both getNumber and toString expose
 * that number, so MDE_ANDROID_BITRATE_MODE_CBR prints "3" rather than its name.
 */
package unnamed;

public enum AndroidBitrateMode implements aido {
    MDE_ANDROID_BITRATE_MODE_UNKNOWN(0),
    MDE_ANDROID_BITRATE_MODE_CQ(1),
    MDE_ANDROID_BITRATE_MODE_VBR(2),
    MDE_ANDROID_BITRATE_MODE_CBR(3),
    MDE_ANDROID_BITRATE_MODE_CBR_FD(4);
    
    public final int number;

    private AndroidBitrateMode(int i) {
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
