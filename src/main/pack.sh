#!/usr/bin/env bash
# Packs src/main/res with the manifest into target/app.ap_, at the ids that R.java gives,
# and takes the classes of androidx.test:monitor out of its AAR for the tests.
# Argument: the local Maven repository.
set -euo pipefail
repo=$1
mkdir -p target
awk '/static final class/ { type = $5 }
  /static int/ { sub(/;/, "", $6); printf "com.ixsaria.staff:%s/%s = 0x%08x\n", type, $4, $6 }' \
  src/main/java/com/ixsaria/staff/R.java > target/stable-ids.txt
aapt2 compile --dir src/main/res -o target/res.zip
aapt2 link -o target/app.ap_ --manifest src/main/AndroidManifest.xml \
  -I "$repo/org/robolectric/android-all/14-robolectric-10818077/android-all-14-robolectric-10818077.jar" \
  --stable-ids target/stable-ids.txt target/res.zip
(cd target && jar xf "$repo/androidx/test/monitor/1.8.0/monitor-1.8.0.aar" classes.jar && mv classes.jar monitor.jar)
