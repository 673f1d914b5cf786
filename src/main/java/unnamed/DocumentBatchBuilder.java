package unnamed;

public class DocumentBatchBuilder {
}
