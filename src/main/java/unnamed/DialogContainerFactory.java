package unnamed;

public class DialogContainerFactory {
}
