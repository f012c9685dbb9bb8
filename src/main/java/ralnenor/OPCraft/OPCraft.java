/*
 * Builds and registers every block, item, armor piece, fluid, entity, potion effect and recipe of
 * the mod across the three loader lifecycle events. preInit first widens the vanilla potion array
 * by reflection and reads one config flag. It then constructs the fluid, blocks, items and armor
 * into public static fields and registers them with GameRegistry. load wires the proxy, event
 * handlers, world generator, entities, potion effects, loot and recipes, all of which read those
 * static fields, and postInit hands item renderers to the proxy. The static fields are shared
 * state, read by the creative tabs and open to any code through their public modifiers, so nothing
 * that reads them may run before preInit has assigned them.
 */
package ralnenor.OPCraft;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

import ralnenor.OPCraft.Armor.OPArmor;
import ralnenor.OPCraft.Blocks.AdamLeaf;
import ralnenor.OPCraft.Blocks.AdamLog;
import ralnenor.OPCraft.Blocks.AdamPlank;
import ralnenor.OPCraft.Blocks.CherryLeaf;
import ralnenor.OPCraft.Blocks.CherryLog;
import ralnenor.OPCraft.Blocks.CherryPlank;
import ralnenor.OPCraft.Blocks.CherrySapling;
import ralnenor.OPCraft.Blocks.OPBlock;
import ralnenor.OPCraft.Blocks.RoomBlock;
import ralnenor.OPCraft.Blocks.RoomCenterBlock;
import ralnenor.OPCraft.Blocks.SeastoneOre;
import ralnenor.OPCraft.Entity.BlockTest;
import ralnenor.OPCraft.Entity.EntitySailBoat;
import ralnenor.OPCraft.Entity.EntitySeaKing;
import ralnenor.OPCraft.Entity.EntitySnail;
import ralnenor.OPCraft.Entity.EntitySoul;
import ralnenor.OPCraft.Entity.EntityStriker;
import ralnenor.OPCraft.Entity.TileEntityTest;
import ralnenor.OPCraft.Items.Attacks.Zoro1;
import ralnenor.OPCraft.Items.Attacks.Zoro2;
import ralnenor.OPCraft.Items.Attacks.Zoro3;
import ralnenor.OPCraft.Items.Attacks.Zoro4;
import ralnenor.OPCraft.Items.ClimaTact.EntityCoolBall;
import ralnenor.OPCraft.Items.ClimaTact.EntityHeatBall;
import ralnenor.OPCraft.Items.ClimaTact.EntityThunderBall;
import ralnenor.OPCraft.Items.ClimaTact.ItemBallCool;
import ralnenor.OPCraft.Items.ClimaTact.ItemBallHeat;
import ralnenor.OPCraft.Items.ClimaTact.ItemBallThunder;
import ralnenor.OPCraft.Items.ClimaTact.ItemClimaTact;
import ralnenor.OPCraft.Items.ClimaTact.ItemPClimaTact;
import ralnenor.OPCraft.Items.ClimaTact.ItemTactCool;
import ralnenor.OPCraft.Items.ClimaTact.ItemTactHeat;
import ralnenor.OPCraft.Items.ClimaTact.ItemTactThunder;
import ralnenor.OPCraft.Items.DevilFruits.Bomb1;
import ralnenor.OPCraft.Items.DevilFruits.Bomb2;
import ralnenor.OPCraft.Items.DevilFruits.Bomb3;
import ralnenor.OPCraft.Items.DevilFruits.Bomb4;
import ralnenor.OPCraft.Items.DevilFruits.BombBomb;
import ralnenor.OPCraft.Items.DevilFruits.Clear1;
import ralnenor.OPCraft.Items.DevilFruits.Clear2;
import ralnenor.OPCraft.Items.DevilFruits.Clear3;
import ralnenor.OPCraft.Items.DevilFruits.Clear4;
import ralnenor.OPCraft.Items.DevilFruits.ClearClear;
import ralnenor.OPCraft.Items.DevilFruits.Doku1;
import ralnenor.OPCraft.Items.DevilFruits.Doku2;
import ralnenor.OPCraft.Items.DevilFruits.Doku3;
import ralnenor.OPCraft.Items.DevilFruits.Doku4;
import ralnenor.OPCraft.Items.DevilFruits.DokuDoku;
import ralnenor.OPCraft.Items.DevilFruits.Entity.EntityClearBeam;
import ralnenor.OPCraft.Items.DevilFruits.Entity.EntityClearBeamDe;
import ralnenor.OPCraft.Items.DevilFruits.Entity.EntityFaceBomb;
import ralnenor.OPCraft.Items.DevilFruits.Entity.EntityFireFist;
import ralnenor.OPCraft.Items.DevilFruits.Entity.EntityIceSaber;
import ralnenor.OPCraft.Items.DevilFruits.Entity.EntityNoseFancyCannon;
import ralnenor.OPCraft.Items.DevilFruits.Entity.EntitySlowBeam;
import ralnenor.OPCraft.Items.DevilFruits.Entity.EntityUrsusPad;
import ralnenor.OPCraft.Items.DevilFruits.Flame1;
import ralnenor.OPCraft.Items.DevilFruits.Flame2;
import ralnenor.OPCraft.Items.DevilFruits.Flame3;
import ralnenor.OPCraft.Items.DevilFruits.Flame4;
import ralnenor.OPCraft.Items.DevilFruits.FlameFlame;
import ralnenor.OPCraft.Items.DevilFruits.Gum1;
import ralnenor.OPCraft.Items.DevilFruits.Gum2;
import ralnenor.OPCraft.Items.DevilFruits.Gum3;
import ralnenor.OPCraft.Items.DevilFruits.Gum4;
import ralnenor.OPCraft.Items.DevilFruits.GumGum;
import ralnenor.OPCraft.Items.DevilFruits.Human1;
import ralnenor.OPCraft.Items.DevilFruits.Human2;
import ralnenor.OPCraft.Items.DevilFruits.Human3;
import ralnenor.OPCraft.Items.DevilFruits.Human4;
import ralnenor.OPCraft.Items.DevilFruits.HumanHuman;
import ralnenor.OPCraft.Items.DevilFruits.Ice1;
import ralnenor.OPCraft.Items.DevilFruits.Ice2;
import ralnenor.OPCraft.Items.DevilFruits.Ice3;
import ralnenor.OPCraft.Items.DevilFruits.Ice4;
import ralnenor.OPCraft.Items.DevilFruits.IceIce;
import ralnenor.OPCraft.Items.DevilFruits.Inu1;
import ralnenor.OPCraft.Items.DevilFruits.Inu2;
import ralnenor.OPCraft.Items.DevilFruits.Inu3;
import ralnenor.OPCraft.Items.DevilFruits.Inu4;
import ralnenor.OPCraft.Items.DevilFruits.InuInu;
import ralnenor.OPCraft.Items.DevilFruits.Op1;
import ralnenor.OPCraft.Items.DevilFruits.Op2;
import ralnenor.OPCraft.Items.DevilFruits.Op3;
import ralnenor.OPCraft.Items.DevilFruits.Op4;
import ralnenor.OPCraft.Items.DevilFruits.OpOp;
import ralnenor.OPCraft.Items.DevilFruits.Ox1;
import ralnenor.OPCraft.Items.DevilFruits.Ox2;
import ralnenor.OPCraft.Items.DevilFruits.Ox3;
import ralnenor.OPCraft.Items.DevilFruits.Ox4;
import ralnenor.OPCraft.Items.DevilFruits.OxOx;
import ralnenor.OPCraft.Items.DevilFruits.Paw1;
import ralnenor.OPCraft.Items.DevilFruits.Paw2;
import ralnenor.OPCraft.Items.DevilFruits.Paw3;
import ralnenor.OPCraft.Items.DevilFruits.Paw4;
import ralnenor.OPCraft.Items.DevilFruits.PawPaw;
import ralnenor.OPCraft.Items.DevilFruits.Rumble1;
import ralnenor.OPCraft.Items.DevilFruits.Rumble2;
import ralnenor.OPCraft.Items.DevilFruits.Rumble3;
import ralnenor.OPCraft.Items.DevilFruits.Rumble4;
import ralnenor.OPCraft.Items.DevilFruits.RumbleRumble;
import ralnenor.OPCraft.Items.DevilFruits.Slow1;
import ralnenor.OPCraft.Items.DevilFruits.Slow2;
import ralnenor.OPCraft.Items.DevilFruits.Slow3;
import ralnenor.OPCraft.Items.DevilFruits.SlowSlow;
import ralnenor.OPCraft.Items.DevilFruits.Yomi1;
import ralnenor.OPCraft.Items.DevilFruits.Yomi2;
import ralnenor.OPCraft.Items.DevilFruits.Yomi3;
import ralnenor.OPCraft.Items.DevilFruits.Yomi4;
import ralnenor.OPCraft.Items.DevilFruits.YomiYomi;
import ralnenor.OPCraft.Items.Dials.ItemFireDial;
import ralnenor.OPCraft.Items.Dials.ItemImpactDial;
import ralnenor.OPCraft.Items.Dials.ItemLavaDial;
import ralnenor.OPCraft.Items.Dials.ItemThunderDial;
import ralnenor.OPCraft.Items.Dials.ItemWaterDial;
import ralnenor.OPCraft.Items.Guns.Entity.EntityBazookaAmmo;
import ralnenor.OPCraft.Items.Guns.Entity.EntityGunAmmo;
import ralnenor.OPCraft.Items.Guns.Entity.EntityPistolAmmo;
import ralnenor.OPCraft.Items.Guns.ItemAmmo;
import ralnenor.OPCraft.Items.Guns.ItemBazooka;
import ralnenor.OPCraft.Items.Guns.ItemGun;
import ralnenor.OPCraft.Items.Guns.ItemPistol;
import ralnenor.OPCraft.Items.Haki.Haki1;
import ralnenor.OPCraft.Items.Haki.Haki2;
import ralnenor.OPCraft.Items.Haki.Haki3;
import ralnenor.OPCraft.Items.ItemBKabuto;
import ralnenor.OPCraft.Items.ItemBerry;
import ralnenor.OPCraft.Items.ItemBookDF;
import ralnenor.OPCraft.Items.ItemCola;
import ralnenor.OPCraft.Items.ItemKabuto;
import ralnenor.OPCraft.Items.ItemMilch;
import ralnenor.OPCraft.Items.ItemRumbleball;
import ralnenor.OPCraft.Items.ItemSailBoat;
import ralnenor.OPCraft.Items.ItemSchnecke;
import ralnenor.OPCraft.Items.ItemSeastone;
import ralnenor.OPCraft.Items.ItemStriker;
import ralnenor.OPCraft.Items.ItemVivreCard;
import ralnenor.OPCraft.Items.OPItem;
import ralnenor.OPCraft.Items.Swords.OPCrocodilesSword;
import ralnenor.OPCraft.Items.Swords.OPJitteSword;
import ralnenor.OPCraft.Items.Swords.OPKietsuSword;
import ralnenor.OPCraft.Items.Swords.OPKiribachiSword;
import ralnenor.OPCraft.Items.Swords.OPLawSword;
import ralnenor.OPCraft.Items.Swords.OPShuusuiSword;
import ralnenor.OPCraft.Items.Swords.OPSoulSolidSword;
import ralnenor.OPCraft.Items.Swords.OPWadoSword;
import ralnenor.OPCraft.Items.Swords.OPYoruSword;
import ralnenor.OPCraft.MineMine.EntityRankyaku;
import ralnenor.OPCraft.SixTech.ItemGeppo;
import ralnenor.OPCraft.SixTech.ItemKamiE;
import ralnenor.OPCraft.SixTech.ItemRankyaku;
import ralnenor.OPCraft.SixTech.ItemRokuogan;
import ralnenor.OPCraft.SixTech.ItemShigan;
import ralnenor.OPCraft.SixTech.ItemSoru;
import ralnenor.OPCraft.SixTech.ItemTekkai;
import ralnenor.OPCraft.WorldGen.OPWorldGen;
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
import ralnenor.OPCraft.common.OPCommonProxy;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.config.Configuration;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fluids.Fluid;
import net.minecraftforge.fluids.FluidRegistry;

