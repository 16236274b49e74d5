# Packages src/main/res into target/app.ap_ under R.java's ids, by a public.xml written from R.java.
rm -rf target/res && mkdir -p target && cp -r src/main/res target/res
awk 'BEGIN {print "<resources>"} /final class/ {t=$5} /static int/ {n=$4; if (t == "style") gsub("_", ".", n); print "<public type=\"" t "\" name=\"" n "\" id=\"" $6+0 "\" />"} END {print "</resources>"}' src/main/java/com/briraren/app/R.java > target/res/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S target/res -F target/app.ap_
