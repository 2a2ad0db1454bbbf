/*
 * Client-side Forge mod that draws a "Health: current/max" label for living entities within a
 * chosen distance of mc.f_91074_, toggled on and off with F6, while F7 steps that distance through
 * ten values. The tick listener polls both keys and updates two fields, which the render listener
 * reads each time a living entity is rendered. The constructor registers both listeners.
 */
package com.example.youtubepickleakinh20;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Font;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraftforge.client.event.RenderLivingEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

import org.lwjgl.glfw.GLFW;

@Mod(PickleAkinH20.MOD_ID)
public class PickleAkinH20 {
    public static final String MOD_ID = "pickleakinh20";

    // Toggleable distance values & index
    private static final float[] DISPLAY_RANGES = {5, 10, 15, 20, 25, 30, 35, 40, 45, 50};
    private static final float DISPLAY_HEIGHT_OFFSET = 0.5f;

    /**
     * Written only by the tick handler and read by the render handler; the label starts hidden.
     */
    private boolean showHealth = false;
    private int rangeIndex = 0;
    /** Whether the F6 and F7 keys were down on the last tick. */
    private boolean healthKeyDown = false, rangeKeyDown = false;

    public PickleAkinH20() {
        // clientSetup goes on the mod bus, while registering this instance on the Forge bus lets
        // both @SubscribeEvent methods receive their events.
        FMLJavaModLoadingContext.get().getModEventBus().addListener(this::clientSetup);
        MinecraftForge.EVENT_BUS.register(this);
    }

    private void clientSetup(final FMLClientSetupEvent event) {

    }

    // INPUT LISTENER
    @SubscribeEvent
    public void onClientTick(TickEvent.ClientTickEvent event) {
        // The tick event fires in more than one phase, so returning on anything but END polls the
        // keys once per tick.
        if (event.phase != TickEvent.Phase.END) return;
        Minecraft mc = Minecraft.m_91087_();
        if (mc.f_91073_ == null) return;

        // Toggle health display key (F6)
        if (GLFW.glfwGetKey(mc.m_91268_().m_85439_(), GLFW.GLFW_KEY_F6) == GLFW.GLFW_PRESS) {
            // Acts only on the tick the key goes down, so a press held over several ticks
            // toggles once.
            if (!healthKeyDown) showHealth = !showHealth;
            healthKeyDown = true;
        } else {
            healthKeyDown = false;
        }

        // Toggle distance range key (F7)
        if (GLFW.glfwGetKey(mc.m_91268_().m_85439_(), GLFW.GLFW_KEY_F7) == GLFW.GLFW_PRESS) {
            // Example: index 9 (range 50) becomes (9 + 1) % 10 = 0, which is range 5 again.
            if (!rangeKeyDown) rangeIndex = (rangeIndex + 1) % DISPLAY_RANGES.length;
            rangeKeyDown = true;
        } else {
            rangeKeyDown = false;
        }
    }

    // RENDERING HEALTH TEXT
    @SubscribeEvent
    public void onRenderLiving(RenderLivingEvent.Post<?, ?> event) {
        Minecraft mc = Minecraft.m_91087_();
        if (!showHealth || mc.f_91074_ == null) return;

        LivingEntity entity = event.getEntity();
        double distance = mc.f_91074_.m_20270_(entity);
        float currentRange = DISPLAY_RANGES[rangeIndex];

        // The range is inclusive, so an entity exactly 5 away shows at index 0; the negated test
        // also skips a NaN distance.
        if (!(distance <= currentRange)) return;
        // Skips the entity the distance was measured from.
        if (entity.equals(mc.f_91074_)) return;

        // The int casts truncate, so a health of 7.5 shows as 7.
        Component hpText = Component.m_237113_("Health: " + (int) entity.m_21223_() + "/" + (int) entity.m_21233_());

        PoseStack pose = event.getPoseStack();
        MultiBufferSource buffer = event.getMultiBufferSource();
        Font font = mc.f_91062_;

        pose.m_85836_();
        pose.m_85837_(0, entity.m_20206_() + DISPLAY_HEIGHT_OFFSET + entity.m_278726_() / 16f, 0);

        pose.m_252781_(mc.m_91290_().m_253208_());

        pose.m_85841_(-0.025f, -0.025f, 0.025f);

        // Starts the text at minus half of m_92852_ for hpText, so a value of 60 gives -30 and
        // centers the label on the origin.
        float xOffset = -font.m_92852_(hpText) / 2f;
        font.m_272077_(hpText, xOffset, 0, 0xFFFFFF, false, pose.m_85850_().m_252922_(), buffer, Font.DisplayMode.NORMAL, 0, 0xF000F0);

        pose.m_85849_();
    }
}