/**
 * The modid, name and version literals here match the MODID, NAME and VERSION constants below and
 * the modid in the Instance annotation; each copy is a separate literal, so a rename or version
 * bump has to touch every one of them.
 */
@Mod(modid = "opcraft", name = "OP-Craft", version = "v.0.0.3")
public class OPCraft {

	/**
	 * The loader fills this with the mod object for modid opcraft; the registerModEntity calls in
	 * load pass it, through this.instance, as the owning mod, and the two boat entries pass this,
	 * which is the same object.
	 */
	@Mod.Instance("opcraft")
	public static OPCraft instance;
	
	/**
	 * SidedProxy makes the loader assign an OPClientProxy on the client and an OPCommonProxy on a
	 * dedicated server, so each proxy call in this class does side-specific work without any side
	 * checks here. The loader sets it before preInit runs, which matters because preInit already
	 * calls proxy.addArmor for every armor piece.
	 */
	@SidedProxy(clientSide = "ralnenor.OPCraft.client.OPClientProxy", serverSide = "ralnenor.OPCraft.common.OPCommonProxy")
	public static OPCommonProxy proxy;

	
	public static final String MODID = "opcraft";
    public static final String NAME = "OP-Craft";
    public static final String VERSION = "v.0.0.3";
    
    /**
     * Filled from the config file in preInit and kept public static so other code can test it;
     * when the key is absent from the file, the config read supplies false.
     */
    public static boolean RaceGui;
 	
    /**
     * Counter behind getUniqueEntityId; it only ever grows, and because that method increments
     * before its first test, the first id it can hand out is 301, never 300 itself.
     */
    static int startEntityId = 300;


	private static int modGuiIndex = 0;
	public final int fluidId = 1001;	
	public Fluid dokuFluid;
	
	/**
	 * Each tab's override reads a static item field at call time instead of capturing a value, so
	 * the tab objects can be built while the class loads, when schnecke, gumgumf, humanhumanf and
	 * ruffyhelmet are still null. The icon is only meaningful once preInit has assigned those
	 * fields.
	 */
	public static CreativeTabs tabOP = new CreativeTabs("tabOP") {
		@Override
		public Item func_78016_d() {
			// Returns whatever schnecke holds when called, which is null until preInit constructs
			// the item.
			return schnecke;
		}
	};
	
	/**
	 * The fruit items are split between this tab and tabCDevilFruit: preInit puts only humanhumanf
	 * in the other tab, and that same item serves as its icon, while the thirteen other fruits
	 * land here.
	 */
	public static CreativeTabs tabODevilFruit = new CreativeTabs("tabODevilFruit") {
		@Override
		public Item func_78016_d() {
			return gumgumf;
		}
	};
	
	/**
	 * Icon is humanhumanf, the only fruit that preInit assigns to this tab.
	 */
	public static CreativeTabs tabCDevilFruit = new CreativeTabs("tabCDevilFruit") {
		@Override
		public Item func_78016_d() {
			return humanhumanf;
		}
	};
	
	/**
	 * Its icon is an OPArmor field, so like the other tabs it depends on preInit having built the
	 * armor before the icon is requested.
	 */
	public static CreativeTabs tabOPClothes = new CreativeTabs("tabOPClothes") {
		@Override
		public Item func_78016_d() {
			return ruffyhelmet;
		}
	};
	
	/**
	 * Unlike the other four tabs, this icon comes from a vanilla block constant passed through
	 * Item.func_150898_a, so it does not depend on preInit; roomCenterBlock and the seven items
	 * built with SIX texture strings are placed in this tab.
	 */
	public static CreativeTabs tabHWIP = new CreativeTabs("tabHWIP") {
		@Override
		public Item func_78016_d() {
			return Item.func_150898_a(Blocks.field_150462_ai);
		}
	};
	
	//Blocks
	public static Block cherryLog, cherryLeaves, cherryPlank, cherrySapling,
	adamLog, adamLeaves, adamPlank, seastoneore,
	blocktest, steelore, darksteelore, 
	roomBlock, roomCenterBlock, dokuFluidBlock;
	
	//Items
	public static Item opclogo, marinelogo, wado, kietsu, shuusui, cola, milch, rumbleball,
	schnecke, seastone, vivre, bookdf, berry, kabuto, kabutob, sail, aces,
	clima, climap, tactHeat, tactCool, tactThunder, ballHeat, ballCool, ballThunder,
	impact, firedial, waterdial, lavadial, thunderdial,
	gumgumf, gum1, gum2, gum3, gum4,
	flameflamef, flame1, flame2, flame3, flame4,
	slowslowf, slow1, slow2, slow3,
	clearclearf, clear1, clear2, clear3, clear4,
	humanhumanf, human1, human2, human3, human4,
	oxoxf, ox1, ox2, ox3, ox4,
	opopf, op1, op2, op3, op4,
	iceicef, ice1, ice2, ice3, ice4,
	rumblerumblef, rumble1, rumble2, rumble3, rumble4,
	pawpawf, paw1, paw2, paw3, paw4, 
	yomiyomif, yomi1, yomi2, yomi3, yomi4,
	dokudokuf, doku1, doku2, doku3, doku4,
	inuinuf, inu1, inu2, inu3, inu4,
	zoro1, zoro2, zoro3, zoro4,
	yoru, soulsolid, kiribachi, steelingot, darksteelingot, jitte, crocodiles, lawsword,
	haki1, haki2, haki3,
	geppo, tekkai, shigan, rankyaku, soru, kamie, rokuogan;
	
	//Armour
	public static OPArmor ruffyhelmet, ruffychestplate, ruffyleggings, ruffyboots,
	zorohelmet, zorochestplate, zoroleggings, zoroboots,
	sanjihelmet, sanjichestplate, sanjileggings, sanjiboots,
	usopphelmet, usoppchestplate, usoppleggings, usoppboots,
	marinehelmet, marinechestplate, marineleggings, marineboots,
	piratehelmet, piratechestplate, pirateleggings, pirateboots;
	
	//Potion Effects
	public static Potion gumgum, rumblerumble, clearclear, humanhuman, opop, iceice,
	mosamosa, flameflame, slowslow, pawpaw, oxox, yomiyomi, dokudoku, inuinu,
	kairoseki, gear2, gear3, aftergear3;
	
	/**
	 * Three separate effects for the rumbleball, created in load with the consecutive ids 40 to
	 * 42.
	 */
	public static Potion rumbleballpe1, rumbleballpe2, rumbleballpe3;
	
	//Bomb bomb f
	public static Item bombbombf, bomb1, bomb2, bomb3, bomb4;
	/**
	 * Effect for the bomb fruit, created in load with id 50 alongside the other fruit effects even
	 * though its field is declared apart from them.
	 */
	public static Potion bombbomb;
	
	//Guns 
	public static Item 
	bazooka, bazookaammo, pistol, pistolammo, gun, gunammo;
	
	/**
	 * Runs first, and everything later in the mod reads the fields it fills. The order inside
	 * matters: the potion array is widened before any custom effect exists, the fluid is
	 * registered before its block is built from it, and registerItems and registerBlocks come last
	 * because every register call dereferences its field.
	 */
	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		
		//Enlarge the potion type array so the custom potion ids fit
		
		Potion[] potionTypes = null;
		// Every field that Potion declares is scanned instead of fetching one by name, so the same
		// code finds the array under either of the two names tested below, whichever one the
		// running game uses.
		for (Field f : Potion.class.getDeclaredFields()) {
			// Accessibility is switched on for each declared field before the try, but only the
			// field whose name matches is read and replaced.
			f.setAccessible(true);
			try {
				// Both names are tested because either may be the one present; every other field
				// falls through with the body skipped.
				if (f.getName().equals("potionTypes") || f.getName().equals("field_76425_a")) {
					// The Field object's own private modifiers value is reached by reflection so
					// the final bit can be cleared; without this step the f.set call below would
					// refuse to replace a static final array.
					Field modfield = Field.class.getDeclaredField("modifiers");
					modfield.setAccessible(true);
					// The mask clears only the FINAL bit and keeps every other modifier, so the
					// field stays static and keeps its access level.
					modfield.setInt(f, f.getModifiers() & ~Modifier.FINAL);

					// get(null) reads the static value; the copy below places each existing effect
					// at the same index, so vanilla effects keep their ids.
					potionTypes = (Potion[])f.get(null);
					// 256 slots leave room for every id this class assigns in load, which run from
					// 34 to 60; any custom effect id added later has to stay below 256 to index
					// this array.
					final Potion[] newPotionTypes = new Potion[256];
					System.arraycopy(potionTypes, 0, newPotionTypes, 0, potionTypes.length);
					// Only the static reference is replaced, so code reading the field afterwards
					// sees the larger array, while a reference taken to the old array before this
					// point would still point at the smaller one.
					f.set(null, newPotionTypes);
				}
			}catch (Exception e) {
				// A reflection failure is only printed and startup continues with the array as it
				// was, so the custom effect ids set in load rely on this step having succeeded.
				System.err.println("Severe error, please report this to the mod author:");
				System.err.println(e);
			}
		}
		
		//Config
		 Configuration configs = new Configuration(event.getSuggestedConfigurationFile());
		 // Reads the suggested config file if it exists; the get call that follows adds the key
		 // with its default when it is missing.
		 configs.load();
		   
		 // Gui
		 RaceGui = configs.get("general", "Enable Race/Class Gui",  false).getBoolean(false);
	 		 
		 // Saving after the read writes back any key that get had to create, so a fresh install
		 // ends up with a file listing the race/class option set to false.
		 configs.save();
		
		//Fluids
		dokuFluid = new Fluid("dokuFluid").setUnlocalizedName("dokuFluid").setBlock(dokuFluidBlock).setLuminosity(0).setDensity(1000).setViscosity(1000);
		
		// registerFluid returns false when a fluid of this name is already registered; in that
		// case the registered instance replaces the local one, so this mod and whoever registered
		// first share a single Fluid object.
		if (!FluidRegistry.registerFluid(dokuFluid))
			dokuFluid = FluidRegistry.getFluid("dokuFluid");
		
		// The block is built from dokuFluid after the registration check, so it wraps whichever
		// Fluid instance the registry holds, not necessarily the one created two lines above.
		dokuFluidBlock = new DokuFluid(dokuFluid, Material.field_151586_h, "liquid_dokuFluid", true).func_149663_c("dokuFluidBlock");
		
