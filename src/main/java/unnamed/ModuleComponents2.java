package unnamed;

public class ModuleComponents2 {
}
