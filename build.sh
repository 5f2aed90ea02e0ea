#!/bin/bash
set -e
B=build
rm -rf $B && mkdir -p $B/classes/com/android/tools $B/gen $B/aar
java -jar /usr/share/java/ivy.jar -ivy ivy.xml -cachepath $B/cp >/dev/null
cp=$B/classes:src/test/resources
for f in $(tr : '\n' <$B/cp | sort -u); do
  case $f in
  *.aar) d=$B/aar/$(basename $f .aar); unzip -qo $f -d $d
    [ -f $d/classes.jar ] && cp=$cp:$d/classes.jar
    pkgs=$pkgs:$(sed -n 's/.*package="\([^"]*\)".*/\1/p' $d/AndroidManifest.xml)
    if [ -d $d/res ]; then
      sed -i '/lStar/d' $d/res/values/values.xml 2>/dev/null || true
      aapt2 compile --dir $d/res -o $d/res.zip && res="$res -R $d/res.zip"
    fi;;
  *) cp=$cp:$f;;
  esac
done
aapt2 link -I /usr/share/android-framework-res/framework-res.apk --manifest src/main/AndroidManifest.xml \
  --auto-add-overlay $res --extra-packages ${pkgs#:} --java $B/gen -o $B/app.apk
javac -d $B/classes $(find $B/gen -name R.java)
java -cp $cp org.jetbrains.kotlin.cli.jvm.K2JVMCompiler -Xplugin=$(grep -o '[^:]*compose-compiler-plugin[^:]*' $B/cp | head -1) \
  -no-stdlib -cp $cp -d $B/classes $(find src -name '*.kt')
echo android_resource_apk=$B/app.apk >$B/classes/com/android/tools/test_config.properties
java -Drobolectric.usePreinstrumentedJars=false -cp $cp org.junit.runner.JUnitCore com.example.decodeproject.MainActivityTest
