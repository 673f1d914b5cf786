package unnamed;

public class EngagementType {
}
