package unnamed;

public class khn {
}
