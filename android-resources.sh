#!/usr/bin/env bash
# Run by the build (generate-sources): unpacks each AAR that Maven copied to target/aar, puts its
# classes.jar on the class path (target/classes) and hands its res/ to Debian's aapt, which makes
# R (target/r) and the resource apk that Robolectric loads (target/app.ap_).
set -euo pipefail
cd target
mkdir -p classes r
res=(-S ../src/main/res)
for aar in aar/*.aar; do
  dir=${aar%.aar}
  rm -rf "$dir" && mkdir -p "$dir"
  unzip -q -o "$aar" -d "$dir"
  [ -f "$dir/classes.jar" ] && unzip -q -o "$dir/classes.jar" -d classes
  [ -d "$dir/res" ] && res+=(-S "$dir/res")
done
aapt package -f -m --auto-add-overlay -M ../src/main/AndroidManifest.xml "${res[@]}" \
  -I /usr/share/android-framework-res/framework-res.apk -J r -F app.ap_ \
  --extra-packages android.support.v7.appcompat:android.support.compat:com.rengwuxian.materialedittext
