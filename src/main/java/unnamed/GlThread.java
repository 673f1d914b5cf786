package unnamed;

public class GlThread {
}
