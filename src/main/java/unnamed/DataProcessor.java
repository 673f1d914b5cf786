package unnamed;

public class DataProcessor {
}
