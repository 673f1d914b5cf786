package unnamed;

public class ListenableTask {
}
