#!/bin/sh
# Packs src/main/res and the Inter fonts into target/resources.ap_; $1 is the local Maven repository.
set -e
[ -d node_modules ] || npm install
rm -rf target/res && mkdir -p target/res/font target/res/values
cd target && jar xf "$1/androidx/test/monitor/1.8.0/monitor-1.8.0.aar" classes.jar && cd ..
v=target/res/values/fonts.xml
echo '<resources>' > $v
sed -n 's/.* \(.*expogooglefonts_\(inter_[a-z0-9_]*\)_\2\) = \(0x.*\);/\1 \2 \3/p' src/main/java/chat/magpie/app/R.java |
while read long short id; do
  cp "$(find node_modules/@expo-google-fonts/inter -iname $short.ttf)" target/res/font/$short.ttf
  echo "<item type=\"raw\" name=\"$long\">@font/$short</item><public type=\"raw\" name=\"$long\" id=\"$id\"/>" >> $v
done
echo '</resources>' >> $v
aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -S target/res --auto-add-overlay \
  -I "$1/org/robolectric/android-all/14-robolectric-10818077/android-all-14-robolectric-10818077.jar" -F target/resources.ap_
