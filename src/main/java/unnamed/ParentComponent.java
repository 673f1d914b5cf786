package unnamed;

public class ParentComponent {
}
