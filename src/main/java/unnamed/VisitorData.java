package unnamed;

public class VisitorData {
}
