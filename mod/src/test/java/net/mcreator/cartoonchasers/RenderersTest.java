/*
 * Checks client rendering registration against the entity registry: every entity type in the mod's
 * namespace must have a renderer provider, and each renderer built from it is checked according to
 * its kind. Thrown-item renderers need an entity that supplies a non-empty item stack. All other
 * renderers must be living-entity renderers with a model and a texture under the mod's textures
 * folder. A second test posts the layer registration event again and bakes each layer it collects.
 */
package net.mcreator.cartoonchasers;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;
import standin.Launcher;

class RenderersTest {
	@Test
	@SuppressWarnings({"unchecked", "rawtypes"})
	void eachEntityOfTheModIsDrawnByItsRenderer() {
		TestGame game = TestGame.start();
		// Provider map from the launcher, keyed by entity type; a type missing from it fails the
		// assertNotNull below.
		Map<EntityType<?>, EntityRendererProvider<?>> renderers = Launcher.renderers().getEntityRenderers();
		List<ResourceLocation> types = ForgeRegistries.ENTITY_TYPES.getKeys().stream().filter(k -> k.m_135827_().equals("cartoon_chasers")).toList();
		for (ResourceLocation id : types) {
			EntityType<?> type = ForgeRegistries.ENTITY_TYPES.getValue(id);
			EntityRendererProvider provider = renderers.get(type);
			assertNotNull(provider, id + " has a renderer");
			// Builds the renderer with the launcher's context, then creates the entity in the
			// client's f_91073_ level.
			EntityRenderer renderer = provider.m_174009_(Launcher.rendererContext());
			Entity entity = type.m_20615_(game.client.f_91073_);
			// Entities drawn by a ThrownItemRenderer must implement ItemSupplier or the cast
			// throws, and the stack they supply must not be empty.
			if (renderer instanceof ThrownItemRenderer) {
				assertFalse(((ItemSupplier) entity).m_7846_().m_41619_(), id + " shows its item");
			} else {
				// Any other renderer must be a LivingEntityRenderer whose model is non-null; the
				// pattern binding keeps both checks in one assertion.
				assertTrue(renderer instanceof LivingEntityRenderer<?, ?> living && living.m_7200_() != null, id + " has a model");
				ResourceLocation texture = renderer.m_5478_(entity);
				// For example, a texture in the mod namespace with the path textures/entity/x.png
				// passes, while one under another namespace or without the .png suffix fails.
				assertTrue(texture.m_135827_().equals("cartoon_chasers") && texture.m_135815_().startsWith("textures/") && texture.m_135815_().endsWith(".png"), id + " texture " + texture);
			}
		}
	}

	@Test
	void theSevenModelLayersAreRegisteredAndBake() {
		TestGame.start();
		// A fresh event holds only what handlers on the mod bus add to it, so the count covers
		// exactly the mod's layers: 7.
		EntityRenderersEvent.RegisterLayerDefinitions layers = new EntityRenderersEvent.RegisterLayerDefinitions();
		FMLJavaModLoadingContext.get().getModEventBus().post(layers);
		assertEquals(7, layers.getLayerDefinitions().size());
		// Each collected layer must bake to a non-null result through the launcher's renderer
		// context.
		for (ModelLayerLocation layer : layers.getLayerDefinitions().keySet())
			assertNotNull(Launcher.rendererContext().m_174023_(layer), layer + " bakes");
	}
}
