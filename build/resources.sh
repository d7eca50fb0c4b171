#!/usr/bin/env bash
# Unpacks the AARs that Maven copied to target/aars, compiles and links all resources with
# Debian's aapt2, writes the R classes and Robolectric's test config.
set -euo pipefail
base="$(cd "$(dirname "$0")/.." && pwd)"
target="$base/target"
framework=/usr/share/android-framework-res/framework-res.apk
mkdir -p "$target/aar" "$target/res-zips" "$target/classes" "$target/test-classes/com/android/tools"
rm -rf "$target/generated-sources/r"
mkdir -p "$target/generated-sources/r"

libs=()
packages=()
for aar in "$target"/aars/*.aar; do
  name="$(basename "$aar" .aar)"
  dir="$target/aar/$name"
  if [ ! -d "$dir" ]; then
    mkdir -p "$dir"
    unzip -q -o "$aar" -d "$dir"
    # Debian's framework-res is API 29 and lacks android:lStar.
    if [ -f "$dir/res/values/values.xml" ]; then
      sed -i '/<attr name="android:lStar"/d' "$dir/res/values/values.xml"
    fi
    # Maven puts no AAR on a class path: their classes go to target/classes.
    if [ -f "$dir/classes.jar" ]; then unzip -q -o "$dir/classes.jar" -d "$target/classes"; fi
    for jar in "$dir"/libs/*.jar; do
      [ -f "$jar" ] && unzip -q -o "$jar" -d "$target/classes"
    done
  fi
  package="$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -1)"
  if [ -d "$dir/res" ] && [ -n "$(ls -A "$dir/res")" ]; then
    zip="$target/res-zips/$name.zip"
    [ -f "$zip" ] || aapt2 compile --dir "$dir/res" -o "$zip"
    libs+=(-R "$zip")
    packages+=("$package")
  fi
done

app_zip="$target/res-zips/app.zip"
rm -f "$app_zip"
aapt2 compile --dir "$base/src/main/res" -o "$app_zip"

extra="$(IFS=:; echo "${packages[*]}")"
aapt2 link -I "$framework" --manifest "$base/src/main/AndroidManifest.xml" --auto-add-overlay \
  "${libs[@]}" -R "$app_zip" --extra-packages "$extra" --stable-ids "$base/build/stable-ids.txt" \
  --java "$target/generated-sources/r" -o "$target/resources.ap_"

cat > "$target/test-classes/com/android/tools/test_config.properties" <<EOF
android_merged_manifest=$base/src/main/AndroidManifest.xml
android_resource_apk=$target/resources.ap_
android_custom_package=com.bribevo.hzmfds
EOF
