/*
 * Reports whether a block is one of three specific block instances, compared by identity; any
 * other block yields false.
 */
package valbenex.rotnputrid.util;

import net.minecraft.class_2246;
import net.minecraft.class_2248;

public class Util {
    public static boolean isValidBlock(class_2248 block) {
        return block == class_2246.field_10085 || block == class_2246.field_22108 ||  block == class_2246.field_27119;
    }
}
