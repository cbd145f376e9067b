package net.mcreator.collectorscaravan.init;

import net.mcreator.collectorscaravan.entity.AtlasBeetleENTEntity;
import net.mcreator.collectorscaravan.entity.BettaFishEntity;
import net.mcreator.collectorscaravan.entity.BundleMonsterBigEntity;
import net.mcreator.collectorscaravan.entity.BundleMonsterEntity;
import net.mcreator.collectorscaravan.entity.CabbageWbutterflyEntity;
import net.mcreator.collectorscaravan.entity.DodoEntity;
import net.mcreator.collectorscaravan.entity.DungBeetleENTEntity;
import net.mcreator.collectorscaravan.entity.GiantAfricanSnailEntity;
import net.mcreator.collectorscaravan.entity.GreatAukEntity;
import net.mcreator.collectorscaravan.entity.HerculesBeetleENTEntity;
import net.mcreator.collectorscaravan.entity.HermitCrabENTEntity;
import net.mcreator.collectorscaravan.entity.LadybugENTEntity;
import net.mcreator.collectorscaravan.entity.LeggyoEntity;
import net.mcreator.collectorscaravan.entity.LionfishlivingEntity;
import net.mcreator.collectorscaravan.entity.MammothEntity;
import net.mcreator.collectorscaravan.entity.MeganeuraDragonflyEntity;
import net.mcreator.collectorscaravan.entity.MiniMossGolemEntity;
import net.mcreator.collectorscaravan.entity.MinimiteEntity;
import net.mcreator.collectorscaravan.entity.MoaEntity;
import net.mcreator.collectorscaravan.entity.MonarchbutterflyEntity;
import net.mcreator.collectorscaravan.entity.MorphoButterflyEntity;
import net.mcreator.collectorscaravan.entity.PiranhafishEntity;
import net.mcreator.collectorscaravan.entity.QueenbirdwingEntity;
import net.mcreator.collectorscaravan.entity.RosyMplMothEntity;
import net.mcreator.collectorscaravan.entity.SatinMothEntity;
import net.mcreator.collectorscaravan.entity.SingleMinimiteEntity;
import net.mcreator.collectorscaravan.entity.SmallBundleMonsterEntity;
import net.mcreator.collectorscaravan.entity.StagBeetleENTEntity;
import net.mcreator.collectorscaravan.entity.TamedBundleMonsterEntity;
import net.mcreator.collectorscaravan.entity.TroutFishEntity;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.tick.EntityTickEvent;

@EventBusSubscriber
public class EntityAnimationFactory {

