// Stand-in for the game, which no registry serves.
package net.minecraft.world.item;

public class SwordItem extends Item {
	private final Tier f_43306_;
	private final float f_43266_;
	// The game keeps the attack speed in the item's attribute modifiers; the stand-in has none.
	public final float attackSpeed;

	public SwordItem(Tier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
		super(properties);
		this.f_43306_ = tier;
		this.f_43266_ = attackDamage + tier.m_6631_();
		this.attackSpeed = attackSpeed;
	}

	public Tier m_43314_() {
		return f_43306_;
	}

	public float m_43299_() {
		return f_43266_;
	}
}
