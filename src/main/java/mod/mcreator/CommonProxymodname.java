package mod.mcreator;

public class CommonProxymodname {

	/**
	 * Does nothing here; each item class binds its own inventory model in its load method.
	 */
	public void registerRenderers(modname instance) {

	}
}
