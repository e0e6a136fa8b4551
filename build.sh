#!/bin/bash
# Compiles the Java sources and packs the manifest and resources with aapt, writing its R and Manifest to build/.
set -e
mkdir -p build/classes
javac -d build/classes $(find src/main/java -name '*.java')
aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -I /usr/share/android-framework-res/framework-res.apk -F build/oem2.ap_ -J build
