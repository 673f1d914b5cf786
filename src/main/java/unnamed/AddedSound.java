package unnamed;

public class AddedSound {
}
