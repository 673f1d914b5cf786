package unnamed;

/** An event of an element carrying a text (filters pass the ones whose text is present). */
public final class ElementEvent {
    public final OptionalText text;

    public ElementEvent(OptionalText text) {
        this.text = text;
    }
}
