package unnamed;

public class HostModel {
}
