// Stand-in.
package standin;
import com.mojang.brigadier.*;
import java.io.*;
import java.nio.file.*;
import java.util.*;
import net.minecraft.client.*;
import net.minecraft.commands.*;
import net.minecraft.core.registries.*;
import net.minecraft.server.level.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.fml.event.*;
import net.neoforged.neoforge.client.event.*;
import net.neoforged.neoforge.client.extensions.common.*;
import net.neoforged.neoforge.common.*;
import net.neoforged.neoforge.event.*;
import net.neoforged.neoforge.event.entity.*;
import net.neoforged.neoforge.network.event.*;
import net.neoforged.neoforge.registries.*;
public class Launcher {
	public static ServerLevel level;
	public static ServerPlayer player;
	static CommandDispatcher<CommandSourceStack> commands;
	public static void start() throws Exception {
		IEventBus modBus = BusBuilder.builder().markerType(IModBusEvent.class).build();
		Path root = Path.of(Launcher.class.getResource("/standin").toURI()).getParent();
		for (Path file : Files.walk(root).filter(file -> file.toString().endsWith(".class")).toList()) {
			Class<?> type = Class.forName(root.relativize(file).toString().replace(".class", "").replace(File.separatorChar, '.'), false, Launcher.class.getClassLoader());
			// Only a constructor taking just an IEventBus is used; FML also accepts ModContainer
			// and Dist parameters.
			if (type.isAnnotationPresent(Mod.class)) type.getConstructor(IEventBus.class).newInstance(modBus);
			if (type.isAnnotationPresent(EventBusSubscriber.class)) (Arrays.stream(type.getMethods()).anyMatch(method -> method.isAnnotationPresent(SubscribeEvent.class) && IModBusEvent.class.isAssignableFrom(method.getParameterTypes()[0])) ? modBus : NeoForge.EVENT_BUS).register(type);
		}
		// Fires RegisterEvent only for these seven registries, in this order, whereas NeoForge
		// fires it for every registry.
		for (var registry : List.of(Registries.SOUND_EVENT, Registries.MOB_EFFECT, Registries.BLOCK, Registries.ENTITY_TYPE, Registries.ITEM, Registries.POTION, Registries.MENU)) modBus.post(new DeferredRegister.RegisterEvent(registry));
		for (Event event : new Event[] {new EntityAttributeCreationEvent(), new RegisterPayloadHandlersEvent(), new EntityRenderersEvent.RegisterLayerDefinitions(), new EntityRenderersEvent.RegisterRenderers(), new RegisterMenuScreensEvent(), new RegisterClientExtensionsEvent()}) modBus.post(event);
		commands = NeoForge.EVENT_BUS.post(new RegisterCommandsEvent()).getDispatcher();
		level = new ServerLevel();
		player = new ServerPlayer(level);
	}
	public static void tick() { level.tick(); Minecraft.getInstance().level.tick(); }
	public static String run(String command, int permission) {
		String result;
		try { result = "Result: " + commands.execute(command.replaceFirst("^/", ""), new CommandSourceStack(level, permission)); } catch (Exception e) { result = e.getMessage(); }
		tick();
		return result;
	}
	public static void main(String[] args) throws Exception {
		start();
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		for (String line = in.readLine(); line != null; line = in.readLine()) System.out.println(run(line.trim(), args.length > 0 ? Integer.parseInt(args[0]) : 0));
	}
}
