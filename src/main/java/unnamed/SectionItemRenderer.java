package unnamed;

public class SectionItemRenderer {
}
