#!/usr/bin/env bash
# Android build step for this Maven project; exec-maven-plugin runs it in generate-sources,
# after maven-dependency-plugin has copied the AARs to BUILDDIR/aar/main and BUILDDIR/aar/test.
#  1. unzips each AAR and extracts its classes.jar (and libs/*.jar) into BUILDDIR/classes
#     (test-only AARs such as androidx.test:monitor: into BUILDDIR/test-classes);
#  2. compiles src/main/res plus every main AAR's res/ with aapt (v1) against Debian's
#     framework-res.apk into BUILDDIR/resources.ap_, and generates R.java for the app and for
#     each library package (--extra-packages) into BUILDDIR/generated-sources/r;
#  3. writes com/android/tools/test_config.properties so Robolectric finds the binary
#     resources, the manifest and the R package.
# Needs: bash, unzip, sed and the Debian packages aapt and android-framework-res.
# Usage: android-res.sh BASEDIR BUILDDIR
set -euo pipefail
base=${1:?basedir}; out=${2:?builddir}
framework=${ANDROID_FRAMEWORK_RES:-/usr/share/android-framework-res/framework-res.apk}
manifest=$base/src/main/AndroidManifest.xml
command -v aapt >/dev/null && [ -f "$framework" ] ||
  { echo "android-res.sh: needs 'apt-get install aapt android-framework-res'" >&2; exit 1; }

work=$out/aar/unpacked; gen=$out/generated-sources/r
rm -rf "$work" "$gen"
mkdir -p "$work" "$gen" "$out/classes" "$out/test-classes/com/android/tools"

package_of() { sed -n 's/.*package="\([^"]*\)".*/\1/p' "$1" | head -n1; }

res=(); pkgs=()
for scope in main test; do
  dest=$out/classes; [ "$scope" = test ] && dest=$out/test-classes
  for aar in "$out/aar/$scope"/*.aar; do
    [ -e "$aar" ] || continue
    d=$work/$(basename "$aar" .aar)
    unzip -qqo "$aar" -d "$d"
    for jar in "$d"/classes.jar "$d"/libs/*.jar; do
      [ -f "$jar" ] && unzip -qo "$jar" -d "$dest"
    done
    rm -f "$dest/META-INF/MANIFEST.MF"
    [ "$scope" = main ] || continue
    [ -n "$(ls -A "$d/res" 2>/dev/null)" ] && res+=(-S "$d/res")
    pkgs+=("$(package_of "$d/AndroidManifest.xml")")
  done
done

# First -S (the app) wins; library res are overlays, hence --auto-add-overlay.
aapt package -f -m --auto-add-overlay \
  -M "$manifest" -S "$base/src/main/res" "${res[@]}" \
  -I "$framework" -J "$gen" -F "$out/resources.ap_" \
  --extra-packages "$(IFS=:; echo "${pkgs[*]}")"

cat > "$out/test-classes/com/android/tools/test_config.properties" <<PROPS
android_merged_manifest=$manifest
android_resource_apk=$out/resources.ap_
android_custom_package=$(package_of "$manifest")
PROPS
