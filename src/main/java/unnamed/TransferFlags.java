package unnamed;

public class TransferFlags {
}
