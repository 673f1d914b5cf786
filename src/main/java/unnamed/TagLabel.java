package unnamed;

public class TagLabel {

    // constructors the component code calls.
    public Object defaultTag;
    public TagLabel(Object defaultTag) {
        this.defaultTag = defaultTag;
    }

    public TagLabel() {
    }
}
