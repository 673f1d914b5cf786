package unnamed;

public class TransferConfig {
}
