#!/bin/sh
# Links the resources under R.java's ids, takes out Robolectric's monitor classes, then runs mvn test.
set -e
mkdir -p target
awk '/class/{t=$5} /0x/{sub(";","",$6); if(t=="style")gsub("_",".",$4); print "com.sysavia.crm:" t "/" $4 " = " $6}' src/main/java/com/sysavia/crm/R.java >target/ids.txt
aapt2 compile --dir src/main/res -o target/res.zip
aapt2 link -I /usr/share/android-framework-res/framework-res.apk --manifest src/main/AndroidManifest.xml --stable-ids target/ids.txt -o target/app.ap_ target/res.zip
mvn -q dependency:copy -Dartifact=androidx.test:monitor:1.8.0:aar -DoutputDirectory=target
(cd target && jar xf monitor-1.8.0.aar classes.jar)
mvn test "$@"
