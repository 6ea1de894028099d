#!/usr/bin/env bash
# Lays out the app's sources for kotlinc and javac as a tree of links in target/app-src: every file under
# src/main/java except the committed R.java (aapt writes the app's R from src/main/res).
#   $1 basedir  $2 build dir (target)
set -euo pipefail
base=$1; out=$2/app-src
rm -rf "$out"; mkdir -p "$out"
cd "$base/src/main/java"
find . -type f \( -name '*.kt' -o -name '*.java' \) | sed 's#^\./##' | while IFS= read -r f; do
  [ "$f" = com/jg/mushroomidentifier/R.java ] && continue
  mkdir -p "$out/$(dirname "$f")"; ln -s "$base/src/main/java/$f" "$out/$f"
done
echo "app-src.sh: $(find "$out" -type l | wc -l) source files"
