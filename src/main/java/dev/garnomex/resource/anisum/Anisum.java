/*
 * Marks the mod class for the id anisum; of("x") gives the identifier anisum:x.
 */
package dev.garnomex.resource.anisum;

import net.minecraft.resources.Identifier;
import net.neoforged.fml.common.Mod;

@Mod(Anisum.MOD_ID)
public class Anisum {
    public static final String MOD_ID = "anisum";

    public static Identifier of(String path) {
        return Identifier.fromNamespaceAndPath(MOD_ID, path);
    }
}
