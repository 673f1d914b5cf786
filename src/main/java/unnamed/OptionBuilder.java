package unnamed;

/** Builds a chip option of the offline page: its title, the continuation it loads and whether it is selected. */
public final class OptionBuilder {

    /** A chip option. */
    public static final class Option {
        public final String title;
        public final String continuation;
        public final boolean selected;

        Option(String title, String continuation, boolean selected) {
            this.title = title;
            this.continuation = continuation;
            this.selected = selected;
        }
    }

    private String title = "";
    private String continuation = "";
    private boolean selected;

    public OptionBuilder setTitle(String title) {
        this.title = title;
        return this;
    }

    public OptionBuilder setContinuation(String continuation) {
        this.continuation = continuation;
        return this;
    }

    public OptionBuilder setSelected(boolean selected) {
        this.selected = selected;
        return this;
    }

    public Option build() {
        return new Option(title, continuation, selected);
    }
}
