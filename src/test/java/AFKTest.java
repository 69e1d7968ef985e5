/*
 * Enables the plugin with two online players, feeds it one command from the player lacking
 * commandviewer.see, and expects only the other player to see it in aqua bold.
 */
import java.util.List;
import me.ValviTix.AFK.AFK;
import org.bukkit.Bukkit;
import org.bukkit.entity.Player;
import org.bukkit.event.player.PlayerCommandPreprocessEvent;

public class AFKTest {
    public static void main(String[] args) {
        Player typist = new Player("Steve", "");
        Bukkit.getOnlinePlayers().addAll(List.of(new Player("Alex", "commandviewer.see"), typist));
        new AFK().onEnable();
        ((AFK) Bukkit.listeners.get(0)).onPlayerCommand(new PlayerCommandPreprocessEvent(typist, "/spawn"));
        assert Bukkit.chat.equals(List.of("Alex: \u00A7b\u00A7lSteve /spawn"));
        System.out.println("1 passed, 0 failed");
    }
}
