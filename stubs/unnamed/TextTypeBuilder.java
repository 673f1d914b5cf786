// Stand-in for the Elements runtime's TextTypeBuilder, which this build doesn't have (the
// Elements runtime is an outside renderer): it stores the text it is given and builds a TextType.
package unnamed;

import com.google.protos.youtube.elements.upb.TextTypeOuterClass$TextType;

/** Builds the text extension value of an element node. */
public final class TextTypeBuilder {
    private TextModelBuilder text;

    public TextTypeBuilder setText(TextModelBuilder text) {
        this.text = text;
        return this;
    }

    public TextTypeOuterClass$TextType build() {
        return new TextTypeOuterClass$TextType(text);
    }
}
