package unnamed;

public class TransferDefaults {
}
