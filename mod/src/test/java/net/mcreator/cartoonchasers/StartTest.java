package net.mcreator.cartoonchasers;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.minecraft.client.Minecraft;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.Level;
import org.junit.jupiter.api.Test;
import standin.Launcher;

class StartTest {
	@Test
	void launcherLoadsTheModAndStartsTheGameWithItsDimensions() {
		Minecraft client = Launcher.start();
		assertEquals("cartoon_chasers", Launcher.modid());
		MinecraftServer server = client.m_91092_();
		int levels = 0;
		for (var level : server.m_129785_())
			levels++;
		assertEquals(23, levels);
		assertNotNull(server.m_129880_(ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("cartoon_chasers:nightosphere"))));
		assertEquals(Level.f_46428_, server.getPlayers().get(0).m_9236_().m_46472_());
		assertTrue(client.f_91073_.m_5776_());
		assertFalse(server.m_129783_().m_5776_());
	}
}
