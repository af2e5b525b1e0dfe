#!/usr/bin/env bash
# Packages the app's resources into target/app.ap_ with aapt, giving each the id that R.java holds,
# and puts the classes.jar of the androidx.test:monitor AAR where the tests find it.
# Arguments: the android-all jar, the monitor AAR.
set -eu
mkdir -p target/public/values target/monitor
awk 'BEGIN { print "<resources>" }
  / class / { type = $5 }
  / int / { name = $4; if (type == "style") gsub("_", ".", name); sub(";", "", $6)
    printf "<public type=\"%s\" name=\"%s\" id=\"%s\"/>\n", type, name, $6 }
  END { print "</resources>" }' src/main/java/gr/gov/telmelio/ionianagrifood/ithaca/R.java > target/public/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -S target/public --auto-add-overlay \
  -I "$1" -F target/app.ap_
cd target/monitor && jar xf "$2" classes.jar
