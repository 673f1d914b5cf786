package unnamed;

public class StateSyncer {
}
