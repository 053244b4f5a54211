#!/bin/bash
# Packages the manifest and res/ into one resource table with Debian's aapt2, each resource at the
# exact ID that its R$ constant holds. Run by Maven before compiling:
#   package-resources.sh ANDROID_ALL_JAR BUILD_DIRECTORY
set -euo pipefail
cd "$(dirname "$0")"
framework=$1
out=$2
mkdir -p "$out/public/values" "$out/compiled"

# public.xml pins every ID: the type comes from the file name, the name and ID from each constant.
# aapt2 fails the link on a declared name that res/ doesn't define.
{
  echo '<resources>'
  for file in java/tile/master/match/puzzle/games/R\$*.java; do
    type=${file##*R\$}
    sed -n "s|^ *public static final int \([A-Za-z0-9_]*\) = \(0x[0-9a-f]*\);|  <public type=\"${type%.java}\" name=\"\1\" id=\"\2\"/>|p" "$file"
  done
  echo '</resources>'
} > "$out/public/values/public.xml"

aapt2 compile --dir res -o "$out/compiled/res.zip"
aapt2 compile "$out/public/values/public.xml" -o "$out/compiled"
aapt2 link -I "$framework" --manifest AndroidManifest.xml -o "$out/resources.ap_" \
  "$out/compiled/res.zip" "$out/compiled/values_public.arsc.flat"
