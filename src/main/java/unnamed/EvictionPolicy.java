package unnamed;

public class EvictionPolicy {
}
