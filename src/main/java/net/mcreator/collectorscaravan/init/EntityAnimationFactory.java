/*
 * Hands animation names from a synced slot on the entity to its local animationprocedure field,
 * for a fixed list of entity classes, once per entity tick. The static handler gets each pre-tick
 * event and tests the ticking entity against every listed class in turn. For a match it reads
 * getSyncedAnimation. Any value other than the sentinel "undefined" counts as pending: the handler
 * calls setAnimation("undefined") and copies the name into animationprocedure. Every per-class
 * block has the same body; only the pattern type differs.
 */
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
        // Skips work when the event or its entity is null, before any instanceof test. The Pre
        // variant runs before the entity's own tick logic, so a name handed off here is already in
        // animationprocedure when that tick runs.
        if (event != null && event.getEntity() != null) {
            // Each supported class gets its own if, and the ifs are not chained with else. Every
            // test therefore runs for every ticking entity, even after an earlier block matched.
            // To cover a new animated entity, add one more block of this shape naming its class.
            if (event.getEntity() instanceof DungBeetleENTEntity syncable) {
                // The name goes into a local first because the next step overwrites the synced
                // slot. Reading it after the reset could return the sentinel instead of the
                // pending name.
                String animation = syncable.getSyncedAnimation();
                // The literal "undefined" is the sentinel for no pending animation. Any other
                // string returned by the getter is treated as a new request.
                if (!animation.equals("undefined")) {
                    // Once the synced slot reads "undefined" again, the check above fails on later
                    // ticks. Each request is then applied once rather than on every tick.
                    syncable.setAnimation("undefined");
                    // Worked example: a synced value of "attack" on tick N ends as
                    // animationprocedure = "attack" with the slot reset. On tick N+1 nothing is
                    // assigned, so animationprocedure keeps "attack" until a new name arrives.
                    syncable.animationprocedure = animation;
                }
            }
            // Stag beetles use the same read, reset, assign order. The pattern variable syncable
            // is scoped to its own if, so reusing the name in every block causes no clash.
            if (event.getEntity() instanceof StagBeetleENTEntity syncable) {
                String animation = syncable.getSyncedAnimation();
                if (!animation.equals("undefined")) {
                    syncable.setAnimation("undefined");
                    syncable.animationprocedure = animation;
                }
            }
            if (event.getEntity() instanceof HerculesBeetleENTEntity syncable) {
                String animation = syncable.getSyncedAnimation();
                if (!animation.equals("undefined")) {
                    syncable.setAnimation("undefined");
                    syncable.animationprocedure = animation;
                }
            }
            if (event.getEntity() instanceof AtlasBeetleENTEntity syncable) {
                String animation = syncable.getSyncedAnimation();
                if (!animation.equals("undefined")) {
                    syncable.setAnimation("undefined");
                    syncable.animationprocedure = animation;
                }
            }
            if (event.getEntity() instanceof HermitCrabENTEntity syncable) {
                String animation = syncable.getSyncedAnimation();
                if (!animation.equals("undefined")) {
                    syncable.setAnimation("undefined");
                    syncable.animationprocedure = animation;
                }
            }
            if (event.getEntity() instanceof LadybugENTEntity syncable) {
                String animation = syncable.getSyncedAnimation();
                if (!animation.equals("undefined")) {
                    syncable.setAnimation("undefined");
                    syncable.animationprocedure = animation;
                }
            }
            // The butterflies and moths from here on follow the identical steps. Each block
            // repeats the sentinel literal, so a change to that string must be made in every
            // block.
            if (event.getEntity() instanceof MonarchbutterflyEntity syncable) {
                String animation = syncable.getSyncedAnimation();
                if (!animation.equals("undefined")) {
                    syncable.setAnimation("undefined");
                    syncable.animationprocedure = animation;
                }
            }
            if (event.getEntity() instanceof MorphoButterflyEntity syncable) {
                String animation = syncable.getSyncedAnimation();
                if (!animation.equals("undefined")) {
                    syncable.setAnimation("undefined");
                    syncable.animationprocedure = animation;
                }
            }
            if (event.getEntity() instanceof CabbageWbutterflyEntity syncable) {
                String animation = syncable.getSyncedAnimation();
                if (!animation.equals("undefined")) {
                    syncable.setAnimation("undefined");
                    syncable.animationprocedure = animation;
                }
            }
            if (event.getEntity() instanceof SatinMothEntity syncable) {
                String animation = syncable.getSyncedAnimation();
                if (!animation.equals("undefined")) {
                    syncable.setAnimation("undefined");
                    syncable.animationprocedure = animation;
                }
            }
            if (event.getEntity() instanceof RosyMplMothEntity syncable) {
                String animation = syncable.getSyncedAnimation();
                if (!animation.equals("undefined")) {
                    syncable.setAnimation("undefined");
                    syncable.animationprocedure = animation;
                }
            }
            if (event.getEntity() instanceof QueenbirdwingEntity syncable) {
                String animation = syncable.getSyncedAnimation();
                if (!animation.equals("undefined")) {
                    syncable.setAnimation("undefined");
                    syncable.animationprocedure = animation;
                }
            }
            if (event.getEntity() instanceof MeganeuraDragonflyEntity syncable) {
                String animation = syncable.getSyncedAnimation();
                if (!animation.equals("undefined")) {
                    syncable.setAnimation("undefined");
                    syncable.animationprocedure = animation;
                }
            }
            // The same pattern continues for the snail, bird and fish classes below. This handler
            // never moves the synced name into animationprocedure for a class left out of this
            // list.
            if (event.getEntity() instanceof GiantAfricanSnailEntity syncable) {
                String animation = syncable.getSyncedAnimation();
                if (!animation.equals("undefined")) {
                    syncable.setAnimation("undefined");
                    syncable.animationprocedure = animation;
                }
            }
            if (event.getEntity() instanceof DodoEntity syncable) {
                String animation = syncable.getSyncedAnimation();
                if (!animation.equals("undefined")) {
                    syncable.setAnimation("undefined");
                    syncable.animationprocedure = animation;
                }
            }
            if (event.getEntity() instanceof BettaFishEntity syncable) {
                String animation = syncable.getSyncedAnimation();
                if (!animation.equals("undefined")) {
                    syncable.setAnimation("undefined");
                    syncable.animationprocedure = animation;
                }
            }
            if (event.getEntity() instanceof TroutFishEntity syncable) {
                String animation = syncable.getSyncedAnimation();
                if (!animation.equals("undefined")) {
                    syncable.setAnimation("undefined");
                    syncable.animationprocedure = animation;
                }
            }
            if (event.getEntity() instanceof PiranhafishEntity syncable) {
                String animation = syncable.getSyncedAnimation();
                if (!animation.equals("undefined")) {
                    syncable.setAnimation("undefined");
                    syncable.animationprocedure = animation;
                }
            }
            if (event.getEntity() instanceof LionfishlivingEntity syncable) {
                String animation = syncable.getSyncedAnimation();
                if (!animation.equals("undefined")) {
                    syncable.setAnimation("undefined");
                    syncable.animationprocedure = animation;
                }
            }
            // The bundle monster variants are each listed on their own. Because instanceof also
            // matches subclasses, if one listed class extended another, both blocks would run for
            // the same entity in this order.
            if (event.getEntity() instanceof BundleMonsterEntity syncable) {
                String animation = syncable.getSyncedAnimation();
                if (!animation.equals("undefined")) {
                    syncable.setAnimation("undefined");
                    syncable.animationprocedure = animation;
                }
            }
            if (event.getEntity() instanceof BundleMonsterBigEntity syncable) {
                String animation = syncable.getSyncedAnimation();
                if (!animation.equals("undefined")) {
                    syncable.setAnimation("undefined");
                    syncable.animationprocedure = animation;
                }
            }
            if (event.getEntity() instanceof MiniMossGolemEntity syncable) {
                String animation = syncable.getSyncedAnimation();
                if (!animation.equals("undefined")) {
                    syncable.setAnimation("undefined");
                    syncable.animationprocedure = animation;
                }
            }
            if (event.getEntity() instanceof SmallBundleMonsterEntity syncable) {
                String animation = syncable.getSyncedAnimation();
                if (!animation.equals("undefined")) {
                    syncable.setAnimation("undefined");
                    syncable.animationprocedure = animation;
                }
            }
            if (event.getEntity() instanceof MinimiteEntity syncable) {
                String animation = syncable.getSyncedAnimation();
                if (!animation.equals("undefined")) {
                    syncable.setAnimation("undefined");
                    syncable.animationprocedure = animation;
                }
            }
            if (event.getEntity() instanceof SingleMinimiteEntity syncable) {
                String animation = syncable.getSyncedAnimation();
                if (!animation.equals("undefined")) {
                    syncable.setAnimation("undefined");
                    syncable.animationprocedure = animation;
                }
            }
            if (event.getEntity() instanceof TamedBundleMonsterEntity syncable) {
                String animation = syncable.getSyncedAnimation();
                if (!animation.equals("undefined")) {
                    syncable.setAnimation("undefined");
                    syncable.animationprocedure = animation;
                }
            }
            if (event.getEntity() instanceof MoaEntity syncable) {
                String animation = syncable.getSyncedAnimation();
                if (!animation.equals("undefined")) {
                    syncable.setAnimation("undefined");
                    syncable.animationprocedure = animation;
                }
            }
            if (event.getEntity() instanceof GreatAukEntity syncable) {
                String animation = syncable.getSyncedAnimation();
                if (!animation.equals("undefined")) {
                    syncable.setAnimation("undefined");
                    syncable.animationprocedure = animation;
                }
            }
            // Mammoths get the same treatment. The order of the blocks matters only for an entity
            // that matches more than one listed class.
            if (event.getEntity() instanceof MammothEntity syncable) {
                String animation = syncable.getSyncedAnimation();
                if (!animation.equals("undefined")) {
                    syncable.setAnimation("undefined");
                    syncable.animationprocedure = animation;
                }
            }
            // This is the last listed class. After it the handler returns without cancelling or
            // altering the event, so the entity's normal tick goes ahead.
            if (event.getEntity() instanceof LeggyoEntity syncable) {
                String animation = syncable.getSyncedAnimation();
                if (!animation.equals("undefined")) {
                    syncable.setAnimation("undefined");
                    syncable.animationprocedure = animation;
                }
            }
        }
    }
}
