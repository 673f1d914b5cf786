package unnamed;

public class epw {
}
