package unnamed;

public class ExchangeHandler {
}
