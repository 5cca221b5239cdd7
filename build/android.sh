#!/usr/bin/env bash
# Puts the AndroidX AARs that Maven copied to target/aar into the build, as Android's build does:
# their classes into target/classes, and their resources, with the app's manifest, into one
# resource package made by Debian's aapt, with an R class for each library package. The classes
# of the test AAR (androidx.test:monitor) go to target/test-aar/classes.jar.
# Usage: build/android.sh FRAMEWORK_RES_APK (run from the project's root)
set -euo pipefail
framework=$1
out=target
rm -rf "$out/aar-x" "$out/generated-sources/r"
res=()
packages=()
for aar in "$out"/aar/*.aar; do
	dir="$out/aar-x/$(basename "$aar" .aar)"
	mkdir -p "$dir"
	unzip -q -o "$aar" -d "$dir"
	if [ -f "$dir/classes.jar" ]; then
		unzip -q -o "$dir/classes.jar" -d "$out/classes"
	fi
	packages+=("$(grep -o -m1 'package="[^"]*"' "$dir/AndroidManifest.xml" | cut -d'"' -f2)")
	if [ -d "$dir/res" ]; then
		# aapt 1 reads neither <id> in values nor a format given to a platform attribute:
		# write both its way.
		find "$dir/res" -path '*/values*' -name '*.xml' -exec sed -i -E \
			-e 's#<id name="([^"]+)"[[:space:]]*/>#<item type="id" name="\1"/>#g' \
			-e 's#<attr format="[^"]*" name="(android:[^"]+)"#<attr name="\1"#g' {} +
		res+=(-S "$dir/res")
	fi
done
mkdir -p "$out/generated-sources/r"
aapt package -f -m -M src/main/AndroidManifest.xml -I "$framework" "${res[@]}" --auto-add-overlay \
	--extra-packages "$(IFS=:; echo "${packages[*]}")" -J "$out/generated-sources/r" -F "$out/app.ap_"
unzip -q -o "$out"/test-aar/monitor-*.aar classes.jar -d "$out/test-aar"
