#!/bin/sh
set -e
command -v aapt >/dev/null || { apt-get update && apt-get install -y aapt; }
mvn -q dependency:copy-dependencies -DincludeArtifactIds=android-all,monitor
mkdir -p target/test-classes && cd target/test-classes
jar xf ../dependency/monitor-*.aar classes.jar && jar xf classes.jar && rm classes.jar
cd ../..
aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -A src/main/assets -I target/dependency/android-all-*.jar -F target/app.ap_
mvn test
