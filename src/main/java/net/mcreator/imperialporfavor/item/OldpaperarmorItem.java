/*
 * Builds one armor material and registers four ArmorItem subclasses that share it: helmet, body,
 * legs and boots. Each is queued as a supplier under its own registry name, and ObjectHolder later
 * fills the matching static field. The material looks up its per-slot durability and defence in
 * fixed four-entry arrays, indexed by the slot's index. Its repair ingredient is
 * OldpaperItem.item, and its equip sound comes from the sound registry.
 */
package net.mcreator.imperialporfavor.item;

import net.mcreator.imperialporfavor.ImperialporfavorElements;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@ImperialporfavorElements.ModElement.Tag
public class OldpaperarmorItem extends ImperialporfavorElements.ModElement {
	@ObjectHolder("imperialporfavor:oldpaperarmorhelmet")
	public static final Item helmet = null;
	@ObjectHolder("imperialporfavor:oldpaperarmorbody")
	public static final Item body = null;
	@ObjectHolder("imperialporfavor:oldpaperarmorlegs")
	public static final Item legs = null;
	@ObjectHolder("imperialporfavor:oldpaperarmorboots")
	public static final Item boots = null;

	public OldpaperarmorItem(ImperialporfavorElements instance) {
		super(instance, 5);
	}

	@Override
	public void initElements() {
		// One instance per initElements call. All four suppliers capture it, so every piece has
		// the same material values.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The array value is multiplied by 25. For example, index 0 gives 13 * 25 = 325,
				// and index 3 gives 11 * 25 = 275.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// This uses the same slot index as durability, with no scaling. Index 0 gives 1
				// and index 2 gives 5.
				return new int[]{1, 3, 5, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 29;
			}

			public SoundEvent func_200899_b() {
				// The sound is looked up by id in the Forge sound registry on each call, not
				// cached.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ui.loom.select_pattern"));
			}

			public Ingredient func_200898_c() {
				// Matches one OldpaperItem.item stack. The item is read each time this method
				// runs, not when the material is built.
				return Ingredient.func_193369_a(new ItemStack[]{new ItemStack(OldpaperItem.item, 1)});
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				// Client-only, so this name is not available on a dedicated server.
				return "oldpaperarmor";
			}

			public float func_200901_e() {
				return 0f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The layer is chosen from the slot argument passed in, not from the item's own
				// slot. A LEGS request gives "aper__layer_2.png", and any other slot gives
				// "aper__layer_1.png".
				return "imperialporfavor:textures/models/armor/aper__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("oldpaperarmorhelmet"));
		// Same texture rule as the helmet. Only the equipment slot and registry name differ.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "imperialporfavor:textures/models/armor/aper__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("oldpaperarmorbody"));
		// Worn in LEGS, so the texture override picks layer 2 for this piece.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "imperialporfavor:textures/models/armor/aper__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("oldpaperarmorlegs"));
		// Boots use layer 1, like the helmet and body.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "imperialporfavor:textures/models/armor/aper__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("oldpaperarmorboots"));
	}
}
