// Stand-in for the host's loader: loads a mod as Forge 1.12.2 does, in its order.
package standin;

import java.io.InputStreamReader;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;
import java.util.Properties;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.registries.IForgeRegistry;
import sun.misc.Unsafe;

public class Game {
	public static String activeModId = "minecraft";
	public final IForgeRegistry<Item> items = new IForgeRegistry<>();
	public final IForgeRegistry<SoundEvent> sounds = new IForgeRegistry<>();
	public Object mod;

	public static Game load(Class<?> modClass, Side side) throws Exception {
		Game game = new Game();
		activeModId = modClass.getAnnotation(Mod.class).modid();
		game.mod = modClass.newInstance();
		for (Field field : modClass.getDeclaredFields()) {
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (field.isAnnotationPresent(Mod.Instance.class))
				field.set(game.mod, game.mod);
			else if (proxy != null)
				field.set(game.mod, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).newInstance());
		}
		ASMDataTable asmData = new ASMDataTable(modClass.getPackage().getName());
		game.handle(new FMLPreInitializationEvent(asmData));
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(Item.class, game.items));
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(SoundEvent.class, game.sounds));
		for (SoundEvent sound : game.sounds.getValuesCollection())
			SoundEvent.field_187505_a.put(sound.getRegistryName(), sound);
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (ASMDataTable.ASMData data : asmData.getAll(GameRegistry.ObjectHolder.class.getName()))
			for (Field field : Class.forName(data.getClassName()).getDeclaredFields()) {
				GameRegistry.ObjectHolder holder = field.getAnnotation(GameRegistry.ObjectHolder.class);
				if (holder != null) {
					ResourceLocation name = new ResourceLocation(holder.value());
					// Any field whose type is not an Item is looked up among sounds here; Forge
					// picks the registry that matches the field's type.
					Object value = Item.class.isAssignableFrom(field.getType()) ? game.items.getValue(name) : game.sounds.getValue(name);
					unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
				}
			}
		if (side == Side.CLIENT)
			MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
		game.handle(new FMLInitializationEvent());
		game.handle(new FMLPostInitializationEvent());
		// Fires on either side right after post-init; in Forge it comes only when a server starts.
		game.handle(new FMLServerStartingEvent());
		return game;
	}

	private void handle(Object event) throws ReflectiveOperationException {
		for (Method method : mod.getClass().getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0].isInstance(event))
				method.invoke(mod, event);
	}

	public static void main(String[] args) throws Exception {
		Side side = args.length > 0 ? Side.valueOf(args[0].toUpperCase()) : Side.CLIENT;
		Game game = load(Class.forName("net.mcreator.mtmod.MTmodification"), side);
		Properties lang = new Properties();
		lang.load(new InputStreamReader(Game.class.getResourceAsStream("/assets/" + activeModId + "/lang/en_us.lang"), StandardCharsets.UTF_8));
		for (Item item : game.items.getValuesCollection())
			System.out.println("item " + item.getRegistryName() + " \"" + lang.getProperty(item.getTranslationKey() + ".name", item.getTranslationKey())
					+ "\" stack size " + item.getItemStackLimit() + ", burn time " + GameRegistry.getFuelValue(new ItemStack(item, 1)));
		for (SoundEvent sound : game.sounds.getValuesCollection())
			System.out.println("sound " + sound.getRegistryName());
	}
}
