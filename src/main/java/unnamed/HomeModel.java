package unnamed;

public class HomeModel {
}
