package unnamed;

public class StatusViewHolderFactory {
}
