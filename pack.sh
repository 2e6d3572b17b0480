# Unpacks the test monitor's classes; packs the app into target/resources.ap_ at R.java's ids.
set -e
(cd target/deps && jar xf monitor.aar classes.jar)
mkdir -p target/ids/values
awk '/ class /{t=$5} / = 0x/{n=$4; if (t == "style") gsub("_", ".", n); sub(";", "", $6)
  print "<public type=\"" t "\" name=\"" n "\" id=\"" $6 "\"/>"}' src/main/java/ru/elvinix/fintracker/R.java \
  | { echo '<resources>'; cat; echo '</resources>'; } > target/ids/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -S target/ids --auto-add-overlay -I "$1" -F target/resources.ap_
