package unnamed;

public class ReelInfo {
}
