#!/usr/bin/env bash
# Compiles src/main/java together with src/pending/java and prints every error and their count.
# Kotlin goes first (it reads the Java sources); where Kotlin fails, javac still checks the Java
# files against what the last main build compiled, so both counts are printed.
# Output: target/pending-errors.txt (all errors), a summary on stdout.
cd "$(dirname "$0")/.."
set -o pipefail
out=target/pending-errors.txt
mkdir -p target
mvn -o -B -Ppending compile > target/pending-mvn.log 2>&1
rc=$?
grep -E '^\[ERROR\] (file://|/)' target/pending-mvn.log | sed 's#^\[ERROR\] ##; s#file://##' > "$out"
kt=$(grep -c '\.kt:' "$out")
if grep -q 'kotlin-maven-plugin.*compile' target/pending-mvn.log && [ "$kt" -gt 0 ]; then
  [ -f target/cp.txt ] || mvn -o -B -q dependency:build-classpath -Dmdep.outputFile=target/cp.txt > /dev/null
  rm -rf target/pending-javac && mkdir -p target/pending-javac
  find src/main/java src/pending/java target/generated-sources/r -name '*.java' > target/pending-java-files.txt
  javac -proc:none -nowarn -encoding UTF-8 -Xmaxerrs 1000000 -d target/pending-javac \
    -cp "target/classes:$(cat target/cp.txt)" @target/pending-java-files.txt 2> target/pending-javac.log
  grep -E '^[^ ].*\.java:[0-9]+: error:' target/pending-javac.log >> "$out"
fi
kt=$(grep -c '\.kt:' "$out"); jv=$(grep -c '\.java:' "$out")
echo "pending errors: $((kt + jv)) (Kotlin $kt, Java $jv); files with errors: $(sed -E 's/:[0-9].*//' "$out" | sort -u | wc -l); list: $out"
[ $rc = 0 ] && echo "main + pending compile clean"
exit 0
