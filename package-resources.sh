#!/bin/sh
# Packages src/main/res with aapt under the ids that R.java fixes, against the android-all jar $1,
# and takes the classes out of the androidx.test monitor aar $2 for the tests' classpath.
set -e
mkdir -p target/public/values target/monitor
awk '/final class/ { type = $5 }
  /static int/ { name = $4; if (type == "style") gsub("_", ".", name)
    printf "<public type=\"%s\" name=\"%s\" id=\"0x%x\" />\n", type, name, $6 }' \
  src/main/java/br/com/zennotix/passageiro/R.java |
  { echo '<resources>'; cat; echo '</resources>'; } > target/public/values/public.xml
aapt package -f --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res -S target/public \
  -I "$1" -F target/resources.ap_
cd target/monitor && jar xf "$2" classes.jar
