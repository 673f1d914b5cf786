package unnamed;

public class DelegateProvider {
}
