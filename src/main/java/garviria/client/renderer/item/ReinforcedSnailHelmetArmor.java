/*
 * Gives the reinforced snail helmet item a client-side armor texture. On the client's
 * extension-registration event, the handler attaches an anonymous IClientItemExtensions to that
 * one item. The renderer then asks it for a texture each time the worn piece is drawn.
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
public class ReinforcedSnailHelmetArmor {
	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		event.registerItem(new IClientItemExtensions() {
			private final ResourceLocation armorTexture = ResourceLocation.parse("garviria:textures/models/armor/reinforcedsnail_layer_1.png");

			@Override
			public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				// Type, layer and default are all ignored, so every layer of this piece draws the
				// same layer_1 image.
				return armorTexture;
			}
		}, ImmortalSnailAlaincraftModItems.REINFORCED_SNAIL_HELMET_HELMET.get());
	}
}
