#!/usr/bin/env bash
# Packs src/main/res under R.java's ids against $1 (android-all); unpacks $2 (monitor aar).
set -e
mkdir -p target/res/values
awk 'BEGIN { print "<resources>" } END { print "</resources>" }
/final class/ { t = $5 }
/static int/ { n = $4; sub(";", "", $6)
    if (t == "style") gsub("_", ".", n)
    if (t == "id") print "<item type=\"id\" name=\"" n "\"/>"
    print "<public type=\"" t "\" name=\"" n "\" id=\"" $6 "\"/>" }' \
    src/main/java/diamond/king/user/app/R.java > target/res/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -S target/res --auto-add-overlay \
    -I "$1" -F target/app.ap_
cd target/test-classes
jar xf "$2" classes.jar
jar xf classes.jar
rm classes.jar
