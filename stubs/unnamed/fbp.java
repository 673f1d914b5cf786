package unnamed;

public class fbp {
}
