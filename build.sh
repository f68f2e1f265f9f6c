#!/bin/bash
# Unpacks the AARs into target/classes, makes R with aapt, then runs mvn (test by default).
set -e
mvn -q dependency:copy-dependencies -DincludeTypes=aar -DoutputDirectory=target/aar
res=
for a in target/aar/*.aar; do
  d=target/aar/$(basename "$a" .aar)
  rm -rf "$d"; unzip -qo "$a" -d "$d"; unzip -qo "$d/classes.jar" -d target/classes
  [ -d "$d/res" ] && res="$res -S $d/res"
done
mkdir -p target/r
aapt package -f -m --auto-add-overlay -J target/r -F target/app.ap_ -M src/main/AndroidManifest.xml -S src/main/res $res \
  -I /usr/share/android-framework-res/framework-res.apk --extra-packages android.support.design:android.support.v7.appcompat
mvn "${@:-test}"
