/*
 * Creates three class_1792 objects and registers each in class_7923.field_41178 under a rotnputrid
 * id while the class initializes; registerModItems is empty and calling it only forces that
 * initialization.
 */
package valbenex.rotnputrid.item;

import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

import valbenex.rotnputrid.item.items.RottenIcon;

public class RotnputridItems {
    public static final class_1792 ROTTEN_RAPIER = register("rotten_rapier", new class_1792(new class_1792.class_1793()));
    public static final class_1792 PUTRID_UPGRADE_TEMPLATE = register("putrid_upgrade_template", new class_1792(new class_1792.class_1793()));
    /**
     * Only this entry is a subclass, RottenIcon; the other two are plain class_1792 built with
     * default class_1793.
     */
    public static final class_1792 ROTTEN_ICON = register("rotten_icon", new RottenIcon(new class_1792.class_1793()));

    private static class_1792 register(String name, class_1792 item) {
        return class_2378.method_10230(class_7923.field_41178, new class_2960("rotnputrid", name), item);
    }

    public static void registerModItems() {
    }
}
