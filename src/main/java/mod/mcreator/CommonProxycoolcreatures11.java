/*
 * Proxy picked on the server side, where registerRenderers does nothing.
 */
package mod.mcreator;

public class CommonProxycoolcreatures11 {
	public void registerRenderers(coolcreatures11 modInstance) {
	}
}
