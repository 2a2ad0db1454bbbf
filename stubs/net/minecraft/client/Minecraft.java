// Stand-in game and the start: each argument distance,health,most (such as 3,19.5,20) adds a
// living entity; each line typed is a tick holding the key it names (F6, F7), then prints the frame.
package net.minecraft.client;

import com.example.youtubepickleakinh20.PickleAkinH20;
import com.mojang.blaze3d.vertex.PoseStack;
import java.util.*;
import net.minecraft.client.gui.Font;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.world.entity.LivingEntity;
import net.minecraftforge.client.event.RenderLivingEvent;
import net.minecraftforge.event.TickEvent.*;
import org.lwjgl.glfw.GLFW;
import static net.minecraftforge.common.MinecraftForge.EVENT_BUS;

/**
 * Each window call builds a new record holding 0, unlike the game, which always returns its one
 * open window and that window's real handle.
 */
public class Minecraft {
    private static final Minecraft INSTANCE = new Minecraft();
    public LivingEntity f_91074_ = new LivingEntity(0, 20, 20);
    public List<LivingEntity> f_91073_ = new ArrayList<>(List.of(f_91074_));
    public Font f_91062_ = new Font();

    public record Window(long m_85439_) {}
    public record Dispatcher(Object m_253208_) {}

    public static Minecraft m_91087_() { return INSTANCE; }
    public Window m_91268_() { return new Window(0); }
    public Dispatcher m_91290_() { return new Dispatcher(null); }

    public static void main(String[] args) throws ReflectiveOperationException {
        for (String arg : args) {
            String[] v = arg.split(",");
            INSTANCE.f_91073_.add(new LivingEntity(Float.parseFloat(v[0]), Float.parseFloat(v[1]), Float.parseFloat(v[2])));
        }
        new PickleAkinH20();
        for (Scanner in = new Scanner(System.in); in.hasNextLine();) {
            GLFW.held = in.nextLine();
            EVENT_BUS.post(new ClientTickEvent(Phase.START));
            EVENT_BUS.post(new ClientTickEvent(Phase.END));
            MultiBufferSource frame = new MultiBufferSource();
            for (LivingEntity entity : INSTANCE.f_91073_)
                EVENT_BUS.post(new RenderLivingEvent.Post<>(entity, new PoseStack(), frame));
            System.out.println(frame);
        }
    }
}