		//Blocks
		roomBlock = new RoomBlock().func_149711_c(9999F).func_149752_b(9999F).func_149647_a(tabOP).func_149663_c("roomBlock").func_149658_d("opcraft:roomBlock");
		roomCenterBlock = new RoomCenterBlock().func_149711_c(9999F).func_149752_b(9999F).func_149647_a(tabHWIP).func_149663_c("roomCenterBlock").func_149658_d("opcraft:roomCenter");
		// The two log blocks skip the func_149658_d call that the leaves, planks and sapling make,
		// so any value that call would set is left to CherryLog and AdamLog themselves.
		cherryLog = new CherryLog().func_149711_c(2.0F).func_149672_a(Block.field_149766_f).func_149647_a(tabOP).func_149663_c("cherryLog");
		cherrySapling = new CherrySapling().func_149711_c(0.0F).func_149672_a(Block.field_149779_h).func_149647_a(tabOP).func_149663_c("cherrySapling").func_149658_d("opcraft:sapling_cherry");
		cherryLeaves = new CherryLeaf().func_149711_c(0.2F).func_149713_g(1).func_149672_a(Block.field_149779_h).func_149647_a(tabOP).func_149663_c("cherryLeaves").func_149658_d("opcraft:leaves_cherry");
		// Planks receive their material through the constructor, while the log, leaf and sapling
		// classes choose their own; the adam chain repeats the cherry one with larger values, 4.0
		// against 2.0, 10.0 against 5.0 and 0.4 against 0.2 for the leaves.
		cherryPlank = new CherryPlank(Material.field_151575_d).func_149672_a(Block.field_149766_f).func_149711_c(2.0F).func_149752_b(5.0F).func_149647_a(tabOP).func_149663_c("cherryPlank").func_149658_d("opcraft:wood_cherry");
		adamLog = new AdamLog().func_149711_c(4.0F).func_149672_a(Block.field_149766_f).func_149647_a(tabOP).func_149663_c("adamLog");
		adamLeaves = new AdamLeaf().func_149711_c(0.4F).func_149713_g(1).func_149672_a(Block.field_149779_h).func_149647_a(tabOP).func_149663_c("adamLeaves").func_149658_d("opcraft:leaves_adam");
		adamPlank = new AdamPlank(Material.field_151575_d).func_149672_a(Block.field_149766_f).func_149711_c(4.0F).func_149752_b(10.0F).func_149647_a(tabOP).func_149663_c("adamPlank").func_149658_d("opcraft:wood_adam");
		seastoneore = new SeastoneOre(Material.field_151573_f).func_149711_c(5.0F).func_149752_b(7.0F).func_149672_a(Block.field_149769_e).func_149647_a(tabOP).func_149663_c("seastoneore").func_149658_d("opcraft:seastoneore");
		// steelore and darksteelore are both plain OPBlock instances with different names and
		// texture strings; initSmeltingRecipes turns each one into its matching ingot.
		steelore = new OPBlock(Material.field_151573_f).func_149711_c(5.0F).func_149752_b(7.0F).func_149672_a(Block.field_149769_e).func_149647_a(tabOP).func_149663_c("steelore").func_149658_d("opcraft:steelore");
		darksteelore = new OPBlock(Material.field_151573_f).func_149711_c(4.0F).func_149711_c(5.0F).func_149752_b(7.0F).func_149672_a(Block.field_149769_e).func_149647_a(tabOP).func_149663_c("darksteelore").func_149658_d("opcraft:darksteelore");
		// blocktest is a BlockTest instance; load registers TileEntityTest on its own, and
		// initCraftingRecipes gives this block a two-row recipe that uses schnecke and steelingot.
		blocktest = new BlockTest(Material.field_151573_f).func_149711_c(0.1F).func_149672_a(Block.field_149777_j).func_149647_a(tabOP).func_149663_c("blocktest").func_149658_d("opcraft:placeholder");
		
		//Devil Fruits
		gumgumf = new GumGum().func_77637_a(tabODevilFruit).func_77625_d(1).func_77655_b("gumgumf");
		clearclearf = new ClearClear().func_77637_a(tabODevilFruit).func_77625_d(1).func_77655_b("clearclearf");
		flameflamef = new FlameFlame().func_77637_a(tabODevilFruit).func_77625_d(1).func_77655_b("flameflamef");
		slowslowf = new SlowSlow().func_77637_a(tabODevilFruit).func_77625_d(1).func_77655_b("slowslowf");
		humanhumanf = new HumanHuman().func_77637_a(tabCDevilFruit).func_77625_d(1).func_77655_b("humanhumanf");
		oxoxf = new OxOx().func_77637_a(tabODevilFruit).func_77625_d(1).func_77655_b("oxoxf");
		opopf = new OpOp().func_77637_a(tabODevilFruit).func_77625_d(1).func_77655_b("opopf");
		iceicef = new IceIce().func_77637_a(tabODevilFruit).func_77625_d(1).func_77655_b("iceicef");
		rumblerumblef = new RumbleRumble().func_77637_a(tabODevilFruit).func_77625_d(1).func_77655_b("rumblerumblef");
		pawpawf = new PawPaw().func_77637_a(tabODevilFruit).func_77625_d(1).func_77655_b("pawpawf");
		yomiyomif = new YomiYomi().func_77637_a(tabODevilFruit).func_77625_d(1).func_77655_b("yomiyomif");
		dokudokuf = new DokuDoku().func_77637_a(tabODevilFruit).func_77625_d(1).func_77655_b("dokudokuf");
		inuinuf = new InuInu().func_77637_a(tabODevilFruit).func_77625_d(1).func_77655_b("inuinuf");
		bombbombf = new BombBomb().func_77637_a(tabODevilFruit).func_77625_d(1).func_77655_b("bombbombf");
		
		//Haki
		haki1 = new Haki1().func_77655_b("haki1");
		haki2 = new Haki2().func_77655_b("haki2");
		haki3 = new Haki3().func_77655_b("haki3");

		//Armor
		ItemArmor.ArmorMaterial armorRuffy = EnumHelper.addArmorMaterial("RUFFY", 15, new int[] {2, 5, 4, 1}, 12);
		ItemArmor.ArmorMaterial armorZoro = EnumHelper.addArmorMaterial("ZORRO", 15, new int[] {2, 5, 4, 1}, 12);
		ItemArmor.ArmorMaterial armorSanji = EnumHelper.addArmorMaterial("SANJI", 15, new int[] {2, 5, 4, 1}, 12);
		ItemArmor.ArmorMaterial armorUsopp = EnumHelper.addArmorMaterial("USOPP", 15, new int[] {2, 5, 4, 1}, 12);
		ItemArmor.ArmorMaterial armorMarine = EnumHelper.addArmorMaterial("MARINE", 15, new int[] {2, 5, 4, 1}, 12);
		ItemArmor.ArmorMaterial armorPirate = EnumHelper.addArmorMaterial("PIRATE", 15, new int[] {2, 5, 4, 1}, 12);
		
		// The third argument runs 0 to 3 for helmet, chestplate, leggings and boots in each set,
		// and proxy.addArmor is called once per piece with the set name; the cast back to OPArmor
		// is needed because the chained setters are declared to return Item.
		ruffyhelmet = (OPArmor) new OPArmor(armorRuffy, proxy.addArmor("ruffy"), 0, "ruffy").func_77655_b("ruffy_helmet").func_111206_d("opcraft:ruffy_helmet");
		ruffychestplate = (OPArmor) new OPArmor(armorRuffy, proxy.addArmor("ruffy"), 1, "ruffy").func_77655_b("ruffy_chestplate").func_111206_d("opcraft:ruffy_chestplate");
		ruffyleggings = (OPArmor) new OPArmor(armorRuffy, proxy.addArmor("ruffy"), 2, "ruffy").func_77655_b("ruffy_leggings").func_111206_d("opcraft:ruffy_leggings");
		ruffyboots = (OPArmor) new OPArmor(armorRuffy, proxy.addArmor("ruffy"), 3, "ruffy").func_77655_b("ruffy_boots").func_111206_d("opcraft:ruffy_boots");
		zorohelmet = (OPArmor) new OPArmor(armorZoro, proxy.addArmor("zoro"), 0, "zoro").func_77655_b("zoro_helmet").func_111206_d("opcraft:zoro_helmet");						
		zorochestplate = (OPArmor) new OPArmor(armorZoro, proxy.addArmor("zoro"), 1, "zoro").func_77655_b("zoro_chestplate").func_111206_d("opcraft:zoro_chestplate");												
		zoroleggings = (OPArmor) new OPArmor(armorZoro, proxy.addArmor("zoro"), 2, "zoro").func_77655_b("zoro_leggings").func_111206_d("opcraft:zoro_leggings");														
		zoroboots = (OPArmor) new OPArmor(armorZoro, proxy.addArmor("zoro"), 3, "zoro").func_77655_b("zoro_boots").func_111206_d("opcraft:zoro_boots");																		
		sanjihelmet = (OPArmor) new OPArmor(armorSanji, proxy.addArmor("sanji"), 0, "sanji").func_77655_b("sanji_helmet").func_111206_d("opcraft:sanji_helmet");																								
		sanjichestplate = (OPArmor) new OPArmor(armorSanji, proxy.addArmor("sanji"), 1, "sanji").func_77655_b("sanji_chestplate").func_111206_d("opcraft:sanji_chestplate");																								
		sanjileggings = (OPArmor) new OPArmor(armorSanji, proxy.addArmor("sanji"), 2, "sanji").func_77655_b("sanji_leggings").func_111206_d("opcraft:sanji_leggings");																								
		sanjiboots = (OPArmor) new OPArmor(armorSanji, proxy.addArmor("sanji"), 3, "sanji").func_77655_b("sanji_boots").func_111206_d("opcraft:sanji_boots");																								
		usopphelmet = (OPArmor) new OPArmor(armorUsopp, proxy.addArmor("usopp"), 0, "usopp").func_77655_b("usopp_helmet").func_111206_d("opcraft:usopp_helmet");
																																																																																																																									
		usoppchestplate = (OPArmor) new OPArmor(armorUsopp, proxy.addArmor("usopp"), 1, "usopp").func_77655_b("usopp_chestplate").func_111206_d("opcraft:usopp_chestplate");											
		usoppleggings = (OPArmor) new OPArmor(armorUsopp, proxy.addArmor("usopp"), 2, "usopp").func_77655_b("usopp_leggings").func_111206_d("opcraft:usopp_leggings");																									
		usoppboots = (OPArmor) new OPArmor(armorUsopp, proxy.addArmor("usopp"), 3, "usopp").func_77655_b("usopp_boots").func_111206_d("opcraft:usopp_boots");
		
		marinehelmet = (OPArmor) new OPArmor(armorMarine, proxy.addArmor("marine"), 0, "marine").func_77655_b("marine_helmet").func_111206_d("opcraft:marine_helmet");	
		marinechestplate = (OPArmor) new OPArmor(armorMarine, proxy.addArmor("marine"), 1, "marine").func_77655_b("marine_chestplate").func_111206_d("opcraft:marine_chestplate");										
		marineleggings = (OPArmor) new OPArmor(armorMarine, proxy.addArmor("marine"), 2, "marine").func_77655_b("marine_leggings").func_111206_d("opcraft:marine_leggings");												
		marineboots = (OPArmor) new OPArmor(armorMarine, proxy.addArmor("marine"), 3, "marine").func_77655_b("marine_boots").func_111206_d("opcraft:marine_boots");
		
