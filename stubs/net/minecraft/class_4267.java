/*
 * Signatures only; method_20125 is empty.
 */
package net.minecraft;

import java.util.List;

/** Stand-in for Minecraft's MultiplayerServerListWidget. */
public class class_4267 {
    private final List<class_4270> field_19109 = null;

    public void method_20125(class_641 serverList) {
    }

    public class class_4270 {
    }
}
