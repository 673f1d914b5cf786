package unnamed;

public class LikeStatusHolder {
}
