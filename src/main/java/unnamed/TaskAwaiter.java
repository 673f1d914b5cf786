package unnamed;

public class TaskAwaiter {
}
