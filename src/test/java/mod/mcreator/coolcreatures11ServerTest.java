/*
 * Runs Loader.load on the server side, then checks the static state that load leaves behind: the
 * server proxy class was injected, 14 entity registrations exist, and no entity renderer or OBJ
 * domain was added.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import org.junit.Test;

public class coolcreatures11ServerTest {
	@Test
	public void serverLoadRegistersNoRenderer() throws Exception {
		Loader.load("mod.mcreator.coolcreatures11", Side.SERVER);
		assertEquals(CommonProxycoolcreatures11.class, coolcreatures11.proxy.getClass());
		assertEquals(14, EntityRegistry.registrations.size());
		assertTrue(RenderingRegistry.entityRenderers.isEmpty());
		assertTrue(OBJLoader.INSTANCE.enabledDomains.isEmpty());
	}
}
