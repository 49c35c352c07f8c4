# Packs target/app.apk, each string at its id in R.java, and unpacks the test monitor's classes.
set -e
mkdir -p target/res/values
sed -n '1i<resources>
$a</resources>
s|.*int \(\w*\) = \(\w*\);|<public type="string" name="\1" id="\2"/>|p' src/main/java/tv/superawesome/plugins/publisher/unity/R.java >target/res/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S target/res -S src/main/res -F target/app.apk
mvn -q dependency:copy -Dartifact=androidx.test:monitor:1.8.0:aar
unzip -qo target/dependency/monitor-1.8.0.aar classes.jar -d target
unzip -qo target/classes.jar -d target/test-classes
