#!/usr/bin/env bash
# Run by maven-antrun-plugin (generate-sources) after maven-dependency-plugin copied every AAR
# (compile + test scope) to target/aar-files/<groupId>.<artifactId>.aar.
#  1. unpacks each AAR into target/aar/<name>/ (the pom then unzips their classes.jar into target/classes)
#  2. compiles src/main/res + every AAR's res/ with aapt 1 against Android 10's framework-res.apk into
#     target/resources.ap_ (Robolectric's binary resources) and writes R.java for the app package,
#     every AAR package that has res/ or an R.txt, and $AAPT_EXTRA_PACKAGES (colon separated).
set -euo pipefail
PROJECT_DIR=${PROJECT_DIR:-$(cd "$(dirname "$0")/.." && pwd)}
BUILD_DIR=${BUILD_DIR:-$PROJECT_DIR/target}
FRAMEWORK=${AAPT_FRAMEWORK_RES:-/usr/share/android-framework-res/framework-res.apk}
AAPT=${AAPT:-aapt}
if ! command -v "$AAPT" >/dev/null || [ ! -f "$FRAMEWORK" ]; then
  if [ "$(id -u)" = 0 ] && command -v apt-get >/dev/null; then
    echo "aapt.sh: installing Debian's aapt and android-framework-res" >&2
    apt-get update -qq && DEBIAN_FRONTEND=noninteractive apt-get install -y -qq aapt android-framework-res >&2
  else
    echo "aapt.sh: needs Debian's aapt and android-framework-res: apt-get install -y aapt android-framework-res" >&2
    exit 1
  fi
fi
MANIFEST=$PROJECT_DIR/src/main/AndroidManifest.xml
GEN=$BUILD_DIR/generated-sources/aapt
APK=$BUILD_DIR/resources.ap_
STAMP=$BUILD_DIR/aapt.stamp

# 1. unpack each AAR once
for f in "$BUILD_DIR"/aar-files/*.aar; do
  d=$BUILD_DIR/aar/$(basename "$f" .aar)
  if [ ! -d "$d" ] || [ "$f" -nt "$d" ]; then
    rm -rf "$d"; mkdir -p "$d"
    if command -v unzip >/dev/null; then unzip -qo "$f" -d "$d"; else (cd "$d" && jar xf "$f"); fi
    # aapt 1 + Android 10 framework: rewrite the two newer constructs these AARs use in values/:
    #  <id name="x"/> (short form, aapt2 only)           -> <item type="id" name="x"/>
    #  <attr name="android:lStar"/> in a styleable (API 31) -> a local float attr "android_lStar", which
    #     keeps R.styleable.ColorStateListItem_android_lStar (read by androidx.core) defined
    if [ -d "$d/res" ]; then
      find "$d/res" -path '*/values*/*.xml' -exec sed -i -E \
        -e 's#<id([[:space:]])#<item type="id"\1#g; s#</id>#</item>#g' \
        -e 's#<attr name="android:lStar"[[:space:]]*/>#<attr name="android_lStar" format="float"/>#g' {} +
    fi
  fi
done

# 2. skip aapt when nothing changed since the last run
ASSETS=$PROJECT_DIR/src/main/assets
inputs=("$PROJECT_DIR/src/main/res" "$MANIFEST" "$BUILD_DIR/aar-files"); [ -d "$PROJECT_DIR/stubs/res" ] && inputs+=("$PROJECT_DIR/stubs/res"); [ -d "$ASSETS" ] && inputs+=("$ASSETS")
if [ -f "$STAMP" ] && [ -d "$GEN" ] && [ -z "$(find "${inputs[@]}" -newer "$STAMP" -print -quit)" ]; then
  exit 0
fi

res=(-S "$PROJECT_DIR/src/main/res")   # first -S wins on duplicates
[ -d "$PROJECT_DIR/stubs/res" ] && res+=(-S "$PROJECT_DIR/stubs/res")   # stand-ins' own resources
[ -d "$ASSETS" ] && res+=(-A "$ASSETS")
pkgs=()
for d in "$BUILD_DIR"/aar/*/; do
  d=${d%/}
  has_res=; [ -d "$d/res" ] && [ -n "$(ls -A "$d/res")" ] && has_res=1
  [ -n "$has_res" ] && res+=(-S "$d/res")
  if [ -n "$has_res" ] || [ -s "$d/R.txt" ]; then
    pkgs+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -1)")
  fi
done
[ -n "${AAPT_EXTRA_PACKAGES:-}" ] && pkgs+=(${AAPT_EXTRA_PACKAGES//:/ })
extra=$(printf '%s\n' "${pkgs[@]}" | grep . | sort -u | paste -sd: -)

rm -rf "$GEN"; mkdir -p "$GEN"
"$AAPT" package -f -m --auto-add-overlay --no-version-vectors \
  -M "$MANIFEST" -I "$FRAMEWORK" "${res[@]}" \
  -J "$GEN" -F "$APK" --extra-packages "$extra"
touch "$STAMP"
echo "aapt.sh: wrote $APK and $(find "$GEN" -name R.java | wc -l) R.java"
