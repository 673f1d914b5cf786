package unnamed;

/** Handles an export request. */
public interface ExportHandler {
    void process(ExportPayload payload);
}
