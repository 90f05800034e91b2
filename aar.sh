#!/bin/bash
# Run by Maven (antrun, phase initialize), once the aarfix extension has unpacked every resolved AAR to
# target/aar/GROUP.ARTIFACT/. Usage: aar.sh <target dir> <src/main dir>
#  1. aapt (v1), linked against Debian's framework-res, over the app's and every AAR's res folders:
#     the app's R.java and target/resources.ap_ (the binary resources Robolectric loads);
#  2. one R.java per AAR package, holding the symbols of that AAR's R.txt with the app's IDs;
#  3. target/test-classes/com/android/tools/test_config.properties, which points Robolectric at the manifest
#     and at that apk (what the Android Gradle plugin writes for unit tests).
set -euo pipefail
t=$1 main=$2
fw=/usr/share/android-framework-res/framework-res.apk
gen=$t/generated-sources/r
res=()
for d in "$t"/aar/*/; do
  [ -d "${d}res" ] || continue
  res+=(-S "${d}res")
  # aapt (v1) does not know aapt2's <id name="x"/> shorthand; Debian's framework-res (API 29) lacks
  # android:lStar (API 31), which androidx.core uses in color state lists: drop it. It also refuses a format on a
  # framework attribute inside a declare-styleable (constraintlayout), a percentage as a dimen and an @id/ that a later layout declares (material)
  find "${d}res" -name '*.xml' -exec sed -i -E -e 's#<id name="([^"]*)"[[:space:]]*/>#<item type="id" name="\1"/>#g' \
    -e 's#[[:space:]]*android:lStar="[^"]*"##g' -e '/<attr name="android:lStar"[[:space:]]*\/>/d' \
    -e 's#<attr format="[^"]*" name="(android:[^"]*)"/>#<attr name="\1"/>#g' \
    -e 's#<dimen name="([^"]*)">([0-9.]+%)</dimen>#<item name="\1" type="dimen" format="fraction">\2</item>#g' {} +
  find "${d}res" -maxdepth 1 -regextype egrep -regex '.*-v(3[0-9])(-.*)?' -exec rm -rf {} +   # newer than API 29
  find "${d}res" -path '*/layout*/*.xml' -exec sed -i -e 's#"@id/#"@+id/#g' {} +
done
rm -rf "$gen" && mkdir -p "$gen"
aapt package -f -m --auto-add-overlay -I "$fw" -M "$main/AndroidManifest.xml" -S "$main/res" "${res[@]}" \
  -J "$gen" --output-text-symbols "$t" -F "$t/resources.ap_"
app=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$main/AndroidManifest.xml" | head -1)
for d in "$t"/aar/*/; do
  pkg=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "${d}AndroidManifest.xml" 2>/dev/null | head -1)
  [ -s "${d}R.txt" ] && [ -n "$pkg" ] && [ "$pkg" != "$app" ] || continue
  out="$gen/${pkg//.//}/R.java"
  [ -f "$out" ] && continue
  mkdir -p "$(dirname "$out")"
  # keep the lines of the app's R.txt ("int[] styleable X { .. }" / "int type name value") that this AAR declares
  # (android:lStar, dropped above, keeps its styleable index name as an alias of the app attribute lStar's: the code
  # still names it)
  awk 'FNR == NR { v[$2 " " $3] = $0; next } ($2 " " $3) in v { print v[$2 " " $3]; next }
    $2 == "styleable" && $3 ~ /_android_lStar$/ { k = $3; sub(/_android_lStar$/, "_lStar", k)
      if (("styleable " k) in v) { split(v["styleable " k], f, " "); print "int styleable " $3 " " f[4] } }' "$t/R.txt" "${d}R.txt" |
    sort -k2,2 -s | awk -v pkg="$pkg" '
      BEGIN { print "package " pkg ";\npublic final class R {" }
      $2 != type { if (type != "") print "  }"; type = $2; print "  public static final class " type " {" }
      $1 == "int" { print "    public static int " $3 " = " $4 ";" }
      $1 == "int[]" { n = $3; sub(/^[^{]*/, ""); print "    public static int[] " n " = " $0 ";" }
      END { if (type != "") print "  }"; print "}" }' > "$out"
done
cfg=$t/test-classes/com/android/tools
mkdir -p "$cfg"
cat > "$cfg/test_config.properties" <<PROPS
android_merged_manifest=$main/AndroidManifest.xml
android_merged_resources=$main/res
android_resource_apk=$t/resources.ap_
android_custom_package=$app
PROPS
