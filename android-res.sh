#!/usr/bin/env bash
# Run by Maven (generate-sources) in target/: opens the AARs that the dependency plugin copied into
# aar/main and aar/test, puts their classes on the class paths, and compiles their resources with
# the app's into one table (android/resources.ap_) that Robolectric loads.
# Arguments: project folder, application id, framework-res.apk for aapt's -I.
set -euo pipefail
base=$1 app_id=$2 framework=$3
mkdir -p classes test-classes android generated-sources/r
res=() pkgs=()
for scope in main test; do
  into=classes
  [ "$scope" = test ] && into=test-classes
  for aar in aar/"$scope"/*.aar; do
    # Test scope lists the app's AARs too: open only those that the app does not have.
    [ -e "$aar" ] && { [ "$scope" = main ] || [ ! -e "aar/main/${aar##*/}" ]; } || continue
    dir=aar/x/$(basename "$aar" .aar)
    mkdir -p "$dir"
    unzip -qo "$aar" -d "$dir"
    for jar in "$dir"/classes.jar "$dir"/libs/*.jar; do
      if [ -e "$jar" ]; then unzip -qo "$jar" -d "$into"; fi
    done
    if [ "$scope" = main ]; then
      if [ -d "$dir/res" ]; then res+=("$dir/res"); fi
      pkgs+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -1)")
    fi
  done
done

sed -e "s/\${applicationId}/$app_id/g" "$base/src/main/AndroidManifest.xml" > android/AndroidManifest.xml

lib_res=()
while IFS= read -r dir; do lib_res+=(-S "$dir"); done < <(printf '%s\n' "${res[@]}" | sort)
aapt package -f -m --auto-add-overlay -M android/AndroidManifest.xml -I "$framework" \
  -S "$base/src/main/res" "${lib_res[@]}" -J generated-sources/r \
  --extra-packages "$(IFS=:; echo "${pkgs[*]}")" -F android/resources.ap_
# The committed R.java is the app's R: keep only the libraries' R classes.
rm -rf generated-sources/r/${app_id//.//}
