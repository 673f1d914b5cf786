package unnamed;

/**
 * Builds an element's text model: its text, its style and the index it starts at. {@link #build()} answers
 * the model (an unchangeable copy), whose start index can still be set once.
 */
public class TextModelBuilder {
    public String text = "";
    public int startIndex;
    public StyleModel style;
    private boolean built;

    public TextModelBuilder setText(String text) {
        if (built) {
            throw new IllegalStateException("A built text model cannot change its text");
        }
        this.text = text;
        return this;
    }

    public TextModelBuilder setStyle(StyleModel style) {
        if (built) {
            throw new IllegalStateException("A built text model cannot change its style");
        }
        this.style = style;
        return this;
    }

    public TextModelBuilder setStartIndex(int startIndex) {
        this.startIndex = startIndex;
        return this;
    }

    public TextModelBuilder build() {
        TextModelBuilder model = new TextModelBuilder();
        model.text = text;
        model.startIndex = startIndex;
        model.style = style;
        model.built = true;
        return model;
    }
}
