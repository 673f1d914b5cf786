package unnamed;

public class ExtensionComponent {
}
