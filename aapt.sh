#!/bin/sh
# Builds target/fesbot.ap_, the app's resource table, at the ids R.java holds; $1 is the android-all jar, $2 the androidx.test:monitor AAR.
set -e
mkdir -p target/monitor
awk '/ class /{t=$5} / int /{n=$4; if (t == "style") gsub("_", ".", n); print "com.belterex.fesbot:" t "/" n " = " substr($6, 1, 10)}' src/main/java/com/belterex/fesbot/R.java > target/ids.txt
aapt2 compile --dir src/main/res -o target/res.zip
aapt2 link -I "$1" --manifest src/main/AndroidManifest.xml --stable-ids target/ids.txt -o target/fesbot.ap_ target/res.zip
unzip -oq "$2" classes.jar -d target/monitor
