package unnamed;

public class xnj {
}
