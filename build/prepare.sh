#!/usr/bin/env bash
# Puts each AAR's classes.jar into target/classes and makes R (and the libraries' R) with aapt.
set -euo pipefail
cd "$(dirname "$0")/.."
mkdir -p target/classes target/aar target/generated-sources/r
for aar in target/aars/*.aar; do
    dir="target/aar/$(basename "$aar" .aar)"
    mkdir -p "$dir"
    (cd "$dir" && jar xf "../../../$aar" classes.jar && cd ../../classes && jar xf "../../$dir/classes.jar")
done
rm -rf target/classes/META-INF/*.kotlin_module.aar 2>/dev/null || true
aapt package -f -m -M src/main/AndroidManifest.xml -S src/main/res \
    -I /usr/share/android-framework-res/framework-res.apk \
    --extra-packages androidx.lifecycle.runtime:androidx.lifecycle.viewmodel:androidx.savedstate:androidx.activity \
    -J target/generated-sources/r -F target/app-res.apk
