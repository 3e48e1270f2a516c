set -e
mvn -q dependency:copy-dependencies
cd target
awk -F'[ ;]+' '/class/{t=$6} /0x/{print "com.example.programmingtools:" t "/" $5 "=" $7}' ../src/main/java/com/example/programmingtools/R.java > ids.txt
aapt2 compile --dir ../res -o res.zip
aapt2 link -I dependency/android-all-*.jar --manifest ../AndroidManifest.xml --stable-ids ids.txt -o app.apk res.zip
unzip -qo dependency/monitor-*.aar classes.jar
unzip -qo classes.jar -d test-classes
cd ..
mvn test -Dmaven.compiler.source=8 -Dmaven.compiler.target=8
