// Stand-in for the game's font: drawing a text adds it to the frame's buffer.
package net.minecraft.client.gui;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.network.chat.Component;

public class Font {
    public enum DisplayMode { NORMAL }

    public int m_92852_(Component text) { return 6 * text.text().length(); }

    public void m_272077_(Component text, float x, float y, int color, boolean shadow, Object matrix,
            MultiBufferSource buffer, DisplayMode mode, int background, int light) {
        buffer.add(text.text());
    }
}
