/*
 * Places the mod's items in creative tabs through two Forge event handlers: one adds FIREBALL to a
 * vanilla tab, the other registers the mod's own tab, stores it in TAB_MODELEMENTS and fills it
 * with a fixed list. All get() calls happen inside a handler or in lambdas handed to the tab
 * builder, not at class load.
 */
package net.mcreator.modone.init;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ModoneModTabs {
	/**
	 * Null until the Register handler runs; it is public, non-final and assigned only here.
	 */
	public static CreativeModeTab TAB_MODELEMENTS;

	@SubscribeEvent
	public static void buildTabContentsVanilla(CreativeModeTabEvent.BuildContents tabData) {
		// Reference comparison against the vanilla tab constant f_256797_; for every other tab,
		// the mod's own included, this handler adds nothing.
		if (tabData.getTab() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(ModoneModItems.FIREBALL.get());
		}
	}

	@SubscribeEvent
	public static void buildTabContentsModded(CreativeModeTabEvent.Register event) {
		// Registers under modone:modelements with a builder given a Component from the key
		// item_group.modone.modelements, a supplier of a new TNTSWORD stack and a callback that
		// fills the entries.
		TAB_MODELEMENTS = event.registerCreativeModeTab(new ResourceLocation("modone", "modelements"),
				builder -> builder.m_257941_(Component.m_237115_("item_group.modone.modelements")).m_257737_(() -> new ItemStack(ModoneModItems.TNTSWORD.get())).m_257501_((parameters, tabData) -> {
					// Entries are added in the order of these calls; FIREBALL is placed by the
					// vanilla handler instead.
					tabData.m_246326_(ModoneModItems.TNTSWORD.get());
					tabData.m_246326_(ModoneModItems.LIGHTNINGSWORD.get());
					tabData.m_246326_(ModoneModItems.FIRESWORD.get());
					tabData.m_246326_(ModoneModItems.QUICKBLADE.get());
					tabData.m_246326_(ModoneModItems.HEALINGBLADE.get());
					tabData.m_246326_(ModoneModItems.RIDERSSWORD.get());
					tabData.m_246326_(ModoneModItems.DEATHBLADE.get());
					tabData.m_246326_(ModoneModItems.SKULL_ARMOR_ARMOR_HELMET.get());
					tabData.m_246326_(ModoneModItems.SKULL_ARMOR_ARMOR_CHESTPLATE.get());
					tabData.m_246326_(ModoneModItems.SKULL_ARMOR_ARMOR_LEGGINGS.get());
					tabData.m_246326_(ModoneModItems.SKULL_ARMOR_ARMOR_BOOTS.get());
					tabData.m_246326_(ModoneModItems.LIGHTNING_ARMOR_ARMOR_HELMET.get());
					tabData.m_246326_(ModoneModItems.LIGHTNING_ARMOR_ARMOR_CHESTPLATE.get());
					tabData.m_246326_(ModoneModItems.LIGHTNING_ARMOR_ARMOR_LEGGINGS.get());
					tabData.m_246326_(ModoneModItems.LIGHTNING_ARMOR_ARMOR_BOOTS.get());
					tabData.m_246326_(ModoneModItems.TELEPORTATIONSWORD.get());
					tabData.m_246326_(ModoneModItems.LEVITATIONSWORD.get());
					tabData.m_246326_(ModoneModItems.ICESWORD.get());
					tabData.m_246326_(ModoneModItems.LASERSTAFF.get());
					tabData.m_246326_(ModoneModItems.INSTANTHITPICKAXE.get());
					tabData.m_246326_(ModoneModItems.INDESTRUCTABLE_ARMOR_HELMET.get());
					tabData.m_246326_(ModoneModItems.INDESTRUCTABLE_ARMOR_CHESTPLATE.get());
					tabData.m_246326_(ModoneModItems.INDESTRUCTABLE_ARMOR_LEGGINGS.get());
					tabData.m_246326_(ModoneModItems.INDESTRUCTABLE_ARMOR_BOOTS.get());
					tabData.m_246326_(ModoneModItems.ENCHANTED_ARMOR_HELMET.get());
					tabData.m_246326_(ModoneModItems.ENCHANTED_ARMOR_CHESTPLATE.get());
					tabData.m_246326_(ModoneModItems.ENCHANTED_ARMOR_LEGGINGS.get());
					tabData.m_246326_(ModoneModItems.ENCHANTED_ARMOR_BOOTS.get());
					// The two nuke entries take their Item from the block through m_5456_()
					// instead of reading ModoneModItems.NUKE and DROPPABLENUKE.
					tabData.m_246326_(ModoneModBlocks.NUKE.get().m_5456_());
					tabData.m_246326_(ModoneModBlocks.DROPPABLENUKE.get().m_5456_());
					tabData.m_246326_(ModoneModItems.DEMONIC_CRYSTAL.get());
					tabData.m_246326_(ModoneModItems.AMPLIFIEDDEMONICCRYSTAL.get());
					tabData.m_246326_(ModoneModItems.SONIC_BOOM_BLADE.get());
				}));
	}
}
