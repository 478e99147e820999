#!/usr/bin/env bash
# Compiles Android resources with Debian's aapt (1) for a Maven-only build.
# Run by exec-maven-plugin in generate-sources:  bash build/android-res.sh <module dir>
#   in : src/main/AndroidManifest.xml, src/main/res, src/main/java/<pkg>/R.java (committed, fixed ids),
#        target/aar-files/<scope>/*.aar (maven-dependency-plugin copy-dependencies, includeTypes=aar)
#   out: target/classes, target/test-classes      classes.jar of every AAR (test-scope AARs -> test-classes)
#        target/resources.ap_                    resource APK (for Robolectric: android_resource_apk)
#        target/generated-res/public/values/public.xml   ids pinned from the committed R.java
#        target/classes/<libpkg>/R*.class         R classes of every library package (the app's R is the committed one)
#        target/aapt-work/app-R/R.java            aapt's own app R, kept only for comparison (not compiled)
# Env: PIN_SCOPE=all|app (default all), MIN_SDK, TARGET_SDK, APP_PKG
set -euo pipefail

BASE=${1:-$(pwd)}
APP_PKG=${APP_PKG:-com.garnolia}
MIN_SDK=${MIN_SDK:-21}
TARGET_SDK=${TARGET_SDK:-34}
FW=/usr/share/android-framework-res/framework-res.apk
T=$BASE/target
MANIFEST=$BASE/src/main/AndroidManifest.xml
APP_RES=$BASE/src/main/res
COMMITTED_R=$BASE/src/main/java/${APP_PKG//.//}/R.java
GEN=$T/generated-sources/aapt          # aapt -J output (library R.java files)
PUB=$T/generated-res/public            # extra res dir holding only values/public.xml
WORK=$T/aapt-work

# ---- 0. tools: aapt 1 + Android 10 framework-res.apk from Debian --------------------------------
if ! command -v aapt >/dev/null 2>&1 || [ ! -f "$FW" ]; then
  if [ "$(id -u)" = 0 ] && command -v apt-get >/dev/null 2>&1; then
    echo "[android-res] installing Debian packages aapt android-framework-res"
    export DEBIAN_FRONTEND=noninteractive
    apt-get update -qq >/dev/null
    apt-get install -y -qq aapt android-framework-res >/dev/null
  else
    echo "[android-res] ERROR: need aapt and $FW: apt-get install aapt android-framework-res" >&2
    exit 1
  fi
fi

# ---- 1. unpack AARs (classes -> target/classes | target/test-classes; res, manifest, R.txt -> target/aar/) --
mkdir -p "$T/classes" "$T/test-classes"
java "$BASE/build/Aars.java" "$T/aar-files" "$T/aar" "$T/classes" "$T/test-classes"

# ---- 1b. library res dirs and packages ------------------------------------------------------------
RES_ARGS=()
PKGS=()
shopt -s nullglob
for d in "$T"/aar/compile/*/ "$T"/aar/runtime/*/; do
  d=${d%/}
  if [ -d "$d/res" ] && [ -n "$(ls -A "$d/res")" ]; then
    RES_ARGS+=(-S "$d/res")
  fi
  # a library needs its own R class only if it has symbols (R.txt non-empty)
  if [ -s "$d/R.txt" ] && [ -f "$d/AndroidManifest.xml" ]; then
    pkg=$(tr '\n' ' ' < "$d/AndroidManifest.xml" | sed -n 's/.*<manifest[^>]*package="\([^"]*\)".*/\1/p')
    [ -n "$pkg" ] && [ "$pkg" != "$APP_PKG" ] && PKGS+=("$pkg")
  fi
done
EXTRA=$(printf '%s\n' "${PKGS[@]}" | sort -u | paste -sd: -)

# ---- 2. skip if nothing changed ----------------------------------------------------------------
STAMP=$T/android-res.stamp
if [ -f "$STAMP" ] && [ -f "$T/resources.ap_" ] && [ -d "$GEN" ] &&
   [ -z "$(find "$MANIFEST" "$APP_RES" "$COMMITTED_R" "$T/aar-files" "$BASE/build" -newer "$STAMP" -print -quit)" ]; then
  echo "[android-res] up to date"
  exit 0
fi

rm -rf "$GEN" "$PUB" "$WORK"
mkdir -p "$GEN" "$PUB/values" "$WORK" "$T/classes"

AAPT=(aapt package -f --auto-add-overlay --no-version-vectors
      -M "$MANIFEST" -I "$FW"
      --min-sdk-version "$MIN_SDK" --target-sdk-version "$TARGET_SDK"
      --version-code 1 --version-name 1.0)

# ---- 3. pass 1: table without pins, to learn which resources exist (real names, with dots) --------
"${AAPT[@]}" -S "$APP_RES" "${RES_ARGS[@]}" -F "$WORK/pass1.ap_" 2>&1 | { grep -v 'libpng warning' || true; }
aapt dump resources "$WORK/pass1.ap_" \
  | sed -n 's/^ *spec resource 0x[0-9a-f]* [^:]*:\([^/]*\)\/\([^:]*\):.*/\1 \2/p' > "$WORK/existing.txt"

# ---- 4. public.xml = entries of the committed R.java that exist in the table -----------------------
# PIN_SCOPE=all : pin every R.java entry that exists (app and library resources)
# PIN_SCOPE=app : pin only resources defined under src/main/res (library resources float)
PIN_SCOPE=${PIN_SCOPE:-all}
awk -f "$BASE/build/rjava-entries.awk" "$COMMITTED_R" > "$WORK/committed.txt"   # type name 0xID
: > "$WORK/libonly.txt"
if [ "$PIN_SCOPE" = app ]; then
  # names defined by libraries alone: same pass over the library res dirs only; pins keep the rest
  # (aapt 1 insists that the -M file is named AndroidManifest.xml)
  mkdir -p "$WORK/libs"
  echo '<manifest xmlns:android="http://schemas.android.com/apk/res/android" package="libs.only"/>' > "$WORK/libs/AndroidManifest.xml"
  aapt package -f --auto-add-overlay --no-version-vectors -M "$WORK/libs/AndroidManifest.xml" -I "$FW" \
    "${RES_ARGS[@]}" -F "$WORK/libs.ap_" 2>&1 | { grep -v 'libpng warning' || true; }
  aapt dump resources "$WORK/libs.ap_" \
    | sed -n 's/^ *spec resource 0x[0-9a-f]* [^:]*:\([^/]*\)\/\([^:]*\):.*/\1 \2/p' > "$WORK/libonly.txt"
fi
awk '
  FILENAME == ARGV[1] { lib[$1 "/" $2] = 1; next }
  FILENAME == ARGV[2] { if (!(($1 "/" $2) in lib)) { n = $2; gsub(/[.:]/, "_", n); real[$1 "/" n] = $2 }; next }
  { k = $1 "/" $2; tid = substr($3, 5, 2)
    if (!(k in real)) { skipped++; next }
    # aapt 1 aborts ("First type is not attr!") unless type 0x01 is attr: attr can only be pinned
    # when the committed R has it at 0x7f01, and no other type can take 0x01.
    if (($1 == "attr") != (tid == "01")) { unpinnable++; printf "[android-res]   not pinnable: %s/%s %s\n", $1, $2, $3 > "/dev/stderr"; next }
    # an @+id/ that exists only inside a layout is not yet defined when aapt applies <public>:
    # declare every pinned id as a value resource too
    if ($1 == "id") printf "  <item type=\"id\" name=\"%s\"/>\n", real[k]
    printf "  <public type=\"%s\" name=\"%s\" id=\"%s\"/>\n", $1, real[k], $3 }
  END { if (skipped) printf "[android-res] %d R.java entries not pinned (not in the table, or library-owned)\n", skipped > "/dev/stderr"
        if (unpinnable) printf "[android-res] %d R.java entries not pinned: aapt 1 needs attr at type 0x01\n", unpinnable > "/dev/stderr" }
' "$WORK/libonly.txt" "$WORK/existing.txt" "$WORK/committed.txt" > "$WORK/public.body"
{ echo '<?xml version="1.0" encoding="utf-8"?>'; echo '<resources>'; cat "$WORK/public.body"; echo '</resources>'; } \
  > "$PUB/values/public.xml"

# ---- 5. pass 2: the real table ------------------------------------------------------------------
"${AAPT[@]}" -m -J "$GEN" ${EXTRA:+--extra-packages "$EXTRA"} \
  -S "$PUB" -S "$APP_RES" "${RES_ARGS[@]}" -F "$T/resources.ap_" 2>&1 | { grep -v 'libpng warning' || true; }

# ---- 6. check pins, drop aapt's app R (the committed one is compiled instead) ---------------------
APP_R_GEN=$GEN/${APP_PKG//.//}/R.java
awk -f "$BASE/build/rjava-entries.awk" "$APP_R_GEN" > "$WORK/generated.txt"
sed -n 's/.*<public type="\([^"]*\)" name="\([^"]*\)" id="\([^"]*\)".*/\1 \2 \3/p' "$PUB/values/public.xml" \
  | awk '{ gsub(/[.:]/, "_", $2); print }' > "$WORK/pinned.txt"
awk 'FILENAME == ARGV[1] { id[$1 "/" $2] = $3; next }
     id[$1 "/" $2] != $3 { printf "[android-res] id mismatch %s/%s pinned %s aapt %s\n", $1, $2, $3, id[$1 "/" $2]; bad++ }
     END { exit bad ? 1 : 0 }' "$WORK/generated.txt" "$WORK/pinned.txt"
mkdir -p "$WORK/app-R"; mv "$APP_R_GEN" "$WORK/app-R/R.java"; rmdir -p --ignore-fail-on-non-empty "$(dirname "$APP_R_GEN")"

# ---- 7. compile the library R classes straight into target/classes --------------------------------
find "$GEN" -name '*.java' > "$WORK/rfiles.txt"
if [ -s "$WORK/rfiles.txt" ]; then
  javac -nowarn -encoding UTF-8 --release 8 -d "$T/classes" @"$WORK/rfiles.txt" 2>&1 | { grep -v '^warning\|^Note' || true; }
fi
touch "$STAMP"
echo "[android-res] $(wc -l < "$PUB/values/public.xml") lines public.xml, $(wc -l < "$WORK/rfiles.txt") library R classes, APK $(du -k "$T/resources.ap_" | cut -f1) KiB"
