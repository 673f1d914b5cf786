/*SKEL*/package unnamed;

public class InjectedDependency {
}
