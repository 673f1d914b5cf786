package unnamed;

public class FileSink {
}
