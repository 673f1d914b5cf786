package unnamed;

/** Provides the caption style and font scale the user chose. */
public interface CaptionStyleProvider {

    float fontScale();

    CaptionStyle currentStyle();
}
