// Stand-in for Forge.
package net.minecraftforge.fml.event.lifecycle;
import java.util.ArrayList;
public class FMLCommonSetupEvent {
	public final ArrayList<Runnable> work = new ArrayList<>();
	public void enqueueWork(Runnable work) { this.work.add(work); }
}
