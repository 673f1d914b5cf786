package unnamed;

public class DatabaseHandle {
}
