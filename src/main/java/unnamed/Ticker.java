package unnamed;

public class Ticker {
}
