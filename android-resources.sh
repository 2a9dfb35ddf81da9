#!/usr/bin/env bash
# Run by Maven before compiling: unpacks the AARs that it copied to <target>/aar, links the app's
# resources with theirs through Debian's aapt, and tells Robolectric where the result lies.
set -eu
target=$1
cd "$(dirname "$0")"

libraries=()
mkdir -p "$target/classes"
for aar in "$target"/aar/*.aar; do
  dir=${aar%.aar}
  rm -rf "$dir" && mkdir -p "$dir"
  (cd "$dir" && jar xf "$aar")
  if [ -f "$dir/classes.jar" ]; then
    (cd "$target/classes" && jar xf "$dir/classes.jar")
  fi
  if [ -d "$dir/res" ]; then
    libraries+=(-S "$dir/res")
  fi
done

generated=$target/generated-sources/r
mkdir -p "$generated"
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res "${libraries[@]}" \
  -I /usr/share/android-framework-res/framework-res.apk \
  --extra-packages androidx.appcompat:androidx.appcompat.resources:androidx.cardview:androidx.constraintlayout.widget:androidx.core \
  -J "$generated" -F "$target/resources.apk"
# The app's own R is the one in src/main/java.
rm "$generated/com/example/fooddelivery/R.java"

config=$target/test-classes/com/android/tools
mkdir -p "$config"
cat > "$config/test_config.properties" <<EOF
android_resource_apk=$target/resources.apk
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_custom_package=com.example.fooddelivery
EOF
