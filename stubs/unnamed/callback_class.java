package unnamed;

public class callback_class {
}