		piratehelmet = (OPArmor) new OPArmor(armorPirate, proxy.addArmor("pirate"), 0, "pirate").func_77655_b("pirate_helmet").func_111206_d("opcraft:pirate_helmet");  
		piratechestplate = (OPArmor) new OPArmor(armorPirate, proxy.addArmor("pirate"), 1, "pirate").func_77655_b("pirate_chestplate").func_111206_d("opcraft:pirate_chestplate");
		pirateleggings = (OPArmor) new OPArmor(armorPirate, proxy.addArmor("pirate"), 2, "pirate").func_77655_b("pirate_leggings").func_111206_d("opcraft:pirate_leggings");
		pirateboots = (OPArmor) new OPArmor(armorPirate, proxy.addArmor("pirate"), 3, "pirate").func_77655_b("pirate_boots").func_111206_d("opcraft:pirate_boots");
		
		
		//Tool materials
		Item.ToolMaterial toolWado = EnumHelper.addToolMaterial("WADO", 5, 3000, 3.0F, 8.0F, 30);
		Item.ToolMaterial toolKitetsu = EnumHelper.addToolMaterial("KITETSU", 5, 3000, 3.0F, 7.0F, 30);
		Item.ToolMaterial toolShuusui = EnumHelper.addToolMaterial("Shuusui", 5, 3000, 3.0F, 10.0F, 30);
		Item.ToolMaterial toolJitte = EnumHelper.addToolMaterial("JITTE", 5, 2000, 2.0F, 6.0F, 30);
		Item.ToolMaterial toolSoulSolid = EnumHelper.addToolMaterial("SOULSOLID", 5, 3000, 3.0F, 9.0F, 50);
		Item.ToolMaterial toolKiribachi = EnumHelper.addToolMaterial("KIRIBACHI", 5, 2000, 2.0F, 7.0F, 30);
		Item.ToolMaterial toolYoru = EnumHelper.addToolMaterial("YORU", 10, 10000, 5.0F, 11.0F, 10);
		Item.ToolMaterial toolcrocodile = EnumHelper.addToolMaterial("CROCODILE", 5, 4000, 2.0F, 6.0F, 0);		
		Item.ToolMaterial toollawsword = EnumHelper.addToolMaterial("LAWSWORD", 5, 4000, 2.0F, 9.0F, 0);	
		// SLOWSLOW is not given to a sword: its only use is the constructor argument of Slow2, the
		// one ability item here built from a tool material.
		Item.ToolMaterial toolslowslow = EnumHelper.addToolMaterial("SLOWSLOW", 5, 4000, 0.0F, 0.0F, 0);	
		
		// Each sword class receives its own material, and the texture string does not always match
		// the item name, as wado, lawsword and crocodiles show.
		wado = new OPWadoSword(toolWado).func_77655_b("wado").func_111206_d("opcraft:wado_ichimonji");
		kietsu = new OPKietsuSword(toolKitetsu).func_77655_b("kietsu").func_111206_d("opcraft:kietsu");
		shuusui = new OPShuusuiSword(toolShuusui).func_77655_b("shuusui").func_111206_d("opcraft:shuusui");
		yoru = new OPYoruSword(toolYoru).func_77655_b("yoru").func_111206_d("opcraft:yoru");
		soulsolid = new OPSoulSolidSword(toolSoulSolid).func_77655_b("soulsolid").func_111206_d("opcraft:soulsolid");
		kiribachi = new OPKiribachiSword(toolKiribachi).func_77655_b("kiribachi").func_111206_d("opcraft:kiribachi");	
		jitte = new OPJitteSword(toolJitte).func_77655_b("jitte").func_111206_d("opcraft:jitte");
		lawsword = new OPLawSword(toollawsword).func_77655_b("lawsword").func_111206_d("opcraft:law_sword_close");
		crocodiles = new OPCrocodilesSword(toolcrocodile).func_77655_b("crocodiles").func_111206_d("opcraft:crocodile_sword");
		
		
		//Items
		kabuto = new ItemKabuto().func_77655_b("kabuto").func_77637_a(tabOP);
		kabutob = new ItemBKabuto().func_77655_b("kabutob").func_77637_a(tabOP);
		clima = new ItemClimaTact().func_77655_b("clima").func_77637_a(tabOP);
		climap = new ItemPClimaTact().func_77655_b("climap").func_77637_a(tabOP);
		// The tact and ball variants are built without a tab, unlike clima and climap just above
		// them.
		tactHeat = new ItemTactHeat().func_77655_b("tactHeat");
		tactCool = new ItemTactCool().func_77655_b("tactCool");
		tactThunder = new ItemTactThunder().func_77655_b("tactThunder");
		ballHeat = new ItemBallHeat().func_77655_b("ballHeat");
		ballCool = new ItemBallCool().func_77655_b("ballCool");
		ballThunder = new ItemBallThunder().func_77655_b("ballThunder");
		cola = new ItemCola(10, 0.5f, false).func_77637_a(tabOP).func_77625_d(64).func_77655_b("cola");
		milch = new ItemMilch(10, 0.5f, false).func_77637_a(tabOP).func_77625_d(64).func_77655_b("milch");
		// rumbleball passes 3 to the same call that gives the fruits 1, matching the 3 that its
		// recipe in initCraftingRecipes produces.
		rumbleball = new ItemRumbleball().func_77637_a(tabOP).func_77625_d(3).func_77655_b("rumbleball");
		schnecke = new ItemSchnecke().func_77655_b("schnecke").func_77637_a(tabOP);
		seastone = new ItemSeastone().func_77655_b("seastone").func_77637_a(tabOP);
		vivre = new ItemVivreCard().func_77655_b("vivre").func_77637_a(tabOP);
		bookdf = new ItemBookDF().func_77655_b("bookdf").func_77637_a(tabOP);
		berry = new ItemBerry().func_77655_b("berry").func_77637_a(tabOP);
				
		// The two ingots are plain OPItem instances; they are the smelting outputs in
		// initSmeltingRecipes and ingredients in most of the sword, gun and ammo recipes.
		steelingot = new OPItem().func_77655_b("steelingot").func_111206_d("opcraft:steelingot").func_77637_a(tabOP);
		darksteelingot = new OPItem().func_77655_b("darksteelingot").func_111206_d("opcraft:darksteelingot").func_77637_a(tabOP);
		
		// The two logo items are built with no tab but are still registered in registerItems.
		opclogo = new OPItem().func_77655_b("opclogo").func_111206_d("opcraft:logo");
		marinelogo = new OPItem().func_77655_b("marinelogo").func_111206_d("opcraft:marine");
		pistol = new ItemPistol().func_77655_b("pistol").func_77625_d(1).func_77637_a(tabOP);
		// All three ammo items are ItemAmmo instances passed 64; pistolammo and gunammo even share
		// one texture string, so those two differ only in their name.
		pistolammo = new ItemAmmo().func_77655_b("pistolammo").func_77625_d(64).func_111206_d("opcraft:ammo").func_77637_a(tabOP);
		gun = new ItemGun().func_77655_b("gun").func_77625_d(1).func_77637_a(tabOP);
		gunammo = new ItemAmmo().func_77655_b("gunammo").func_77625_d(64).func_111206_d("opcraft:ammo").func_77637_a(tabOP);
		bazooka = new ItemBazooka().func_77655_b("bazooka").func_77625_d(1).func_77637_a(tabOP);
		bazookaammo = new ItemAmmo().func_77655_b("bazookaammo").func_77625_d(64).func_111206_d("opcraft:bazooka_ammo").func_77637_a(tabOP);
		// sail and aces use the same placeholder texture string as blocktest.
		sail = new ItemSailBoat().func_77655_b("sail").func_77637_a(tabOP).func_111206_d("opcraft:placeholder");
		aces = new ItemStriker().func_77655_b("aces").func_77637_a(tabOP).func_111206_d("opcraft:placeholder");
		
		// The seven six-technique items all go to tabHWIP and use texture strings prefixed with
		// SIX.
		geppo = new ItemGeppo().func_77655_b("geppo").func_111206_d("opcraft:SIXgeppo").func_77637_a(tabHWIP);
		tekkai = new ItemTekkai().func_77655_b("tekkai").func_111206_d("opcraft:SIXtekkai").func_77637_a(tabHWIP);
		shigan = new ItemShigan().func_77655_b("shigan").func_111206_d("opcraft:SIXshigan").func_77637_a(tabHWIP);
		rankyaku = new ItemRankyaku().func_77655_b("rankyaku").func_111206_d("opcraft:SIXrankyaku").func_77637_a(tabHWIP);
		soru = new ItemSoru().func_77655_b("soru").func_111206_d("opcraft:SIXsoru").func_77637_a(tabHWIP);
		kamie = new ItemKamiE().func_77655_b("kamie").func_111206_d("opcraft:SIXkamie").func_77637_a(tabHWIP);
		rokuogan = new ItemRokuogan().func_77655_b("rokuogan").func_111206_d("opcraft:SIXrokuogan").func_77637_a(tabHWIP);

		//Devil Fruits (Not the f ones)

		clear1 = new Clear1().func_77655_b("clear1");
		clear2 = new Clear2().func_77655_b("clear2");
		clear3 = new Clear3().func_77655_b("clear3");
		clear4 = new Clear4().func_77655_b("clear4");
		
		flame1 = new Flame1().func_77655_b("flame1");
		flame2 = new Flame2().func_77655_b("flame2");
		flame3 = new Flame3().func_77655_b("flame3");
		flame4 = new Flame4().func_77655_b("flame4");
		
		slow1 = new Slow1().func_77655_b("slow1");
		slow2 = new Slow2(toolslowslow).func_77655_b("slow2");
		slow3 = new Slow3().func_77655_b("slow3");
		
		gum1 = new Gum1().func_77655_b("gum1");
		gum2 = new Gum2().func_77655_b("gum2");
		gum3 = new Gum3().func_77655_b("gum3");
		gum4 = new Gum4().func_77655_b("gum4");

		human1 = new Human1().func_77655_b("human1");
		human2 = new Human2().func_77655_b("human2");
		human3 = new Human3().func_77655_b("human3");
		human4 = new Human4().func_77655_b("human4");
		
		ox1 = new Ox1().func_77655_b("ox1");
		ox2 = new Ox2().func_77655_b("ox2");
		ox3 = new Ox3().func_77655_b("ox3");
		ox4 = new Ox4().func_77655_b("ox4"); 
		
		op1 = new Op1().func_77655_b("op1");
		op2 = new Op2().func_77655_b("op2");
		op3 = new Op3().func_77655_b("op3");
		op4 = new Op4().func_77655_b("op4"); 
		
		ice1 = new Ice1().func_77655_b("ice1");
		ice2 = new Ice2().func_77655_b("ice2");
		ice3 = new Ice3().func_77655_b("ice3");
		ice4 = new Ice4().func_77655_b("ice4"); 
		
		rumble1 = new Rumble1().func_77655_b("rumble1");
		rumble2 = new Rumble2().func_77655_b("rumble2");
		rumble3 = new Rumble3().func_77655_b("rumble3");
		rumble4 = new Rumble4().func_77655_b("rumble4");
		
		paw1 = new Paw1().func_77655_b("paw1");
		paw2 = new Paw2().func_77655_b("paw2");
		paw3 = new Paw3().func_77655_b("paw3");
		paw4 = new Paw4().func_77655_b("paw4");
		
		yomi1 = new Yomi1().func_77655_b("yomi1");
		yomi2 = new Yomi2().func_77655_b("yomi2");
		yomi3 = new Yomi3().func_77655_b("yomi3");
		yomi4 = new Yomi4().func_77655_b("yomi4");
		
		doku1 = new Doku1().func_77655_b("doku1");
		doku2 = new Doku2().func_77655_b("doku2");
		doku3 = new Doku3().func_77655_b("doku3");
		doku4 = new Doku4().func_77655_b("doku4");
		
		inu1 = new Inu1().func_77655_b("inu1");
		inu2 = new Inu2().func_77655_b("inu2");
		inu3 = new Inu3().func_77655_b("inu3");
		inu4 = new Inu4().func_77655_b("inu4");
		
		bomb1 = new Bomb1().func_77655_b("bomb1");
		bomb2 = new Bomb2().func_77655_b("bomb2");
		bomb3 = new Bomb3().func_77655_b("bomb3");
		bomb4 = new Bomb4().func_77655_b("bomb4");
		
