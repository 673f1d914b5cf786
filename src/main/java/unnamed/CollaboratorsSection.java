package unnamed;

public class CollaboratorsSection {
}
