/*
 * Checks what the mod registers once the stub Main has loaded it. It covers the registry names,
 * the tab of every item, each block's strength, sound and harvest settings against its block item,
 * the values and effects of the two foods, and each armor piece's numbers and repair ingot.
 */
package com.beldadex.leescreatures;

import static org.junit.jupiter.api.Assertions.*;

import com.beldadex.leescreatures.objects.blocks.BlockItemBase;
import java.util.*;
import net.minecraft.block.*;
import net.minecraft.block.material.Material;
import net.minecraft.client.main.Main;
import net.minecraft.item.*;
import net.minecraft.potion.Effects;
import net.minecraft.util.SoundEvents;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.Test;

class LeesCreaturesTest {
    /**
     * Main.load builds the mod only once, so calling it on every helper call costs nothing. Keys
     * lose the leescreatures: prefix, and the LinkedHashMap keeps registry order, which the string
     * and list comparisons below rely on.
     */
    private static Map<String, Object> entries(IForgeRegistry<?> registry) {
        Main.load();
        var entries = new LinkedHashMap<String, Object>();
        registry.getEntries().forEach(entry -> entries.put(entry.getKey().toString().replace("leescreatures:", ""), entry.getValue()));
        return entries;
    }

    @Test
    void registersEveryBlockItemAndCreatureInTheTab() {
        // Sixteen items are the four plain items, four block items and eight armor pieces declared
        // in ModItems.
        assertEquals("[[durantium_block, durantium_ore, greemanar_block, greemanar_ore], 16, [boarlin, souleuron]]", List.of(
                entries(ForgeRegistries.BLOCKS).keySet(), entries(ForgeRegistries.ITEMS).size(), entries(ForgeRegistries.ENTITIES).keySet()).toString());
        entries(ForgeRegistries.ITEMS).values().forEach(item -> assertSame(LeesCreatures.TAB, ((Item) item).func_77640_w()));
    }

    @Test
    void blocksKeepTheirStrengthSoundAndHarvestRules() {
        var items = entries(ForgeRegistries.ITEMS);
        entries(ForgeRegistries.BLOCKS).forEach((name, object) -> {
            var block = (Block) object;
            var ore = name.endsWith("ore");
            // Ores expect 50, the durantium block 5 and the greemanar block 3, with resistance one
            // more, so durantium_ore needs 50 and 51. The last element checks that the block item
            // of the same name wraps this very block.
            var hardness = ore ? 50.0F : name.startsWith("durantium") ? 5.0F : 3.0F;
            assertEquals(List.of(hardness, hardness + 1, ore ? SoundType.field_185851_d : SoundType.field_185852_e, Material.field_151573_f, ToolType.PICKAXE, 3, block),
                    List.of(block.field_149782_v, block.field_149781_w, block.field_149762_H, block.field_149764_J, block.getHarvestTool(null),
                            block.getHarvestLevel(null), ((BlockItemBase) items.get(name)).func_179223_d()), name);
        });
    }

    @Test
    void meatsFeedAndGiveTheirEffects() {
        var effects = new ArrayList<>();
        for (var name : List.of("boarlin_meat", "raw_boarlin")) {
            var item = (Item) entries(ForgeRegistries.ITEMS).get(name);
            var food = item.func_219967_s();
            assertTrue(item.func_219971_r() && food.func_221466_a() == 8 && food.func_221469_b() == 1.3F && food.func_221467_c());
            food.func_221464_f().forEach(pair -> effects.addAll(List.of(pair.getFirst().func_188419_a(), pair.getFirst().func_76459_b(),
                    pair.getFirst().func_76458_c(), pair.getSecond())));
        }
        // Effects from both foods are flattened four values at a time in item order, so three
        // effect pairs are expected in total.
        assertEquals(List.of(Effects.field_76420_g, 300, 1, 1.0F, Effects.field_76431_k, 300, 1, 1.0F, Effects.field_76436_u, 300, 2, 1.0F), effects);
    }

    @Test
    void armorTakesItsStatsFromItsMaterialAndSlotAndIsRepairedByItsIngot() {
        var items = entries(ForgeRegistries.ITEMS);
        var armor = new StringBuilder();
        items.forEach((name, item) -> {
            if (item instanceof ArmorItem piece) {
                // No separator comes before the boolean, which is why the expected text reads
                // 2.0true.
                armor.append(name).append(' ').append(piece.func_77612_l()).append(' ').append(piece.field_77879_b).append(' ')
                        .append(piece.field_189415_e).append(piece.field_200882_e.func_200899_b() == SoundEvents.field_187719_p);
                for (var ingot : List.of("greemanar_ingot", "durantium_ingot")) {
                    // Each piece must accept only its own material's ingot, so exactly one ingot
                    // name follows each entry in the expected text.
                    armor.append(piece.func_82789_a(new ItemStack(piece), new ItemStack((Item) items.get(ingot))) ? " " + ingot : "");
                }
                armor.append(", ");
            }
        });
        assertEquals("greemanar_boots 455 3 2.0true greemanar_ingot, greemanar_leggings 525 5 2.0true greemanar_ingot, "
                + "greemanar_chestplate 560 7 2.0true greemanar_ingot, greemanar_helmet 385 2 2.0true greemanar_ingot, "
                + "durantium_boots 468 3 3.0true durantium_ingot, durantium_leggings 540 7 3.0true durantium_ingot, "
                + "durantium_chestplate 576 8 3.0true durantium_ingot, durantium_helmet 396 3 3.0true durantium_ingot, ", armor.toString());
    }
}
