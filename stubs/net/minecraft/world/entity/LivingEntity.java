// Stand-in for the game's living entity: place on a line, health, most health.
package net.minecraft.world.entity;

public record LivingEntity(float x, float m_21223_, float m_21233_) {
    public float m_20270_(LivingEntity other) { return Math.abs(x - other.x); }
    public float m_20206_() { return 1.8f; }
    public float m_278726_() { return 0; }
}