		// zoro1 to zoro4 come from the Attacks package but follow the same name-only pattern as
		// the fruit ability items.
		zoro1 = new Zoro1().func_77655_b("zoro1");
		zoro2 = new Zoro2().func_77655_b("zoro2");
		zoro3 = new Zoro3().func_77655_b("zoro3");
		zoro4 = new Zoro4().func_77655_b("zoro4");
		
		//Dials
		impact = new ItemImpactDial().func_77655_b("impact").func_77637_a(tabOP);
		firedial = new ItemFireDial().func_77655_b("firedial").func_77637_a(tabOP);
		waterdial = new ItemWaterDial().func_77655_b("waterdial").func_77637_a(tabOP);
		lavadial = new ItemLavaDial().func_77655_b("lavadial").func_77637_a(tabOP);
		thunderdial = new ItemThunderDial().func_77655_b("thunderdial").func_77637_a(tabOP);	

		//Register Items & Blocks
		registerItems();
		registerBlocks();		
		
	}

	@Mod.EventHandler
	public void load(FMLInitializationEvent event)	{
		// These four proxy calls do side-specific setup, and on a dedicated server the common
		// proxy receives them.
		proxy.registerRenderers();
		proxy.registerKeys();
		proxy.initTickHandlers();
		proxy.initCapes();
		
		// The tile entity is saved and restored under this string id, so renaming it would leave
		// existing test tile entities in saved worlds unrecognised.
		GameRegistry.registerTileEntity(TileEntityTest.class, "TileEntityTest");
	
		//Register OP event handler for random stuff
		MinecraftForge.EVENT_BUS.register(new OPEventHandler());
		
		// Two buses are involved: OPEventHandler goes on the Forge event bus just above and
		// DevilFruitEventHandler on the FML bus, so each handler only receives the event types
		// posted to its own bus.
		FMLCommonHandler.instance().bus().register(new DevilFruitEventHandler());
		
		// The second argument is this generator's weight when ordering it against other registered
		// world generators.
		GameRegistry.registerWorldGenerator(new OPWorldGen(), 1);
		
		//Entity registering
		int entityID = 7;

		// entityID++ hands out 7 and leaves the counter one higher, so the ten entries that use it
		// get ids 7 to 16; each passes tracking range 64, update interval 10 and velocity updates
		// switched on.
		EntityRegistry.registerModEntity(EntityIceSaber.class, "Ice Saber", entityID++, this.instance, 64, 10, true);
		EntityRegistry.registerModEntity(EntityUrsusPad.class, "UrsusPad", entityID++, this.instance, 64, 10, true);
		EntityRegistry.registerModEntity(EntityClearBeam.class, "Clear Beam", entityID++, this.instance, 64, 10, true);
		EntityRegistry.registerModEntity(EntityClearBeamDe.class, "Clear Beam De", entityID++, this.instance, 64, 10, true);
		EntityRegistry.registerModEntity(EntitySlowBeam.class, "Slow Beam", entityID++, this.instance, 64, 10, true);
		EntityRegistry.registerModEntity(EntityRankyaku.class, "Rankyaku", entityID++, this.instance, 64, 10, true);	
		EntityRegistry.registerModEntity(EntityHeatBall.class, "HeatBall", entityID++, this.instance, 64, 10, true);
		EntityRegistry.registerModEntity(EntityCoolBall.class, "CoolBall", entityID++, this.instance, 64, 10, true);	
		EntityRegistry.registerModEntity(EntityThunderBall.class, "ThunderBall", entityID++, this.instance, 64, 10, true);
		EntityRegistry.registerModEntity(EntityFaceBomb.class, "FaceBomb", entityID++, this.instance, 64, 10, true);
		// From here the mod-scoped ids are literal, 80 to 84, which stay clear of the run from 7
		// to 16; a new entry using entityID++ before this line would have to keep that run below
		// 80.
		EntityRegistry.registerModEntity(EntityBazookaAmmo.class, "Bazooka Ammo", 80, this.instance, 64, 10, true);
		EntityRegistry.registerModEntity(EntityNoseFancyCannon.class, "Nose Fancy Cannon", 81, this.instance, 64, 10, true);
		EntityRegistry.registerModEntity(EntityFireFist.class, "Fire Fist", 82, this.instance, 64, 10, true);
		EntityRegistry.registerModEntity(EntityPistolAmmo.class, "Pistol Ammo", 83, this.instance, 64, 10, true);
		EntityRegistry.registerModEntity(EntityGunAmmo.class, "GunAmmo", 84, this.instance, 64, 10, true);
		// The two boats pass this rather than this.instance, which is the same object, and use a
		// wider tracking range of 250 with an update interval of 5.
		EntityRegistry.registerModEntity(EntitySailBoat.class, "Sailboat", 101, this, 250, 5, true);
		EntityRegistry.registerModEntity(EntityStriker.class, "Striker", 102, this, 250, 5, true);
		// Snail and the creatures below take global ids from 103 upward instead of mod-scoped
		// ones; 110 and 111 are not used in this list.
		EntityRegistry.registerGlobalEntityID(EntitySnail.class, "Snail", 103);
		// Spawn weight 5 with groups of 2 to 6 in the single biome given; the creature type
		// decides which spawning pass includes it.
		EntityRegistry.addSpawn(EntitySnail.class, 5, 2, 6, EnumCreatureType.creature, new BiomeGenBase[] { BiomeGenBase.field_76780_h });
		// registerEntityEgg claims a fresh id from getUniqueEntityId rather than 103, so the
		// snail's class is stored again under that second id together with its egg colours.
		registerEntityEgg(EntitySnail.class, 0x4D7B56, 0xD9816C);
		
		EntityRegistry.registerGlobalEntityID(EntitySeaKing.class, "SeaKing", 104);
		// SeaKing uses the water creature type with the same weight and group sizes as the snail,
		// and gets its own egg the same way.
		EntityRegistry.addSpawn(EntitySeaKing.class, 5, 2, 6, EnumCreatureType.waterCreature, new BiomeGenBase[] { BiomeGenBase.field_76771_b });
		registerEntityEgg(EntitySeaKing.class, 0x26FD, 0x600000);

		// The Chopper forms and the entities after them get a global id here but, unlike Snail and
		// SeaKing, no spawn entry and no egg in this method.
		EntityRegistry.registerGlobalEntityID(EntityChopper_Weight.class, "ChopperW", 105);
		EntityRegistry.registerGlobalEntityID(EntityChopper_Brain.class, "ChopperB", 106);
		EntityRegistry.registerGlobalEntityID(EntityChopper_Guard.class, "ChopperG", 107);
		EntityRegistry.registerGlobalEntityID(EntityChopper_Sprint.class, "ChopperS", 108);
		EntityRegistry.registerGlobalEntityID(EntityChopper_Amok.class, "ChopperA", 109);
		EntityRegistry.registerGlobalEntityID(EntityFranky.class, "Franky", 112);
		EntityRegistry.registerGlobalEntityID(EntityGiraffe.class, "Giraffe", 113);
		EntityRegistry.registerGlobalEntityID(EntityGiraffeman.class, "Giraffeman", 114);
		EntityRegistry.registerGlobalEntityID(EntitySoul.class, "Soul", 115);
		EntityRegistry.registerGlobalEntityID(EntityOPWolf.class, "OPWolf", 116);
		EntityRegistry.registerGlobalEntityID(EntityDwarf.class, "SteveDwarf", 117);
		EntityRegistry.registerGlobalEntityID(EntityGiant.class, "SteveGiant", 118);
		
		//Devil Fruits
		clearclear = new PotionOPCraft(34, false, 0).func_76399_b(1, 2).func_76390_b("potion.clearclear");
		gumgum =  new PotionOPCraft(35, false, 0).func_76399_b(2, 2).func_76390_b("potion.gumgum");
		flameflame =  new PotionOPCraft(37, false, 0).func_76399_b(4, 2).func_76390_b("potion.flameflame");
		pawpaw =  new PotionOPCraft(36, false, 0).func_76399_b(3, 2).func_76390_b("potion.pawpaw");
		slowslow =  new PotionOPCraft(38, false, 0).func_76399_b(5, 2).func_76390_b("potion.slowslow");
		humanhuman =  new PotionOPCraft(39, false, 0).func_76399_b(6, 2).func_76390_b("potion.humanhuman");
		
		//Rumbleball Pe
		rumbleballpe1 =  new PotionOPCraft(40, false, 0).func_76399_b(0, 4).func_76390_b("potion.rumbleballpe1");
		rumbleballpe2 =  new PotionOPCraft(41, false, 0).func_76399_b(0, 4).func_76390_b("potion.rumbleballpe2");
		rumbleballpe3 =  new PotionOPCraft(42, false, 0).func_76399_b(0, 4).func_76390_b("potion.rumbleballpe3");
		
		rumblerumble =  new PotionOPCraft(43, false, 0).func_76399_b(7, 2).func_76390_b("potion.rumblerumble");
		// opop through bombbomb take the consecutive ids 44 to 50, right after the rumbleball run.
		opop =  new PotionOPCraft(44, false, 0).func_76399_b(1, 4).func_76390_b("potion.opop");
		iceice =  new PotionOPCraft(45, false, 0).func_76399_b(2, 4).func_76390_b("potion.iceice");
		oxox =  new PotionOPCraft(46, false, 0).func_76399_b(4, 4).func_76390_b("potion.oxox");
		yomiyomi = new PotionOPCraft(47, false, 0).func_76399_b(5, 4).func_76390_b("potion.yomiyomi");
		dokudoku = new PotionOPCraft(48, false, 0).func_76399_b(6, 4).func_76390_b("potion.dokudoku");
		inuinu =  new PotionOPCraft(49, false, 0).func_76399_b(7, 4).func_76390_b("potion.inuinu");
		bombbomb = new PotionOPCraft(50, false, 0).func_76399_b(0, 5).func_76390_b("potion.bombbomb");
		
		// gear2, gear3 and aftergear3 take the consecutive ids 51 to 53.
		gear2 = new PotionOPCraft(51, false, 0).func_76399_b(8, 4).func_76390_b("potion.gear2");		
		gear3 = new PotionOPCraft(52, false, 0).func_76399_b(8, 4).func_76390_b("potion.gear3");		
		aftergear3 = new PotionOPCraft(53, false, 0).func_76399_b(8, 4).func_76390_b("potion.aftergear3");
		// kairoseki is the only effect placed past 53, at id 60.
		kairoseki = new PotionOPCraft(60, false, 0).func_76399_b(3, 4).func_76390_b("potion.kairoseki");
		
		//Chest Loot
		AddChestLoot.addDungeonItems();
		
		//Crafting Recipes
		initCraftingRecipes();
		
		//Smelting Recipes
		initSmeltingRecipes();
	}
	
	
	/**
	 * Item renderers go to the proxy last, after load has already asked it to register the other
	 * renderers.
	 */
	@Mod.EventHandler
	public void postInit(FMLPostInitializationEvent event) {
		proxy.registerItemRenderers();
	}
	
	
	/**
	 * Each registry name is the item's reported name minus its first five characters, so the
	 * strings set with func_77655_b in preInit decide the registry ids; a reported name shorter
	 * than five characters would throw, and every field listed here must already be non-null.
	 */
	private void registerItems() {
		// The two logo items are registered although preInit gives them no creative tab.
		GameRegistry.registerItem(opclogo, opclogo.func_77658_a().substring(5));		
		GameRegistry.registerItem(marinelogo, marinelogo.func_77658_a().substring(5));
		GameRegistry.registerItem(cola, cola.func_77658_a().substring(5));
		GameRegistry.registerItem(milch, milch.func_77658_a().substring(5));
		GameRegistry.registerItem(rumbleball, rumbleball.func_77658_a().substring(5));
		GameRegistry.registerItem(schnecke, schnecke.func_77658_a().substring(5));
		GameRegistry.registerItem(seastone, seastone.func_77658_a().substring(5));
		GameRegistry.registerItem(vivre, vivre.func_77658_a().substring(5));
		GameRegistry.registerItem(bookdf, bookdf.func_77658_a().substring(5));
		GameRegistry.registerItem(berry, berry.func_77658_a().substring(5));
		GameRegistry.registerItem(kabuto, kabuto.func_77658_a().substring(5));
		GameRegistry.registerItem(kabutob, kabutob.func_77658_a().substring(5));
		GameRegistry.registerItem(clima, clima.func_77658_a().substring(5));
		GameRegistry.registerItem(climap, climap.func_77658_a().substring(5));
		GameRegistry.registerItem(tactCool, tactCool.func_77658_a().substring(5));
		GameRegistry.registerItem(tactHeat, tactHeat.func_77658_a().substring(5));
		GameRegistry.registerItem(tactThunder, tactThunder.func_77658_a().substring(5));
		GameRegistry.registerItem(ballCool, ballCool.func_77658_a().substring(5));
		GameRegistry.registerItem(ballHeat, ballHeat.func_77658_a().substring(5));
		GameRegistry.registerItem(ballThunder, ballThunder.func_77658_a().substring(5));
		GameRegistry.registerItem(bazooka, bazooka.func_77658_a().substring(5));
		GameRegistry.registerItem(bazookaammo, bazookaammo.func_77658_a().substring(5));
		GameRegistry.registerItem(pistol, pistol.func_77658_a().substring(5));
		GameRegistry.registerItem(pistolammo, pistolammo.func_77658_a().substring(5));
		GameRegistry.registerItem(gun, gun.func_77658_a().substring(5));
		GameRegistry.registerItem(gunammo, gunammo.func_77658_a().substring(5));
		GameRegistry.registerItem(sail, sail.func_77658_a().substring(5));
		GameRegistry.registerItem(aces, aces.func_77658_a().substring(5));
		
		GameRegistry.registerItem(impact, impact.func_77658_a().substring(5));
		GameRegistry.registerItem(firedial, firedial.func_77658_a().substring(5));
		GameRegistry.registerItem(waterdial, waterdial.func_77658_a().substring(5));
		GameRegistry.registerItem(lavadial, lavadial.func_77658_a().substring(5));
		GameRegistry.registerItem(thunderdial, thunderdial.func_77658_a().substring(5));
	
		// Swords and both ingots are registered together here, even though preInit builds the
		// ingots later, among the other items; registration order here does not follow
		// construction order.
		GameRegistry.registerItem(wado, wado.func_77658_a().substring(5));
		GameRegistry.registerItem(kietsu, kietsu.func_77658_a().substring(5));
		GameRegistry.registerItem(shuusui, shuusui.func_77658_a().substring(5));
		GameRegistry.registerItem(yoru, yoru.func_77658_a().substring(5));
		GameRegistry.registerItem(soulsolid, soulsolid.func_77658_a().substring(5));
		GameRegistry.registerItem(kiribachi, kiribachi.func_77658_a().substring(5));
		GameRegistry.registerItem(steelingot, steelingot.func_77658_a().substring(5));
		GameRegistry.registerItem(darksteelingot, darksteelingot.func_77658_a().substring(5));
		GameRegistry.registerItem(jitte, jitte.func_77658_a().substring(5));
		GameRegistry.registerItem(crocodiles, crocodiles.func_77658_a().substring(5));
		GameRegistry.registerItem(lawsword, lawsword.func_77658_a().substring(5));
		
		GameRegistry.registerItem(ruffyhelmet, ruffyhelmet.func_77658_a().substring(5));
		GameRegistry.registerItem(ruffychestplate, ruffychestplate.func_77658_a().substring(5));
		GameRegistry.registerItem(ruffyleggings, ruffyleggings.func_77658_a().substring(5));
		GameRegistry.registerItem(ruffyboots, ruffyboots.func_77658_a().substring(5));

		GameRegistry.registerItem(zorohelmet, zorohelmet.func_77658_a().substring(5));
		GameRegistry.registerItem(zorochestplate, zorochestplate.func_77658_a().substring(5));
		GameRegistry.registerItem(zoroleggings, zoroleggings.func_77658_a().substring(5));
		GameRegistry.registerItem(zoroboots, zoroboots.func_77658_a().substring(5));

		GameRegistry.registerItem(sanjihelmet, sanjihelmet.func_77658_a().substring(5));
		GameRegistry.registerItem(sanjichestplate, sanjichestplate.func_77658_a().substring(5));
		GameRegistry.registerItem(sanjileggings, sanjileggings.func_77658_a().substring(5));
		GameRegistry.registerItem(sanjiboots, sanjiboots.func_77658_a().substring(5));

		GameRegistry.registerItem(usopphelmet, usopphelmet.func_77658_a().substring(5));
		GameRegistry.registerItem(usoppchestplate, usoppchestplate.func_77658_a().substring(5));
		GameRegistry.registerItem(usoppleggings, usoppleggings.func_77658_a().substring(5));
		GameRegistry.registerItem(usoppboots, usoppboots.func_77658_a().substring(5));
		
		GameRegistry.registerItem(marinehelmet, marinehelmet.func_77658_a().substring(5));
		GameRegistry.registerItem(marinechestplate, marinechestplate.func_77658_a().substring(5));
		GameRegistry.registerItem(marineleggings, marineleggings.func_77658_a().substring(5));
		GameRegistry.registerItem(marineboots, marineboots.func_77658_a().substring(5));
		
		GameRegistry.registerItem(piratehelmet, piratehelmet.func_77658_a().substring(5));
		GameRegistry.registerItem(piratechestplate, piratechestplate.func_77658_a().substring(5));
		GameRegistry.registerItem(pirateleggings, pirateleggings.func_77658_a().substring(5));
		GameRegistry.registerItem(pirateboots, pirateboots.func_77658_a().substring(5));
		
		GameRegistry.registerItem(geppo, geppo.func_77658_a().substring(5));
		GameRegistry.registerItem(tekkai, tekkai.func_77658_a().substring(5));
		GameRegistry.registerItem(shigan, shigan.func_77658_a().substring(5));
		GameRegistry.registerItem(rankyaku, rankyaku.func_77658_a().substring(5));
		GameRegistry.registerItem(soru, soru.func_77658_a().substring(5));
		
		GameRegistry.registerItem(kamie, kamie.func_77658_a().substring(5));
		GameRegistry.registerItem(rokuogan, rokuogan.func_77658_a().substring(5));
		
		//Devil Fruits Registering
		GameRegistry.registerItem(gumgumf, gumgumf.func_77658_a().substring(5));
		GameRegistry.registerItem(gum1, gum1.func_77658_a().substring(5));
		GameRegistry.registerItem(gum2, gum2.func_77658_a().substring(5));
		GameRegistry.registerItem(gum3, gum3.func_77658_a().substring(5));
		GameRegistry.registerItem(gum4, gum4.func_77658_a().substring(5));
		
		GameRegistry.registerItem(flameflamef, flameflamef.func_77658_a().substring(5));
		GameRegistry.registerItem(flame1, flame1.func_77658_a().substring(5));
		GameRegistry.registerItem(flame2, flame2.func_77658_a().substring(5));
		GameRegistry.registerItem(flame3, flame3.func_77658_a().substring(5));
		GameRegistry.registerItem(flame4, flame4.func_77658_a().substring(5));
		
		GameRegistry.registerItem(slowslowf, slowslowf.func_77658_a().substring(5));
		GameRegistry.registerItem(slow1, slow1.func_77658_a().substring(5));
		GameRegistry.registerItem(slow2, slow2.func_77658_a().substring(5));
		GameRegistry.registerItem(slow3, slow3.func_77658_a().substring(5));
		
		GameRegistry.registerItem(clearclearf, clearclearf.func_77658_a().substring(5));	
		GameRegistry.registerItem(clear1, clear1.func_77658_a().substring(5));
		GameRegistry.registerItem(clear2, clear2.func_77658_a().substring(5));
		GameRegistry.registerItem(clear3, clear3.func_77658_a().substring(5));
		GameRegistry.registerItem(clear4, clear4.func_77658_a().substring(5));
		
		GameRegistry.registerItem(humanhumanf, humanhumanf.func_77658_a().substring(5));	
		GameRegistry.registerItem(human1, human1.func_77658_a().substring(5));
		GameRegistry.registerItem(human2, human2.func_77658_a().substring(5));
		GameRegistry.registerItem(human3, human3.func_77658_a().substring(5));
		GameRegistry.registerItem(human4, human4.func_77658_a().substring(5));
		
		GameRegistry.registerItem(oxoxf, oxoxf.func_77658_a().substring(5));	
		GameRegistry.registerItem(ox1, ox1.func_77658_a().substring(5));
		GameRegistry.registerItem(ox2, ox2.func_77658_a().substring(5));
		GameRegistry.registerItem(ox3, ox3.func_77658_a().substring(5));
		GameRegistry.registerItem(ox4, ox4.func_77658_a().substring(5));	
		
		GameRegistry.registerItem(opopf, opopf.func_77658_a().substring(5));	
		GameRegistry.registerItem(op1, op1.func_77658_a().substring(5));
		GameRegistry.registerItem(op2, op2.func_77658_a().substring(5));
		GameRegistry.registerItem(op3, op3.func_77658_a().substring(5));
		GameRegistry.registerItem(op4, op4.func_77658_a().substring(5));	
		
		GameRegistry.registerItem(iceicef, iceicef.func_77658_a().substring(5));	
		GameRegistry.registerItem(ice1, ice1.func_77658_a().substring(5));
		GameRegistry.registerItem(ice2, ice2.func_77658_a().substring(5));
		GameRegistry.registerItem(ice3, ice3.func_77658_a().substring(5));
		GameRegistry.registerItem(ice4, ice4.func_77658_a().substring(5));	
		
		GameRegistry.registerItem(rumblerumblef, rumblerumblef.func_77658_a().substring(5));	
		GameRegistry.registerItem(rumble1, rumble1.func_77658_a().substring(5));
		GameRegistry.registerItem(rumble2, rumble2.func_77658_a().substring(5));
		GameRegistry.registerItem(rumble3, rumble3.func_77658_a().substring(5));
		GameRegistry.registerItem(rumble4, rumble4.func_77658_a().substring(5));	
		
		GameRegistry.registerItem(pawpawf, pawpawf.func_77658_a().substring(5));	
		GameRegistry.registerItem(paw1, paw1.func_77658_a().substring(5));
		GameRegistry.registerItem(paw2, paw2.func_77658_a().substring(5));
		GameRegistry.registerItem(paw3, paw3.func_77658_a().substring(5));
		GameRegistry.registerItem(paw4, paw4.func_77658_a().substring(5));	
			
		GameRegistry.registerItem(yomiyomif, yomiyomif.func_77658_a().substring(5));	
		GameRegistry.registerItem(yomi1, yomi1.func_77658_a().substring(5));
		GameRegistry.registerItem(yomi2, yomi2.func_77658_a().substring(5));
		GameRegistry.registerItem(yomi3, yomi3.func_77658_a().substring(5));
		GameRegistry.registerItem(yomi4, yomi4.func_77658_a().substring(5));	

		GameRegistry.registerItem(dokudokuf, dokudokuf.func_77658_a().substring(5));	
		GameRegistry.registerItem(doku1, doku1.func_77658_a().substring(5));
		GameRegistry.registerItem(doku2, doku2.func_77658_a().substring(5));
		GameRegistry.registerItem(doku3, doku3.func_77658_a().substring(5));
		GameRegistry.registerItem(doku4, doku4.func_77658_a().substring(5));	
		
		GameRegistry.registerItem(inuinuf, inuinuf.func_77658_a().substring(5));	
		GameRegistry.registerItem(inu1, inu1.func_77658_a().substring(5));
		GameRegistry.registerItem(inu2, inu2.func_77658_a().substring(5));
		GameRegistry.registerItem(inu3, inu3.func_77658_a().substring(5));
		GameRegistry.registerItem(inu4, inu4.func_77658_a().substring(5));	

		GameRegistry.registerItem(bombbombf, bombbombf.func_77658_a().substring(5));	
		GameRegistry.registerItem(bomb1, bomb1.func_77658_a().substring(5));
		GameRegistry.registerItem(bomb2, bomb2.func_77658_a().substring(5));
		GameRegistry.registerItem(bomb3, bomb3.func_77658_a().substring(5));
		GameRegistry.registerItem(bomb4, bomb4.func_77658_a().substring(5));	

		GameRegistry.registerItem(zoro1, zoro1.func_77658_a().substring(5));
		GameRegistry.registerItem(zoro2, zoro2.func_77658_a().substring(5));
		GameRegistry.registerItem(zoro3, zoro3.func_77658_a().substring(5));
		GameRegistry.registerItem(zoro4, zoro4.func_77658_a().substring(5));
		
		// The haki items, built in preInit with only a name, are the last items registered.
		GameRegistry.registerItem(haki1, haki1.func_77658_a().substring(5));
		GameRegistry.registerItem(haki2, haki2.func_77658_a().substring(5));
		GameRegistry.registerItem(haki3, haki3.func_77658_a().substring(5));
	}
	
	/**
	 * Blocks get the same five-character trim on their own reported names; registerBlock also
	 * registers an item form for each block, which lets blocks such as cherryPlank and blocktest
	 * be recipe outputs.
	 */
	private void registerBlocks() {
		GameRegistry.registerBlock(blocktest, blocktest.func_149739_a().substring(5));
		GameRegistry.registerBlock(dokuFluidBlock, dokuFluidBlock.func_149739_a().substring(5));
		GameRegistry.registerBlock(roomBlock, roomBlock.func_149739_a().substring(5));
		GameRegistry.registerBlock(roomCenterBlock, roomCenterBlock.func_149739_a().substring(5));
		GameRegistry.registerBlock(cherryLog, cherryLog.func_149739_a().substring(5));
		GameRegistry.registerBlock(cherrySapling, cherrySapling.func_149739_a().substring(5));
		GameRegistry.registerBlock(cherryLeaves, cherryLeaves.func_149739_a().substring(5));
		GameRegistry.registerBlock(cherryPlank, cherryPlank.func_149739_a().substring(5));
		GameRegistry.registerBlock(adamLog, adamLog.func_149739_a().substring(5));
		GameRegistry.registerBlock(adamLeaves, adamLeaves.func_149739_a().substring(5));
		GameRegistry.registerBlock(adamPlank, adamPlank.func_149739_a().substring(5));
		GameRegistry.registerBlock(seastoneore, seastoneore.func_149739_a().substring(5));
		GameRegistry.registerBlock(steelore, steelore.func_149739_a().substring(5));
		GameRegistry.registerBlock(darksteelore, darksteelore.func_149739_a().substring(5));		
	}
	
	/**
	 * Runs in load, after preInit has assigned every ingredient field. Shapeless recipes come
	 * first; shaped ones pass pattern rows followed by character and ingredient pairs, and
	 * characters such as '#' and '-' that get no pair leave their slot empty.
	 */
	private void initCraftingRecipes() {
		
		// Each log gives four planks; a single stack in the list makes a one-ingredient shapeless
		// recipe that works in any slot.
		GameRegistry.addShapelessRecipe(new ItemStack(cherryPlank, 4), new Object[]{new ItemStack(cherryLog)});
		GameRegistry.addShapelessRecipe(new ItemStack(adamPlank, 4), new Object[]{new ItemStack(adamLog)});
		GameRegistry.addShapelessRecipe(new ItemStack(vivre), new Object[]{new ItemStack(Items.field_151121_aF), new ItemStack(Items.field_151111_aL)});
		GameRegistry.addShapelessRecipe(new ItemStack(milch, 3), new Object[]{new ItemStack(Items.field_151117_aB), new ItemStack(Items.field_151069_bo), new ItemStack(Items.field_151069_bo), new ItemStack(Items.field_151069_bo)});
		// climap consumes clima together with three of the dials, so the dial recipes further down
		// are needed before it can be crafted.
		GameRegistry.addShapelessRecipe(new ItemStack(climap), new Object[]{new ItemStack(clima), new ItemStack(firedial), new ItemStack(waterdial), new ItemStack(thunderdial)});
		
		//Shaped

		GameRegistry.addRecipe(new ItemStack(rumbleball, 3), new Object[]{
		"#G#",
		"RSB",
		"#N#",
		Character.valueOf('S'), Items.field_151123_aH, Character.valueOf('G'), Items.field_151074_bl, Character.valueOf('N'), Items.field_151075_bm, Character.valueOf('R'), Blocks.field_150337_Q, Character.valueOf('B'), Blocks.field_150338_P});
		
		// With only two pattern rows this recipe is three wide and two tall, so it matches in
		// either the top or the bottom pair of grid rows; the ItemStack with damage 0 accepts only
		// that one variant of its item.
		GameRegistry.addRecipe(new ItemStack(cola, 3), new Object[]{
		"SIS",
		"PPP",
		Character.valueOf('P'), Items.field_151069_bo, Character.valueOf('I'), new ItemStack(Items.field_151100_aR, 1, 0), Character.valueOf('S'), Items.field_151102_aT
		});

		// An ingredient given as an ItemStack with a damage value matches only that variant of the
		// item, which is how the same item stands for several distinct ingredients in these
		// recipes.
		GameRegistry.addRecipe(new ItemStack(kabuto), new Object[]{
		"#FW",
		"GSI",
		"SG#",
		Character.valueOf('W'), waterdial, Character.valueOf('S'), Items.field_151055_y, Character.valueOf('F'), firedial, Character.valueOf('I'), impact, Character.valueOf('G'), new ItemStack(Items.field_151100_aR, 1, 2)
		});
		
		// kabutob consumes a finished kabuto between two B ingredients, so the kabuto recipe above
		// has to be crafted first.
		GameRegistry.addRecipe(new ItemStack(kabutob), new Object[]{
		"###",
		"BKB",
		"###",
		Character.valueOf('K'), kabuto, Character.valueOf('i'), impact, Character.valueOf('B'), Items.field_151100_aR
		});
		
		// Shaped recipes are also matched left-to-right mirrored, so the opposite diagonal of this
		// pattern is accepted too.
		GameRegistry.addRecipe(new ItemStack(clima), new Object[]{
		"#DI",
		"DID",
		"ID#",
		Character.valueOf('I'), Items.field_151042_j, Character.valueOf('D'), new ItemStack(Items.field_151100_aR, 1, 4)
		});
		
		// The five dial recipes share one layout, four C ingredients around a centre ingredient
		// that decides which dial comes out.
		GameRegistry.addRecipe(new ItemStack(impact), new Object[]{
		"#C#",
		"CTC",
		"#C#",
		Character.valueOf('C'), Items.field_151119_aD, Character.valueOf('T'), Blocks.field_150335_W
		});
		
		GameRegistry.addRecipe(new ItemStack(waterdial), new Object[]{
		"#C#",
		"CWC",
		"#C#",
		Character.valueOf('C'), Items.field_151119_aD, Character.valueOf('W'), Items.field_151131_as
		});

		GameRegistry.addRecipe(new ItemStack(lavadial), new Object[]{
		"#C#",
		"CLC",
		"#C#",
		Character.valueOf('C'), Items.field_151119_aD, Character.valueOf('L'), Items.field_151129_at
		});
		
		GameRegistry.addRecipe(new ItemStack(firedial), new Object[]{
		"#C#",
		"CFC",
		"#C#",
		Character.valueOf('C'), Items.field_151119_aD, Character.valueOf('F'), Items.field_151033_d
		});
		
		GameRegistry.addRecipe(new ItemStack(thunderdial), new Object[]{
		"#C#",
		"CTC",
		"#C#",
		Character.valueOf('C'), Items.field_151119_aD, Character.valueOf('T'), Items.field_151137_ax
		});
		
		// The sword recipes use '-' for empty slots where others use '#'; neither character has a
		// pairing, so both leave their slot empty.
		GameRegistry.addRecipe(new ItemStack(wado), new Object[]{
		"-S-",
		"-S-",
		"-T-",
		Character.valueOf('S'), steelingot, Character.valueOf('T'), Items.field_151055_y
		});
		
		GameRegistry.addRecipe(new ItemStack(kietsu), new Object[]{
		"-S-",
		"-D-",
		"-T-",
		Character.valueOf('S'), steelingot, Character.valueOf('D'), darksteelingot, Character.valueOf('T'), Items.field_151055_y
		});
		
		GameRegistry.addRecipe(new ItemStack(shuusui), new Object[]{
		"-D-",
		"-D-",
		"-T-",
		Character.valueOf('D'), darksteelingot, Character.valueOf('T'), Items.field_151055_y
		});

		// The two sail recipes are left-to-right mirrors of each other and produce the same item.
		GameRegistry.addRecipe(new ItemStack(sail), new Object[]{
		"#SW",
		"#SW",
		"PBP",
		Character.valueOf('S'), Items.field_151055_y, Character.valueOf('W'), Blocks.field_150325_L, Character.valueOf('P'), Blocks.field_150344_f, Character.valueOf('B'), Items.field_151124_az
		});
		
		GameRegistry.addRecipe(new ItemStack(sail), new Object[]{
		"WS#",
		"WS#",
		"PBP",
		Character.valueOf('S'), Items.field_151055_y, Character.valueOf('W'), Blocks.field_150325_L, Character.valueOf('P'), Blocks.field_150344_f, Character.valueOf('B'), Items.field_151124_az
		});
		
		// aces needs steelingot, so it can only be made after a steel ore has been smelted.
		GameRegistry.addRecipe(new ItemStack(aces), new Object[]{
		"WS#",
		"#S#",
		"BOT",
		Character.valueOf('S'), Items.field_151055_y, Character.valueOf('W'), Blocks.field_150325_L, Character.valueOf('O'), Blocks.field_150460_al, Character.valueOf('B'), Items.field_151124_az, Character.valueOf('T'), steelingot
		});
		
		// Another two-row pattern, three wide; it ties blocktest to schnecke and steelingot.
		GameRegistry.addRecipe(new ItemStack(blocktest), new Object[]{
		"RGR",
		"ISI",
		Character.valueOf('I'), steelingot, Character.valueOf('R'), Items.field_151137_ax, Character.valueOf('G'), Items.field_151043_k, Character.valueOf('S'), schnecke
		});
		
		GameRegistry.addRecipe(new ItemStack(jitte), new Object[]{
		"--K",
		"-S-",
		"I--",
		Character.valueOf('K'), seastone, Character.valueOf('S'), darksteelingot, Character.valueOf('I'), Items.field_151055_y
		});
			
		GameRegistry.addRecipe(new ItemStack(yoru), new Object[]{
		"DDD",
		"DDD",
		"TST",
		Character.valueOf('D'), darksteelingot, Character.valueOf('S'), Items.field_151055_y, Character.valueOf('T'), Items.field_151045_i
		});
		
		GameRegistry.addRecipe(new ItemStack(kiribachi), new Object[]{
		"##D",
		"#DD",
		"S##",
		Character.valueOf('D'), darksteelingot, Character.valueOf('S'), Items.field_151055_y
		});
		
		GameRegistry.addRecipe(new ItemStack(soulsolid), new Object[]{
		"-PI",
		"PIP",
		"SP-",
		Character.valueOf('I'), steelingot, Character.valueOf('S'), Items.field_151055_y, Character.valueOf('P'), new ItemStack(Items.field_151100_aR, 1, 5)
		});
		
		GameRegistry.addRecipe(new ItemStack(lawsword), new Object[]{
		"-OD",
		"RDO",
		"SR-",
		Character.valueOf('D'), darksteelingot, Character.valueOf('S'), Items.field_151055_y, Character.valueOf('R'), new ItemStack(Items.field_151100_aR, 1, 1), Character.valueOf('O'), Blocks.field_150343_Z
		});
		
		// P is a potion item restricted to one damage value, so only that exact potion variant
		// counts as the ingredient.
		GameRegistry.addRecipe(new ItemStack(crocodiles), new Object[]{
		"-PI",
		"-G-",
		"G--",
		Character.valueOf('G'), Items.field_151043_k, Character.valueOf('I'), steelingot, Character.valueOf('P'), new ItemStack(Items.field_151068_bn, 1, 8196)
		});
		
		
		// The gun, pistol and bazooka share one shape and differ only in which ingots fill the D
		// and S slots.
		GameRegistry.addRecipe(new ItemStack(gun), new Object[]{
		"--D",
		"WD-",
		"WW-",
		Character.valueOf('W'), Blocks.field_150344_f, Character.valueOf('D'), darksteelingot
		});
		
		
		GameRegistry.addRecipe(new ItemStack(pistol), new Object[]{
		"--S",
		"WS-",
		"WW-",
		Character.valueOf('W'), Blocks.field_150344_f, Character.valueOf('S'), steelingot
		});
		
		
		GameRegistry.addRecipe(new ItemStack(bazooka), new Object[]{
		"--S",
		"WD-",
		"WW-",
		Character.valueOf('W'), Blocks.field_150344_f, Character.valueOf('D'), darksteelingot, Character.valueOf('S'), steelingot
		});

		
		// Gun ammo and pistol ammo make 16 per craft and bazooka ammo makes 4, all within the 64
		// per stack passed for the ammo items in preInit.
		GameRegistry.addRecipe(new ItemStack(gunammo, 16), new Object[]{
		"-D-",
		"DGD",
		"-D-",
		Character.valueOf('D'), darksteelingot, Character.valueOf('G'), Items.field_151016_H
		});

		
		GameRegistry.addRecipe(new ItemStack(pistolammo, 16), new Object[]{
		"-S-",
		"SGS",
		"-S-",
		Character.valueOf('S'), steelingot, Character.valueOf('G'), Items.field_151016_H
		});
		
		
		GameRegistry.addRecipe(new ItemStack(bazookaammo, 4), new Object[]{
		"-D-",
		"STS",
		"-D-",
		Character.valueOf('S'), steelingot, Character.valueOf('D'), darksteelingot, Character.valueOf('T'), Blocks.field_150335_W
		});
		
		//Armor
		GameRegistry.addRecipe(new ItemStack(ruffyhelmet), new Object[]{
		"SSS",
		"SRS",
		"---",
		Character.valueOf('R'), new ItemStack(Blocks.field_150325_L, 1, 14),  Character.valueOf('S'), Items.field_151015_O
		});
		
		// The same block appears here with two different damage values, and each value acts as a
		// separate ingredient.
		GameRegistry.addRecipe(new ItemStack(ruffychestplate), new Object[]{
		"R-R",
		"RRR",
		"GGG",
		Character.valueOf('R'), new ItemStack(Blocks.field_150325_L, 1, 14),  Character.valueOf('G'), new ItemStack(Blocks.field_150325_L, 1, 4)
		});
		
		// W is a bare block entry while B is the same block restricted to one damage value, so the
		// two letters stand for different ingredients.
		GameRegistry.addRecipe(new ItemStack(ruffyleggings), new Object[]{
		"BBB",
		"B-B",
		"W-W",
		Character.valueOf('B'), new ItemStack(Blocks.field_150325_L, 1, 3),  Character.valueOf('W'), Blocks.field_150325_L
		});
		
		// The empty top row is part of the pattern, so the boots recipes still span all three grid
		// rows.
		GameRegistry.addRecipe(new ItemStack(ruffyboots), new Object[]{
		"---",
		"S-S",
		"S-S",
		Character.valueOf('S'), Items.field_151015_O
		});
		
		GameRegistry.addRecipe(new ItemStack(zorohelmet), new Object[]{
		"GGG",
		"G-G",
		"---",
		Character.valueOf('G'), new ItemStack(Blocks.field_150325_L, 1, 5)
		});
		
		GameRegistry.addRecipe(new ItemStack(zorochestplate), new Object[]{
		"W-W",
		"WLW",
		"WWW",
		Character.valueOf('W'), new ItemStack(Blocks.field_150325_L, 1, 13), Character.valueOf('L'), Items.field_151116_aA
		});
		
		GameRegistry.addRecipe(new ItemStack(zoroleggings), new Object[]{
		"WWW",
		"W-W",
		"W-W",
		Character.valueOf('W'), new ItemStack(Blocks.field_150325_L, 1, 5)
		});
		
		GameRegistry.addRecipe(new ItemStack(zoroboots), new Object[]{
		"---",
		"G-G",
		"G-G",
		Character.valueOf('G'), new ItemStack(Blocks.field_150325_L, 1, 13)
		});
		
		GameRegistry.addRecipe(new ItemStack(sanjihelmet), new Object[]{
		"GGG",
		"G-G",
		"---",
		Character.valueOf('G'), new ItemStack(Blocks.field_150325_L, 1, 4)
		});
		
		GameRegistry.addRecipe(new ItemStack(sanjichestplate), new Object[]{
		"B-B",
		"BGB",
		"BBB",
		Character.valueOf('B'), new ItemStack(Blocks.field_150325_L, 1, 15), Character.valueOf('G'), new ItemStack(Blocks.field_150325_L, 1, 4)
		});
		
		GameRegistry.addRecipe(new ItemStack(sanjileggings), new Object[]{
		"BBB",
		"B-B",
		"G-G",
		Character.valueOf('B'), new ItemStack(Blocks.field_150325_L, 1, 15), Character.valueOf('G'), new ItemStack(Blocks.field_150325_L, 1, 4)
		});
		
		GameRegistry.addRecipe(new ItemStack(sanjiboots), new Object[]{
		"---",
		"B-B",
		"B-B",
		Character.valueOf('B'), new ItemStack(Blocks.field_150325_L, 1, 15)
		});
		
		GameRegistry.addRecipe(new ItemStack(usopphelmet), new Object[]{
		"WWW",
		"W-W",
		"---",
		Character.valueOf('W'), Blocks.field_150325_L
		});
		
		GameRegistry.addRecipe(new ItemStack(usoppchestplate), new Object[]{
		"---",
		"W-W",
		"WLW",
		Character.valueOf('W'), Blocks.field_150325_L, Character.valueOf('L'), Items.field_151116_aA
		});
		
		GameRegistry.addRecipe(new ItemStack(usoppleggings), new Object[]{
		"WLW",
		"W-W",
		"W-W",
		Character.valueOf('W'), Blocks.field_150325_L, Character.valueOf('L'), Items.field_151116_aA
		});
		
		GameRegistry.addRecipe(new ItemStack(usoppboots), new Object[]{
		"---",
		"L-L",
		"B-B",
		Character.valueOf('L'), Items.field_151116_aA, Character.valueOf('B'), new ItemStack(Blocks.field_150325_L, 1, 12)
		});
		
		// Only the top row holds ingredients, yet the two empty rows make this pattern three rows
		// tall.
		GameRegistry.addRecipe(new ItemStack(marinehelmet), new Object[]{
		"WBW",
		"---",
		"---",
		Character.valueOf('W'), Blocks.field_150325_L, Character.valueOf('B'), new ItemStack(Blocks.field_150325_L, 1, 11)
		});
		
		GameRegistry.addRecipe(new ItemStack(marinechestplate), new Object[]{
		"W-W",
		"WBW",
		"WWW",
		Character.valueOf('W'), Blocks.field_150325_L, Character.valueOf('B'), new ItemStack(Blocks.field_150325_L, 1, 11)
		});
		
		GameRegistry.addRecipe(new ItemStack(marineleggings), new Object[]{
		"WWW",
		"W-W",
		"B-B",
		Character.valueOf('W'), new ItemStack(Blocks.field_150325_L, 1, 11), Character.valueOf('B'), new ItemStack(Blocks.field_150325_L, 1, 15)
		});
		
		GameRegistry.addRecipe(new ItemStack(marineboots), new Object[]{
		"---",
		"U-U",
		"B-B",
		Character.valueOf('U'), new ItemStack(Blocks.field_150325_L, 1, 11), Character.valueOf('B'), new ItemStack(Blocks.field_150325_L, 1, 15)
		});
		
		// The pirate chestplate, leggings and boots are defined here and reuse the same block and
		// damage value for L and B across the set.
		GameRegistry.addRecipe(new ItemStack(piratechestplate), new Object[]{
		"L-L",
		"LWL",
		"LLL",
		Character.valueOf('L'), new ItemStack(Blocks.field_150325_L, 1, 12), Character.valueOf('W'), Blocks.field_150325_L
		});
		
		GameRegistry.addRecipe(new ItemStack(pirateleggings), new Object[]{
		"BLB",
		"B-B",
		"B-B",
		Character.valueOf('B'), Items.field_151116_aA, Character.valueOf('L'), new ItemStack(Blocks.field_150325_L, 1, 12)
		});
		
		GameRegistry.addRecipe(new ItemStack(pirateboots), new Object[]{
		"---",
		"B-B",
		"L-L",
		Character.valueOf('L'), Items.field_151116_aA, Character.valueOf('B'), new ItemStack(Blocks.field_150325_L, 1, 12)
		});
	}
	
	/**
	 * Each ore block smelts into one ingot with 0.5 experience; those ingots feed the sword, gun,
	 * ammo, aces and blocktest recipes above.
	 */
	private void initSmeltingRecipes() {
		
		GameRegistry.addSmelting(darksteelore, new ItemStack(darksteelingot), 0.5F);
		GameRegistry.addSmelting(steelore, new ItemStack(steelingot), 0.5F);
	}
	

	
	//Code that makes registerEntityEgg possible
		/**
		 * Grabs the next free entity identifier above the current counter.
		 */
		public static int getUniqueEntityId() {
			// The counter is advanced before the first check, so the current value is never
			// returned; the loop keeps stepping while EntityList.func_75617_a gives a non-null
			// result for the id being tested.
			do {
				startEntityId += 1;
			}
			while (EntityList.func_75617_a(startEntityId) != null);
			// Returns the free id and then moves the counter past it: starting from 300 with 301
			// free, 301 is returned and the counter becomes 302, so the next call begins testing
			// at 303.
			return startEntityId++;
		}
		
		/**
		 * Stores the class and a new egg info object under the same fresh id in two static
		 * EntityList maps, so both entries agree on that id; this id is independent of any id the
		 * class was registered with earlier, such as 103 for Snail.
		 */
		public static void registerEntityEgg(Class<? extends Entity> entity, int primaryColor, int secondaryColor) {
			// Called during load, so the id is tested against whatever EntityList holds at that
			// moment, including the global ids registered just before.
			int id = getUniqueEntityId();
			EntityList.field_75623_d.put(id, entity);
			EntityList.field_75627_a.put(id, new EntityList.EntityEggInfo(id, primaryColor, secondaryColor));
		}
}
