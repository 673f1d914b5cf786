/*
 * Holds resource ids for the reshoot and exit buttons plus the immersive flag. A text id of -1
 * means that button is hidden. builder() returns a builder preset to no buttons and immersive
 * true, and callers override what they need before build(). equals, hashCode and toString cover
 * all five fields, so two configs holding the same ids compare equal.
 */
package unnamed;

public final class CloseConfirmationConfig {
    public final int reshootIcon;
    public final int reshootText;
    public final int exitIcon;
    public final int exitText;
    public final boolean immersive;

    public CloseConfirmationConfig(final int reshootIcon, final int reshootText, final int exitIcon, final int exitText, final boolean immersive) {
        this.reshootIcon = reshootIcon;
        this.reshootText = reshootText;
        this.exitIcon = exitIcon;
        this.exitText = exitText;
        this.immersive = immersive;
    }

    /**
     * Calls every setter so that all five setFlags bits are set; build() therefore never reports
     * missing properties for a builder made here.
     */
    public static CloseConfirmationBuilder builder() {
        final CloseConfirmationBuilder closeConfirmationBuilder = new CloseConfirmationBuilder();
        closeConfirmationBuilder.setExitIcon(-1);
        closeConfirmationBuilder.setExitText(-1);
        closeConfirmationBuilder.setReshootIcon(-1);
        closeConfirmationBuilder.setReshootText(-1);
        closeConfirmationBuilder.setImmersive(true);
        return closeConfirmationBuilder;
    }

    /**
     * Only the text id decides whether a button shows. For builder-made configs, the pairing check
     * guarantees the icon is -1 exactly when the text is.
     */
    final boolean hasExitText() {
        return this.exitText != -1;
    }

    final boolean hasReshootText() {
        return this.reshootText != -1;
    }

    @Override
    public final boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (o instanceof CloseConfirmationConfig) {
            final CloseConfirmationConfig closeConfirmationConfig = (CloseConfirmationConfig)o;
            if (this.reshootIcon != closeConfirmationConfig.reshootIcon || this.reshootText != closeConfirmationConfig.reshootText || this.exitIcon != closeConfirmationConfig.exitIcon || this.exitText != closeConfirmationConfig.exitText || this.immersive != closeConfirmationConfig.immersive) {
                return false;
            }
        }
        else {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int n;
        // 1231 and 1237 are the values Boolean.hashCode returns for true and false.
        if (true == this.immersive) {
            n = 1231;
        }
        else {
            n = 1237;
        }
        // Starts from 0xF4243, which equals the multiplier 1000003, then folds reshootIcon,
        // reshootText, exitIcon, exitText and finally immersive, multiplying by 1000003 between
        // each step.
        return (n ^ ((((this.reshootIcon ^ 0xF4243) * 1000003 ^ this.reshootText) * 1000003 ^ this.exitIcon) * 1000003 ^ this.exitText) * 1000003);
    }

    @Override
    public final String toString() {
        final int reshootIcon = this.reshootIcon;
        final int reshootText = this.reshootText;
        final int exitIcon = this.exitIcon;
        final int exitText = this.exitText;
        final boolean immersive = this.immersive;
        final StringBuilder sb = new StringBuilder();
        sb.append("CloseConfirmationConfig{reshootIcon=");
        sb.append(reshootIcon);
        sb.append(", reshootText=");
        sb.append(reshootText);
        sb.append(", exitIcon=");
        sb.append(exitIcon);
        sb.append(", exitText=");
        sb.append(exitText);
        sb.append(", immersive=");
        sb.append(immersive);
        sb.append("}");
        return sb.toString();
    }

    public CloseConfirmationConfig() {
        throw null;
    }
}
