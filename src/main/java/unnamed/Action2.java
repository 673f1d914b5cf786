package unnamed;

public class Action2 {
}
