/*
 * Plain item whose properties pass 64 to m_41487_ and set Rarity.COMMON.
 */
package com.cynera.fakedingots.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class FakeEmeraldItem extends Item {
    public FakeEmeraldItem() {
        super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
    }
}
