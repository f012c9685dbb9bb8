/*
 * Client-side half of the mod's proxy, overriding hooks declared in OPCommonProxy with calls that
 * touch client-only code. It binds mod items to custom item renderers, binds entity classes and
 * one tile entity class to renderers, and registers a key binding and event listeners. It also
 * sets up the cape config and armour texture prefixes. Each hook only registers objects with Forge
 * or FML registries and keeps no state between calls, apart from the static fields below. The one
 * exception is registerKeys, whose TControls instance is handed to two registries.
 */
package ralnenor.OPCraft.client;

import cpw.mods.fml.client.FMLClientHandler;
import cpw.mods.fml.client.registry.ClientRegistry;
import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.FMLCommonHandler;

import ralnenor.OPCraft.Entity.EntitySailBoat;
import ralnenor.OPCraft.Entity.EntitySeaKing;
import ralnenor.OPCraft.Entity.EntitySnail;
import ralnenor.OPCraft.Entity.EntitySoul;
import ralnenor.OPCraft.Entity.EntityStriker;
import ralnenor.OPCraft.Entity.Models.ModelSailBoat;
import ralnenor.OPCraft.Entity.Models.ModelSeaKing;
import ralnenor.OPCraft.Entity.Models.ModelSnail;
import ralnenor.OPCraft.Entity.Models.ModelSoul;
import ralnenor.OPCraft.Entity.Models.ModelStriker;
import ralnenor.OPCraft.Entity.Models.ModelTest;
import ralnenor.OPCraft.Entity.Render.RenderSailBoat;
import ralnenor.OPCraft.Entity.Render.RenderSeaKing;
import ralnenor.OPCraft.Entity.Render.RenderSnail;
import ralnenor.OPCraft.Entity.Render.RenderSoul;
import ralnenor.OPCraft.Entity.Render.RenderStriker;
import ralnenor.OPCraft.Entity.TileEntityTest;
import ralnenor.OPCraft.Entity.TileEntityTestRenderer;
import ralnenor.OPCraft.ItemRender.items.ItemChopper1Renderer;
import ralnenor.OPCraft.ItemRender.items.ItemChopper2Renderer;
import ralnenor.OPCraft.ItemRender.items.ItemChopper3Renderer;
import ralnenor.OPCraft.ItemRender.items.ItemChopper4Renderer;
import ralnenor.OPCraft.ItemRender.items.ItemFaceBombRenderer;
import ralnenor.OPCraft.ItemRender.items.ItemInu1Renderer;
import ralnenor.OPCraft.ItemRender.items.ItemOx1Renderer;
import ralnenor.OPCraft.ItemRender.items.ItemOx2Renderer;
import ralnenor.OPCraft.ItemRender.items.ItemSailBoatRenderer;
import ralnenor.OPCraft.ItemRender.items.ItemSnailRenderer;
import ralnenor.OPCraft.ItemRender.items.ItemSteveRenderer;
import ralnenor.OPCraft.ItemRender.items.ItemStrikerRenderer;
import ralnenor.OPCraft.ItemRender.items.ItemZoroRenderer;
import ralnenor.OPCraft.Items.ClimaTact.EntityCoolBall;
import ralnenor.OPCraft.Items.ClimaTact.EntityHeatBall;
import ralnenor.OPCraft.Items.ClimaTact.EntityThunderBall;
import ralnenor.OPCraft.Items.ClimaTact.RenderTactBall;
import ralnenor.OPCraft.Items.DevilFruits.Entity.EntityClearBeam;
import ralnenor.OPCraft.Items.DevilFruits.Entity.EntityClearBeamDe;
import ralnenor.OPCraft.Items.DevilFruits.Entity.EntityFaceBomb;
import ralnenor.OPCraft.Items.DevilFruits.Entity.EntityFireFist;
import ralnenor.OPCraft.Items.DevilFruits.Entity.EntityIceSaber;
import ralnenor.OPCraft.Items.DevilFruits.Entity.EntityNoseFancyCannon;
import ralnenor.OPCraft.Items.DevilFruits.Entity.EntitySlowBeam;
import ralnenor.OPCraft.Items.DevilFruits.Entity.EntityUrsusPad;
import ralnenor.OPCraft.Items.DevilFruits.Entity.ModelFaceBomb;
import ralnenor.OPCraft.Items.DevilFruits.Renderer.RenderClearBeam;
import ralnenor.OPCraft.Items.DevilFruits.Renderer.RenderClearBeamDe;
import ralnenor.OPCraft.Items.DevilFruits.Renderer.RenderFaceBomb;
import ralnenor.OPCraft.Items.DevilFruits.Renderer.RenderIceSaber;
import ralnenor.OPCraft.Items.DevilFruits.Renderer.RenderNoseFancyCannon;
import ralnenor.OPCraft.Items.DevilFruits.Renderer.RenderSlowBeam;
import ralnenor.OPCraft.Items.DevilFruits.Renderer.RenderUrsusPad;
import ralnenor.OPCraft.Items.Guns.Entity.EntityBazookaAmmo;
import ralnenor.OPCraft.Items.Guns.Entity.EntityGunAmmo;
import ralnenor.OPCraft.Items.Guns.Entity.EntityPistolAmmo;
import ralnenor.OPCraft.Items.Guns.Entity.RenderGunAmmo;
import ralnenor.OPCraft.Items.Guns.Entity.RenderPistolAmmo;
import ralnenor.OPCraft.MineMine.EntityRankyaku;
import ralnenor.OPCraft.MineMine.RenderRankyaku;
import ralnenor.OPCraft.OPCraft;
import ralnenor.OPCraft.Zoan.EntityChopper_Amok;
import ralnenor.OPCraft.Zoan.EntityChopper_Brain;
import ralnenor.OPCraft.Zoan.EntityChopper_Guard;
import ralnenor.OPCraft.Zoan.EntityChopper_Sprint;
import ralnenor.OPCraft.Zoan.EntityChopper_Weight;
import ralnenor.OPCraft.Zoan.EntityDwarf;
import ralnenor.OPCraft.Zoan.EntityFranky;
import ralnenor.OPCraft.Zoan.EntityGiant;
import ralnenor.OPCraft.Zoan.EntityGiraffe;
import ralnenor.OPCraft.Zoan.EntityGiraffeman;
import ralnenor.OPCraft.Zoan.EntityOPWolf;
import ralnenor.OPCraft.Zoan.ModelChopper_Amok;
import ralnenor.OPCraft.Zoan.ModelChopper_Brain;
import ralnenor.OPCraft.Zoan.ModelChopper_Guard;
import ralnenor.OPCraft.Zoan.ModelChopper_Sprint;
import ralnenor.OPCraft.Zoan.ModelChopper_Weight;
import ralnenor.OPCraft.Zoan.ModelFranky;
import ralnenor.OPCraft.Zoan.ModelGiraffe;
import ralnenor.OPCraft.Zoan.ModelGiraffeman;
import ralnenor.OPCraft.Zoan.ModelOPWolf;
import ralnenor.OPCraft.Zoan.RenderChopper_Amok;
import ralnenor.OPCraft.Zoan.RenderChopper_Brain;
import ralnenor.OPCraft.Zoan.RenderChopper_Guard;
import ralnenor.OPCraft.Zoan.RenderChopper_Sprint;
import ralnenor.OPCraft.Zoan.RenderChopper_Weight;
import ralnenor.OPCraft.Zoan.RenderDwarf;
import ralnenor.OPCraft.Zoan.RenderFranky;
import ralnenor.OPCraft.Zoan.RenderGiant;
import ralnenor.OPCraft.Zoan.RenderGiraffe;
import ralnenor.OPCraft.Zoan.RenderGiraffeman;
import ralnenor.OPCraft.Zoan.RenderOPWolf;
import ralnenor.OPCraft.client.gui.GuiBuffBar;
import ralnenor.OPCraft.client.gui.SampleEventReceiver;
import ralnenor.OPCraft.common.OPCommonProxy;
import ralnenor.OPCraft.developercapes.DevCapes;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderItem;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.util.IIcon;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.client.MinecraftForgeClient;
import net.minecraftforge.common.MinecraftForge;

