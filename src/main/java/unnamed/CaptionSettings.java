package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * The user's caption settings: the current style and font scale, and the listeners that are
 * told when the style changes.
 */
public class CaptionSettings implements CaptionStyleProvider {

    private final List<CaptionStyleListener> listeners = new ArrayList<>();
    private CaptionStyle captionStyle;
    private float fontScale;

    public CaptionSettings(CaptionStyle captionStyle, float fontScale) {
        this.captionStyle = captionStyle;
        this.fontScale = fontScale;
    }

    public void addListener(CaptionStyleListener listener) {
        listeners.add(listener);
    }

    public void removeListener(CaptionStyleListener listener) {
        listeners.remove(listener);
    }

    public CaptionStyle getCaptionStyle() {
        return captionStyle;
    }

    public float getFontScale() {
        return fontScale;
    }

    @Override
    public float fontScale() {
        return fontScale;
    }

    @Override
    public CaptionStyle currentStyle() {
        return captionStyle;
    }

    /** Sets the style and tells every listener. */
    public void setCaptionStyle(CaptionStyle style) {
        this.captionStyle = style;
        for (CaptionStyleListener listener : new ArrayList<>(listeners)) {
            listener.onCaptionStyleChanged(style);
        }
    }

    /** Sets the font scale and tells every listener. */
    public void setFontScale(float scale) {
        this.fontScale = scale;
        for (CaptionStyleListener listener : new ArrayList<>(listeners)) {
            listener.onFontScaleChanged(scale);
        }
    }
}
