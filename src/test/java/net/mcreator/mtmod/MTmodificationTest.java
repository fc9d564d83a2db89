/*
 * Loads the mod once as a client through Game.load and checks what the load registered and how
 * single items behave. The static game is set in the @BeforeClass hook, and tests fetch items from
 * its registry by name through item(). JUnit makes a new instance, and so a new World, for each
 * test, but all tests share the registries and the static item holders. Effects, food and
 * equipment are checked on new player objects in each test, so no entity state carries from one
 * test to another.
 */
package net.mcreator.mtmod;

import static org.junit.Assert.*;

import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Properties;
import java.util.Scanner;

import org.junit.BeforeClass;
import org.junit.Test;

import net.mcreator.mtmod.creativetab.TabMilioneTeling;
import net.mcreator.mtmod.item.ItemAntiradi;
import net.mcreator.mtmod.item.ItemBombdetonator;
import net.mcreator.mtmod.item.ItemCristalPixase;
import net.mcreator.mtmod.item.ItemFlesh1;
import net.mcreator.mtmod.item.ItemTeplak;
import net.mcreator.mtmod.item.ItemTermoyaderna;
import net.mcreator.mtmod.item.ItemYaderniserdechnik;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.MobEffects;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemRecord;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import standin.Game;

/**
 * Loads the mod once on the stand-in client; surefire runs each test class in a JVM of its own.
 */
public class MTmodificationTest {
	private static Game game;
	private final World world = new World();

	@BeforeClass
	public static void load() throws Exception {
		game = Game.load(MTmodification.class, Side.CLIENT);
	}

	private static Item item(String name) {
		// Uses the mtmod namespace, so callers pass only the path, such as "antiradi".
		return game.items.getValue(new ResourceLocation("mtmod", name));
	}

	@Test
	public void loadsEveryElementItemSoundAndModel() {
		assertSame(game.mod, MTmodification.instance);
		// 12 elements yet only 7 items below, so five elements register no item.
		assertEquals(12, MTmodification.instance.elements.getElements().size());
		// Registered in sort id order; each holder holds the item registered under its name.
		List<Item> holders = Arrays.asList(ItemCristalPixase.item, ItemBombdetonator.item, ItemYaderniserdechnik.item, ItemAntiradi.item,
				ItemTermoyaderna.item, ItemTeplak.helmet, ItemFlesh1.item);
		// Comparing lists checks count and order both, so a sort id change that reorders the items
		// fails here.
		assertEquals(holders, new ArrayList<>(game.items.getValuesCollection()));
		for (Item item : holders)
			assertEquals(item.getRegistryName() + "#inventory", ModelLoader.models.get(item).toString());
		assertEquals(2, game.sounds.getValuesCollection().size());
		// The client load must have given the OBJ loader the mtmod domain; ServerLoadTest checks
		// the set stays empty on a server.
		assertTrue(OBJLoader.INSTANCE.domains.contains("mtmod"));
	}

	@Test
	public void everyItemTabAndSoundHasItsAssets() throws Exception {
		Properties lang = new Properties();
		// A missing language file gives a null stream and the reader's constructor throws, which
		// fails the test before any key is checked.
		lang.load(new InputStreamReader(getClass().getResourceAsStream("/assets/mtmod/lang/en_us.lang"), StandardCharsets.UTF_8));
		for (Item item : game.items.getValuesCollection())
			assertNotNull(item.getTranslationKey(), lang.getProperty(item.getTranslationKey() + ".name"));
		assertNotNull(lang.getProperty("itemGroup." + TabMilioneTeling.tab.getTabLabel()));
		// The \A delimiter makes the scanner return the whole file as one token; the check below
		// is a plain text search for the quoted path, not a JSON parse.
		String sounds = new Scanner(getClass().getResourceAsStream("/assets/mtmod/sounds.json"), "UTF-8").useDelimiter("\\A").next();
		for (SoundEvent sound : game.sounds.getValuesCollection())
			assertTrue(sound.getRegistryName().toString(), sounds.contains("\"" + sound.getRegistryName().path + "\""));
	}

	@Test
	public void everyItemIsInTheTab() {
		for (Item item : game.items.getValuesCollection())
			assertSame(item.getRegistryName().toString(), TabMilioneTeling.tab, item.getCreativeTab());
		// The tab's icon stack must hold that block's item.
		assertSame(Blocks.field_150475_bE.item, TabMilioneTeling.tab.func_78016_d().func_77973_b());
		// The stubbed CreativeTabs reports a search bar by default, so the mod's tab must answer
		// false itself.
		assertFalse(TabMilioneTeling.tab.hasSearchBar());
	}

	@Test
	public void nuclearCorePoisonsItsHolderUnlessTheAntiRadiationItemIsHeld() {
		Item core = item("yaderniserdechnik");
		EntityPlayer player = new EntityPlayer();
		core.func_77663_a(new ItemStack(core, 1), world, player, 3, false);
		PotionEffect poison = player.effects.get(MobEffects.field_76436_u);
		// Amplifier 5 for 20 ticks; the item was ticked in slot 3 while not selected.
		assertEquals(5, poison.getAmplifier());
		assertEquals(20, poison.getDuration());
		EntityPlayer shielded = new EntityPlayer();
		shielded.setItem(EntityEquipmentSlot.MAINHAND, new ItemStack(item("antiradi"), 1));
		core.func_77663_a(new ItemStack(core, 1), world, shielded, 3, false);
		// With antiradi in the main hand no effect is added at all, not just no poison.
		assertTrue(shielded.effects.isEmpty());
	}

