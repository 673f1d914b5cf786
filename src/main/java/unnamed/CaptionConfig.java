package unnamed;

/** The caption part of the player config: the subtitle mode and how captions render. */
public class CaptionConfig {

    /** The subtitle mode. */
    public int mode;

    /** The rendering settings; null means {@link RenderingConfig#DEFAULT}. */
    public RenderingConfig renderingConfig;
}
