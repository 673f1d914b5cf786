package unnamed;

/**
 * A file an edit attaches (a generated image, an effect asset): its name, a second label (empty
 * where callers have none), its url, the effect subpackage it belongs to and its kind.
 */
public class AttachmentItem {
    public final String name;
    public final String label;
    public final String url;
    public final EffectSubpackageId subpackageId;
    public final Object kind;

    public AttachmentItem(String name, String label, String url, EffectSubpackageId subpackageId, Object kind) {
        this.name = name;
        this.label = label;
        this.url = url;
        this.subpackageId = subpackageId;
        this.kind = kind;
    }
}
