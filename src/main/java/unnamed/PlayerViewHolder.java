package unnamed;

public class PlayerViewHolder {
}
