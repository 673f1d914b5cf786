package unnamed;

public class RunnableAdapter {
}
