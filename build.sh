#!/bin/sh -e
mvn -q test-compile
m=~/.m2/repository
rm -rf target/res; cp -r src/main/res target
awk 'BEGIN{print "<resources>"}/class/{t=$5}/int/{print "<public type=\""t"\" name=\""$4"\" id=\""$6+0"\"/>"}END{print "</resources>"}' src/main/java/*/*/*/R.java > target/res/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S target/res -I $m/org/robolectric/android-all/14-*/*.jar -F target/res.apk
(cd target/classes; unzip -p $m/androidx/test/monitor/*/*.aar classes.jar | jar x)
mvn test
