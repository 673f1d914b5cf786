package unnamed;

public class StackFrame {
}
