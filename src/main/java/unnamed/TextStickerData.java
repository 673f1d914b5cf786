package unnamed;

/**
 * A text sticker as the editor made it: the text, its alignment, scale, blend mode, box style
 * (1 based), gradient start and end colours, anchor (1 based) and whether it sizes itself.
 */
public class TextStickerData {

    public String text = "";
    public int alignment;
    public float scale = 1f;
    public BlendMode blendMode = BlendMode.NORMAL;
    public int boxStyle = 1;
    public int startColor;
    public int endColor;
    public int anchor = 1;
    public boolean autoSize;
}
