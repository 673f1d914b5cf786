package unnamed;

public class ProcessorFactory {
}
