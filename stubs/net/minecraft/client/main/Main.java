// Stand-in for Minecraft 1.20.1's client start, doing the host's part and no more: it loads the mod
// as Forge does, then runs the commands that it reads from standard input, one a line.
package net.minecraft.client.main;

import java.io.BufferedReader;
import java.io.File;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Arrays;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

public final class Main {
    private static final Level CLIENT_LEVEL = new Level(true);
    private static final Level SERVER_LEVEL = new Level(false);

    /**
     * Only --username is read from the arguments, then commands come from standard input until it
     * ends or "quit", unlike Minecraft's client Main, which parses its options and opens the game
     * window.
     */
    public static void main(String[] args) throws Exception {
        int username = Arrays.asList(args).indexOf("--username");
        System.out.print(start(username >= 0 && username + 1 < args.length ? args[username + 1] : "Dev"));
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
        for (String line; (line = in.readLine()) != null && !line.trim().equals("quit"); ) {
            try {
                System.out.print(run(line.trim()));
            } catch (IndexOutOfBoundsException | NumberFormatException e) {
                System.out.println("Bad arguments: " + line);
            }
        }
    }

    /**
     * Gives the client and the integrated server their player, then loads the mod: finds the @Mod
     * class beside META-INF/mods.toml, constructs it and fires the registration.
     */
    public static String start(String username) throws Exception {
        Minecraft minecraft = Minecraft.m_91087_();
        minecraft.f_91074_ = new Player(username);
        minecraft.serverPlayer = new ServerPlayer(username);
        StringBuilder out = new StringBuilder();
        ClassLoader loader = Main.class.getClassLoader();
        Path root = Path.of(loader.getResource("META-INF/mods.toml").toURI()).getParent().getParent();
        try (Stream<Path> files = Files.walk(root)) {
            for (Path file : (Iterable<Path>) files.filter(path -> path.toString().endsWith(".class"))::iterator) {
                String name = root.relativize(file).toString().replace(File.separatorChar, '.');
                Class<?> type = Class.forName(name.substring(0, name.length() - ".class".length()), false, loader);
                Mod mod = type.getAnnotation(Mod.class);
                if (mod != null) {
                    type.getConstructor().newInstance();
                    out.append("Loaded mod %s (%s)\n".formatted(mod.value(), type.getName()));
                }
            }
        }
        // One RegisterEvent is posted for all registries, whereas Forge posts one for each
        // registry.
        FMLJavaModLoadingContext.get().getModEventBus().post(new RegisterEvent());
        for (ResourceLocation id : ForgeRegistries.ITEMS.getKeys()) {
            Item item = ForgeRegistries.ITEMS.getValue(id);
            out.append("Registered item %s: %s, stacks to %d\n".formatted(id, item.getClass().getSimpleName(), item.m_41459_()));
        }
        return out.append("Playing as ").append(username).append('\n').toString();
    }

    /** Runs one command and returns what it printed. */
    public static String run(String line) {
        Minecraft minecraft = Minecraft.m_91087_();
        String[] words = line.split("\\s+");
        Screen screen = minecraft.f_91080_;
        switch (words[0]) {
            case "give": {
                Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation(words[1]));
                if (item == null) {
                    return "Unknown item: " + words[1] + "\n";
                }
                // /give runs on the server, which then sends the slot to the client.
                minecraft.serverPlayer.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(item));
                minecraft.f_91074_.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(item));
                return "Gave 1 " + words[1] + "; it is in the main hand\n";
            }
            case "use":
                if (minecraft.f_91074_.m_21120_(InteractionHand.MAIN_HAND).m_41619_()) {
                    return "Nothing in hand\n";
                }
                return use("client", CLIENT_LEVEL, minecraft.f_91074_) + use("server", SERVER_LEVEL, minecraft.serverPlayer);
            case "size":
                minecraft.guiScaledWidth = Integer.parseInt(words[1]);
                minecraft.guiScaledHeight = Integer.parseInt(words[2]);
                if (screen != null) {
                    screen.m_6575_(minecraft, minecraft.guiScaledWidth, minecraft.guiScaledHeight);
                }
                return "Window is " + minecraft.guiScaledWidth + "x" + minecraft.guiScaledHeight + "\n";
            case "click":
            case "scroll":
            case "render":
                if (screen == null) {
                    return "No screen is open\n";
                }
                break;
            default:
                return "Unknown command: " + line + "\n";
        }
        if (words[0].equals("render")) {
            GuiGraphics graphics = new GuiGraphics();
            screen.m_88315_(graphics, 0, 0, 0);
            return screen.getClass().getSimpleName() + "\n"
                    + graphics.drawn.stream().map(drawn -> "  " + drawn + "\n").collect(Collectors.joining());
        }
        double x = Double.parseDouble(words[1]);
        double y = Double.parseDouble(words[2]);
        boolean handled = words[0].equals("click")
                ? screen.m_6375_(x, y, 0)
                : screen.m_6050_(x, y, Double.parseDouble(words[3]));
        return words[0] + " at " + words[1] + "," + words[2] + (handled ? ": handled" : ": not handled")
                + "; open screen: " + (minecraft.f_91080_ == null ? "none" : minecraft.f_91080_.getClass().getSimpleName()) + "\n";
    }

    /** Right-clicks with the held item on one side, and tells what screen that opened. */
    private static String use(String side, Level level, Player player) {
        Minecraft minecraft = Minecraft.m_91087_();
        Screen before = minecraft.f_91080_;
        ItemStack held = player.m_21120_(InteractionHand.MAIN_HAND);
        // The item's use is called directly on each side in turn, whereas Minecraft's client sends
        // the use to the server as a packet.
        String result = held.m_41720_().m_7203_(level, player, InteractionHand.MAIN_HAND).m_19089_().toString();
        Screen after = minecraft.f_91080_;
        return side + ": " + result + ", opened " + (after != before && after != null ? after.getClass().getSimpleName() : "nothing") + "\n";
    }
}
