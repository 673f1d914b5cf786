package unnamed;

/** Builds a library item that stores a flag entry (the message being built in the builder). */
public class FlagEntryBuilder {
    public final MessageBuilder messageBuilder;

    public FlagEntryBuilder(MessageBuilder messageBuilder) {
        this.messageBuilder = messageBuilder;
    }

    /** The library item holding the built flag entry. */
    public LibraryItem build() {
        LibraryItem item = new LibraryItem();
        item.content = messageBuilder.build();
        item.inLibrary = true;
        return item;
    }
}
