#!/bin/sh
# Runs the start command at two local times and compares its line.
for run in "2026-07-01 14:30:00|8501" "2026-12-01 03:00:00|21000"; do
  out=$(faketime -f "@${run%|*}" java -cp target/classes net.minecraft.server.MinecraftServer)
  [ "$out" = "time 1, time of day ${run#*|}, daylight cycle false, chunk 3 -2" ] || { echo "$run: $out"; exit 1; }
done
echo "2 passed, 0 failed"
