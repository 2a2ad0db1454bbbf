// Stand-in for the window library's keyboard: held names the key held down this tick.
package org.lwjgl.glfw;

public class GLFW {
    public static final int GLFW_PRESS = 1, GLFW_KEY_F6 = 295, GLFW_KEY_F7 = 296;
    public static String held = "";

    public static int glfwGetKey(long window, int key) {
        return held.equals(key == GLFW_KEY_F6 ? "F6" : "F7") ? GLFW_PRESS : 0;
    }
}
