#!/bin/sh
# Packs src/main/res at R.java's ids into target/app.ap_, linked against $1 (android-all),
# and takes the classes of $2 (androidx.test:monitor's aar) for the tests.
set -e
rm -rf target/res target/monitor && mkdir -p target/monitor && cp -r src/main/res target/res
# aapt refuses long file names: a file keeps what follows the last node_modules_, R's name is its alias
awk 'BEGIN { print "<resources>" }
  /final class/ { t = $5 }
  /static int/ { n = $4; if (t == "style") gsub("_", ".", n)
    printf "<public type=\"%s\" name=\"%s\" id=\"0x%x\"/>\n", t, n, $6
    if (match(n, /.*node_modules_/)) printf "<item type=\"%s\" name=\"%s\">@%s/%s</item>\n", t, n, t, substr(n, RLENGTH + 1) }
  END { print "</resources>" }' src/main/java/site/fenmetia/drive/R.java > target/res/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S target/res -I "$1" -F target/app.ap_
cd target/monitor && jar xf "$2" classes.jar
