package unnamed;

public class SmartAdManager {
}
