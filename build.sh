set -e
mkdir -p target
aapt package -fm -J src/main/java -F target/res.apk -M AndroidManifest.xml -S res -I /usr/share/android-framework-res/framework-res.apk
mvn test-compile
unzip -oq ~/.m2/repository/androidx/test/monitor/1.8.0/*.aar classes.jar -d target
unzip -oq target/classes.jar -d target/test-classes
mvn test
