package unnamed;

public class ConverterFactory {
}
