// Stand-in for Minecraft.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public class Entity {
	private final Level level;
	protected float xRot, yRot;

	public Entity(EntityType<?> type, Level level) {
		this.level = level;
	}

	public float m_146909_() {
		return xRot;
	}

	public float m_146908_() {
		return yRot;
	}

	public Level m_9236_() {
		return level;
	}

	/**
	 * Removes at once; Minecraft only flags removal.
	 */
	public void m_146870_() {
		level.entities.remove(this);
	}
}
