#!/usr/bin/env bash
# Run by Maven in generate-sources, after maven-dependency-plugin copied the aars to target/aars/{main,test}.
# Unpacks each aar's classes into target/classes (test-only aars into target/test-classes), has Debian's aapt make
# R for the app and each library package plus the resources apk, and tells Robolectric where these are.
set -euo pipefail
cd "$(dirname "$0")/../.."
t=$PWD/target
res=() packages=()
for scope in main test; do
  classes=$t/classes; [ $scope = test ] && classes=$t/test-classes
  for aar in "$t"/aars/$scope/*.aar; do
    [ $scope = test ] && [ -e "$t/aars/main/$(basename "$aar")" ] && continue
    dir=$t/aar/$(basename "$aar" .aar)
    rm -rf "$dir"; mkdir -p "$dir"; unzip -qo "$aar" -d "$dir"
    for jar in "$dir"/classes.jar "$dir"/libs/*.jar; do
      [ -e "$jar" ] && unzip -qo "$jar" -d "$classes" -x 'META-INF/*'
    done
    if [ $scope = main ] && [ -s "$dir/R.txt" ]; then
      if [ -d "$dir/res" ]; then
        # Debian's aapt rejects <id name="x"/> in values; <item type="id"> means the same.
        find "$dir/res" -path '*/values*/*.xml' -exec sed -i 's/<id name=/<item type="id" name=/g' {} +
        res+=(-S "$dir/res")
      fi
      packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -1)")
    fi
  done
done
mkdir -p "$t/generated-sources/r" "$t/test-classes/com/android/tools"
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res "${res[@]}" \
  -I /usr/share/android-framework-res/framework-res.apk -J "$t/generated-sources/r" \
  --extra-packages "$(IFS=:; echo "${packages[*]}")" -F "$t/resources.ap_"
cat > "$t/test-classes/com/android/tools/test_config.properties" <<PROPS
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_resource_apk=$t/resources.ap_
android_custom_package=com.valletor.yourflixiptv
PROPS
