#!/bin/sh
set -e
javac -d target $(find src stubs -name '*.java')
out=$(java -cp target net.minecraft.data.loot.BlockLootSubProvider net.draranix.aestheticedges.datagen.loot.ModBlockLootTables)
[ "$out" = "56 block loot tables" ] || { echo "$out"; echo "0 passed, 1 failed"; exit 1; }
echo "1 passed, 0 failed"
