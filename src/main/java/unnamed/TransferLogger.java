package unnamed;

public class TransferLogger {
}
