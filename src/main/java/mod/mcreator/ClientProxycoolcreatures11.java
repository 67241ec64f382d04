package mod.mcreator;

/**
 * Proxy used on the client: once every feature has loaded, it registers the renderer of each
 * creature, in field order.
 */
public class ClientProxycoolcreatures11 extends CommonProxycoolcreatures11 {
	@Override
	public void registerRenderers(coolcreatures11 modInstance) {
		modInstance.fireMage.registerRenderers();
		modInstance.elementalMage.registerRenderers();
		modInstance.purpleMage.registerRenderers();
		modInstance.ghostMage.registerRenderers();
		modInstance.vampire.registerRenderers();
		modInstance.mummy.registerRenderers();
		modInstance.ghostFace.registerRenderers();
		modInstance.jasonVorhees.registerRenderers();
		modInstance.michealMyers.registerRenderers();
		modInstance.humanA.registerRenderers();
		modInstance.humanB.registerRenderers();
		modInstance.troll.registerRenderers();
		modInstance.anubis.registerRenderers();
		modInstance.wereWolf.registerRenderers();
	}
}
