package unnamed;

public class OpcodeCallback {
}
