/*
 * Defines a flying hostile boss that is added as a MONSTER spawn entry to a fixed list of biomes
 * and shows a purple progress boss bar. It moves only through the air: a flying move control,
 * flying path navigation, and gravity forced off both in the setter override and on every tick in
 * m_8107_. m_8024_ pushes the health ratio to the bar, while m_6457_ and m_6452_ add and remove
 * bar viewers. init registers the spawn-placement predicate and createAttributes builds the base
 * attribute values.
 */
package net.mcreator.moretools.entity;

import java.util.Set;

import net.mcreator.moretools.init.MoreToolsModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerBossEvent;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.BossEvent;
import net.minecraft.world.Difficulty;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.control.FlyingMoveControl;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.ai.navigation.FlyingPathNavigation;
import net.minecraft.world.entity.ai.navigation.PathNavigation;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fmllegacy.network.FMLPlayMessages;
import net.minecraftforge.fmllegacy.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber
public class PickaxeBossEntity extends Monster {
	@SubscribeEvent
	public static void addLivingEntityToBiomes(BiomeLoadingEvent event) {
		// Only biomes whose name is in SPAWN_BIOMES get an entry, with weight 20 and groups of
		// exactly one (min 1, max 1).
		if (SPAWN_BIOMES.contains(event.getName()))
			event.getSpawns().getSpawner(MobCategory.MONSTER)
					.add(new MobSpawnSettings.SpawnerData(MoreToolsModEntities.PICKAXE_BOSS, 20, 1, 1));
	}

	/**
	 * Names without a namespace resolve to the default minecraft namespace, so a name the running
	 * game does not have simply never matches.
	 */
	private static final Set<ResourceLocation> SPAWN_BIOMES = Set.of(new ResourceLocation("snowy_taiga_mountains"),
			new ResourceLocation("mountains"), new ResourceLocation("snowy_mountains"),
			new ResourceLocation("dripstone_caves"), new ResourceLocation("taiga_mountains"),
			new ResourceLocation("wooded_mountains"), new ResourceLocation("mountain_edge"),
			new ResourceLocation("lush_caves"), new ResourceLocation("modified_gravelly_mountains"),
			new ResourceLocation("gravelly_mountains"));
	/**
	 * The bar title comes from m_5446_ while fields are initialized, which happens before the
	 * constructor body sets the custom name.
	 */
	private final ServerBossEvent bossInfo = new ServerBossEvent(this.m_5446_(), BossEvent.BossBarColor.PURPLE,
			BossEvent.BossBarOverlay.PROGRESS);

	/**
	 * Network spawn constructor: the packet is not read, and a normal instance is built from the
	 * registered entity type.
	 */
	public PickaxeBossEntity(FMLPlayMessages.SpawnEntity packet, Level world) {
		this(MoreToolsModEntities.PICKAXE_BOSS, world);
	}

	public PickaxeBossEntity(EntityType<PickaxeBossEntity> type, Level world) {
		super(type, world);
		f_21364_ = 15000;
		m_21557_(false);
		this.m_6593_(new TextComponent("Crazy Steve"));
		this.m_20340_(true);
		this.m_21530_();
		// Replaces the default move control; together with the flying navigation from m_6037_, it
		// lets the entity follow paths through the air.
		this.f_21342_ = new FlyingMoveControl(this, 10, true);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected PathNavigation m_6037_(Level world) {
		return new FlyingPathNavigation(this, world);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Lower numbers take precedence. Movement goals go in f_21345_ and targeting goals in
		// f_21346_, so melee (1) outranks strolling (3) and looking around (4), and retaliating
		// when hurt (2) picks a target ahead of seeking the nearest player (5).
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false));
		this.f_21346_.m_25352_(2, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(3, new RandomStrollGoal(this, 0.8));
		this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this));
		this.f_21346_.m_25352_(5, new NearestAttackableTargetGoal(this, Player.class, false, false));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	// never despawns when players are far away
	@Override
	public boolean m_6785_(double distanceToClosestPlayer) {
		return false;
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		// Looked up in the Forge sound registry by id on each call, then cast to SoundEvent.
		return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
	}

	@Override
	public boolean m_142535_(float l, float d, DamageSource source) {
		return false;
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// Two specific damage sources are refused at once by returning false; every other source
		// goes on to the normal handling.
		if (source == DamageSource.f_19315_)
			return false;
		if (source == DamageSource.f_19321_)
			return false;
		return super.m_6469_(source, amount);
	}

	@Override
	public boolean m_6072_() {
		return false;
	}

	@Override
	public void m_6457_(ServerPlayer player) {
		super.m_6457_(player);
		this.bossInfo.m_6543_(player);
	}

	@Override
	public void m_6452_(ServerPlayer player) {
		super.m_6452_(player);
		this.bossInfo.m_6539_(player);
	}

	@Override
	public void m_8024_() {
		super.m_8024_();
		// Bar progress is the ratio m_21223_ / m_21233_; for example, 250 over 1000 gives 0.25, a
		// quarter-full bar.
		this.bossInfo.m_142711_(this.m_21223_() / this.m_21233_());
	}

	/**
	 * The empty body means the superclass handling of this vertical-movement callback never runs.
	 */
	@Override
	protected void m_7840_(double y, boolean onGroundIn, BlockState state, BlockPos pos) {
	}

	// gravity stays disabled whatever value is passed
	@Override
	public void m_20242_(boolean ignored) {
		super.m_20242_(true);
	}

	@Override
	public void m_8107_() {
		super.m_8107_();
		// Re-applied every tick; the override above turns any argument into true.
		this.m_20242_(true);
		double x = this.m_20185_();
		double y = this.m_20186_();
		double z = this.m_20189_();
		Entity entity = this;
		Level world = this.f_19853_;
		// spawn 16 particles around the entity every tick
		for (int l = 0; l < 16; ++l) {
			double x0 = x + this.f_19796_.nextFloat();
			double y0 = y + this.f_19796_.nextFloat();
			double z0 = z + this.f_19796_.nextFloat();
			double dx = (this.f_19796_.nextFloat() - 0.5) * 0.5;
			double dy = (this.f_19796_.nextFloat() - 0.5) * 0.5;
			double dz = (this.f_19796_.nextFloat() - 0.5) * 0.5;
			world.m_7106_(ParticleTypes.f_123813_, x0, y0, z0, dx, dy, dz);
		}
	}

	public static void init() {
		// Spawning is allowed only when the difficulty is not Peaceful and both the Monster and
		// the Mob checks pass; && short-circuits, so the later checks are skipped once one fails.
		SpawnPlacements.m_21754_(MoreToolsModEntities.PICKAXE_BOSS, SpawnPlacements.Type.ON_GROUND,
				Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> (world.m_46791_() != Difficulty.PEACEFUL
						&& (Monster.m_33008_(world, pos, random) && Mob.m_21400_(entityType, world, reason, pos, random))));
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from the Mob base builder and overrides five attribute values; each m_22268_ call
		// returns the builder, which is reassigned to keep the chain going.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 1);
		builder = builder.m_22268_(Attributes.f_22276_, 1000);
		builder = builder.m_22268_(Attributes.f_22284_, 5);
		builder = builder.m_22268_(Attributes.f_22281_, 8);
		builder = builder.m_22268_(Attributes.f_22280_, 1);
		return builder;
	}
}
