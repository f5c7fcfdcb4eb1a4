/*
 * Stands in for the runtime that reads {@link mono.MonoPackageManager_Resources} at an app's start:
 * it reads both arrays of the real class and prints what that runtime would be handed, each
 * assembly name in order, then each dependency, then both counts.
 */
import mono.MonoPackageManager_Resources;

public class LoadAssemblies {
	public static void main(String[] args) {
		for (String assembly : MonoPackageManager_Resources.Assemblies) {
			System.out.println(assembly);
		}
		for (String dependency : MonoPackageManager_Resources.Dependencies) {
			System.out.println(dependency);
		}
		System.out.println(MonoPackageManager_Resources.Assemblies.length + " assemblies, "
			+ MonoPackageManager_Resources.Dependencies.length + " dependencies");
	}
}
