/*
 * Checks the mod's client pieces: config loading from a file written before all tests, the lang
 * entries a client data run writes, the sync-start codec, the tab manager's event order and the
 * mixin config's client list. The tests share that file, the static CLIENT_CONFIG and the static
 * NeoForge.EVENT_BUS, so listeners added in one test stay registered.
 */
package dev.garnomex.resource.anisum;

import dev.garnomex.resource.anisum.client.AnisumClient;
import dev.garnomex.resource.anisum.client.tab.CreativeModeTabManager;
import dev.garnomex.resource.anisum.event.AnisumTabClearEvent;
import dev.garnomex.resource.anisum.event.AnisumTabLoadedEvent;
import dev.garnomex.resource.anisum.network.pyload.AnisumSyncStartPayload;
import dev.garnomex.resource.anisum.utils.AnisumItem;

import java.io.InputStreamReader;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;

import com.google.gson.JsonParser;

import net.minecraft.data.PackOutput;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.Event;
import net.neoforged.fml.ModContainer;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.data.event.GatherDataEvent;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.*;

class AnisumTest {
    @BeforeAll
    static void writeConfig() throws Exception {
        Files.createDirectories(Path.of("run/config"));
        Files.writeString(Path.of("run/config/anisum-client.toml"), "placeSideBySideInventoryAndCreativeTabs = true");
    }

    @Test
    void clientLoadsConfigFromFile() {
        new AnisumClient(BusBuilder.builder().build(), new ModContainer());
        assertTrue(AnisumClient.CLIENT_CONFIG.placeSideBySideInventoryAndCreativeTabs);
    }

    @Test
    void dataRunWritesConfigTranslations() throws Exception {
        var modEventBus = BusBuilder.builder().build();
        new AnisumClient(modEventBus, new ModContainer());
        // Output goes under generated/, apart from the run/generated folder that AnisumStart
        // writes.
        modEventBus.post(new GatherDataEvent.Client(new PackOutput(Path.of("generated")))).runProviders();
        String lang = Files.readString(Path.of("generated/assets/anisum/lang/en_us.json"));
        // The title comes from the field name, with a space inserted before each capital and the
        // first letter uppercased; the tooltip comes from the field's Comment text.
        assertTrue(lang.contains("Tabs\": \"Place Side By Side Inventory And Creative Tabs\""));
        assertTrue(lang.contains("Tabs.tooltip\": \"§c[EXPERIMENTAL]§r Place Creative Mode Tabs and Inventory side by side.\""));
    }

    @Test
    void syncStartCodecWritesFourBytesAndReadsCountBack() {
        var buffer = new FriendlyByteBuf();
        AnisumSyncStartPayload.STREAM_CODEC.encode(buffer, new AnisumSyncStartPayload(3));
        // Four readable bytes means the count travels as one fixed-width int.
        assertEquals(4, buffer.readableBytes());
        assertEquals(3, AnisumSyncStartPayload.STREAM_CODEC.decode(buffer).count());
        assertEquals("anisum:sync_start", AnisumSyncStartPayload.TYPE.id().toString());
    }

    @Test
    void fullSyncLoadsTabsShowingTheirStacksInOrderAndNextSyncClearsThem() {
        List<Event> events = new ArrayList<>();
        NeoForge.EVENT_BUS.addListener(AnisumTabLoadedEvent.class, events::add);
        NeoForge.EVENT_BUS.addListener(AnisumTabClearEvent.class, events::add);
        List<ItemStack> stacks = List.of(new ItemStack(), new ItemStack());
        var manager = new CreativeModeTabManager();
        manager.setCount(1);
        assertFalse(manager.isSuccessful());
        manager.addCreativeModeTab(new CreativeModeTab.Builder(), new LinkedHashSet<>(stacks.stream().map(AnisumItem::new).toList()));
        assertTrue(manager.isSuccessful());
        manager.end();
        // The loaded event is at index 1 because setCount(1) already posted a clear event with an
        // empty list at index 0; the next setCount posts index 2.
        var tabs = ((AnisumTabLoadedEvent) events.get(1)).getCreativeModeTabs();
        // ItemStack equality is identity here, so this checks that the tab shows the same two
        // stacks in LinkedHashSet insertion order.
        assertEquals(stacks, List.copyOf(tabs.get(0).getDisplayItems()));
        manager.setCount(0);
        assertEquals(tabs, ((AnisumTabClearEvent) events.get(2)).getCreativeModeTabs());
    }

    @Test
    void mixinConfigListsExistingClientMixins() throws Exception {
        var config = JsonParser.parseReader(new InputStreamReader(getClass().getResourceAsStream("/anisum.mixins.json"))).getAsJsonObject();
        var client = config.getAsJsonArray("client");
        // Comparing the JSON text makes the order of the entries part of the check.
        assertEquals("[\"client.AbstractContainerMenuAccessor\",\"client.MinecraftMixin\"]", client.toString());
        for (var mixin : client) {
            // Class.forName throws, failing the test, if a listed name has no class under the
            // config's package.
            Class.forName(config.get("package").getAsString() + "." + mixin.getAsString());
        }
    }
}