	@Test
	public void furnaceBurnsTheNuclearCoreOnly() {
		// 6000 comes from an element's addFuel through getBurnTime; 0 for antiradi means no
		// element claims it.
		assertEquals(6000, GameRegistry.getFuelValue(new ItemStack(item("yaderniserdechnik"), 1)));
		assertEquals(0, GameRegistry.getFuelValue(new ItemStack(item("antiradi"), 1)));
	}

	@Test
	public void helmetGivesNightVisionAndFollowsItsWearer() {
		Item helmet = item("teplakhelmet");
		ItemStack stack = new ItemStack(helmet, 1);
		EntityPlayer wearer = new EntityPlayer();
		helmet.onArmorTick(world, wearer, stack);
		PotionEffect nightVision = wearer.effects.get(MobEffects.field_76439_r);
		// The same 220 ticks and amplifier 0 that ProcedureTeplakHelmetTickEvent applies.
		assertEquals(220, nightVision.getDuration());
		assertEquals(0, nightVision.getAmplifier());
		// The chained assignment sets all three flags true, and the model's flags must copy each
		// one.
		wearer.sneaking = wearer.riding = wearer.child = true;
		ModelBiped model = helmet.getArmorModel(wearer, stack, EntityEquipmentSlot.HEAD, null);
		// The head part must have 4 boxes and 4 child parts.
		assertEquals(4, model.field_78116_c.field_78804_l.size());
		assertEquals(4, model.field_78116_c.children.size());
		assertTrue(model.field_78117_n && model.field_78093_q && model.field_78091_s);
		assertEquals("mtmod:textures/rog.png", helmet.getArmorTexture(stack, wearer, EntityEquipmentSlot.HEAD, null));
	}

	@Test
	public void detonatorAndAntiRadiationItemAddOneTooltipLine() {
		for (String name : new String[]{"bombdetonator", "antiradi"}) {
			Item item = item(name);
			// A stack limit of 1 for both items.
			assertEquals(1, item.getItemStackLimit());
			List<String> tooltip = new ArrayList<>(Collections.singletonList("given"));
			item.func_77624_a(new ItemStack(item, 1), world, tooltip, null);
			// Exactly one line is added after the existing one, which must stay first, and the
			// added line must not be empty.
			assertEquals(2, tooltip.size());
			assertEquals("given", tooltip.get(0));
			assertNotEquals("", tooltip.get(1));
		}
	}

	@Test
	public void crystalPickaxeIsAFastPickaxe() {
		ItemPickaxe pickaxe = (ItemPickaxe) item("cristalpixase");
		// The stubbed Item gives an empty set, so the "pickaxe" entry must come from the mod's
		// item itself.
		assertEquals(Collections.singleton("pickaxe"), pickaxe.getToolClasses(new ItemStack(pickaxe, 1)));
		// -1 rather than the stubbed ItemPickaxe default of -2.8, so the item sets its own attack
		// speed.
		assertEquals(-1F, pickaxe.getAttackSpeed(), 0F);
	}

	@Test
	public void musicDiscPlaysTheRegisteredSound() {
		SoundEvent nazare = game.sounds.getValue(new ResourceLocation("mtmod:nazare"));
		assertNotNull(nazare);
		// assertSame, not equals: the disc must hold the exact object from the sounds map that was
		// registered, as SoundEvent has no value equality here.
		assertSame(nazare, ((ItemRecord) item("flesh1")).getSound());
	}

	@Test
	public void thermonuclearFoodFeedsAndAppliesItsEffects() {
		ItemFood food = (ItemFood) item("termoyaderna");
		ItemStack stack = new ItemStack(food, 1);
		assertEquals(1, food.getItemStackLimit());
		// A use duration of 64 ticks.
		assertEquals(64, food.func_77626_a(stack));
		assertEquals(EnumAction.EAT, food.func_77661_b(stack));
		EntityPlayer player = new EntityPlayer();
		// Starting low shows the amount: the stubbed ItemFood adds it and caps at 20, so 2 + 16 =
		// 18; a player starting at 20 would stay at 20 and prove nothing.
		player.foodLevel = 2;
		food.func_77654_b(stack, world, player);
		assertEquals(18, player.foodLevel);
		// Eating takes the one stack from 1 to 0.
		assertEquals(0, stack.getCount());
		// The stubbed entity keeps effects in insertion order, so the food must add them in
		// exactly this order.
		assertEquals(Arrays.asList(MobEffects.field_76424_c, MobEffects.field_76430_j, MobEffects.field_76428_l, MobEffects.field_76439_r,
				MobEffects.field_180152_w, MobEffects.field_188425_z, MobEffects.field_188423_x, MobEffects.field_76438_s),
				new ArrayList<>(player.effects.keySet()));
		// Amplifiers in the same order as the effects above; each lasts 120 ticks.
		int[] amplifiers = {2, 2, 2, 2, 4, 4, 4, 2};
		int i = 0;
		for (PotionEffect effect : player.effects.values()) {
			assertEquals(120, effect.getDuration());
			assertEquals(effect.getPotion().toString(), amplifiers[i++], effect.getAmplifier());
		}
	}
}
