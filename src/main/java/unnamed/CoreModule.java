package unnamed;

public class CoreModule {
}