import tconstruct.client.TControls;

public class OPClientProxy extends OPCommonProxy {

	public static IIcon metalBall;

	public static Minecraft mc;

	/**
	 * One RenderItem shared through a static field, created when the class is first loaded rather
	 * than in any registration hook.
	 */
	public static RenderItem itemRenderer = new RenderItem();

	@Override
	public void registerItemRenderers() {

		MinecraftForgeClient.registerItemRenderer(OPCraft.human1,
				new ItemChopper1Renderer(new EntityChopper_Brain(
						FMLClientHandler.instance().getClient().field_71441_e),
						new ModelChopper_Brain(), new ResourceLocation(
								"opcraft", "textures/entity/Chopper_Brain.png")));
		MinecraftForgeClient.registerItemRenderer(OPCraft.human2,
				new ItemChopper2Renderer(new EntityChopper_Sprint(
						FMLClientHandler.instance().getClient().field_71441_e),
						new ModelChopper_Sprint(), new ResourceLocation(
								"opcraft",
								"textures/entity/Chopper_Sprint.png")));
		MinecraftForgeClient.registerItemRenderer(OPCraft.human3,
				new ItemChopper3Renderer(new EntityChopper_Weight(
						FMLClientHandler.instance().getClient().field_71441_e),
						new ModelChopper_Weight(), new ResourceLocation(
								"opcraft",
								"textures/entity/Chopper_Weight.png")));
		MinecraftForgeClient.registerItemRenderer(OPCraft.human4,
				new ItemChopper4Renderer(new EntityChopper_Guard(
						FMLClientHandler.instance().getClient().field_71441_e),
						new ModelChopper_Guard(), new ResourceLocation(
								"opcraft", "textures/entity/Chopper_Guard.png")));
		MinecraftForgeClient.registerItemRenderer(OPCraft.schnecke,
				new ItemSnailRenderer(new EntitySnail(
						FMLClientHandler.instance().getClient().field_71441_e),
						new ModelSnail(), new ResourceLocation("opcraft",
								"textures/entity/schnecke.png")));
		// The block is first turned into its Item with func_150898_a, because registerItemRenderer
		// takes an Item. The snail item renderer is reused here, but with ModelTest and a
		// different texture than the schnecke item uses.
		MinecraftForgeClient
				.registerItemRenderer(Item.func_150898_a(OPCraft.blocktest),
						new ItemSnailRenderer(new EntitySnail(
								FMLClientHandler.instance().getClient().field_71441_e),
								new ModelTest(), new ResourceLocation("opcraft",
										"textures/entity/transsnail.png")));
		MinecraftForgeClient.registerItemRenderer(OPCraft.sail,
				new ItemSailBoatRenderer(new EntitySailBoat(
						FMLClientHandler.instance().getClient().field_71441_e),
						new ModelSailBoat(), new ResourceLocation("opcraft",
								"textures/entity/sailboat.png")));
		MinecraftForgeClient.registerItemRenderer(OPCraft.aces,
				new ItemStrikerRenderer(new EntityStriker(
						FMLClientHandler.instance().getClient().field_71441_e),
						new ModelStriker(), new ResourceLocation("opcraft",
								"textures/entity/ace_ship.png")));
		MinecraftForgeClient.registerItemRenderer(OPCraft.ox1,
				new ItemOx1Renderer(new EntityGiraffe(
						FMLClientHandler.instance().getClient().field_71441_e),
						new ModelGiraffe(), new ResourceLocation("opcraft",
								"textures/entity/Giraffe.png")));
		MinecraftForgeClient.registerItemRenderer(OPCraft.ox2,
				new ItemOx2Renderer(new EntityGiraffeman(
						FMLClientHandler.instance().getClient().field_71441_e),
						new ModelGiraffeman(), new ResourceLocation("opcraft",
								"textures/entity/Giraffeman.png")));
		// ItemZoroRenderer is given the same entity type, model and texture as human1, so only the
		// renderer class differs from the first registration.
		MinecraftForgeClient.registerItemRenderer(OPCraft.zoro1,
				new ItemZoroRenderer(new EntityChopper_Brain(
						FMLClientHandler.instance().getClient().field_71441_e),
						new ModelChopper_Brain(), new ResourceLocation(
								"opcraft", "textures/entity/Chopper_Brain.png")));
		// ox4 and inu4 both get an ItemSteveRenderer built from an EntityGiraffe with a vanilla
		// ModelBiped and the steve texture. Each call still creates its own renderer and entity
		// instance.
		MinecraftForgeClient.registerItemRenderer(OPCraft.ox4,
				new ItemSteveRenderer(new EntityGiraffe(
						FMLClientHandler.instance().getClient().field_71441_e),
						new ModelBiped(), new ResourceLocation("opcraft",
								"textures/entity/steve.png")));
		MinecraftForgeClient.registerItemRenderer(OPCraft.inu1,
				new ItemInu1Renderer(new EntityOPWolf(
						FMLClientHandler.instance().getClient().field_71441_e),
						new ModelOPWolf(), new ResourceLocation("opcraft",
								"textures/entity/ModelWolf.png")));
		MinecraftForgeClient.registerItemRenderer(OPCraft.inu4,
				new ItemSteveRenderer(new EntityGiraffe(
						FMLClientHandler.instance().getClient().field_71441_e),
						new ModelBiped(), new ResourceLocation("opcraft",
								"textures/entity/steve.png")));
		MinecraftForgeClient.registerItemRenderer(OPCraft.slow3,
				new ItemFaceBombRenderer(new EntityFaceBomb(
						FMLClientHandler.instance().getClient().field_71441_e),
						new ModelFaceBomb(), new ResourceLocation("opcraft",
								"textures/entity/FaceBomb.png")));

	}

