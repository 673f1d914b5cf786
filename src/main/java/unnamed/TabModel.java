package unnamed;

public class TabModel {
}
