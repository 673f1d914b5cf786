package unnamed;

public class TextState {
}
