#!/usr/bin/env bash
# Unpacks the AARs that dependency:copy put in target/aar: their classes go into target/classes, and
# aapt2 links their resources with the app's against Debian's framework-res.apk, making R for the app
# and each library package, and target/resources.apk, which Robolectric reads through test_config.properties.
set -euo pipefail
T=target
FRAMEWORK=/usr/share/android-framework-res/framework-res.apk
rm -rf $T/aars $T/res-compiled $T/generated-sources/r
mkdir -p $T/aars $T/res-compiled $T/generated-sources/r $T/classes $T/test-classes/com/android/tools
links=(); assets=(); packages=()
for aar in $T/aar/*.aar; do
  name=$(basename "$aar" .aar)
  dir=$T/aars/$name
  unzip -qo "$aar" -d "$dir"
  for jar in "$dir"/classes.jar "$dir"/libs/*.jar; do
    if [ -f "$jar" ]; then unzip -qo "$jar" -d $T/classes; fi
  done
  if [ -d "$dir/res" ]; then
    aapt2 compile --dir "$dir/res" -o $T/res-compiled/$name.zip
    links+=(-R $T/res-compiled/$name.zip)
  fi
  if [ -d "$dir/assets" ]; then assets+=(-A "$dir/assets"); fi
  package=$(grep -o 'package="[^"]*"' "$dir/AndroidManifest.xml" | head -1 | cut -d'"' -f2)
  # androidx/cardview/R.java is kept as written; its ids are pinned by tools/cardview-ids.txt.
  if [ -s "$dir/R.txt" ] && [ "$package" != androidx.cardview ]; then packages+=("$package"); fi
done
aapt2 compile --dir src/main/res -o $T/res-compiled/app.zip
aapt2 link -o $T/resources.apk -I $FRAMEWORK --manifest src/main/AndroidManifest.xml --auto-add-overlay \
  $T/res-compiled/app.zip "${links[@]}" "${assets[@]}" --java $T/generated-sources/r \
  --custom-package com.obriza.giftcode --extra-packages "$(printf '%s\n' "${packages[@]}" | sort -u | paste -sd:)" \
  --stable-ids tools/cardview-ids.txt
cat > $T/test-classes/com/android/tools/test_config.properties <<PROPERTIES
android_resource_apk=$PWD/$T/resources.apk
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_custom_package=com.obriza.giftcode
PROPERTIES
