// Stand-in for the game's LivingEntity, written for this mod: attributes from its type, health, movement inputs, hurt and death.
package net.minecraft.world.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeInstance;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.level.Level;

public abstract class LivingEntity extends Entity {
	public float f_20883_;
	public float f_20885_;
	public float zza;
	public float yya;
	private float speed;
	private float health;
	private final AttributeSupplier attributeSupplier;
	private final Map<Attribute, AttributeInstance> attributes = new HashMap<>();

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		this.attributeSupplier = DefaultAttributes.get(type);
		this.health = (float) m_21051_(Attributes.f_22276_).m_22135_();
	}

	/** The attribute's instance, or null where the type's attributes lack it. */
	public AttributeInstance m_21051_(Attribute attribute) {
		return attributes.computeIfAbsent(attribute, attributeSupplier::createInstance);
	}

	public void m_7910_(float speed) {
		this.speed = speed;
	}

	public float getSpeed() {
		return speed;
	}

	public float getHealth() {
		return health;
	}

	public boolean m_6040_() {
		return false;
	}

	public MobType m_6336_() {
		return MobType.UNDEFINED;
	}

	protected SoundEvent m_7975_(DamageSource source) {
		return null;
	}

	protected SoundEvent m_5592_() {
		return null;
	}

	protected void m_7472_(DamageSource source, int looting, boolean recentlyHit) {
	}

	/** Takes the damage; a living entity plays its hurt sound, one left at no health dies. */
	public void hurt(DamageSource source, float amount) {
		health = Math.max(0, health - amount);
		if (health > 0) {
			level.playSound(m_7975_(source));
			return;
		}
		level.playSound(m_5592_());
		m_7472_(source, 0, true);
	}
}
