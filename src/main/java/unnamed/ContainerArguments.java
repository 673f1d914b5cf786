package unnamed;

public class ContainerArguments {
}