	@Override
	public void registerRenderers() {

		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityTest.class,
				new TileEntityTestRenderer());

		RenderingRegistry.registerEntityRenderingHandler(EntitySailBoat.class,
				new RenderSailBoat());
		RenderingRegistry.registerEntityRenderingHandler(EntityStriker.class,
				new RenderStriker());

		RenderingRegistry.registerEntityRenderingHandler(EntityIceSaber.class,
				new RenderIceSaber());
		RenderingRegistry.registerEntityRenderingHandler(EntityUrsusPad.class,
				new RenderUrsusPad());
		RenderingRegistry.registerEntityRenderingHandler(EntityFaceBomb.class,
				new RenderFaceBomb());
		RenderingRegistry.registerEntityRenderingHandler(EntitySlowBeam.class,
				new RenderSlowBeam());
		RenderingRegistry.registerEntityRenderingHandler(EntityClearBeam.class,
				new RenderClearBeam());
		RenderingRegistry.registerEntityRenderingHandler(
				EntityClearBeamDe.class, new RenderClearBeamDe());
		RenderingRegistry.registerEntityRenderingHandler(EntityRankyaku.class,
				new RenderRankyaku());
		// The three tact ball entities share the RenderTactBall class. Each instance is given a
		// different OPCraft item (ballHeat, ballCool or ballThunder), which lets one renderer
		// class draw three projectile kinds.
		RenderingRegistry.registerEntityRenderingHandler(EntityHeatBall.class,
				new RenderTactBall(OPCraft.ballHeat));
		RenderingRegistry.registerEntityRenderingHandler(EntityCoolBall.class,
				new RenderTactBall(OPCraft.ballCool));
		RenderingRegistry.registerEntityRenderingHandler(
				EntityThunderBall.class,
				new RenderTactBall(OPCraft.ballThunder));

