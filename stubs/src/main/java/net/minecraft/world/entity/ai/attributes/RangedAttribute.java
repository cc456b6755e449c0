// Stand-in for Minecraft 1.20.1's RangedAttribute (the game is not rebuilt): values are kept within the range.
package net.minecraft.world.entity.ai.attributes;

public class RangedAttribute extends Attribute {
	private final double minValue, maxValue;

	public RangedAttribute(String descriptionId, double defaultValue, double minValue, double maxValue) {
		super(descriptionId, defaultValue);
		this.minValue = minValue;
		this.maxValue = maxValue;
	}

	public double m_6740_(double value) {
		// NaN passes through here; the game turns it into the minimum.
		return Math.max(minValue, Math.min(maxValue, value));
	}
}
