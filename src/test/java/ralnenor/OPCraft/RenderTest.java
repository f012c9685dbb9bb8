/*
 * Exercises the mod's client renderers. The shared TextureManager records lastBound and GL11
 * exposes scaleX, scaleY and scaleZ, so a test can read which texture was bound and whether the
 * scale was left at 1. resetGl loads the identity and clears lastBound before each test. The loops
 * clear lastBound again per renderer so a texture bound by one cannot satisfy the check for the
 * next. The buff bar and player scale are driven by posting Forge events on
 * MinecraftForge.EVENT_BUS. The hand test swaps in an anonymous ModelRenderer that records where
 * it was drawn.
 */
package ralnenor.OPCraft;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import cpw.mods.fml.client.registry.ClientRegistry;
import cpw.mods.fml.client.registry.RenderingRegistry;
import java.util.Map;
import morph.client.render.RenderPlayerHand;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderPlayer;
import net.minecraft.client.renderer.texture.TextureManager;
import net.minecraft.entity.Entity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.client.IItemRenderer;
import net.minecraftforge.client.MinecraftForgeClient;
import net.minecraftforge.client.event.RenderGameOverlayEvent;
import net.minecraftforge.client.event.RenderPlayerEvent;
import net.minecraftforge.common.MinecraftForge;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.lwjgl.opengl.GL11;
import ralnenor.OPCraft.Entity.TileEntityTest;
import ralnenor.OPCraft.Zoan.ModelFranky;
import ralnenor.OPCraft.Zoan.ModelGiraffeman;

/** J40 rendering: entity and item renderers, the buff bar, the player scale, the tile entity renderer, the first-person hand. */
public class RenderTest extends ModTest {
	private final TextureManager textures = Minecraft.func_71410_x().func_110434_K();
	/**
	 * Written by the replacement arm's render override during func_82441_a and read back by the
	 * hand test.
	 */
	private float renderedArmY;

	@BeforeClass
	public static void loadMods() throws Exception {
		load(null);
	}

	@Before
	public void resetGl() {
		GL11.glLoadIdentity();
		textures.lastBound = null;
	}

	private void assertScale(float x, float y, float z) {
		// Delta 0: the scale must match exactly, so any scaling done while rendering has to be
		// fully undone.
		assertEquals(x, GL11.scaleX, 0);
		assertEquals(y, GL11.scaleY, 0);
		assertEquals(z, GL11.scaleZ, 0);
	}

	@Test
	public void j40_everyEntityAndItemRendererBindsItsTextureAndRestoresTheMatrix() throws Exception {
		for (Map.Entry<Class<? extends Entity>, Render> e : RenderingRegistry.entityRenderers.entrySet()) {
			textures.lastBound = null;
			// Every registered entity class needs a public constructor taking World;
			// getConstructor throws otherwise and fails the test.
			Entity entity = e.getKey().getConstructor(World.class).newInstance(world);
			e.getValue().func_76986_a(entity, 0.0D, 0.0D, 0.0D, 0.0F, 0.0F);
			assertNotNull(e.getKey().getSimpleName(), textures.lastBound);
			assertScale(1.0F, 1.0F, 1.0F);
		}
		Item[] items = {OPCraft.human1, OPCraft.human2, OPCraft.human3, OPCraft.human4, OPCraft.schnecke, Item.func_150898_a(OPCraft.blocktest), OPCraft.sail, OPCraft.aces,
			OPCraft.ox1, OPCraft.ox2, OPCraft.ox4, OPCraft.zoro1, OPCraft.inu1, OPCraft.inu4, OPCraft.slow3};
		for (Item item : items) {
			textures.lastBound = null;
			ItemStack stack = new ItemStack(item);
			// Fetched for EQUIPPED but asked about and drawn for INVENTORY, so each renderer must
			// accept both; the bound texture's domain must be "opcraft".
			IItemRenderer renderer = MinecraftForgeClient.getItemRenderer(stack, IItemRenderer.ItemRenderType.EQUIPPED);
			assertTrue(renderer.handleRenderType(stack, IItemRenderer.ItemRenderType.INVENTORY));
			renderer.renderItem(IItemRenderer.ItemRenderType.INVENTORY, stack);
			assertEquals("opcraft", textures.lastBound.func_110624_b());
			assertScale(1.0F, 1.0F, 1.0F);
		}
	}

