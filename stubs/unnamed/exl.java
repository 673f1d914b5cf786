package unnamed;

public class exl {
}
