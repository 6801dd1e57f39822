// Minecraft stand-in
package net.minecraft.util;

public class SoundEvents {
    public static final SoundEvent field_187716_o = new SoundEvent(), field_187725_r = new SoundEvent(); // generic and gold armor equip
}
