package unnamed;

public class ComponentRequest {
}
