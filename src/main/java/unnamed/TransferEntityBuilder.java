package unnamed;

public class TransferEntityBuilder {
}
