package unnamed;

public class PropertyAccess {
}
