#!/usr/bin/env bash
# Compiles src/main/java together with src/pending/java and prints every error and their count.
# Kotlin goes first (it reads the Java sources); where Kotlin fails, javac still checks the Java
# files against what the last main build compiled, so both counts are printed.
# Output: $T/pending-errors.txt (all errors), a summary on stdout. BUILD_DIR (default target)
# names another build folder, so that several people can compile side by side.
cd "$(dirname "$0")/.."
set -o pipefail
T=${BUILD_DIR:-target}
out=$T/pending-errors.txt
mkdir -p "$T"
export MAVEN_OPTS="${MAVEN_OPTS:--Xmx2500m}"
mvn -o -B -q -DbuildDir="$(realpath "$T")" compile > $T/main-mvn.log 2>&1 || echo "note: src/main/java alone does not compile (see $T/main-mvn.log)"
mvn -o -B -Ppending -DbuildDir="$(realpath "$T")" compile > $T/pending-mvn.log 2>&1
rc=$?
grep -E '^\[ERROR\] (file://|/)' $T/pending-mvn.log | sed 's#^\[ERROR\] ##; s#file://##' > "$out"
kt=$(grep -c '\.kt:' "$out")
if grep -q 'kotlin-maven-plugin.*compile' $T/pending-mvn.log && [ "$kt" -gt 0 ]; then
  [ -f $T/cp.txt ] || mvn -o -B -q -DbuildDir="$(realpath "$T")" dependency:build-classpath -Dmdep.outputFile=$T/cp.txt > /dev/null
  rm -rf $T/pending-javac && mkdir -p $T/pending-javac
  find src/main/java src/pending/java $T/generated-sources/r -name '*.java' > $T/pending-java-files.txt
  javac -J-Xmx2g -proc:none -nowarn -encoding UTF-8 -Xmaxerrs 1000000 -d $T/pending-javac \
    -cp "$T/classes:$(cat $T/cp.txt)" @$T/pending-java-files.txt 2> $T/pending-javac.log
  grep -E '^[^ ].*\.java:[0-9]+: error:' $T/pending-javac.log >> "$out"
fi
kt=$(grep -c '\.kt:' "$out"); jv=$(grep -c '\.java:' "$out")
echo "pending errors: $((kt + jv)) (Kotlin $kt, Java $jv); files with errors: $(sed -E 's/:[0-9].*//' "$out" | sort -u | wc -l); list: $out"
[ $rc = 0 ] && echo "main + pending compile clean"
exit 0
