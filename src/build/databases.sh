#!/usr/bin/env bash
# Prepackaged Room databases without committed binaries. Run by exec-maven-plugin (generate-sources) before aapt.sh.
#   $1 basedir  $2 build dir (target)
# Input : src/main/db/<Name>.sql  one per createFromAsset("database/<Name>.db"); _*.sql are only read by others
#         src/main/assets/         the app's other assets, if any
# Output: target/assets/           src/main/assets plus database/<Name>.db; aapt.sh packs it with -A
set -euo pipefail
base=$1; out=$2/assets
command -v sqlite3 >/dev/null || { echo "sqlite3 not found: apt-get install -y sqlite3" >&2; exit 1; }
rm -rf "$out"; mkdir -p "$out/database"
if [ -d "$base/src/main/assets" ]; then cp -r "$base/src/main/assets/." "$out/"; fi
cd "$base/src/main/db"
for f in [!_]*.sql; do
  sqlite3 -bail "$out/database/${f%.sql}.db" < "$f"
done
echo "databases.sh: $(ls "$out/database" | wc -l) databases"
