package unnamed;

public class BaseTypeMap {
}
