package unnamed;

public class ThreadUpdateBlock {
}
