#!/usr/bin/env bash
# Build step for an Android app under Maven (no Gradle): run by exec-maven-plugin at generate-sources.
#  1. mirrors src/main/java into target/src-main (symlinks), less the files named in src/build/excluded;
#  2. unpacks the AARs that maven-dependency-plugin copied: classes into target/classes (main) or
#     target/test-classes (test only), resources into target/aar-res;
#  3. runs aapt once for the app and every library package: R.java and target/resources.ap_.
set -euo pipefail
base=$1 framework=$2
t=$base/target
mkdir -p "$t"

rm -rf "$t/src-main"
(cd "$base/src/main/java" && find . -type f) | sed 's#^\./##' | sort > "$t/all-sources"
grep -v '^\s*\(#\|$\)' "$base/src/build/excluded" 2>/dev/null | sed 's#^src/main/java/##' | sort > "$t/excluded-sources" || true
comm -23 "$t/all-sources" "$t/excluded-sources" | while read -r f; do
  mkdir -p "$t/src-main/$(dirname "$f")"
  ln -s "$base/src/main/java/$f" "$t/src-main/$f"
done

stamp=$t/aar/.unpacked
if [ ! -f "$stamp" ] || [ -n "$(find "$t/aar/all" -newer "$stamp" -name '*.aar')" ] \
   || [ "$base/src/main/AndroidManifest.xml" -nt "$t/resources.ap_" ] \
   || [ -n "$(find "$base/src/main/res" -newer "$t/resources.ap_" 2>/dev/null)" ]; then
  rm -rf "$t/aar/x" "$t/aar-res"
  mkdir -p "$t/aar/x" "$t/aar-res" "$t/classes" "$t/test-classes" "$t/generated-sources/aapt"
  packages=() resdirs=()
  for aar in "$t"/aar/all/*.aar; do
    name=$(basename "$aar" .aar)
    x=$t/aar/x/$name
    unzip -q -o "$aar" -d "$x"
    dest=$t/classes
    [ -f "$t/aar/main/$name.aar" ] || dest=$t/test-classes
    for jar in "$x/classes.jar" "$x"/libs/*.jar; do
      if [ -f "$jar" ]; then unzip -q -o "$jar" -d "$dest"; fi
    done
    if [ -d "$x/res" ] && [ -n "$(ls -A "$x/res")" ]; then
      cp -r "$x/res" "$t/aar-res/$name"
      # Debian's aapt reads neither <id name=".."/> nor attributes newer than its framework (API 29).
      find "$t/aar-res/$name" -name '*.xml' -exec sed -i -e 's#<id name="\([^"]*\)"\s*/>#<item type="id" name="\1"/>#g' -e 's# android:lStar="[^"]*"##g' -e '/<attr name="android:lStar"/d' {} +
      resdirs+=(-S "$t/aar-res/$name")
    fi
    pkg=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$x/AndroidManifest.xml" | head -1)
    [ -n "$pkg" ] && packages+=("$pkg")
  done
  rm -rf "$t/classes/META-INF/MANIFEST.MF" "$t/classes/META-INF/versions" "$t/classes/module-info.class" \
    "$t/test-classes/META-INF/MANIFEST.MF" "$t/test-classes/META-INF/versions" "$t/test-classes/module-info.class"
  rm -rf "$t/generated-sources/aapt"; mkdir -p "$t/generated-sources/aapt"
  extra=$(printf '%s\n' "${packages[@]}" | sort -u | paste -sd:)
  aapt package -f -m --auto-add-overlay -M "$base/src/main/AndroidManifest.xml" -S "$base/src/main/res" "${resdirs[@]}" \
    -I "$framework" -J "$t/generated-sources/aapt" --extra-packages "$extra" -F "$t/resources.ap_"
  touch "$stamp"
fi
