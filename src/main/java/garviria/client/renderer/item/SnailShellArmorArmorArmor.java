/*
 * Supplies client-side armor textures for the four snail shell armor pieces. On the client's
 * extension-registration event the handler registers one anonymous IClientItemExtensions per
 * piece. Each one holds a single parsed texture location and hands it back for every render call.
 * Helmet, chestplate and boots point at the layer_1 image and the leggings at layer_2, so both
 * image files are needed.
 */
package garviria.client.renderer.item;

import garviria.init.ImmortalSnailAlaincraftModItems;

import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;

@EventBusSubscriber(Dist.CLIENT)
public class SnailShellArmorArmorArmor {
	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		event.registerItem(new IClientItemExtensions() {
			// The location is parsed once, when this extension object is created during
			// registration, not on every frame.
			private final ResourceLocation armorTexture = ResourceLocation.parse("garviria:textures/models/armor/snailshellarmor_layer_1.png");

			@Override
			public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				// The layer type, layer and default location are ignored, so this fixed texture is
				// returned in place of whatever the renderer would otherwise use.
				return armorTexture;
			}
		}, ImmortalSnailAlaincraftModItems.SNAIL_SHELL_ARMOR_ARMOR_HELMET.get());
		event.registerItem(new IClientItemExtensions() {
			private final ResourceLocation armorTexture = ResourceLocation.parse("garviria:textures/models/armor/snailshellarmor_layer_1.png");

			@Override
			public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return armorTexture;
			}
		}, ImmortalSnailAlaincraftModItems.SNAIL_SHELL_ARMOR_ARMOR_CHESTPLATE.get());
		event.registerItem(new IClientItemExtensions() {
			// Only the leggings use the layer_2 image; the other three pieces share layer_1.
			private final ResourceLocation armorTexture = ResourceLocation.parse("garviria:textures/models/armor/snailshellarmor_layer_2.png");

			@Override
			public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return armorTexture;
			}
		}, ImmortalSnailAlaincraftModItems.SNAIL_SHELL_ARMOR_ARMOR_LEGGINGS.get());
		event.registerItem(new IClientItemExtensions() {
			private final ResourceLocation armorTexture = ResourceLocation.parse("garviria:textures/models/armor/snailshellarmor_layer_1.png");

			@Override
			public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return armorTexture;
			}
		}, ImmortalSnailAlaincraftModItems.SNAIL_SHELL_ARMOR_ARMOR_BOOTS.get());
	}
}
