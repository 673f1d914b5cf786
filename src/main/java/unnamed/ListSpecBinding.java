package unnamed;

public class ListSpecBinding {
}
