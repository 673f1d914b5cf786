package unnamed;

public class ProgressEvent {
}
