package unnamed;

public class TaskHolder {
}
