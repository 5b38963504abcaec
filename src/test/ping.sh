#!/bin/bash
# Runs /ping through the stand-in server, from a fresh directory with no config yet.
cd "$(dirname "$0")/../.." && rm -rf target/run && mkdir target/run && cd target/run || exit 1
passed=0 failed=0
ping() { java -cp ../classes net.minecraft.server.Main "$1" ping; }
check() { # what, got, expected
    if [ "$2" = "$3" ]; then passed=$((passed + 1)); else echo "$1: got $2"; failed=$((failed + 1)); fi
}
line='class_2561[text=Your ping is %s ms, style=class_2583[color=%s, bold=%s, italic=%s]]'

check "first start" "$(ping 7; grep color= config/pingmod.properties)" "$(printf "$line" 7 GREEN false false)
color=green"
printf 'color=red\nbold=true\n' > config/pingmod.properties
check "red, bold" "$(ping 42)" "$(printf "$line" 42 RED true false)"
printf 'color=purple\nitalic=true\n' > config/pingmod.properties
check "unknown colour, italic" "$(ping 180)" "$(printf "$line" 180 null false true)"

echo "$passed passed, $failed failed"
[ "$failed" = 0 ]
