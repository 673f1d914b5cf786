package unnamed;

public class PlayerPrefs {
}
