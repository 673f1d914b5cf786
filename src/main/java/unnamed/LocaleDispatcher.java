package unnamed;

public class LocaleDispatcher {
}
