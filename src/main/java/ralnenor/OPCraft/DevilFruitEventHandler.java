/*
 * Runs on every player tick and drives several state machines for the mod's abilities, chosen by
 * which OPCraft values func_70644_a reports for the player. Static flags and scale values (Gum1,
 * ScaleX/Y/Z, ChopperBrainActive) are shared with other classes. The instance
 * fields carry state from one tick to the next, and none of them is keyed by player, so every
 * player handled by one instance reads and writes the same counters, slots and saved stacks. In
 * order, each tick animates the scale values, flips a world flag when both tact balls spawned,
 * runs the Yomi and kairoseki cycles and the humanhuman morph changes, then deals devilfruitd
 * damage for forbidden fruit pairs and sets velocity in water.
 */
package ralnenor.OPCraft;

import cpw.mods.fml.common.eventhandler.SubscribeEvent;
import cpw.mods.fml.common.gameevent.TickEvent;

import java.util.ArrayList;
import java.util.Collection;

import morph.common.core.EntityHelper;

import ralnenor.OPCraft.Items.ClimaTact.ItemTactCool;
import ralnenor.OPCraft.Items.ClimaTact.ItemTactHeat;
import ralnenor.OPCraft.Items.ClimaTact.ItemTactThunder;
import ralnenor.OPCraft.Items.DevilFruits.Yomi1;

import net.minecraft.entity.EntityList;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.DamageSource;
import net.minecraft.world.storage.WorldInfo;

import tconstruct.util.player.TPlayerStats;

