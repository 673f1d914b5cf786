package unnamed;

/**
 * Controls the text style tools of the editor: whether they are enabled, and the style applied
 * to the edited text (colour, font family, size, text, background colour, alignment and effect).
 */
public class TextStyleController {
    public boolean enabled;
    public int textColor;
    public FontFamilyProto fontFamily;
    public float textSize;
    public String text = "";
    public int backgroundColor;
    public int alignment;
    public int effect;

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public void applyStyle(int textColor, FontFamilyProto fontFamily, float textSize, String text, int backgroundColor,
            int alignment, int effect) {
        this.textColor = textColor;
        this.fontFamily = fontFamily;
        this.textSize = textSize;
        this.text = text;
        this.backgroundColor = backgroundColor;
        this.alignment = alignment;
        this.effect = effect;
    }
}
