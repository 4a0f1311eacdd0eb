#!/bin/sh
# Starts the stand-in server as a user does and matches what it prints.
out=$(java -cp target/classes org.bukkit.Bukkit click giveuuid click giveuuid click console giveuuid | tr '\n' ';')
passed=0 failed=0
for pattern in 'Toggled on\.;.*;\[UUIDGiver\] Toggled off\.;' ';This command can only be run by players\.;$' \
    '^Used\.;.*on\.;\[UUIDGiver\] > [0-9a-f]{8}(-[0-9a-f]{4}){3}-[0-9a-f]{12};Cancelled\.;.*off\.;Used\.;'; do
  if printf %s "$out" | grep -Eq "$pattern"; then passed=$((passed + 1)); else failed=$((failed + 1)); echo "failed: $pattern"; fi
done
echo "$passed passed, $failed failed"
[ $failed = 0 ]
