// Stand-in for the game's buffer source: the texts drawn in one frame.
package net.minecraft.client.renderer;

public class MultiBufferSource extends java.util.ArrayList<String> {}
