#!/usr/bin/env bash
# Unpacks the AARs that maven-dependency-plugin copied into target/aars, puts their classes on the
# compilers' class path (target/classes, target/test-classes), makes the R classes and the resource
# APK with Debian's aapt, and writes the config that Robolectric reads.
set -eo pipefail
T=${BUILD_DIR:-target}
FW=/usr/share/android-framework-res/framework-res.apk
mkdir -p "$T/no-pending" "$T/classes" "$T/test-classes/com/android/tools" "$T/generated-sources/r" "$T/android"
stamp="$T/android/.stamp"
inputs=$( (ls "$T"/aars/*/*.aar; find src/main/res src/main/assets src/main/AndroidManifest.xml build/prepare.sh -type f 2>/dev/null; true) | xargs -r stat -c '%n %Y' | md5sum | cut -d' ' -f1)
if [ -f "$stamp" ] && [ "$(cat "$stamp")" = "$inputs" ] && [ -f "$T/classes/.aar-unpacked" ] && [ -f "$T/test-classes/.aar-unpacked" ]; then
  exit 0
fi
rm -rf "$T/android/aar" "$T/generated-sources/r"/* "$T/android/assets"
mkdir -p "$T/android/aar" "$T/android/assets"
merge_jar() { # jar dest tag
  local tmp; tmp=$(mktemp -d)
  unzip -qo "$1" -d "$tmp" || true
  rm -f "$tmp"/META-INF/*.SF "$tmp"/META-INF/*.RSA "$tmp"/META-INF/*.DSA "$tmp"/META-INF/MANIFEST.MF
  if [ -d "$tmp/META-INF" ]; then
    for m in "$tmp"/META-INF/*.kotlin_module; do [ -e "$m" ] && mv "$m" "$tmp/META-INF/$3-$(basename "$m")"; done
    if [ -d "$tmp/META-INF/services" ]; then
      mkdir -p "$2/META-INF/services"
      for s in "$tmp"/META-INF/services/*; do cat "$s" >> "$2/META-INF/services/$(basename "$s")"; echo >> "$2/META-INF/services/$(basename "$s")"; done
      rm -rf "$tmp/META-INF/services"
    fi
  fi
  cp -r "$tmp"/. "$2"/
  rm -rf "$tmp"
}
RES_ARGS=()
PKGS=()
for kind in main test; do
  dest="$T/classes"; [ "$kind" = test ] && dest="$T/test-classes"
  for aar in "$T"/aars/$kind/*.aar; do
    name=$(basename "$aar" .aar)
    d="$T/android/aar/$name"
    mkdir -p "$d"
    unzip -qo "$aar" -d "$d"
    [ -f "$d/classes.jar" ] && merge_jar "$d/classes.jar" "$dest" "$name"
    for j in "$d"/libs/*.jar; do [ -e "$j" ] && merge_jar "$j" "$dest" "$name-$(basename "$j" .jar)"; done
    if [ -d "$d/res" ] && [ -n "$(ls -A "$d/res")" ]; then
      # the Android-10 aapt rejects <id name=".."/> and knows no android:lStar
      find "$d/res" -name '*.xml' -print0 | xargs -0 sed -i -E \
        -e 's#<id name="([^"]+)"[[:space:]]*/>#<item type="id" name="\1"/>#g' \
        -e 's#<attr name="android:lStar"[[:space:]]*/>#<attr name="android_lStar" format="float"/>#g' \
        -e 's#[[:space:]]android:lStar="[^"]*"##g'
      RES_ARGS+=(-S "$d/res")
    fi
    if [ -s "$d/R.txt" ]; then
      PKGS+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -1)")
    fi
    [ -d "$d/assets" ] && cp -r "$d/assets"/. "$T/android/assets"/
  done
  touch "$dest/.aar-unpacked"
done
[ -d src/main/assets ] && cp -r src/main/assets/. "$T/android/assets"/
APP_RES=()
[ -d src/main/res ] && APP_RES=(-S src/main/res)
extra=$(IFS=:; echo "${PKGS[*]}")
aapt package -f -m --auto-add-overlay --no-version-vectors \
  -M src/main/AndroidManifest.xml -I "$FW" \
  "${APP_RES[@]}" "${RES_ARGS[@]}" -A "$T/android/assets" \
  --extra-packages "$extra" \
  -J "$T/generated-sources/r" --output-text-symbols "$T/android" -F "$T/android/resources.ap_"
cat > "$T/test-classes/com/android/tools/test_config.properties" <<CFG
android_merged_manifest=$(pwd)/src/main/AndroidManifest.xml
android_resource_apk=$(realpath "$T")/android/resources.ap_
android_merged_assets=$(realpath "$T")/android/assets
android_custom_package=com.quatatro
CFG
echo "$inputs" > "$stamp"
