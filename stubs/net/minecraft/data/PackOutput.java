// Stands in for Minecraft's data generator output folder.
package net.minecraft.data;

import java.nio.file.Path;

import lombok.Getter;
import lombok.RequiredArgsConstructor;

@RequiredArgsConstructor
@Getter
public class PackOutput {
    private final Path outputFolder;
}
