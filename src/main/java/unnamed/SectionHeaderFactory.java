package unnamed;

public class SectionHeaderFactory {
}
