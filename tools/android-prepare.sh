#!/usr/bin/env bash
# Puts the AARs' classes on Maven's class path, builds the source set and compiles the resources with Debian's aapt.
# Called by Maven (generate-sources) as: tools/android-prepare.sh <build directory> [<test sub-packages a,b>]
set -euo pipefail
T=$1
ROOT=$(cd "$(dirname "$0")/.." && pwd)
FW=/usr/share/android-framework-res/framework-res.apk
mkdir -p "$T/aars" "$T/aars-res" "$T/classes" "$T/generated-sources/aapt"

# 1. AAR classes into target/classes, each AAR once (keep META-INF/*.kotlin_module for kotlinc)
for aar in "$T"/aar-files/*.aar; do
  name=$(basename "$aar" .aar)
  d="$T/aars/$name"
  [ -d "$d" ] && continue
  mkdir -p "$d" && unzip -q -o "$aar" -d "$d"
  for jar in "$d/classes.jar" "$d"/libs/*.jar; do
    [ -f "$jar" ] && unzip -q -o "$jar" -d "$T/classes" -x 'META-INF/*' >/dev/null && \
      (unzip -q -o "$jar" 'META-INF/*.kotlin_module' -d "$T/classes" 2>/dev/null || true)
  done
  if [ -d "$d/res" ]; then python3 "$ROOT/tools/sanitize-res.py" "$d/res" "$T/aars-res/$name" "$ROOT/tools/framework-attrs-29.txt"; fi
done

# 2. The sources as compiled: src/main/java less the files listed in tools/build-excludes.txt
rm -rf "$T/src-main" && mkdir -p "$T/src-main"
(cd "$ROOT/src/main/java" && find . -type f \( -name '*.java' -o -name '*.kt' \) | sed 's#^\./##' | sort) > "$T/sources.txt"
grep -v '^#' "$ROOT/tools/build-excludes.txt" | sed '/^\s*$/d' | sort > "$T/excludes.txt" || true
comm -23 "$T/sources.txt" "$T/excludes.txt" | while read -r f; do
  mkdir -p "$T/src-main/$(dirname "$f")" && ln -s "$ROOT/src/main/java/$f" "$T/src-main/$f"
done

# 2b. The test sources as compiled: all of src/test/java, or, with a second argument "a,b" (Maven -Dtest.only=a,b), the
# shared files directly in the app's test package plus its sub-packages a and b, so that runs side by side don't see
# each other's unfinished tests.
rm -rf "$T/src-test" && mkdir -p "$T/src-test"
TP=de/ms/velvorio/vit/herde
(cd "$ROOT/src/test/java" && find . -type f \( -name '*.java' -o -name '*.kt' \) | sed 's#^\./##') | while read -r f; do
  keep=1
  if [ -n "${2:-}" ] && [ "$(dirname "$f")" != "$TP" ]; then
    keep=0
    for part in ${2//,/ }; do case "$f" in "$TP/$part"/*) keep=1 ;; esac; done
  fi
  if [ $keep = 1 ]; then mkdir -p "$T/src-test/$(dirname "$f")" && ln -s "$ROOT/src/test/java/$f" "$T/src-test/$f"; fi
done

# 3. Resources: skip when nothing is newer than the package
if [ -f "$T/resources.ap_" ] && [ -z "$(find "$ROOT/src/main/res" "$ROOT/src/main/assets" "$ROOT/src/main/AndroidManifest.xml" -newer "$T/resources.ap_" | head -1)" ]; then
  exit 0
fi
[ "$T/framework-ext.apk" -nt "$ROOT/tools/framework-ext/res/values/attrs.xml" ] || aapt package -f -x -M "$ROOT/tools/framework-ext/AndroidManifest.xml" -S "$ROOT/tools/framework-ext/res" -F "$T/framework-ext.apk"
res=(-S "$ROOT/src/main/res")
pkgs=de.velvorio.ms.util.trampolin
for d in "$T"/aars/*/; do
  name=$(basename "$d")
  [ -d "$T/aars-res/$name" ] && res+=(-S "$T/aars-res/$name")
  if [ -s "$d/R.txt" ]; then
    pkgs="$pkgs:$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -1)"
  fi
done
rm -rf "$T/generated-sources/aapt" && mkdir -p "$T/generated-sources/aapt"
aapt package -f -m --auto-add-overlay --non-constant-id -M "$ROOT/src/main/AndroidManifest.xml" "${res[@]}" \
  -A "$ROOT/src/main/assets" -I "$FW" -I "$T/framework-ext.apk" --extra-packages "$pkgs" \
  -J "$T/generated-sources/aapt" --output-text-symbols "$T" -F "$T/resources.ap_"
