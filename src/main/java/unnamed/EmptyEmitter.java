package unnamed;

public class EmptyEmitter {
}
