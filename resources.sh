set -e
cd target
for aar in dependency/*.aar; do
  dir=${aar%.aar}
  unzip -qo $aar -d $dir
  mkdir -p gen $dir/res
  unzip -qo $dir/classes.jar -d classes
  res="$res -S $dir/res"
  packages=$packages:$(grep -o 'package="[^"]*' $dir/AndroidManifest.xml | cut -d'"' -f2)
done
aapt package -fm --auto-add-overlay -M ../src/main/AndroidManifest.xml -S ../src/main/res $res -J gen -F resources.apk \
  -I /usr/share/android-framework-res/framework-res.apk --extra-packages ${packages#:}
javac -cp "$1" -d classes $(find gen ../stubs -name '*.java')