	@Test
	public void j40_zoanModelsComeBackToTheirLayoutWhenIdle() {
		ModelFranky franky = new ModelFranky();
		// Animates once with field_78095_p at 0.5, then again at 0. Every part's field_78796_g
		// must be back at 0, so nothing set in the first pass may persist.
		franky.field_78095_p = 0.5F;
		franky.func_78087_a(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0625F, null);
		franky.field_78095_p = 0.0F;
		franky.func_78087_a(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0625F, null);
		for (ModelRenderer part : franky.field_78092_r) {
			assertEquals(0.0F, part.field_78796_g, 0);
		}
		// A fresh model serves as the layout. Animating another with all-zero inputs must leave
		// each part's field_78800_c as constructed, compared index by index.
		ModelGiraffeman layout = new ModelGiraffeman(), giraffeman = new ModelGiraffeman();
		giraffeman.func_78087_a(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0625F, null);
		for (int i = 0; i < layout.field_78092_r.size(); i++) {
			assertEquals(layout.field_78092_r.get(i).field_78800_c, giraffeman.field_78092_r.get(i).field_78800_c, 0);
		}
	}

	@Test
	public void j40_theBuffBarBindsTheModPotionSheetOnTheExperienceBarOnly() {
		// A gumgum effect of 100 ticks with amplifier 5. Posting for HEALTH must bind nothing,
		// while EXPERIENCE binds the mod's potion sheet.
		player.func_70690_d(new PotionEffect(OPCraft.gumgum.field_76415_H, 100, 5));
		MinecraftForge.EVENT_BUS.post(new RenderGameOverlayEvent.Post(RenderGameOverlayEvent.ElementType.HEALTH));
		assertNull(textures.lastBound);
		MinecraftForge.EVENT_BUS.post(new RenderGameOverlayEvent.Post(RenderGameOverlayEvent.ElementType.EXPERIENCE));
		assertEquals("opcraft:textures/gui/potioneffects.png", textures.lastBound.toString());
	}

	@Test
	public void j40_thePlayerRenderIsScaledByTheFruitScaleAndRestoredAfter() {
		// Pre must apply the three static scales as 2, 10 and 3, and Post must bring the scale
		// back to 1.
		DevilFruitEventHandler.ScaleX = 2.0F;
		DevilFruitEventHandler.ScaleY = 10.0F;
		DevilFruitEventHandler.ScaleZ = 3.0F;
		RenderPlayer render = new RenderPlayer();
		MinecraftForge.EVENT_BUS.post(new RenderPlayerEvent.Pre(player, render, 0.0F));
		assertScale(2.0F, 10.0F, 3.0F);
		MinecraftForge.EVENT_BUS.post(new RenderPlayerEvent.Post(player, render, 0.0F));
		assertScale(1.0F, 1.0F, 1.0F);
	}

	@Test
	public void j40_theTestBlockEntityRendersWithItsTexture() {
		// Placing blocktest creates its tile entity. Its renderer, drawn at 0,60,0, binds the
		// transsnail texture and leaves the scale at 1.
		world.func_147449_b(0, 60, 0, OPCraft.blocktest);
		TileEntity te = world.func_147438_o(0, 60, 0);
		ClientRegistry.tileEntityRenderers.get(TileEntityTest.class).func_147500_a(te, 0.0D, 60.0D, 0.0D, 0.0F);
		assertEquals("opcraft:textures/entity/transsnail.png", textures.lastBound.toString());
		assertScale(1.0F, 1.0F, 1.0F);
	}

	@Test
	public void j40_theFirstPersonHandDrawsTheReplacementArmInPlaceOfTheBipedsOwn() {
		RenderPlayerHand hand = new RenderPlayerHand();
		// Without a parent, rendering the hand binds nothing.
		hand.func_82441_a(player);
		assertNull(textures.lastBound);
		hand.setParent(new RenderPlayer());
		ModelRenderer arm = hand.biped.field_78112_f;
		// The biped arm's rotation point y is 2, and the replacement's is 1 with a box of height
		// 8.
		arm.func_78793_a(-5.0F, 2.0F, 0.0F);
		hand.replacement = new ModelRenderer(new ModelBiped()) {
			@Override
			public void func_78785_a(float scale) {
				renderedArmY = this.field_78797_d;
			}
		};
		hand.replacement.func_78789_a(-3.0F, -2.0F, -2.0F, 4, 8, 4);
		hand.replacement.func_78793_a(1.0F, 1.0F, 1.0F);
		hand.resourceLoc = new ResourceLocation("opcraft:textures/entity/Chopper_Brain.png");
		hand.func_82441_a(player);
		assertSame(hand.resourceLoc, textures.lastBound);
		// During render the replacement is drawn at y 2 + 12 - 8 = 6: the biped arm's 2, plus 12,
		// minus the 8 passed to func_78789_a. Afterwards the biped keeps its own arm object, and
		// the replacement's y is back at 1.
		assertEquals(2.0F + 12 - 8, renderedArmY, 0);
		assertSame(arm, hand.biped.field_78112_f);
		assertEquals(1.0F, hand.replacement.field_78797_d, 0);
	}
}
