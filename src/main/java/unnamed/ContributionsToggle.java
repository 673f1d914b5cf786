package unnamed;

public class ContributionsToggle {
}
