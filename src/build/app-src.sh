#!/usr/bin/env bash
# Lays out the app's sources for kotlinc and javac as a tree of links in target/app-src: every file under
# src/main/java except the committed R.java (aapt writes the app's R) and the paths that src/build/excluded.txt
# lists (parts not yet brought into the build; one path prefix a line, relative to src/main/java).
#   $1 basedir  $2 build dir (target)
set -euo pipefail
base=$1; out=$2/app-src
rm -rf "$out"; mkdir -p "$out"
excl=()
if [ -f "$base/src/build/excluded.txt" ]; then
  while IFS= read -r l || [ -n "$l" ]; do [ -n "$l" ] && [ "${l:0:1}" != "#" ] && excl+=("$l"); done < "$base/src/build/excluded.txt"
fi
cd "$base/src/main/java"
find . -type f \( -name '*.kt' -o -name '*.java' \) | sed 's#^\./##' | while IFS= read -r f; do
  [ "$f" = com/jg/mushroomidentifier/R.java ] && continue
  for e in "${excl[@]+"${excl[@]}"}"; do case $f in "$e"*) continue 2;; esac; done
  mkdir -p "$out/$(dirname "$f")"; ln -s "$base/src/main/java/$f" "$out/$f"
done
echo "app-src.sh: $(find "$out" -type l | wc -l) source files"
