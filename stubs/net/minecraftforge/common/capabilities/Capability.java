// Stand-in for Forge.
package net.minecraftforge.common.capabilities;
import java.util.function.Supplier;
import net.minecraft.nbt.NBTBase;
import net.minecraft.util.EnumFacing;
public class Capability<T> {
  public interface IStorage<T> {
    NBTBase writeNBT(Capability<T> capability, T instance, EnumFacing side);
    void readNBT(Capability<T> capability, T instance, EnumFacing side, NBTBase nbt);
  }
  private final IStorage<T> storage;
  private final Supplier<? extends T> factory;
  /**
   * Public and nameless here; Forge's constructor is package-private and also takes a name.
   */
  public Capability(IStorage<T> storage, Supplier<? extends T> factory) { this.storage = storage; this.factory = factory; }
  public T getDefaultInstance() { return factory.get(); }
  public IStorage<T> getStorage() { return storage; }
  @SuppressWarnings("unchecked") public <R> R cast(T instance) { return (R) instance; }
}
