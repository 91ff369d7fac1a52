#!/usr/bin/env bash
# Makes the resolved AARs usable without Gradle: unpacks each one, puts its classes into
# target/classes, compiles src/main/res with the libraries' res through Debian's aapt into
# target/resources.ap_, writes R classes for the app and for each library package, and tells
# Robolectric where the manifest and the resources are. Called by Maven; $1 is framework-res.apk.
set -e
t=target
gen=$t/generated-sources/r
rm -rf $t/aar "$gen"
mkdir -p $t/aar "$gen" $t/classes/com/android/tools
res=()
pkgs=()
n=0
for aar in $(tr ':' ' ' < $t/aars.txt); do
  d=$t/aar/$((n++))
  unzip -qo "$aar" -d $d
  [ -f $d/classes.jar ] && unzip -qo $d/classes.jar -d $t/classes
  if [ -d $d/res ]; then
    # Debian's aapt (Android 10) reads no <id> tags, no forward @id references and no format
    # on android: attributes inside declare-styleable.
    find $d/res -name '*.xml' -exec sed -i -E \
      -e 's/<id name=/<item type="id" name=/g' \
      -e 's/="@id\//="@+id\//g' \
      -e 's/(<attr name="android:[^"]*") format="[^"]*"/\1/g' \
      -e 's/<attr format="[^"]*" (name="android:)/<attr \1/g' {} +
    res+=(-S $d/res)
  fi
  [ -s $d/R.txt ] && pkgs+=($(sed -n 's/.*package="\([^"]*\)".*/\1/p' $d/AndroidManifest.xml | head -1))
done
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res "${res[@]}" \
  -I "$1" -J "$gen" -F $t/resources.ap_
# A library's R is the app's R under the library's package: its inner classes extend the app's.
app=$gen/uz/gita/test/R.java
sed -i 's/public static final class/public static class/' $app
for p in "${pkgs[@]}"; do
  mkdir -p "$gen/${p//.//}"
  {
    echo "package $p;"
    echo "public final class R {"
    grep -o 'public static class [a-z]*' $app | awk '{print "  public static final class " $4 " extends uz.gita.test.R." $4 " {}"}'
    echo "}"
  } > "$gen/${p//.//}/R.java"
done
cat > $t/classes/com/android/tools/test_config.properties <<END
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_resource_apk=$PWD/$t/resources.ap_
android_custom_package=uz.gita.test
END
