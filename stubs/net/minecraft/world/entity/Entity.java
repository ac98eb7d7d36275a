// Stand-in for Minecraft.
package net.minecraft.world.entity;
import java.util.*;
import java.util.function.*;
import net.minecraft.network.chat.*;
import net.minecraft.network.syncher.*;
import net.minecraft.util.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;
import net.neoforged.neoforge.attachment.*;
public abstract class Entity {
	private static int counter;
	private final int id = ++counter;
	private UUID uuid = UUID.randomUUID();
	private final Level level;
	private final RandomSource random = RandomSource.create();
	private final Map<AttachmentType<?>, Object> attachments = new HashMap<>();
	protected final SynchedEntityData entityData;
	private double x, y, z;
	private Component customName;
	/**
	 * The type argument is not stored, unlike Minecraft's Entity.
	 */
	public Entity(EntityType<?> type, Level level) {
		this.level = level;
		SynchedEntityData.Builder builder = new SynchedEntityData.Builder();
		defineSynchedData(builder);
		entityData = builder.build();
	}
	protected void defineSynchedData(SynchedEntityData.Builder builder) {}
	public InteractionResult interact(Player player, InteractionHand hand) { return InteractionResult.PASS; }
	public <T> T getData(Supplier<AttachmentType<T>> type) { return (T) attachments.computeIfAbsent(type.get(), AttachmentType::createDefault); }
	/**
	 * Box is always 0.6 wide and 1.8 tall around the position, whereas Minecraft sizes it from the
	 * entity type.
	 */
	public AABB getBoundingBox() { return new AABB(x - 0.3, y, z - 0.3, x + 0.3, y + 1.8, z + 0.3); }
	public void setPos(double x, double y, double z) { this.x = x; this.y = y; this.z = z; }
	public int getId() { return id; }
	public UUID getUUID() { return uuid; }
	public void setUUID(UUID uuid) { this.uuid = uuid; }
	public Level level() { return level; }
	public double getX() { return x; }
	public double getY() { return y; }
	public double getZ() { return z; }
	public SynchedEntityData getEntityData() { return entityData; }
	public RandomSource getRandom() { return random; }
	public Component getCustomName() { return customName; }
	public void setCustomName(Component name) { customName = name; }
}
