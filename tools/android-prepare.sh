#!/usr/bin/env bash
# Android build step that Maven has no plugin for. Called by maven-antrun-plugin in the initialize
# phase (see pom.xml), from the project directory, after dependency:copy-dependencies has copied every
# AAR to $OUT_DIR/aar-files/<scope>/<artifactId>.aar.
#
# 1. unzips each AAR to $OUT_DIR/aar/<scope>/<artifactId>/ (classes.jar, res/, AndroidManifest.xml, R.txt)
#    and rewrites the two aapt2-only forms in their values files that aapt (v1) rejects
# 2. compiles src/main/res together with every compile-scope AAR's res/ using Debian's aapt (v1)
#    against Debian's API-29 framework-res.apk, writing
#      $OUT_DIR/generated-sources/r/<pkg>/R.java  for the manifest package, $APP_EXTRA_PACKAGES, and every
#                                                 AAR package that has resources (library code reads its own R)
#      $OUT_DIR/android/resources.ap_             the resources apk Robolectric loads (binary resources mode)
# Skips all of it when no input changed since the last run (so unchanged R.java is not recompiled).
set -euo pipefail

OUT_DIR=${OUT_DIR:-target}
JAR=${JAR:-jar}
FRAMEWORK_RES=${FRAMEWORK_RES:-/usr/share/android-framework-res/framework-res.apk}
APP_EXTRA_PACKAGES=${APP_EXTRA_PACKAGES:-}
MANIFEST=src/main/AndroidManifest.xml
STAMP="$OUT_DIR/android/prepare.stamp"

if ! command -v aapt >/dev/null 2>&1; then
  echo "android-prepare.sh: 'aapt' not found; run: apt-get install -y aapt android-framework-res" >&2
  exit 1
fi
if [ ! -f "$FRAMEWORK_RES" ]; then
  echo "android-prepare.sh: $FRAMEWORK_RES not found; run: apt-get install -y android-framework-res" >&2
  exit 1
fi

# --- up to date? -----------------------------------------------------------------------------------------
# copy-dependencies rewrites the .aar files on every build, so they are compared by content.
fingerprint=$({ printf '%s\n' "$APP_EXTRA_PACKAGES"; (cd "$OUT_DIR/aar-files" && cksum */*.aar); } | cksum)
inputs=(pom.xml "$MANIFEST" src/main/res "$0")
if [ -d src/main/assets ]; then inputs+=(src/main/assets); fi
if [ -f "$STAMP" ] && [ "$(cat "$STAMP")" = "$fingerprint" ] &&
   [ -z "$(find "${inputs[@]}" -newer "$STAMP" -print -quit)" ]; then
  echo "android-prepare.sh: resources up to date"
  exit 0
fi

# --- 1. unzip the AARs (unzip if installed, else the JDK's jar tool) --------------------------------------
rm -rf "$OUT_DIR/aar"
for aar in "$OUT_DIR"/aar-files/*/*.aar; do
  [ -e "$aar" ] || continue
  scope=$(basename "$(dirname "$aar")")
  dest="$OUT_DIR/aar/$scope/$(basename "$aar" .aar)"
  mkdir -p "$dest"
  if command -v unzip >/dev/null 2>&1; then
    unzip -q -o "$aar" -d "$dest"
  else
    abs="$(cd "$(dirname "$aar")" && pwd)/$(basename "$aar")"
    (cd "$dest" && "$JAR" xf "$abs")
  fi
done

# AARs are written for aapt2; aapt (v1) rejects two aapt2-only forms in values files:
#   <id name="x"/>                                  -> <item type="id" name="x"/>   (v1: "Found tag id where item is expected")
#   <attr format="dimension" name="android:foo"/>   -> <attr name="android:foo"/>   (v1: "Attribute android:foo has already been defined")
find "$OUT_DIR/aar" -path '*/res/values*' -name '*.xml' -print0 |
  xargs -0 -r sed -i -E \
    -e 's#<id name="([^"]+)"[[:space:]]*/>#<item type="id" name="\1"/>#g' \
    -e '/<attr [^>]*name="android:/ s/[[:space:]]format="[^"]*"//'

# --- 2. aapt ---------------------------------------------------------------------------------------------
# The app's res comes first: with several -S, aapt treats the first as the base and the rest as
# overlays of lower priority (--auto-add-overlay lets overlays add new resources).
res_args=(-S src/main/res)
packages=()
if [ -n "$APP_EXTRA_PACKAGES" ]; then IFS=: read -r -a packages <<<"$APP_EXTRA_PACKAGES"; fi
for dir in "$OUT_DIR"/aar/compile/*/; do
  dir=${dir%/}
  [ -f "$dir/AndroidManifest.xml" ] || continue
  # the old support library is there for ARouter's classes only; its resources duplicate androidx.core's
  case $(basename "$dir") in com.android.support.*) continue ;; esac
  if [ -d "$dir/res" ]; then res_args+=(-S "$dir/res"); fi
  # A library needs an R class when it declares resources (non-empty R.txt).
  if [ -s "$dir/R.txt" ]; then
    pkg=$(sed -n 's/.*[[:space:]]package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -n 1)
    if [ -n "$pkg" ]; then packages+=("$pkg"); fi
  fi
done
extra=$(printf '%s\n' "${packages[@]}" | sort -u | paste -sd: -)

gen="$OUT_DIR/generated-sources/r"
rm -rf "$gen"
mkdir -p "$gen" "$OUT_DIR/android"   # aapt does not create the -J directory

assets_args=()
if [ -d src/main/assets ]; then assets_args=(-A src/main/assets); fi

set -x
aapt package -f -m --auto-add-overlay \
  -M "$MANIFEST" \
  -I "$FRAMEWORK_RES" \
  "${res_args[@]}" \
  ${assets_args[@]+"${assets_args[@]}"} \
  -J "$gen" \
  --extra-packages "$extra" \
  -F "$OUT_DIR/android/resources.ap_"
{ set +x; } 2>/dev/null
printf '%s' "$fingerprint" >"$STAMP"
