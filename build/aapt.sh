#!/usr/bin/env bash
# Resource step: compile app + library resources with Debian's aapt (v1, Android 10) into one
# resource apk for Robolectric, and generate R.java for the app and every library package.
# Args: <basedir> <build dir>
set -euo pipefail
BASE=$1; T=$2
APP_PKG=io.silv.amadeusreader
FW=${AAPT_FRAMEWORK:-/usr/share/android-framework-res/framework-res.apk}
OUT=$T/aapt; RES_COPY=$OUT/libres; GEN=$T/generated-sources/r
rm -rf "$OUT" "$GEN"; mkdir -p "$OUT" "$RES_COPY" "$GEN"
S_ARGS=(); PKGS=()
# every unpacked AAR (main + test scope) that carries res/ or R.txt
for d in "$T"/aar/main/* "$T"/aar/test/*; do
  [ -f "$d/AndroidManifest.xml" ] || continue
  pkg=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -1)
  [ -n "$pkg" ] || continue
  if [ -s "$d/R.txt" ]; then PKGS+=("$pkg"); echo "$pkg $d/R.txt" >> "$OUT/rtxt.map"; fi
  if [ -d "$d/res" ] && [ -n "$(ls -A "$d/res")" ]; then
    c=$RES_COPY/$(basename "$d"); cp -r "$d/res" "$c"
    S_ARGS+=(-S "$c")
  fi
done
# aapt2-era syntax that aapt v1 rejects: <id name="x"/> ("Found tag id where item is expected")
find "$RES_COPY" -path '*/values*/*.xml' -exec sed -i -E 's#<id name="([^"]*)"( */>|></id>)#<item type="id" name="\1"/>#g' {} +
# aapt2-only <macro name="x">value</macro> (material 1.12 M3 tokens): inline every @macro/x, drop the definitions
python3 "$(dirname "$0")/inline-macros.py" "$RES_COPY"
# <dimen name="x">30%</dimen>: "Fraction types not allowed" in aapt v1 -> <item type="dimen"> (appcompat's own form)
find "$RES_COPY" -path '*/values*/*.xml' -exec sed -i -E 's#<dimen name="([^"]*)">([0-9.]+%p?)</dimen>#<item name="\1" type="dimen">\2</item>#g' {} +
# <attr format=".." name="android:x"/> inside declare-styleable = redefinition for aapt v1
# ('Attribute "android:alpha" has already been defined', constraintlayout 2.0.1): drop the format
find "$RES_COPY" -path '*/values*/*.xml' -exec sed -i -E \
  -e 's#<attr format="[^"]*" name="(android:[^"]*)"#<attr name="\1"#g' \
  -e 's#<attr name="(android:[^"]*)" format="[^"]*"#<attr name="\1"#g' {} +
# forward references @id/x to an id declared later with @+id/x (material 1.12 layouts): aapt v1 says
# "No resource found" -> write every non-values reference as @+id/ (same meaning, creates the id)
find "$RES_COPY" -name '*.xml' -not -path '*/values*/*' -exec sed -i -e 's#"@id/#"@+id/#g' {} +
# resource dirs for API 31+ (material 1.12: color-v31, values-v31, values-v34) reference framework
# resources that the API 29 framework-res.apk lacks (@android:color/system_neutral1_600 ...): drop them
# (Robolectric then uses the unqualified / lower-API variants). AAPT_KEEP_V31=1 keeps them.
if [ "${AAPT_KEEP_V31:-0}" != 1 ]; then
  find "$RES_COPY" -mindepth 2 -maxdepth 2 -type d -regextype posix-extended -regex '.*-v(3[1-9]|[4-9][0-9])(-.*)?$' -print -exec rm -rf {} + | sed 's/^/aapt: dropped /'
fi
if [ "${AAPT_STRIP_LSTAR:-1}" = 1 ]; then
  # framework-res.apk from Debian is API 29: android:lStar (API 31) is unknown to it
  grep -rl 'lStar' "$RES_COPY" | while read -r f; do
    sed -i -e 's/ android:lStar="[^"]*"//g' -e '/<attr name="android:lStar"[^>]*\/>/d' "$f"; done
fi
EXTRA=$(printf '%s\n' "${PKGS[@]}" | sort -u | grep -vx "$APP_PKG" | paste -sd: -)
echo "aapt: ${#S_ARGS[@]} res args, $(echo "$EXTRA" | tr ':' '\n' | wc -l) extra R packages, -I $FW"
aapt package -f -m --auto-add-overlay --no-version-vectors \
  -M "$BASE/src/main/AndroidManifest.xml" \
  -S "$BASE/src/main/res" "${S_ARGS[@]}" \
  -I "$FW" \
  --custom-package "$APP_PKG" --extra-packages "$EXTRA" \
  -J "$GEN" -F "$OUT/resources.ap_" \
  --min-sdk-version 24 --target-sdk-version 35
if [ "${AAPT_SLIM_R:-1}" = 1 ]; then python3 "$(dirname "$0")/slim-r.py" "$GEN" "$APP_PKG" "$OUT/rtxt.map"; fi
if [ "${AAPT_STRIP_LSTAR:-1}" = 1 ]; then python3 "$(dirname "$0")/fix-lstar-r.py" "$GEN"; fi
# Robolectric reads this from the test class path (what AGP's includeAndroidResources writes)
mkdir -p "$T/test-classes/com/android/tools"
cat > "$T/test-classes/com/android/tools/test_config.properties" <<EOP
android_resource_apk=$OUT/resources.ap_
android_merged_manifest=$BASE/src/main/AndroidManifest.xml
android_custom_package=$APP_PKG
EOP
echo "aapt: R classes in $(find "$GEN" -name R.java | wc -l) packages"
