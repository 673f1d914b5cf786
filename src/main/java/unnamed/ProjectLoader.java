package unnamed;

public class ProjectLoader {
}
