// Stand-in.
package net.minecraft.world.level.storage.loot
class LootTable
