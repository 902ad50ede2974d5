// Forge stand-in
package net.minecraftforge.fml.event.lifecycle;
import java.util.ArrayList;
public class FMLCommonSetupEvent {
	public ArrayList<Runnable> work = new ArrayList<>();
	/**
	 * Returns no future, unlike Forge.
	 */
	public void enqueueWork(Runnable work) { this.work.add(work); }
}
