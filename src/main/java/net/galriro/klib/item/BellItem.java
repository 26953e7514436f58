/*
 * A single-stack bell that picks one of six sounds from the player's pitch and whether they are
 * crouching. Sounds play only on the client. The use is reported as SUCCESS on both sides.
 */
package net.galriro.klib.item;

import net.galriro.klib.sound.kLibSounds;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class BellItem extends CoolDownItem {
    public BellItem(Item.Properties pProperties) {
        super(pProperties.stacksTo(1));
    }

    @Override
    public InteractionResult use(Level pLevel, Player pPlayer, InteractionHand pUsedHand) {
        // Only the client plays anything. Passing the player makes the sound local to them.
        if(pLevel.isClientSide()){
            // A negative X rotation means looking up. For example, a pitch of -45 while crouching
            // plays BELL_UP_SNEAK.
            if (pPlayer.getXRot()<-30f){
                if (pPlayer.isCrouching()){
                    pLevel.playSound(pPlayer,pPlayer.blockPosition(), kLibSounds.BELL_UP_SNEAK.get(), SoundSource.PLAYERS,0.5f,1f);
                }else{
                    pLevel.playSound(pPlayer,pPlayer.blockPosition(), kLibSounds.BELL_UP.get(), SoundSource.PLAYERS,0.5f,1f);
                }
            }else {
                // Pitches from -30 to 30 inclusive fall through to the straight sounds, so 30
                // exactly counts as straight.
                if (pPlayer.getXRot() > 30f) {
                    if (pPlayer.isCrouching()) {
                        pLevel.playSound(pPlayer, pPlayer.blockPosition(), kLibSounds.BELL_DOWN_SNEAK.get(), SoundSource.PLAYERS, 0.5f, 1f);
                    } else {
                        pLevel.playSound(pPlayer, pPlayer.blockPosition(), kLibSounds.BELL_DOWN.get(), SoundSource.PLAYERS, 0.5f, 1f);
                    }
                } else {
                    if (pPlayer.isCrouching()) {
                        pLevel.playSound(pPlayer, pPlayer.blockPosition(), kLibSounds.BELL_STRAIGHT_SNEAK.get(), SoundSource.PLAYERS, 0.5f, 1f);
                    } else {
                        pLevel.playSound(pPlayer, pPlayer.blockPosition(), kLibSounds.BELL_STRAIGHT.get(), SoundSource.PLAYERS, 0.5f, 1f);
                    }
                }
            }
        }
        // Returned even on the server, where no sound is played.
        return InteractionResult.SUCCESS;
    }
}
