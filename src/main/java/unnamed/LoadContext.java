package unnamed;

public class LoadContext {
}