    // Moves a pending synced animation into the entity's animation procedure and resets the synced value
    @SubscribeEvent
    public static void onEntityTick(EntityTickEvent.Pre event) {
        if (event != null && event.getEntity() != null) {
            if (event.getEntity() instanceof DungBeetleENTEntity) {
                String animation = ((DungBeetleENTEntity) event.getEntity()).getSyncedAnimation();
                if (!animation.equals("undefined")) {
                    ((DungBeetleENTEntity) event.getEntity()).setAnimation("undefined");
                    ((DungBeetleENTEntity) event.getEntity()).animationprocedure = animation;
                }
            }
            if (event.getEntity() instanceof StagBeetleENTEntity) {
                String animation = ((StagBeetleENTEntity) event.getEntity()).getSyncedAnimation();
                if (!animation.equals("undefined")) {
                    ((StagBeetleENTEntity) event.getEntity()).setAnimation("undefined");
                    ((StagBeetleENTEntity) event.getEntity()).animationprocedure = animation;
                }
            }
            if (event.getEntity() instanceof HerculesBeetleENTEntity) {
                String animation = ((HerculesBeetleENTEntity) event.getEntity()).getSyncedAnimation();
                if (!animation.equals("undefined")) {
                    ((HerculesBeetleENTEntity) event.getEntity()).setAnimation("undefined");
                    ((HerculesBeetleENTEntity) event.getEntity()).animationprocedure = animation;
                }
            }
            if (event.getEntity() instanceof AtlasBeetleENTEntity) {
                String animation = ((AtlasBeetleENTEntity) event.getEntity()).getSyncedAnimation();
                if (!animation.equals("undefined")) {
                    ((AtlasBeetleENTEntity) event.getEntity()).setAnimation("undefined");
                    ((AtlasBeetleENTEntity) event.getEntity()).animationprocedure = animation;
                }
            }
            if (event.getEntity() instanceof HermitCrabENTEntity) {
                String animation = ((HermitCrabENTEntity) event.getEntity()).getSyncedAnimation();
                if (!animation.equals("undefined")) {
                    ((HermitCrabENTEntity) event.getEntity()).setAnimation("undefined");
                    ((HermitCrabENTEntity) event.getEntity()).animationprocedure = animation;
                }
            }
            if (event.getEntity() instanceof LadybugENTEntity) {
                String animation = ((LadybugENTEntity) event.getEntity()).getSyncedAnimation();
                if (!animation.equals("undefined")) {
                    ((LadybugENTEntity) event.getEntity()).setAnimation("undefined");
                    ((LadybugENTEntity) event.getEntity()).animationprocedure = animation;
                }
            }
            if (event.getEntity() instanceof MonarchbutterflyEntity) {
                String animation = ((MonarchbutterflyEntity) event.getEntity()).getSyncedAnimation();
                if (!animation.equals("undefined")) {
                    ((MonarchbutterflyEntity) event.getEntity()).setAnimation("undefined");
                    ((MonarchbutterflyEntity) event.getEntity()).animationprocedure = animation;
                }
            }
            if (event.getEntity() instanceof MorphoButterflyEntity) {
                String animation = ((MorphoButterflyEntity) event.getEntity()).getSyncedAnimation();
                if (!animation.equals("undefined")) {
                    ((MorphoButterflyEntity) event.getEntity()).setAnimation("undefined");
                    ((MorphoButterflyEntity) event.getEntity()).animationprocedure = animation;
                }
            }
            if (event.getEntity() instanceof CabbageWbutterflyEntity) {
                String animation = ((CabbageWbutterflyEntity) event.getEntity()).getSyncedAnimation();
                if (!animation.equals("undefined")) {
                    ((CabbageWbutterflyEntity) event.getEntity()).setAnimation("undefined");
                    ((CabbageWbutterflyEntity) event.getEntity()).animationprocedure = animation;
                }
            }
            if (event.getEntity() instanceof SatinMothEntity) {
                String animation = ((SatinMothEntity) event.getEntity()).getSyncedAnimation();
                if (!animation.equals("undefined")) {
                    ((SatinMothEntity) event.getEntity()).setAnimation("undefined");
                    ((SatinMothEntity) event.getEntity()).animationprocedure = animation;
                }
            }
            if (event.getEntity() instanceof RosyMplMothEntity) {
                String animation = ((RosyMplMothEntity) event.getEntity()).getSyncedAnimation();
                if (!animation.equals("undefined")) {
                    ((RosyMplMothEntity) event.getEntity()).setAnimation("undefined");
                    ((RosyMplMothEntity) event.getEntity()).animationprocedure = animation;
                }
            }
            if (event.getEntity() instanceof QueenbirdwingEntity) {
                String animation = ((QueenbirdwingEntity) event.getEntity()).getSyncedAnimation();
                if (!animation.equals("undefined")) {
                    ((QueenbirdwingEntity) event.getEntity()).setAnimation("undefined");
                    ((QueenbirdwingEntity) event.getEntity()).animationprocedure = animation;
                }
            }
            if (event.getEntity() instanceof MeganeuraDragonflyEntity) {
                String animation = ((MeganeuraDragonflyEntity) event.getEntity()).getSyncedAnimation();
                if (!animation.equals("undefined")) {
                    ((MeganeuraDragonflyEntity) event.getEntity()).setAnimation("undefined");
                    ((MeganeuraDragonflyEntity) event.getEntity()).animationprocedure = animation;
                }
            }
            if (event.getEntity() instanceof GiantAfricanSnailEntity) {
                String animation = ((GiantAfricanSnailEntity) event.getEntity()).getSyncedAnimation();
                if (!animation.equals("undefined")) {
                    ((GiantAfricanSnailEntity) event.getEntity()).setAnimation("undefined");
                    ((GiantAfricanSnailEntity) event.getEntity()).animationprocedure = animation;
                }
            }
            if (event.getEntity() instanceof DodoEntity) {
                String animation = ((DodoEntity) event.getEntity()).getSyncedAnimation();
                if (!animation.equals("undefined")) {
                    ((DodoEntity) event.getEntity()).setAnimation("undefined");
                    ((DodoEntity) event.getEntity()).animationprocedure = animation;
                }
            }
            if (event.getEntity() instanceof BettaFishEntity) {
                String animation = ((BettaFishEntity) event.getEntity()).getSyncedAnimation();
                if (!animation.equals("undefined")) {
                    ((BettaFishEntity) event.getEntity()).setAnimation("undefined");
                    ((BettaFishEntity) event.getEntity()).animationprocedure = animation;
                }
            }
            if (event.getEntity() instanceof TroutFishEntity) {
                String animation = ((TroutFishEntity) event.getEntity()).getSyncedAnimation();
                if (!animation.equals("undefined")) {
                    ((TroutFishEntity) event.getEntity()).setAnimation("undefined");
                    ((TroutFishEntity) event.getEntity()).animationprocedure = animation;
                }
            }
            if (event.getEntity() instanceof PiranhafishEntity) {
                String animation = ((PiranhafishEntity) event.getEntity()).getSyncedAnimation();
                if (!animation.equals("undefined")) {
                    ((PiranhafishEntity) event.getEntity()).setAnimation("undefined");
                    ((PiranhafishEntity) event.getEntity()).animationprocedure = animation;
                }
            }
            if (event.getEntity() instanceof LionfishlivingEntity) {
                String animation = ((LionfishlivingEntity) event.getEntity()).getSyncedAnimation();
                if (!animation.equals("undefined")) {
                    ((LionfishlivingEntity) event.getEntity()).setAnimation("undefined");
                    ((LionfishlivingEntity) event.getEntity()).animationprocedure = animation;
                }
            }
            if (event.getEntity() instanceof BundleMonsterEntity) {
                String animation = ((BundleMonsterEntity) event.getEntity()).getSyncedAnimation();
                if (!animation.equals("undefined")) {
                    ((BundleMonsterEntity) event.getEntity()).setAnimation("undefined");
                    ((BundleMonsterEntity) event.getEntity()).animationprocedure = animation;
                }
            }
            if (event.getEntity() instanceof BundleMonsterBigEntity) {
                String animation = ((BundleMonsterBigEntity) event.getEntity()).getSyncedAnimation();
                if (!animation.equals("undefined")) {
                    ((BundleMonsterBigEntity) event.getEntity()).setAnimation("undefined");
                    ((BundleMonsterBigEntity) event.getEntity()).animationprocedure = animation;
                }
            }
            if (event.getEntity() instanceof MiniMossGolemEntity) {
                String animation = ((MiniMossGolemEntity) event.getEntity()).getSyncedAnimation();
                if (!animation.equals("undefined")) {
                    ((MiniMossGolemEntity) event.getEntity()).setAnimation("undefined");
                    ((MiniMossGolemEntity) event.getEntity()).animationprocedure = animation;
                }
            }
            if (event.getEntity() instanceof SmallBundleMonsterEntity) {
                String animation = ((SmallBundleMonsterEntity) event.getEntity()).getSyncedAnimation();
                if (!animation.equals("undefined")) {
                    ((SmallBundleMonsterEntity) event.getEntity()).setAnimation("undefined");
                    ((SmallBundleMonsterEntity) event.getEntity()).animationprocedure = animation;
                }
            }
            if (event.getEntity() instanceof MinimiteEntity) {
                String animation = ((MinimiteEntity) event.getEntity()).getSyncedAnimation();
                if (!animation.equals("undefined")) {
                    ((MinimiteEntity) event.getEntity()).setAnimation("undefined");
                    ((MinimiteEntity) event.getEntity()).animationprocedure = animation;
                }
            }
            if (event.getEntity() instanceof SingleMinimiteEntity) {
                String animation = ((SingleMinimiteEntity) event.getEntity()).getSyncedAnimation();
                if (!animation.equals("undefined")) {
                    ((SingleMinimiteEntity) event.getEntity()).setAnimation("undefined");
                    ((SingleMinimiteEntity) event.getEntity()).animationprocedure = animation;
                }
            }
            if (event.getEntity() instanceof TamedBundleMonsterEntity) {
                String animation = ((TamedBundleMonsterEntity) event.getEntity()).getSyncedAnimation();
                if (!animation.equals("undefined")) {
                    ((TamedBundleMonsterEntity) event.getEntity()).setAnimation("undefined");
                    ((TamedBundleMonsterEntity) event.getEntity()).animationprocedure = animation;
                }
            }
            if (event.getEntity() instanceof MoaEntity) {
                String animation = ((MoaEntity) event.getEntity()).getSyncedAnimation();
                if (!animation.equals("undefined")) {
                    ((MoaEntity) event.getEntity()).setAnimation("undefined");
                    ((MoaEntity) event.getEntity()).animationprocedure = animation;
                }
            }
            if (event.getEntity() instanceof GreatAukEntity) {
                String animation = ((GreatAukEntity) event.getEntity()).getSyncedAnimation();
                if (!animation.equals("undefined")) {
                    ((GreatAukEntity) event.getEntity()).setAnimation("undefined");
                    ((GreatAukEntity) event.getEntity()).animationprocedure = animation;
                }
            }
            if (event.getEntity() instanceof MammothEntity) {
                String animation = ((MammothEntity) event.getEntity()).getSyncedAnimation();
                if (!animation.equals("undefined")) {
                    ((MammothEntity) event.getEntity()).setAnimation("undefined");
                    ((MammothEntity) event.getEntity()).animationprocedure = animation;
                }
            }
            if (event.getEntity() instanceof LeggyoEntity) {
                String animation = ((LeggyoEntity) event.getEntity()).getSyncedAnimation();
                if (!animation.equals("undefined")) {
                    ((LeggyoEntity) event.getEntity()).setAnimation("undefined");
                    ((LeggyoEntity) event.getEntity()).animationprocedure = animation;
                }
            }
        }
    }
}
