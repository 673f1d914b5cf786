package unnamed;

/** Told when the user's caption style or font scale changes. */
public interface CaptionStyleListener {

    void onCaptionStyleChanged(CaptionStyle captionStyle);

    void onFontScaleChanged(float scale);
}
