package unnamed;

public class ElementsUtil {
}
