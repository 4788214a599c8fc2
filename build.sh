set -e
M=~/.m2/repository
A=14-robolectric-10818077
mvn -q test-compile
aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -I $M/org/robolectric/android-all/$A/android-all-$A.jar -F target/app.apk
unzip -p $M/androidx/test/monitor/1.8.0/monitor-1.8.0.aar classes.jar | (cd target/test-classes; jar x)
mvn -q test
