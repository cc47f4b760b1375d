#!/usr/bin/env bash
# Run by Maven (pom.xml) before compiling: links the app's resources and those of its AARs with
# Debian's aapt, writes the libraries' R classes, unpacks the AARs' classes onto the class paths and
# tells Robolectric where the manifest and the linked resources lie.
set -euo pipefail
t=target
rm -rf $t/aars $t/generated-sources/aapt
mkdir -p $t/aars $t/generated-sources/aapt $t/classes $t/test-classes/com/android/tools
res=() packages=()
for aar in $t/aar/*/*.aar; do
  d=$t/aars/$(basename "$aar" .aar)
  unzip -qo "$aar" -d "$d"
  if [[ $aar == $t/aar/test/* ]]; then
    unzip -qo "$d/classes.jar" -d $t/test-classes
    continue
  fi
  unzip -qo "$d/classes.jar" -d $t/classes
  if [ -d "$d/res" ]; then
    # aapt v1 reads no <id name="x"/> of aapt2: write it as an item.
    find "$d/res" -path '*/values*' -name '*.xml' -exec sed -i 's#<id name=#<item type="id" name=#g; s#</id>#</item>#g' {} +
    res+=(-S "$d/res")
    packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -1)")
  fi
done
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res "${res[@]}" \
  -I /usr/share/android-framework-res/framework-res.apk --extra-packages "$(IFS=:; echo "${packages[*]}")" \
  -J $t/generated-sources/aapt -F $t/resources.ap_
# The app keeps its own R.java, whose ids res/values/public.xml pins.
rm $t/generated-sources/aapt/com/belvovo/gfx/R.java
printf 'android_merged_manifest=%s\nandroid_resource_apk=%s\nandroid_custom_package=com.belvovo.gfx\n' \
  "$PWD/src/main/AndroidManifest.xml" "$PWD/$t/resources.ap_" > $t/test-classes/com/android/tools/test_config.properties
