package unnamed;

public class DataAdapter {
}
