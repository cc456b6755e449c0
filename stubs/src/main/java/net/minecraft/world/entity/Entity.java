// Stand-in for Minecraft 1.20.1's Entity (the game is not rebuilt): position, level, synced data, motion, removal and Forge capabilities.
package net.minecraft.world.entity;

import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageSources;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.capabilities.CapabilityProvider;

/**
 * Imitates Entity with a bare position and motion; rotation is never tracked.
 */
public abstract class Entity extends CapabilityProvider<Entity> implements CommandSource {
	private final EntityType<?> type;
	private Level level;
	protected final SynchedEntityData f_19804_;
	private Vec3 position = Vec3.f_82478_;
	private Vec3 deltaMovement = Vec3.f_82478_;
	private RemovalReason removalReason;
	public int f_19797_;

	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.level = level;
		this.f_19804_ = new SynchedEntityData(this);
		this.m_8097_();
		this.gatherCapabilities(this);
	}

	protected void m_8097_() {
	}

	public EntityType<?> m_6095_() {
		return type;
	}

	public Level m_9236_() {
		return level;
	}

	public SynchedEntityData m_20088_() {
		return f_19804_;
	}

	public DamageSources m_269291_() {
		return level.m_269111_();
	}

	public void m_8119_() {
		this.m_6075_();
	}

	public void m_6075_() {
		// The count advances here, whereas the game's server level advances it just before each
		// tick.
		f_19797_++;
	}

	public double m_20185_() {
		return position.f_82479_;
	}

	public double m_20186_() {
		return position.f_82480_;
	}

	public double m_20189_() {
		return position.f_82481_;
	}

	public Vec3 m_20182_() {
		return position;
	}

	public BlockPos m_20183_() {
		return BlockPos.m_274561_(m_20185_(), m_20186_(), m_20189_());
	}

	public void m_6034_(double x, double y, double z) {
		this.position = new Vec3(x, y, z);
	}

	public Vec3 m_20184_() {
		return deltaMovement;
	}

	public void m_20256_(Vec3 deltaMovement) {
		this.deltaMovement = deltaMovement;
	}

	public float m_146908_() {
		return 0;
	}

	public float m_146909_() {
		return 0;
	}

	/**
	 * Fixed at 1.62 above the feet for every entity, where the game uses each entity's own eye
	 * height.
	 */
	public double m_20188_() {
		return m_20186_() + 1.62;
	}

	public boolean m_6469_(DamageSource source, float amount) {
		return false;
	}

	public void m_5993_(Entity killed, int score, DamageSource source) {
	}

	public InteractionResult m_6096_(Player player, InteractionHand hand) {
		return InteractionResult.PASS;
	}

	public void m_6074_() {
		this.m_142687_(RemovalReason.KILLED);
	}

	public void m_146870_() {
		this.m_142687_(RemovalReason.DISCARDED);
	}

	public void m_142687_(RemovalReason reason) {
		if (removalReason == null)
			removalReason = reason;
	}

	public boolean m_213877_() {
		return removalReason != null;
	}

	public boolean m_6084_() {
		return !m_213877_();
	}

	public Packet<ClientGamePacketListener> m_5654_() {
		return listener -> listener.level().addEntityCopy(this, type.m_20615_(listener.level()));
	}

	public void m_213846_(Component message) {
	}

	public CommandSourceStack m_20203_() {
		// Always permission level 2 and a zero rotation, where the game uses the entity's own
		// level and facing.
		return new CommandSourceStack(this, position, Vec2.f_82462_, level instanceof ServerLevel serverLevel ? serverLevel : null, 2, type.toString(), Component.m_237113_(type.toString()), level.m_7654_(), this);
	}

	public enum RemovalReason {
		KILLED, DISCARDED, CHANGED_DIMENSION
	}
}
