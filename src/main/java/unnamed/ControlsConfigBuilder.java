/*
 * Collects the values for a ControlsConfig and builds it only once every required property has
 * been marked. Each setter stores its value, if it has one, and ORs its own bit into initBits; the
 * seven no-argument setters mark a bit without storing anything. build requires all 18 bits plus a
 * non-null name, and otherwise throws with a list of every missing property. create returns a
 * builder that already has the isSeekableAd bit set.
 */
package unnamed;

final class ControlsConfigBuilder {
    /**
     * Mask of the properties that have been set, one bit per property from 1 up to 131072; bits
     * are only ever added, so calling a setter twice keeps the bit and the last value wins.
     */
    private int initBits;
    /**
     * Public and without a setter here; build treats null as missing, separately from initBits.
     */
    public String name;
    private boolean alwaysHideControls;
    private boolean supportsTimeBar;
    private int progressColor;
    private boolean alwaysVisibleTimeBar;
    private boolean supportsBuffered;
    private boolean supportsScrubber;
    private boolean supportsPlayHQCC;
    private boolean supportsNextPrevious;
    private boolean supportsShowTime;
    private boolean supportsAdMarkers;
    private boolean supportsShowRelativeScrubTimeOnly;

    public ControlsConfigBuilder() {
    }

    /**
     * Starts with the isSeekableAd bit (131072) already set, so a caller needs only the other 17
     * bits and the name.
     */
    static ControlsConfigBuilder create() {
        ControlsConfigBuilder builder = new ControlsConfigBuilder();
        builder.setSeekableAd();
        return builder;
    }

    /**
     * Succeeds only when initBits equals 262143, all 18 bits from 1 to 131072, and name is
     * non-null; the seven bits from no-argument setters only gate this check, since just name and
     * the 11 stored values reach the constructor.
     */
    public final ControlsConfig build() {
        // 262143: all 18 required property bits set
        if (this.initBits != 262143 || this.name == null) {
            // Appends a space and the property name for a null name and for each clear bit; for
            // example initBits 262139 (only bit 4 clear) with a name set gives "Missing required
            // properties: progressColor".
            StringBuilder sb = new StringBuilder();
            if (this.name == null) {
                sb.append(" name");
            }

            if ((this.initBits & 1L) == 0L) {
                sb.append(" alwaysHideControls");
            }

            if ((this.initBits & 2L) == 0L) {
                sb.append(" supportsTimeBar");
            }

            if ((this.initBits & 4L) == 0L) {
                sb.append(" progressColor");
            }

            if ((this.initBits & 8L) == 0L) {
                sb.append(" supportsBuffered");
            }

            if ((this.initBits & 16L) == 0L) {
                sb.append(" supportsScrubber");
            }

            if ((this.initBits & 32L) == 0L) {
                sb.append(" supportsPlayHQCC");
            }

            if ((this.initBits & 64L) == 0L) {
                sb.append(" supportsNextPrevious");
            }

            if ((this.initBits & 128L) == 0L) {
                sb.append(" alwaysVisibleTimeBar");
            }

            if ((this.initBits & 256L) == 0L) {
                sb.append(" supportsShowTime");
            }

            if ((this.initBits & 512L) == 0L) {
                sb.append(" supportsAdMarkers");
            }

            if ((this.initBits & 1024L) == 0L) {
                sb.append(" supportsMacroMarkers");
            }

            if ((this.initBits & 2048L) == 0L) {
                sb.append(" supportsShowRelativeScrubTimeOnly");
            }

            if ((this.initBits & 4096L) == 0L) {
                sb.append(" showScrubTimeWhileScrubbing");
            }

            if ((this.initBits & 8192L) == 0L) {
                sb.append(" supportsColorizedProgressBar");
            }

            if ((this.initBits & 16384L) == 0L) {
                sb.append(" enableAutohide");
            }

            if ((this.initBits & 32768L) == 0L) {
                sb.append(" supportsProgressBarVisibleDurationOverride");
            }

            if ((this.initBits & 65536L) == 0L) {
                sb.append(" supportsGradient");
            }

            if ((this.initBits & 131072L) == 0L) {
                sb.append(" isSeekableAd");
            }

            throw new IllegalStateException("Missing required properties:" + sb.toString());
        } else {
            // The booleans are passed by position and not in field declaration order
            // (alwaysVisibleTimeBar comes after supportsNextPrevious), so swapping two would still
            // compile; keep this order in step with the ControlsConfig constructor.
            return new ControlsConfig(this.name, this.alwaysHideControls, this.supportsTimeBar, this.progressColor, this.supportsBuffered, this.supportsScrubber, this.supportsPlayHQCC, this.supportsNextPrevious, this.alwaysVisibleTimeBar, this.supportsShowTime, this.supportsAdMarkers, this.supportsShowRelativeScrubTimeOnly);
        }
    }

