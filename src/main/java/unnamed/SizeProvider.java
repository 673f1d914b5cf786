package unnamed;

public abstract class SizeProvider {
}
