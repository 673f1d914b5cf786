package unnamed;

public class EmptyBinding {
}
