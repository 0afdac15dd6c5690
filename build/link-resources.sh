#!/usr/bin/env bash
# Run by Maven in generate-sources. Puts each AAR's classes into target/classes and links the
# app's and every AAR's resources with aapt, which writes R for all of them.
set -e
target=target
rm -rf "$target/aar-x" "$target/generated-sources/r"
mkdir -p "$target/aar-x" "$target/classes" "$target/generated-sources/r"
res=()
packages=()
for aar in "$target"/aar/*.aar; do
	dir="$target/aar-x/$(basename "$aar" .aar)"
	unzip -q -o "$aar" -d "$dir"
	if [ -f "$dir/classes.jar" ]; then
		# unzip exits 11 when the jar holds nothing but META-INF.
		unzip -q -o "$dir/classes.jar" -x 'META-INF/*' -d "$target/classes" || [ $? -eq 11 ]
	fi
	if [ -d "$dir/res" ]; then
		# aapt2's shorthand <id name="X"/> is unknown to aapt.
		find "$dir/res" -path '*/values*/*.xml' -exec sed -i -E 's#<id name="([^"]*)"[[:space:]]*/>#<item name="\1" type="id"/>#g' {} +
		res+=(-S "$dir/res")
	fi
	packages+=("$(sed -n -E 's/.*package="([^"]*)".*/\1/p' "$dir/AndroidManifest.xml" | head -1)")
done
extra=$(IFS=:; echo "${packages[*]}")
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res "${res[@]}" \
	--extra-packages "$extra" -I "$target/android-all-14.jar" -J "$target/generated-sources/r" \
	-F "$target/app.ap_"
