package unnamed;

/** Builds the list of tags (the smart-download list names) an entity belongs to. */
public final class TagBuilder {
    private final agey<String> tags;

    public TagBuilder(int expectedSize) {
        this.tags = new agey<>(expectedSize);
    }

    public TagBuilder add(String tag) {
        tags.h(tag);
        return this;
    }

    public agfd<String> build() {
        return tags.g();
    }
}
