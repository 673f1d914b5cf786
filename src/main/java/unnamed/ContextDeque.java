package unnamed;

public class ContextDeque {
}
