package unnamed;

public class LocaleSource {
}
