package unnamed;

public interface ExtendableMessageOrBuilder {
}