		// Most living-entity renderers take a model plus 0.25F. A few take a third float that
		// varies per class: 2.0F for Amok, 1.0F for Franky, 0.5F for Dwarf and 1.5F for Giant. Its
		// meaning lives in those renderer classes.
		RenderingRegistry.registerEntityRenderingHandler(EntitySnail.class,
				new RenderSnail(new ModelSnail(), 0.25F));
		RenderingRegistry.registerEntityRenderingHandler(
				EntityChopper_Weight.class, new RenderChopper_Weight(
						new ModelChopper_Weight(), 0.25F));
		RenderingRegistry.registerEntityRenderingHandler(
				EntityChopper_Brain.class, new RenderChopper_Brain(
						new ModelChopper_Brain(), 0.25F));
		RenderingRegistry.registerEntityRenderingHandler(
				EntityChopper_Guard.class, new RenderChopper_Guard(
						new ModelChopper_Guard(), 0.25F));
		RenderingRegistry.registerEntityRenderingHandler(
				EntityChopper_Sprint.class, new RenderChopper_Sprint(
						new ModelChopper_Sprint(), 0.25F));
		RenderingRegistry.registerEntityRenderingHandler(
				EntityChopper_Amok.class, new RenderChopper_Amok(
						new ModelChopper_Amok(), 0.25F, 2.0F));
		RenderingRegistry.registerEntityRenderingHandler(EntitySoul.class,
				new RenderSoul(new ModelSoul(), 0.25F));
		RenderingRegistry.registerEntityRenderingHandler(EntityFranky.class,
				new RenderFranky(new ModelFranky(), 0.25F, 1.0F));
		RenderingRegistry.registerEntityRenderingHandler(EntitySeaKing.class,
				new RenderSeaKing(new ModelSeaKing(), 0.25F));
		RenderingRegistry.registerEntityRenderingHandler(EntityGiraffe.class,
				new RenderGiraffe(new ModelGiraffe(), 0.25F));
		RenderingRegistry.registerEntityRenderingHandler(
				EntityGiraffeman.class, new RenderGiraffeman(
						new ModelGiraffeman(), 0.25F));
		RenderingRegistry.registerEntityRenderingHandler(EntityOPWolf.class,
				new RenderOPWolf(new ModelOPWolf(), 0.25F));
		// Dwarf and Giant both use the vanilla ModelBiped. The only differences in their renderer
		// arguments are the class and the third float.
		RenderingRegistry.registerEntityRenderingHandler(EntityDwarf.class,
				new RenderDwarf(new ModelBiped(), 0.25F, 0.5F));
		RenderingRegistry.registerEntityRenderingHandler(EntityGiant.class,
				new RenderGiant(new ModelBiped(), 0.25F, 1.5F));

