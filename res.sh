#!/bin/bash
# Unpacks AAR classes into target/classes, links app + AAR resources with Debian aapt into
# target/resources.ap_ and R.java, and writes Robolectric's test config.
set -e
cd "$(dirname "$0")"
T=${1:-$PWD/target}; mkdir -p $T/classes $T/generated-sources/r $T/test-classes/com/android/tools src/main/assets
S=""; P=""
for f in $T/aars/*.aar; do
  d=$T/aars/$(basename $f .aar); [ -d $d ] || { mkdir -p $d; unzip -qo $f -d $d; }
  [ -f $d/classes.jar ] && (unzip -qo $d/classes.jar -d $T/classes)
  if [ -d $d/res ]; then
    find $d/res -name '*.xml' -path '*values*' -exec sed -i -E 's#<id name="([^"]+)"\s*/>#<item type="id" name="\1"/>#g' {} +
    S="$S -S $d/res"
    pkg=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' $d/AndroidManifest.xml | head -1); P="$P:$pkg"
  fi
done
for f in $T/aar-classes/*.aar; do unzip -qo -d $T/aar-classes/x $f classes.jar && unzip -qo $T/aar-classes/x/classes.jar -d $T/classes; done
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res $S -A src/main/assets \
  -I /usr/share/android-framework-res/framework-res.apk -J $T/generated-sources/r -F $T/resources.ap_ --extra-packages ${P#:}
cat > $T/test-classes/com/android/tools/test_config.properties <<EOT
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_resource_apk=$T/resources.ap_
android_merged_assets=$PWD/src/main/assets
android_custom_package=info.belnolor.pbsspacetime
EOT
