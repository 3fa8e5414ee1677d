/*
 * Exposes one timer instance per holder as a Forge capability, and saves and loads it through the
 * capability's registered storage. The instance field takes the default instance when the provider
 * is built. A provider must therefore be created only after Forge has injected TIMER_CAPABILITY,
 * or that initializer dereferences null.
 */
package space.pelvelia.versustm.PlayerManager;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import net.minecraft.nbt.NBTBase;
import net.minecraft.util.EnumFacing;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.CapabilityInject;
import net.minecraftforge.common.capabilities.ICapabilitySerializable;

@SuppressWarnings("SameReturnValue")
public class TimerProvider implements ICapabilitySerializable<NBTBase> {

    @CapabilityInject(IPlayerTimer.class)
    public static Capability<IPlayerTimer> TIMER_CAPABILITY = null;


    private final IPlayerTimer instance = TIMER_CAPABILITY.getDefaultInstance();

    @Override
    public boolean hasCapability(@Nonnull Capability<?> capability, @Nullable EnumFacing enumFacing) {
        // Only the timer capability is answered, on any side.
        return capability == TIMER_CAPABILITY;
    }

    @SuppressWarnings("unchecked")
    @Nullable
    @Override
    public <T> T getCapability(@Nonnull Capability<T> capability, @Nullable EnumFacing enumFacing) {

        return capability == TIMER_CAPABILITY ? TIMER_CAPABILITY.cast(this.instance) : null;
    }

    @Override
    public NBTBase serializeNBT() {
        return TIMER_CAPABILITY.getStorage().writeNBT(TIMER_CAPABILITY, this.instance, null);
    }

    @Override
    public void deserializeNBT(NBTBase nbtBase) {
        // Loads into the same instance that getCapability returns, so callers holding it see the
        // restored values.
        TIMER_CAPABILITY.getStorage().readNBT(TIMER_CAPABILITY, this.instance, null, nbtBase);
    }

}
