// Stand-in for FML 1.7.10's post-initialisation event.
package cpw.mods.fml.common.event;

public class FMLPostInitializationEvent {}