    public final void setAlwaysHideControls(boolean alwaysHideControls) {
        this.alwaysHideControls = alwaysHideControls;
        // Each value setter ORs in the same bit that build checks under that property's name; here
        // 1 is alwaysHideControls.
        this.initBits = 1 | this.initBits;
    }

    public final void setAlwaysVisibleTimeBar(boolean alwaysVisibleTimeBar) {
        this.alwaysVisibleTimeBar = alwaysVisibleTimeBar;
        this.initBits = 128 | this.initBits;
    }

    public final void setProgressColor(int progressColor) {
        this.progressColor = progressColor;
        this.initBits = 4 | this.initBits;
    }

    public final void setSupportsAdMarkers(boolean supportsAdMarkers) {
        this.supportsAdMarkers = supportsAdMarkers;
        this.initBits = 512 | this.initBits;
    }

    public final void setSupportsBuffered(boolean supportsBuffered) {
        this.supportsBuffered = supportsBuffered;
        this.initBits = 8 | this.initBits;
    }

    public final void setSupportsNextPrevious(boolean supportsNextPrevious) {
        this.supportsNextPrevious = supportsNextPrevious;
        this.initBits = 64 | this.initBits;
    }

    public final void setSupportsPlayHQCC(boolean supportsPlayHQCC) {
        this.supportsPlayHQCC = supportsPlayHQCC;
        this.initBits = 32 | this.initBits;
    }

    public final void setSupportsScrubber(boolean supportsScrubber) {
        this.supportsScrubber = supportsScrubber;
        this.initBits = 16 | this.initBits;
    }

    public final void setSupportsShowRelativeScrubTimeOnly(boolean supportsShowRelativeScrubTimeOnly) {
        this.supportsShowRelativeScrubTimeOnly = supportsShowRelativeScrubTimeOnly;
        this.initBits = 2048 | this.initBits;
    }

    public final void setSupportsShowTime(boolean supportsShowTime) {
        this.supportsShowTime = supportsShowTime;
        this.initBits = 256 | this.initBits;
    }

    public final void setSupportsTimeBar(boolean supportsTimeBar) {
        this.supportsTimeBar = supportsTimeBar;
        this.initBits = 2 | this.initBits;
    }

    /**
     * Marks the enableAutohide bit (16384) without storing a value; as with the other no-argument
     * setters, its only effect is to let build's check pass for that property.
     */
    public final void setEnableAutohide() {
        this.initBits |= 16384;
    }

    public final void setSeekableAd() {
        this.initBits |= 131072;
    }

    public final void setShowScrubTimeWhileScrubbing() {
        this.initBits |= 4096;
    }

    public final void setSupportsColorizedProgressBar() {
        this.initBits |= 8192;
    }

    public final void setSupportsGradient() {
        this.initBits |= 65536;
    }

    public final void setSupportsMacroMarkers() {
        this.initBits |= 1024;
    }

    public final void setSupportsProgressBarVisibleDurationOverride() {
        this.initBits |= 32768;
    }
}
