package unnamed;

/** A span builder whose text is set by the watch controllers. */
public class TextSpanBuilder extends SpanBuilder {

    public TextSpanBuilder setText(CharSequence text) {
        this.text = text;
        return this;
    }
}
