// Stand-in for the loader's event posted after a living entity is rendered.
package net.minecraftforge.client.event;

import com.mojang.blaze3d.vertex.PoseStack;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.world.entity.LivingEntity;

public interface RenderLivingEvent {
    record Post<T, M>(LivingEntity getEntity, PoseStack getPoseStack, MultiBufferSource getMultiBufferSource) {}
}
