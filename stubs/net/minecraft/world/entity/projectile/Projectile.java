// Stand-in for the host (Minecraft 1.19.2, Forge 43), not the real class: only what the mod calls.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public abstract class Projectile extends Entity {
	private Entity owner;

	protected Projectile(EntityType<? extends Projectile> type, Level world) {
		super(type, world);
	}

	public void m_5602_(Entity owner) {
		this.owner = owner;
	}

	public void m_37251_(Entity shooter, float xRot, float yRot, float zOffset, float velocity, float inaccuracy) {
		double pitch = Math.toRadians(xRot), yaw = Math.toRadians(yRot), roll = Math.toRadians(xRot + zOffset);
		m_6686_(-Math.sin(yaw) * Math.cos(pitch), -Math.sin(roll), Math.cos(yaw) * Math.cos(pitch), velocity, inaccuracy);
		// Adds none of the shooter's vertical speed, even when airborne, unlike Minecraft.
		m_20256_(m_20184_().m_82520_(shooter.m_20184_().f_82479_, 0, shooter.m_20184_().f_82481_));
	}

	/**
	 * Inaccuracy is ignored here; Minecraft adds random spread scaled by it.
	 */
	public void m_6686_(double x, double y, double z, float velocity, float inaccuracy) {
		Vec3 motion = new Vec3(x, y, z).m_82541_().m_82490_(velocity);
		m_20256_(motion);
		m_146922_((float) Math.toDegrees(Math.atan2(motion.f_82479_, motion.f_82481_)));
		m_146926_((float) Math.toDegrees(Math.atan2(motion.f_82480_, Math.hypot(motion.f_82479_, motion.f_82481_))));
	}
}
