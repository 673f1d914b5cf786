/*
 * Collects the five CloseConfirmationConfig values, and each setter marks one bit in setFlags.
 * build() throws IllegalStateException naming any property left unset. It then checks that each
 * icon/text pair is either both set or both -1. CloseConfirmationConfig.builder() calls all five
 * setters with defaults, so builders obtained there always pass the first check.
 */
package unnamed;

public final class CloseConfirmationBuilder {
    private int exitIcon;
    private int exitText;
    private int reshootIcon;
    private int reshootText;
    /**
     * Bits 1, 2, 4, 8 and 16 record reshootIcon, reshootText, exitIcon, exitText and immersive;
     * 0x1f means all five were set.
     */
    private byte setFlags;
    private boolean immersive;

    public final CloseConfirmationConfig build() {
        // Example: after only setExitIcon and setExitText, setFlags is 0x0c and the message reads
        // "Missing required properties: reshootIcon reshootText immersive".
        if (this.setFlags != 0x1f) {
            final StringBuilder sb = new StringBuilder();
            if ((this.setFlags & 0x1) == 0x0) {
                sb.append(" reshootIcon");
            }
            if ((this.setFlags & 0x2) == 0x0) {
                sb.append(" reshootText");
            }
            if ((this.setFlags & 0x4) == 0x0) {
                sb.append(" exitIcon");
            }
            if ((this.setFlags & 0x8) == 0x0) {
                sb.append(" exitText");
            }
            if ((this.setFlags & 0x10) == 0x0) {
                sb.append(" immersive");
            }
            throw new IllegalStateException("Missing required properties:".concat(String.valueOf(sb.toString())));
        }
        final CloseConfirmationConfig closeConfirmationConfig = new CloseConfirmationConfig(this.reshootIcon, this.reshootText, this.exitIcon, this.exitText, this.immersive);
        final int exitIcon = closeConfirmationConfig.exitIcon;
        // The XOR holds when both members are set or both are -1; the two sides cannot both be
        // true. For exitIcon 5 with exitText -1, both sides are false and the check fails. Note
        // that 0 counts as set.
        ArgumentChecks.check((exitIcon != -1 && closeConfirmationConfig.exitText != -1) ^ (exitIcon == -1 && closeConfirmationConfig.exitText == -1), "Both exitIcon and exitText must be set.");
        final int reshootIcon = closeConfirmationConfig.reshootIcon;
        ArgumentChecks.check((reshootIcon != -1 && closeConfirmationConfig.reshootText != -1) ^ (reshootIcon == -1 && closeConfirmationConfig.reshootText == -1), "Both reshootIcon and reshootText must be set.");
        return closeConfirmationConfig;
    }

    public final void setExitIcon(final int exitIcon) {
        this.exitIcon = exitIcon;
        this.setFlags |= 4;
    }

    public final void setExitText(final int exitText) {
        this.exitText = exitText;
        this.setFlags |= 8;
    }

    public final void setImmersive(final boolean immersive) {
        this.immersive = immersive;
        this.setFlags |= 16;
    }

    public final void setReshootIcon(final int reshootIcon) {
        this.reshootIcon = reshootIcon;
        this.setFlags |= 1;
    }

    public final void setReshootText(final int reshootText) {
        this.reshootText = reshootText;
        this.setFlags |= 2;
    }
}
