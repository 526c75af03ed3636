# Puts the AARs' classes into target/classes and makes R and target/res.apk with aapt.
set -e
t=target; g=$t/generated-sources/r; res=; pkgs=
rm -rf $t/aar/x $g; mkdir -p $g $t/aar/x $t/classes
for f in $t/aar/*.aar; do
  d=$t/aar/x/$(basename $f .aar); unzip -qo $f -d $d
  [ ! -f $d/classes.jar ] || unzip -qo $d/classes.jar -d $t/classes
  [ -d $d/res ] || continue
  find $d/res -name '*.xml' -exec sed -i 's|<id name="\([^"]*\)"/>|<item name="\1" type="id"/>|g' {} +
  res="$res -S $d/res"; pkgs="$pkgs:$(sed -n 's/.*package="\([^"]*\)".*/\1/p' $d/AndroidManifest.xml)"
done
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res $res \
  -I /usr/share/android-framework-res/framework-res.apk -J $g -F $t/res.apk --extra-packages ${pkgs#:}
javac -nowarn -d $t/classes $(find $g -name R.java)
