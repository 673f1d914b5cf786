package unnamed;

/** A translation of a layout and the offset state it is applied with. */
public final class LayoutTranslation {
    public final TranslationValues translation;
    /** The extra vertical offset the translation is applied with. */
    public final int state;

    public LayoutTranslation(TranslationValues translation, int state) {
        this.translation = translation;
        this.state = state;
    }
}