public class DevilFruitEventHandler
{
	public static boolean YomiYomiActive = false;
	/**
	 * Set true when the player is morphed into ChopperB and false for the other Chopper forms; it
	 * is static, so one value is shared by all players and all handler instances.
	 */
	public static boolean ChopperBrainActive = false;	
	@SuppressWarnings("unused")
	private EntityLivingBase entInstance;
	private boolean SwitchBoolean = false;
	private boolean Gear2Active = false;
	private boolean Gear3Active = false;
	private boolean AGear3Active = false;
	private boolean TGear2Active = false;
	private boolean TGear3Active = false;
	/**
	 * Marks that a rumble cycle has begun, set by rumbleballpe1 or by the ChopperA morph; it is
	 * cleared once none of the three rumbleballpe values are reported, and that clearing triggers
	 * the return to ChopperB.
	 */
	private boolean RumbleBool = false;
	private boolean RumbleBool2 = false;
	/**
	 * True while the ChopperA morph is in place; cleared when all rumble values end or when
	 * func_70090_H returns true.
	 */
	private boolean Amok = false;
	/**
	 * Counts ticks while rumbleballpe2 is reported; at 500 a random Chopper form is drawn and the
	 * count returns to 0.
	 */
	private int Tick = 0;
	private int GumTicks = 0;
	/**
	 * Set once the effects and item slots have been captured for the current kairoseki episode, so
	 * the capture runs only on the first qualifying tick.
	 */
	private boolean kairoCaptured = false;
	/**
	 * Set once the ability items have been taken, so removal runs once per episode and restoration
	 * runs only after a removal.
	 */
	private boolean kairoItemsTaken = false;
	/**
	 * Copy of the effects func_70651_bq returned when kairoseki first applied; each but kairoseki's
	 * own is granted again, with its id, duration and amplifier, when kairoseki ends.
	 */
	private Collection<PotionEffect> pEffects;
	/**
	 * Two-step counter for the Yomi cycle, paired with yomiCycleDone, which marks the tick right after a
	 * cycle completed.
	 */
	private int Yomi;
	private boolean yomiCycleDone = false;
	/**
	 * Inventory slot indices that func_146029_c returns for the current fruit's four ability
	 * items; the same values are used to take items and later to put them back.
	 */
	private int slot1;
	private int slot2;
	private int slot3;
	private int slot4;
	/**
	 * The stacks func_70298_a took from the four slots, null where nothing was taken, given back
	 * when kairoseki ends.
	 */
	private ItemStack stack1;
	private ItemStack stack2;
	private ItemStack stack3;
	private ItemStack stack4; 
	/**
	 * Set after both tact balls triggered the world flag flip; nothing in this class clears it.
	 */
	private boolean cloudSpawned;
	/**
	 * Public static scale factors that start at 1.0 and move in whole steps each tick; the
	 * equality tests against 1, 10 and 20 below depend on the steps staying whole.
	 */
	public static float ScaleX = 1.0F;
	public static float ScaleY = 1.0F;
	public static float ScaleZ = 1.0F;
	/**
	 * Public static trigger: setting it true starts a grow phase on the next tick, and the tick
	 * loop clears it at the peak.
	 */
	public static boolean Gum1 = false;
	/**
	 * True during the shrink phase after the peak, until ScaleY is back to 1.
	 */
	private boolean gumShrinking = false;
	private int Ticks;
	/**
	 * Damage source named devilfruitd with the func_76348_h and func_76359_i builder flags
	 * applied; it is used for the Float.MAX_VALUE damage dealt for forbidden fruit pairs.
	 */
	public static DamageSource devilfruitd = (new DamageSource("devilfruitd")).func_76348_h().func_76359_i();
	private int i = 0;
	
	
	
	
	/**
	 * event.phase is never checked, so the whole body runs for every phase the event is posted
	 * for. Each block tests its own condition, so several blocks can act in the same call, in the
	 * order written.
	 */
	@SubscribeEvent
    public void onTick(TickEvent.PlayerTickEvent event)
    {
		// With gear3 reported, all three axes grow together up to 20; otherwise only ScaleY moves,
		// up to 10.
		if (event.player.func_70644_a(OPCraft.gear3)){
			// Grow phase: while Gum1 is set and ScaleY is below 20, each tick adds 1 to every
			// axis, so starting from 1.0 it takes 19 ticks to reach 20.
			if(Gum1 == true && ScaleY < 20)
            {
            ScaleX += 1.0F;
            ScaleY += 1.0F;
            ScaleZ += 1.0F;
            System.out.println("Big1");
            }
			// At the peak the grow trigger is cleared and the shrink phase starts. The shrink
			// block below runs in the same tick, so the scale drops to 19 at once.
			if(ScaleY == 20)
            {
            Gum1 = false;
            gumShrinking = true;
            System.out.println("Big2");
            }
			// Shrink phase: one step down per tick until ScaleY is 1. Going from 20 takes 19
			// steps, the first of them in the peak tick.
			if(gumShrinking == true && !(ScaleY == 1))
            {
            ScaleX -= 1.0F;
            ScaleY -= 1.0F;
            ScaleZ -= 1.0F;
            System.out.println("Big3");
            }
            // Because this check follows the decrement, the tick that brings ScaleY to 1 also ends
            // the cycle.
            if(gumShrinking == true && ScaleY == 1)
            {
            gumShrinking = false;
            System.out.println("Big4");
            }
		}
		else{
			// Same cycle on ScaleY alone with a peak of 10: from 1 it climbs for 9 ticks, then
			// falls back over 9 ticks, the first of which is the peak tick.
			if(Gum1 == true && ScaleY < 10)
            {
            ScaleY += 1.0F;
            System.out.println("1");
            }
			if(ScaleY == 10)
            {
            Gum1 = false;
            gumShrinking = true;
            System.out.println("2");           
            }
			if(gumShrinking == true && !(ScaleY == 1))
            {
            ScaleY -= 1.0F;
            System.out.println("3");

            }
            if(gumShrinking == true && ScaleY == 1)
            {
            gumShrinking = false;
            System.out.println("4");
            }
		}

        // Both spawn flags are reset right after the flip, so the flag read by func_76059_o is
        // toggled through func_76084_b once per pair of spawns.
        if(ItemTactHeat.HeatBallSpawned && ItemTactCool.CoolBallSpawned)
        {  
        	// Always uses entry 0 of the server's world array, whichever world the player is in.
        	WorldInfo worldinfo = MinecraftServer.func_71276_C().field_71305_c[0].func_72912_H();
        	worldinfo.func_76084_b(!worldinfo.func_76059_o());
        	this.cloudSpawned = true;
        	ItemTactHeat.HeatBallSpawned = false;
            ItemTactCool.CoolBallSpawned	= false; 
        }
        if (cloudSpawned && ItemTactThunder.ThunderBallSpawned)
        {
        }
        
       // The Yomi cycle runs only when yomiyomi is reported, Yomi1.Yomi1Active is set and
       // field_72995_K of the player's world is false.
       if(event.player.func_70644_a(OPCraft.yomiyomi) && Yomi1.Yomi1Active && !event.player.field_70170_p.field_72995_K)
       {
    	   		MinecraftServer.func_71276_C().func_71203_ab().func_72361_f(event.player.getDisplayName());
    	   		// A Soul entity is created through EntityList.func_75620_a only on ticks where
    	   		// yomiCycleDone is false; it is kept in entInstance and not used further in this block.
    	   		if(this.yomiCycleDone == false)
    	   		{
    	   		this.entInstance = (EntityLivingBase)EntityList.func_75620_a("Soul", event.player.field_70170_p);
    	   		}
    	   		// Trace from Yomi=0 and yomiCycleDone=false: the first tick makes Yomi 1, and the second
    	   		// makes it 2, which clears Yomi1Active, resets Yomi to 0 and sets yomiCycleDone. When
    	   		// reactivated, the first tick only raises Yomi to 1 and clears yomiCycleDone, and the next
    	   		// tick completes the cycle.
    	   		this.Yomi++;
    	   		if(this.yomiCycleDone)
    	   		{
    	   			this.yomiCycleDone = false;
    	   		}
    	   		else{
    	   			if(this.Yomi == 2)
    	   			{
    	   				Yomi1.Yomi1Active = false;
    	   				this.Yomi = 0;
    	   				this.yomiCycleDone = true;
    	   			}
    	   		}
       }		
        
        // The capture needs at least one effect from func_70651_bq; kairoseki's own is one.
        if(event.player.func_70644_a(OPCraft.kairoseki) && !this.kairoCaptured && !event.player.func_70651_bq().isEmpty())
        {
        	// A copy is kept, since the live view loses the effects removed below, so that they
        	// can be given back when kairoseki ends.
        	this.pEffects = new ArrayList<PotionEffect>(event.player.func_70651_bq());
        	System.out.println(pEffects);
        	this.kairoCaptured = true;
        	// A slot that the chain below does not find stays -1, so nothing is taken from it.
        	this.slot1 = -1;
        	this.slot2 = -1;
        	this.slot3 = -1;
        	this.slot4 = -1;
        	// The first fruit that matches in this chain decides which four item types are looked
        	// up, and func_146029_c's result for each is stored as a slot index.
        	if(event.player.func_70644_a(OPCraft.clearclear))
        	{
        		this.slot1 = event.player.field_71071_by.func_146029_c(OPCraft.clear1);
        		this.slot2 = event.player.field_71071_by.func_146029_c(OPCraft.clear2);
        		this.slot3 = event.player.field_71071_by.func_146029_c(OPCraft.clear3);
        		this.slot4 = event.player.field_71071_by.func_146029_c(OPCraft.clear4);
        	}
        	else if(event.player.func_70644_a(OPCraft.flameflame))
        	{
        		this.slot1 = event.player.field_71071_by.func_146029_c(OPCraft.flame1);
        		this.slot2 = event.player.field_71071_by.func_146029_c(OPCraft.flame2);
        		this.slot3 = event.player.field_71071_by.func_146029_c(OPCraft.flame3);
        		this.slot4 = event.player.field_71071_by.func_146029_c(OPCraft.flame4);
        	}
	        else if(event.player.func_70644_a(OPCraft.gumgum))
	        {
	        	this.slot1 = event.player.field_71071_by.func_146029_c(OPCraft.gum1);
	        	this.slot2 = event.player.field_71071_by.func_146029_c(OPCraft.gum2);
	        	this.slot3 = event.player.field_71071_by.func_146029_c(OPCraft.gum3);
	        	this.slot4 = event.player.field_71071_by.func_146029_c(OPCraft.gum4);
	        }
	        else if(event.player.func_70644_a(OPCraft.humanhuman))
	        {
	        	// For humanhuman, the slots are looked up only while rumbleballpe1 is also
	        	// reported; otherwise they stay -1.
	        	if(event.player.func_70644_a(OPCraft.rumbleballpe1))
	        	{
	        		this.slot1 = event.player.field_71071_by.func_146029_c(OPCraft.human1);
		        	this.slot2 = event.player.field_71071_by.func_146029_c(OPCraft.human2);
		        	this.slot3 = event.player.field_71071_by.func_146029_c(OPCraft.human3);
		        	this.slot4 = event.player.field_71071_by.func_146029_c(OPCraft.human4);
	        	}
	        }
	        else if(event.player.func_70644_a(OPCraft.iceice))
	        {
	        	this.slot1 = event.player.field_71071_by.func_146029_c(OPCraft.ice1);
	        	this.slot2 = event.player.field_71071_by.func_146029_c(OPCraft.ice2);
	        	this.slot3 = event.player.field_71071_by.func_146029_c(OPCraft.ice3);
	        	this.slot4 = event.player.field_71071_by.func_146029_c(OPCraft.ice4);
	        }
	        else if(event.player.func_70644_a(OPCraft.opop))
	        {
	        	this.slot1 = event.player.field_71071_by.func_146029_c(OPCraft.op1);
	        	this.slot2 = event.player.field_71071_by.func_146029_c(OPCraft.op2);
	        	this.slot3 = event.player.field_71071_by.func_146029_c(OPCraft.op3);
	        	this.slot4 = event.player.field_71071_by.func_146029_c(OPCraft.op4);
	        }
	        else if(event.player.func_70644_a(OPCraft.oxox))
	        {
	        	this.slot1 = event.player.field_71071_by.func_146029_c(OPCraft.ox1);
	        	this.slot2 = event.player.field_71071_by.func_146029_c(OPCraft.ox2);
	        	this.slot3 = event.player.field_71071_by.func_146029_c(OPCraft.ox3);
	        	this.slot4 = event.player.field_71071_by.func_146029_c(OPCraft.ox4);
	        }
	        else if(event.player.func_70644_a(OPCraft.pawpaw))
	        {
	        	this.slot1 = event.player.field_71071_by.func_146029_c(OPCraft.paw1);
	        	this.slot2 = event.player.field_71071_by.func_146029_c(OPCraft.paw2);
	        	this.slot3 = event.player.field_71071_by.func_146029_c(OPCraft.paw3);
	        	this.slot4 = event.player.field_71071_by.func_146029_c(OPCraft.paw4);
	        }
	        else if(event.player.func_70644_a(OPCraft.rumblerumble))
	        {
	        	this.slot1 = event.player.field_71071_by.func_146029_c(OPCraft.rumble1);
	        	this.slot2 = event.player.field_71071_by.func_146029_c(OPCraft.rumble2);
	        	this.slot3 = event.player.field_71071_by.func_146029_c(OPCraft.rumble3);
	        	this.slot4 = event.player.field_71071_by.func_146029_c(OPCraft.rumble4);
	        }
	        else if(event.player.func_70644_a(OPCraft.slowslow))
	        {
	        	// slowslow sets only three slots, so slot4 stays -1.
	        	this.slot1 = event.player.field_71071_by.func_146029_c(OPCraft.slow1);
	        	this.slot2 = event.player.field_71071_by.func_146029_c(OPCraft.slow2);
	        	this.slot3 = event.player.field_71071_by.func_146029_c(OPCraft.slow3);
	        }
	        else if(event.player.func_70644_a(OPCraft.yomiyomi))
	        {
	        	this.slot1 = event.player.field_71071_by.func_146029_c(OPCraft.yomi1);
	        	this.slot2 = event.player.field_71071_by.func_146029_c(OPCraft.yomi2);
	        	this.slot3 = event.player.field_71071_by.func_146029_c(OPCraft.yomi3);
	        	this.slot4 = event.player.field_71071_by.func_146029_c(OPCraft.yomi4);
	        }
	        else if(event.player.func_70644_a(OPCraft.dokudoku))
	        {
	        	this.slot1 = event.player.field_71071_by.func_146029_c(OPCraft.doku1);
	        	this.slot2 = event.player.field_71071_by.func_146029_c(OPCraft.doku2);
	        	this.slot3 = event.player.field_71071_by.func_146029_c(OPCraft.doku3);
	        	this.slot4 = event.player.field_71071_by.func_146029_c(OPCraft.doku4);
	        }
	        else if(event.player.func_70644_a(OPCraft.inuinu))
	        {
	        	this.slot1 = event.player.field_71071_by.func_146029_c(OPCraft.inu1);
	        	this.slot2 = event.player.field_71071_by.func_146029_c(OPCraft.inu2);
	        	this.slot3 = event.player.field_71071_by.func_146029_c(OPCraft.inu3);
	        	this.slot4 = event.player.field_71071_by.func_146029_c(OPCraft.inu4);
	        }
	        else if(event.player.func_70644_a(OPCraft.bombbomb))
	        {
	        	this.slot1 = event.player.field_71071_by.func_146029_c(OPCraft.bomb1);
	        	this.slot2 = event.player.field_71071_by.func_146029_c(OPCraft.bomb2);
	        	this.slot3 = event.player.field_71071_by.func_146029_c(OPCraft.bomb3);
	        	this.slot4 = event.player.field_71071_by.func_146029_c(OPCraft.bomb4);
	        }
        }
        
        // Removal happens once per kairoseki episode, guarded by kairoItemsTaken.
        if(event.player.func_70644_a(OPCraft.kairoseki) && !this.kairoItemsTaken)
        {
        	try
        	{
	        // func_70298_a takes one item from each found slot, and the stack it returns is kept;
	        // a slot of -1 is skipped and its stack stays null, so the restore skips it too.
	        this.stack1 = this.slot1 < 0 ? null : event.player.field_71071_by.func_70298_a(this.slot1, 1);
	    	this.stack2 = this.slot2 < 0 ? null : event.player.field_71071_by.func_70298_a(this.slot2, 1);
	    	this.stack3 = this.slot3 < 0 ? null : event.player.field_71071_by.func_70298_a(this.slot3, 1);
	    	this.stack4 = this.slot4 < 0 ? null : event.player.field_71071_by.func_70298_a(this.slot4, 1);
        	}
        	catch(Exception e)
        	{
        		// An exception is printed and the block goes on, so the effect loop and kairoItemsTaken
        		// still run.
        		e.printStackTrace();
        	}
        	int i = 0;
        	// Calls func_82170_o for every id from 1 to 50, the fruits' last; this local i hides the
        	// field of the same name.
        	for(i = 1; i<=50 ; i++)
        	{
        		event.player.func_82170_o(i);
        	}
        	this.kairoItemsTaken = true;
        
        }
        else if(!event.player.func_70644_a(OPCraft.kairoseki) && this.kairoItemsTaken)
        {
        	// Runs on the first tick after kairoseki stops being reported. Each saved effect but
        	// kairoseki's own is granted again with the id, duration and amplifier it had when
        	// kairoseki first applied.
        	if(this.pEffects != null)
        	{
        	for (PotionEffect pEffectJr : this.pEffects)
        	{
        		if(pEffectJr.func_76456_a() != OPCraft.kairoseki.field_76415_H)
        		event.player.func_70690_d(new PotionEffect(pEffectJr.func_76456_a(), pEffectJr.func_76459_b(), pEffectJr.func_76458_c(),false));
        	}
        	}
        	// Clearing both flags lets a later kairoseki episode capture and remove again.
        	this.kairoCaptured = false;
        	this.kairoItemsTaken = false;
        	// Each stack taken above goes back into the slot it came from while that slot is
        	// empty; when the player has filled the slot since, func_70441_a adds it to the
        	// inventory instead. A slot nothing was taken from is left alone.
        	try
        	{
        	putBack(event.player, this.slot1, this.stack1);
        	putBack(event.player, this.slot2, this.stack2);
        	putBack(event.player, this.slot3, this.stack3);
        	putBack(event.player, this.slot4, this.stack4);
        	}
        	catch(Exception e)
        	{
        		e.printStackTrace();
        	}
        }
        if(event.player.func_70644_a(OPCraft.iceice))
        {
        	int X = (int) event.player.field_70165_t;
        	int Z = (int) event.player.field_70161_v;
        	int Y = (int) (event.player.field_70163_u - 1);
        	
        }
        // Runs only where field_72995_K of the player's world is false. The server player is looked
        // up by display name through MinecraftServer.func_71276_C, and every morph below is applied
        // to that player through EntityHelper.morphPlayer.
        if(event.player.func_70644_a(OPCraft.humanhuman) && !event.player.field_70170_p.field_72995_K)
        {
        	MinecraftServer minecraft = MinecraftServer.func_71276_C();
        	EntityPlayerMP playermp = minecraft.func_71203_ab().func_72361_f(event.player.getDisplayName());
        	// rumbleballpe1 only marks the cycle as started; the all-clear check below depends on
        	// that flag.
        	if(event.player.func_70644_a(OPCraft.rumbleballpe1) && !this.RumbleBool)
        	{
        		this.RumbleBool = true;
        	}
        	else if(event.player.func_70644_a(OPCraft.rumbleballpe2))
        	{
        		// Counts up while rumbleballpe2 is reported; at 500 a form is drawn and the count
        		// returns to 0, so a new draw happens every 500 counts.
        		this.Tick++;
        		System.out.println(this.Tick);
        		if(this.Tick == 500)
        		{
        			// Math.random returns a value in [0,1), and the four branches split that range
        			// into quarters; for example 0.6 fails the first two tests and picks ChopperW.
        			// The last test always passes for values in that range.
        			double RandomNr = Math.random();
        			if(RandomNr <= 0.25)
                	{
        			// ChopperB clears four effect ids and sets the brain flag, while each of the
        			// other forms clears three ids and grants one boosted effect.
        			this.entInstance = (EntityLivingBase)EntityList.func_75620_a("ChopperB", playermp.field_70170_p);
        			EntityHelper.morphPlayer(playermp, this.entInstance, false, true);
        			this.ChopperBrainActive = true;
        			playermp.func_82170_o(Potion.field_76429_m.field_76415_H);
             		playermp.func_82170_o(Potion.field_76424_c.field_76415_H);
             		playermp.func_82170_o(Potion.field_76420_g.field_76415_H);
             		playermp.func_82170_o(Potion.field_76444_x.field_76415_H);
                	}
                	else if(RandomNr <= 0.5)
                	{
                	this.entInstance = (EntityLivingBase)EntityList.func_75620_a("ChopperS", playermp.field_70170_p);
                	EntityHelper.morphPlayer(playermp, this.entInstance, false, true);
                	this.ChopperBrainActive = false;
                	// Only this grant, for ChopperS, has a finite duration of 5000; the other
                	// grants use 999999999.
                	playermp.func_70690_d(new PotionEffect(Potion.field_76424_c.field_76415_H, 5000, 6));
                	playermp.func_82170_o(Potion.field_76429_m.field_76415_H);
            		playermp.func_82170_o(Potion.field_76420_g.field_76415_H);
            		playermp.func_82170_o(Potion.field_76444_x.field_76415_H);
                	}
                	else if(RandomNr <= 0.75)
                	{
                	this.entInstance = (EntityLivingBase)EntityList.func_75620_a("ChopperW", playermp.field_70170_p);
                	EntityHelper.morphPlayer(playermp, this.entInstance, false, true);
                	this.ChopperBrainActive = false;
                	playermp.func_70690_d(new PotionEffect(Potion.field_76420_g.field_76415_H, 999999999, 10));
                	playermp.func_82170_o(Potion.field_76429_m.field_76415_H);
            		playermp.func_82170_o(Potion.field_76424_c.field_76415_H);
            		playermp.func_82170_o(Potion.field_76444_x.field_76415_H);
                	}
                	else if(RandomNr <= 1)
                	{
                	this.entInstance = (EntityLivingBase)EntityList.func_75620_a("ChopperG", playermp.field_70170_p);
                	EntityHelper.morphPlayer(playermp, this.entInstance, false, true);
                	this.ChopperBrainActive = false;
                	playermp.func_70690_d(new PotionEffect(Potion.field_76444_x.field_76415_H, 999999999, 9));
                	playermp.func_82170_o(Potion.field_76429_m.field_76415_H);
            		playermp.func_82170_o(Potion.field_76424_c.field_76415_H);
            		playermp.func_82170_o(Potion.field_76420_g.field_76415_H);
                	}
        		
        		this.Tick = 0;
        		}
        		
        	}
        	else if(event.player.func_70644_a(OPCraft.rumbleballpe3) && !this.Amok && !this.RumbleBool)
        	{
        		this.entInstance = (EntityLivingBase)EntityList.func_75620_a("ChopperA", playermp.field_70170_p);        	
            	EntityHelper.morphPlayer(playermp, this.entInstance, true, true);
            	this.ChopperBrainActive = false;
            	event.player.func_70690_d(new PotionEffect(Potion.field_76429_m.field_76415_H, 999999999, 10));
            	event.player.func_70690_d(new PotionEffect(Potion.field_76420_g.field_76415_H, 999999999, 10));
            	event.player.func_70690_d(new PotionEffect(Potion.field_76422_e.field_76415_H, 999999999, 100));
            	// Setting both flags stops ChopperA from being applied again on every tick and
            	// arms the all-clear revert below.
            	this.Amok = true;
            	this.RumbleBool = true;
        		
        	}
        	// Once none of the three rumble values remain after a cycle began, the player returns
        	// to ChopperB, one item is taken from each of the four human item slots, four effect
        	// ids are cleared and both flags reset.
        	if(!event.player.func_70644_a(OPCraft.rumbleballpe1) && !event.player.func_70644_a(OPCraft.rumbleballpe2) && !event.player.func_70644_a(OPCraft.rumbleballpe3) && this.RumbleBool)
        	{
        		this.entInstance = (EntityLivingBase)EntityList.func_75620_a("ChopperB", playermp.field_70170_p);
        		EntityHelper.morphPlayer(playermp, this.entInstance, false, true);
        		this.ChopperBrainActive = true;
        		// The slots are looked up again here into locals, leaving the values kairoseki saved
        		// for its restore, so the items are taken from where they currently sit; an item
        		// not found (-1) is skipped.
        		int slot1 = event.player.field_71071_by.func_146029_c(OPCraft.human1);
            	int slot2 = event.player.field_71071_by.func_146029_c(OPCraft.human2);
            	int slot3 = event.player.field_71071_by.func_146029_c(OPCraft.human3);
            	int slot4 = event.player.field_71071_by.func_146029_c(OPCraft.human4);
            	try
            	{
            	if(slot1 >= 0) event.player.field_71071_by.func_70298_a(slot1, 1);
            	if(slot2 >= 0) event.player.field_71071_by.func_70298_a(slot2, 1);
            	if(slot3 >= 0) event.player.field_71071_by.func_70298_a(slot3, 1);
            	if(slot4 >= 0) event.player.field_71071_by.func_70298_a(slot4, 1);
            	}
            	catch(Exception e)
            	{
            		e.printStackTrace();
            	}

        		event.player.func_82170_o(Potion.field_76429_m.field_76415_H);
        		event.player.func_82170_o(Potion.field_76424_c.field_76415_H);
        		event.player.func_82170_o(Potion.field_76420_g.field_76415_H);
        		event.player.func_82170_o(Potion.field_76444_x.field_76415_H);
        		this.Amok = false;
        		this.RumbleBool = false;
        	}
        	// While ChopperA is active, a true func_70090_H switches back to ChopperB and clears
        	// Amok. RumbleBool stays set, so rumbleballpe3 cannot apply ChopperA again until the
        	// all-clear resets it.
        	if(event.player.func_70090_H() && this.Amok)
        	{
        		this.entInstance = (EntityLivingBase)EntityList.func_75620_a("ChopperB", playermp.field_70170_p);   
        		EntityHelper.morphPlayer(playermp, this.entInstance, false, true);
        		this.ChopperBrainActive = true;
        		this.Amok = false;
        	}
        }
        // Each check deals devilfruitd damage of Float.MAX_VALUE when the named fruit is reported
        // together with any fruit in its list. The lists differ: the first eleven do not include
        // dokudoku, inuinu or bombbomb, so gumgum plus dokudoku, for example, is caught only by
        // the dokudoku check.
        if(event.player.func_70644_a(OPCraft.gumgum) && (event.player.func_70644_a(OPCraft.clearclear) || event.player.func_70644_a(OPCraft.flameflame) ||  event.player.func_70644_a(OPCraft.slowslow) ||  event.player.func_70644_a(OPCraft.rumblerumble) ||  event.player.func_70644_a(OPCraft.humanhuman) ||  event.player.func_70644_a(OPCraft.iceice) ||  event.player.func_70644_a(OPCraft.pawpaw) ||  event.player.func_70644_a(OPCraft.opop) ||  event.player.func_70644_a(OPCraft.oxox) ||  event.player.func_70644_a(OPCraft.yomiyomi)))
        {
        	event.player.func_70097_a(devilfruitd, Float.MAX_VALUE);
        }
        if(event.player.func_70644_a(OPCraft.clearclear) && (event.player.func_70644_a(OPCraft.gumgum) || event.player.func_70644_a(OPCraft.flameflame) ||  event.player.func_70644_a(OPCraft.slowslow) ||  event.player.func_70644_a(OPCraft.rumblerumble) ||  event.player.func_70644_a(OPCraft.humanhuman) ||  event.player.func_70644_a(OPCraft.iceice) ||  event.player.func_70644_a(OPCraft.pawpaw) ||  event.player.func_70644_a(OPCraft.opop) ||  event.player.func_70644_a(OPCraft.oxox) ||  event.player.func_70644_a(OPCraft.yomiyomi)))
        {
        	event.player.func_70097_a(devilfruitd, Float.MAX_VALUE);
        }
        if(event.player.func_70644_a(OPCraft.flameflame) && (event.player.func_70644_a(OPCraft.clearclear) || event.player.func_70644_a(OPCraft.gumgum) ||  event.player.func_70644_a(OPCraft.slowslow) ||  event.player.func_70644_a(OPCraft.rumblerumble) ||  event.player.func_70644_a(OPCraft.humanhuman) ||  event.player.func_70644_a(OPCraft.iceice) ||  event.player.func_70644_a(OPCraft.pawpaw) ||  event.player.func_70644_a(OPCraft.opop) ||  event.player.func_70644_a(OPCraft.oxox) ||  event.player.func_70644_a(OPCraft.yomiyomi)))
        {
        	event.player.func_70097_a(devilfruitd, Float.MAX_VALUE);
        }
        if(event.player.func_70644_a(OPCraft.slowslow) && (event.player.func_70644_a(OPCraft.clearclear) || event.player.func_70644_a(OPCraft.flameflame) ||  event.player.func_70644_a(OPCraft.gumgum) ||  event.player.func_70644_a(OPCraft.rumblerumble) ||  event.player.func_70644_a(OPCraft.humanhuman) ||  event.player.func_70644_a(OPCraft.iceice) ||  event.player.func_70644_a(OPCraft.pawpaw) ||  event.player.func_70644_a(OPCraft.opop) ||  event.player.func_70644_a(OPCraft.oxox) ||  event.player.func_70644_a(OPCraft.yomiyomi)))
        {
        	event.player.func_70097_a(devilfruitd, Float.MAX_VALUE);
        }
        if(event.player.func_70644_a(OPCraft.rumblerumble) && (event.player.func_70644_a(OPCraft.clearclear) || event.player.func_70644_a(OPCraft.flameflame) ||  event.player.func_70644_a(OPCraft.slowslow) ||  event.player.func_70644_a(OPCraft.gumgum) ||  event.player.func_70644_a(OPCraft.humanhuman) ||  event.player.func_70644_a(OPCraft.iceice) ||  event.player.func_70644_a(OPCraft.pawpaw) ||  event.player.func_70644_a(OPCraft.opop) ||  event.player.func_70644_a(OPCraft.oxox) ||  event.player.func_70644_a(OPCraft.yomiyomi)))
        {
        	event.player.func_70097_a(devilfruitd, Float.MAX_VALUE);
        }
        if(event.player.func_70644_a(OPCraft.humanhuman) && (event.player.func_70644_a(OPCraft.clearclear) || event.player.func_70644_a(OPCraft.flameflame) ||  event.player.func_70644_a(OPCraft.slowslow) ||  event.player.func_70644_a(OPCraft.rumblerumble) ||  event.player.func_70644_a(OPCraft.gumgum) ||  event.player.func_70644_a(OPCraft.iceice) ||  event.player.func_70644_a(OPCraft.pawpaw) ||  event.player.func_70644_a(OPCraft.opop) ||  event.player.func_70644_a(OPCraft.oxox) ||  event.player.func_70644_a(OPCraft.yomiyomi)))
        {
        	event.player.func_70097_a(devilfruitd, Float.MAX_VALUE);
        }
        if(event.player.func_70644_a(OPCraft.iceice) && (event.player.func_70644_a(OPCraft.clearclear) || event.player.func_70644_a(OPCraft.flameflame) ||  event.player.func_70644_a(OPCraft.slowslow) ||  event.player.func_70644_a(OPCraft.rumblerumble) ||  event.player.func_70644_a(OPCraft.humanhuman) ||  event.player.func_70644_a(OPCraft.gumgum) ||  event.player.func_70644_a(OPCraft.pawpaw) ||  event.player.func_70644_a(OPCraft.opop) ||  event.player.func_70644_a(OPCraft.oxox) ||  event.player.func_70644_a(OPCraft.yomiyomi)))
        {
        	event.player.func_70097_a(devilfruitd, Float.MAX_VALUE);
        }
        if(event.player.func_70644_a(OPCraft.pawpaw) && (event.player.func_70644_a(OPCraft.clearclear) || event.player.func_70644_a(OPCraft.flameflame) ||  event.player.func_70644_a(OPCraft.slowslow) ||  event.player.func_70644_a(OPCraft.rumblerumble) ||  event.player.func_70644_a(OPCraft.humanhuman) ||  event.player.func_70644_a(OPCraft.iceice) ||  event.player.func_70644_a(OPCraft.gumgum) ||  event.player.func_70644_a(OPCraft.opop) ||  event.player.func_70644_a(OPCraft.oxox) ||  event.player.func_70644_a(OPCraft.yomiyomi)))
        {
        	event.player.func_70097_a(devilfruitd, Float.MAX_VALUE);
        }
        if(event.player.func_70644_a(OPCraft.opop) && (event.player.func_70644_a(OPCraft.clearclear) || event.player.func_70644_a(OPCraft.flameflame) ||  event.player.func_70644_a(OPCraft.slowslow) ||  event.player.func_70644_a(OPCraft.rumblerumble) ||  event.player.func_70644_a(OPCraft.humanhuman) ||  event.player.func_70644_a(OPCraft.iceice) ||  event.player.func_70644_a(OPCraft.pawpaw) ||  event.player.func_70644_a(OPCraft.gumgum) ||  event.player.func_70644_a(OPCraft.oxox) ||  event.player.func_70644_a(OPCraft.yomiyomi)))
        {
        	event.player.func_70097_a(devilfruitd, Float.MAX_VALUE);
        }
        if(event.player.func_70644_a(OPCraft.oxox) && (event.player.func_70644_a(OPCraft.clearclear) || event.player.func_70644_a(OPCraft.flameflame) ||  event.player.func_70644_a(OPCraft.slowslow) ||  event.player.func_70644_a(OPCraft.rumblerumble) ||  event.player.func_70644_a(OPCraft.humanhuman) ||  event.player.func_70644_a(OPCraft.iceice) ||  event.player.func_70644_a(OPCraft.pawpaw) ||  event.player.func_70644_a(OPCraft.opop) ||  event.player.func_70644_a(OPCraft.gumgum) ||  event.player.func_70644_a(OPCraft.yomiyomi)))
        {
        	event.player.func_70097_a(devilfruitd, Float.MAX_VALUE);
        }
        if(event.player.func_70644_a(OPCraft.yomiyomi) && (event.player.func_70644_a(OPCraft.clearclear) || event.player.func_70644_a(OPCraft.flameflame) ||  event.player.func_70644_a(OPCraft.slowslow) ||  event.player.func_70644_a(OPCraft.rumblerumble) ||  event.player.func_70644_a(OPCraft.humanhuman) ||  event.player.func_70644_a(OPCraft.iceice) ||  event.player.func_70644_a(OPCraft.pawpaw) ||  event.player.func_70644_a(OPCraft.opop) ||  event.player.func_70644_a(OPCraft.gumgum) ||  event.player.func_70644_a(OPCraft.oxox)))
        {
        	event.player.func_70097_a(devilfruitd, Float.MAX_VALUE);
        }
        // dokudoku's list, unlike most, includes inuinu, so that pair is caught here even though
        // inuinu's own list leaves it out.
        if(event.player.func_70644_a(OPCraft.dokudoku) && (event.player.func_70644_a(OPCraft.clearclear) || event.player.func_70644_a(OPCraft.flameflame) ||  event.player.func_70644_a(OPCraft.slowslow) ||  event.player.func_70644_a(OPCraft.rumblerumble) ||  event.player.func_70644_a(OPCraft.humanhuman) ||  event.player.func_70644_a(OPCraft.iceice) ||  event.player.func_70644_a(OPCraft.pawpaw) ||  event.player.func_70644_a(OPCraft.opop) ||  event.player.func_70644_a(OPCraft.oxox) ||  event.player.func_70644_a(OPCraft.gumgum) || event.player.func_70644_a(OPCraft.yomiyomi) || event.player.func_70644_a(OPCraft.inuinu)))
		{
        	event.player.func_70097_a(devilfruitd, Float.MAX_VALUE);
		}
        if(event.player.func_70644_a(OPCraft.inuinu) && (event.player.func_70644_a(OPCraft.clearclear) || event.player.func_70644_a(OPCraft.flameflame) ||  event.player.func_70644_a(OPCraft.slowslow) ||  event.player.func_70644_a(OPCraft.rumblerumble) ||  event.player.func_70644_a(OPCraft.humanhuman) ||  event.player.func_70644_a(OPCraft.iceice) ||  event.player.func_70644_a(OPCraft.pawpaw) ||  event.player.func_70644_a(OPCraft.opop) ||  event.player.func_70644_a(OPCraft.oxox) ||  event.player.func_70644_a(OPCraft.gumgum) || event.player.func_70644_a(OPCraft.yomiyomi)))
		{
        	event.player.func_70097_a(devilfruitd, Float.MAX_VALUE);
		}
        // bombbomb's list includes inuinu and dokudoku; a pair is caught by a check whose list
        // holds the other fruit.
        if(event.player.func_70644_a(OPCraft.bombbomb) && (event.player.func_70644_a(OPCraft.clearclear) || event.player.func_70644_a(OPCraft.flameflame) ||  event.player.func_70644_a(OPCraft.slowslow) ||  event.player.func_70644_a(OPCraft.rumblerumble) ||  event.player.func_70644_a(OPCraft.humanhuman) ||  event.player.func_70644_a(OPCraft.iceice) ||  event.player.func_70644_a(OPCraft.pawpaw) ||  event.player.func_70644_a(OPCraft.opop) ||  event.player.func_70644_a(OPCraft.oxox) ||  event.player.func_70644_a(OPCraft.gumgum) || event.player.func_70644_a(OPCraft.yomiyomi)|| event.player.func_70644_a(OPCraft.inuinu) || event.player.func_70644_a(OPCraft.dokudoku)))
		{
        	event.player.func_70097_a(devilfruitd, Float.MAX_VALUE);
		}
        // With any fruit reported, func_70090_H true and this player's RaceID equal to 1,
        // func_70016_h sets velocity to (0, -10, 0) on every tick.
        if((event.player.func_70644_a(OPCraft.clearclear)||event.player.func_70644_a(OPCraft.flameflame)||event.player.func_70644_a(OPCraft.gumgum)||event.player.func_70644_a(OPCraft.humanhuman)||event.player.func_70644_a(OPCraft.iceice)||event.player.func_70644_a(OPCraft.opop)||event.player.func_70644_a(OPCraft.oxox)||event.player.func_70644_a(OPCraft.pawpaw)||event.player.func_70644_a(OPCraft.rumblerumble)||event.player.func_70644_a(OPCraft.slowslow)||event.player.func_70644_a(OPCraft.yomiyomi)||event.player.func_70644_a(OPCraft.dokudoku)||event.player.func_70644_a(OPCraft.inuinu) || event.player.func_70644_a(OPCraft.bombbomb)) && event.player.func_70090_H() && TPlayerStats.get(event.player).RaceID == 1)
        {
        	event.player.func_70016_h(0.0D,-10D,0.0D);
        }
        // Requires any fruit plus true results from func_70090_H, func_70093_af and field_75098_d
        // of field_71075_bZ. This runs after the block above, so when both match, (0, 1, 0) is the
        // value left in place.
        if((event.player.func_70644_a(OPCraft.clearclear)||event.player.func_70644_a(OPCraft.flameflame)||event.player.func_70644_a(OPCraft.gumgum)||event.player.func_70644_a(OPCraft.humanhuman)||event.player.func_70644_a(OPCraft.iceice)||event.player.func_70644_a(OPCraft.opop)||event.player.func_70644_a(OPCraft.oxox)||event.player.func_70644_a(OPCraft.pawpaw)||event.player.func_70644_a(OPCraft.rumblerumble)||event.player.func_70644_a(OPCraft.slowslow)||event.player.func_70644_a(OPCraft.yomiyomi)||event.player.func_70644_a(OPCraft.dokudoku)||event.player.func_70644_a(OPCraft.inuinu) || event.player.func_70644_a(OPCraft.bombbomb)) && event.player.func_70090_H() && event.player.func_70093_af() && event.player.field_71075_bZ.field_75098_d)
        {
        	event.player.func_70016_h(0D, 1D, 0D);
        }
    	
    }

	private void putBack(EntityPlayer player, int slot, ItemStack stack)
	{
		if(stack != null && player.field_71071_by.func_70301_a(slot) == null)
			player.field_71071_by.func_70299_a(slot, stack);
		else if(stack != null)
			player.field_71071_by.func_70441_a(stack);
	}
	
}
