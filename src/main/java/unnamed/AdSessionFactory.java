package unnamed;

public class AdSessionFactory {
}
