package mono;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.HashSet;

import org.junit.Test;

/**
 * Checks the two lists that the runtime reads from {@link MonoPackageManager_Resources} at start.
 */
public class MonoPackageManager_ResourcesTest {
	/**
	 * The assemblies to load: 705 entries, each a .dll, with the repeats that the
	 * generated list holds on purpose leaving 144 distinct names.
	 */
	@Test
	public void assembliesListsEveryAssembly() {
		String[] assemblies = MonoPackageManager_Resources.Assemblies;
		assertEquals(705, assemblies.length);
		for (String assembly : assemblies) {
			assertTrue(assembly, assembly.endsWith(".dll"));
		}
		assertEquals(144, new HashSet<>(Arrays.asList(assemblies)).size());
	}

	/**
	 * The dependency packages: none, as a real empty array rather than null.
	 */
	@Test
	public void dependenciesIsEmpty() {
		assertNotNull(MonoPackageManager_Resources.Dependencies);
		assertEquals(0, MonoPackageManager_Resources.Dependencies.length);
	}
}
