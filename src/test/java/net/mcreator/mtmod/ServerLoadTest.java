/*
 * Loads the mod as a dedicated server, in a JVM of its own, and checks that Forge picked the
 * server proxy, that the same 7 items and 2 sounds register as on the client, and that neither the
 * item model map nor the OBJ loader's domain set received anything, since only client code fills
 * them.
 */
package net.mcreator.mtmod;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.relauncher.Side;
import standin.Game;

public class ServerLoadTest {
	@Test
	public void loadsOnADedicatedServerWithoutClientParts() throws Exception {
		Game game = Game.load(MTmodification.class, Side.SERVER);
		assertTrue(MTmodification.proxy instanceof ServerProxyMTmodification);
		assertEquals(7, game.items.getValuesCollection().size());
		assertEquals(2, game.sounds.getValuesCollection().size());
		assertTrue(ModelLoader.models.isEmpty());
		assertTrue(OBJLoader.INSTANCE.domains.isEmpty());
	}
}
