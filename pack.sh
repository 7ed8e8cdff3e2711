# Packs the resources into build/app.apk, each at the id that R.java gives it.
set -e
mkdir -p build/public/values
echo "<resources>$(awk '/class/ { t = $5 } / int / { printf "<public type=\"%s\" name=\"%s\" id=\"%.10s\"/>\n", t, $4, $6 }' \
    src/main/java/com/valdedex/adlead/R.java)</resources>" > build/public/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S build/public -S src/main/res -I "$1" -F build/app.apk
