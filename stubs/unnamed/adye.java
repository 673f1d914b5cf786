package unnamed;

public class adye {
}
