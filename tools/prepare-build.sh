#!/usr/bin/env bash
# Runs in Maven's generate-sources phase (pom.xml), after the AARs are copied to target/aars:
#  1. unpacks each AAR, puts its classes on the class path (target/classes) and keeps its res/
#     and manifest package for aapt; the test AARs go to target/test-classes;
#  2. copies src/main/java to target/main-src, less the files that the README lists under
#     "Left out of the build, and why": both compilers read target/main-src;
#  3. runs aapt over the app's and the AARs' resources: R classes into target/main-src, the
#     binary resources into target/resources.ap_, which Robolectric reads through
#     com/android/tools/test_config.properties.
# Arguments: the build directory (default target). LEFT_OUT_LIST names another copy of the list.
set -euo pipefail
cd "$(dirname "$0")/.."
T=${1:-target}
LIST=${LEFT_OUT_LIST:-README.md}
FRAMEWORK=/usr/share/android-framework-res/framework-res.apk
APP_PACKAGE=com.lorsaria.radicalstart

rm -rf "$T/aar" "$T/main-src" "$T/classes"
mkdir -p "$T/aar" "$T/main-src" "$T/classes" "$T/test-classes/com/android/tools"
T=$(realpath "$T")

unpack() { # aar, class output directory
  local d="$T/aar/$(basename "$1" .aar)"
  unzip -qq -o "$1" -d "$d"
  if [ -f "$d/classes.jar" ]; then unzip -qq -o "$d/classes.jar" -d "$2"; fi
  for j in "$d"/libs/*.jar; do
    if [ -f "$j" ]; then unzip -qq -o "$j" -d "$2"; fi
  done
}

res_args=()
packages=(com.daldero.aircalendar)
for aar in "$T"/aars/*.aar; do
  unpack "$aar" "$T/classes"
  d="$T/aar/$(basename "$aar" .aar)"
  if [ -d "$d/res" ]; then
    # aapt 1 rejects <id name="x"/> in values; this is the same declaration in its older form.
    find "$d/res" -path '*/values*' -name '*.xml' -exec \
      sed -i -E 's#<id name="([^"]+)"[[:space:]]*/>#<item type="id" name="\1"/>#g' {} +
    res_args+=(-S "$d/res")
  fi
  p=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -n 1)
  if [ -n "$p" ] && [ "$p" != "$APP_PACKAGE" ]; then packages+=("$p"); fi
done
for aar in "$T"/test-aars/*.aar; do
  if [ -f "$aar" ]; then unpack "$aar" "$T/test-classes"; fi
done

cp -r src/main/java/. "$T/main-src/"
# stubs/java: the stand-ins for outside code and servers that can't be had here (see README).
if [ -d stubs/java ]; then cp -r stubs/java/. "$T/main-src/"; fi
sed -n '/^## Left out of the build, and why/,/^## [^L]/p' "$LIST" \
  | sed -n 's/^- `src\/main\/java\/\([^`]*\)`.*/\1/p' \
  | while IFS= read -r f; do rm -f "$T/main-src/$f"; done

extra=$(printf '%s\n' "${packages[@]}" | sort -u | paste -sd: -)
aapt package -f -m --auto-add-overlay -J "$T/main-src" \
  -M src/main/AndroidManifest.xml -S src/main/res "${res_args[@]}" \
  --extra-packages "$extra" -I "$FRAMEWORK" -F "$T/resources.ap_"

cat > "$T/test-classes/com/android/tools/test_config.properties" <<EOF
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_resource_apk=$T/resources.ap_
android_custom_package=$APP_PACKAGE
EOF
