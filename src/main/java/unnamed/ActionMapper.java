package unnamed;

public class ActionMapper {
}
