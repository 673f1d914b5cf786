package unnamed;

public class TransferClient {
}
