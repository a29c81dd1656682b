package io.github.DalvoLin.trueinfinity.mixin;

import net.minecraft.class_1304;
import net.minecraft.class_1880;
import net.minecraft.class_1886;
import net.minecraft.class_1887;

import org.spongepowered.asm.mixin.Mixin;

/**
 * Extending class_1887 lets the super call below compile against the base check, while Mixin
 * merges these members into class_1880.
 */
@Mixin(class_1880.class)
public abstract class InfinityEnchantmentMixin extends class_1887 {

    /**
     * This constructor is not part of the mixin's behaviour.
     * It exists only because the superclass has no no-argument constructor,
     * so one has to be explicitly defined for this class to compile.
     * @param weight the rarity of the enchantment
     * @param slotTypes the EquipmentSlots with which the enchantment can be used.
     */
    public InfinityEnchantmentMixin(class_1887.class_1888 weight, class_1304... slotTypes) {
        super(weight, class_1886.field_9070, slotTypes);
    }

    /**
     * Replaces Infinity's own compatibility check with the base Enchantment rule,
     * so Infinity is no longer excluded from being combined with Mending.
     *
     * @param other The enchantment being tested against
     * @return the result of the base Enchantment compatibility check
     */
    @Override
    public boolean method_8180(class_1887 other) {
        // Skipping class_1880's own override drops every exclusion it made, not only the one for
        // Mending.
        return super.method_8180(other);
    }
}
