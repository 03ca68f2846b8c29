/*
 * Bus event carrying a list of the mod's creative tabs, with a generated constructor and getter.
 */
package dev.garnomex.resource.anisum.event;

import dev.garnomex.resource.anisum.client.tab.AnisumCreativeModeTab;

import java.util.List;

import lombok.Getter;
import lombok.RequiredArgsConstructor;

import net.neoforged.bus.api.Event;

@RequiredArgsConstructor
@Getter
public class AnisumTabClearEvent extends Event {
    private final List<AnisumCreativeModeTab> creativeModeTabs;
}