		// Vanilla RenderSnowball draws the given item's icon as a flat sprite. The fire fist and
		// bazooka ammo therefore need no model of their own, just an item whose icon to draw.
		RenderingRegistry.registerEntityRenderingHandler(EntityFireFist.class,
				new RenderSnowball(OPCraft.flame1));
		RenderingRegistry.registerEntityRenderingHandler(
				EntityBazookaAmmo.class, new RenderSnowball(OPCraft.bazookaammo));
		RenderingRegistry.registerEntityRenderingHandler(
				EntityNoseFancyCannon.class, new RenderNoseFancyCannon());
		RenderingRegistry.registerEntityRenderingHandler(
				EntityPistolAmmo.class, new RenderPistolAmmo());
		RenderingRegistry.registerEntityRenderingHandler(
				EntityGunAmmo.class, new RenderGunAmmo());

	}

	@Override
	public void registerKeys() {

		// The same TControls instance must be used for both calls. The key it exposes is
		// registered with the client, and the object itself is put on the FML event bus, so its
		// handlers see the state of that exact key object.
		TControls controls = new TControls();
		ClientRegistry.registerKeyBinding(controls.skillKey);
		FMLCommonHandler.instance().bus().register(controls);

	}

	@Override
	public void initCapes() {

		// DevCapes is a singleton, so the config is registered once globally under the name
		// "OPCraft". Calling this again would pass the same config a second time.
		DevCapes.getInstance().registerConfig(
				"https://files.example/SampleCape.txt",
				"OPCraft");

	}

	@Override
	public int addArmor(String armor) {
		return RenderingRegistry.addNewArmourRendererPrefix(armor);
	}

	@Override
	public Object getClientGuiElement(int ID, EntityPlayer player,
			World world, int x, int y, int z) {
		return null;

	}

	// only for the client's own player joining, not for other players' entities
	@Override
	public void openCharakterCreationGui(Entity entity) {
		// The check is a reference comparison (==), not equals. It passes only when the argument
		// is the very object held in func_71410_x().field_71439_g.
		if (entity == Minecraft.func_71410_x().field_71439_g) {
			TControls.openCharakterCreationGui();
		}
	}

	/**
	 * Compares the exact runtime class name from Class.getName(), so a subclass of the named class
	 * does not match. Nested classes use the '$' form. For example, an obj of class a.B returns
	 * true for "a.B" and false for "a.Base". A null obj throws NullPointerException, which the
	 * catch turns into false. A null className makes equals return false.
	 */
	public static boolean classMatches(Object obj, String className) {
		try {
			return obj.getClass().getName().equals(className);
		} catch (Exception e) {
			return false;
		}
	}

	@Override
	public void initTickHandlers() {

		MinecraftForge.EVENT_BUS.register(new SampleEventReceiver());
		MinecraftForge.EVENT_BUS.register(new GuiBuffBar(
				Minecraft.func_71410_x()));
	}

}
