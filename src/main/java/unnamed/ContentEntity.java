package unnamed;

public class ContentEntity {
}
