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
  # Compile the Kotlin files that have no error of their own (dropping, a few rounds over, those
  # that fail through the others), so that javac sees their classes.
  R=~/.m2/repository; KV=2.4.21
  KC=$R/org/jetbrains/kotlin/kotlin-compiler-embeddable/$KV/kotlin-compiler-embeddable-$KV.jar:$R/org/jetbrains/kotlin/kotlin-stdlib/$KV/kotlin-stdlib-$KV.jar:$R/org/jetbrains/kotlin/kotlin-script-runtime/$KV/kotlin-script-runtime-$KV.jar:$R/org/jetbrains/kotlin/kotlin-daemon-embeddable/$KV/kotlin-daemon-embeddable-$KV.jar:$R/org/jetbrains/intellij/deps/trove4j/1.0.20200330/trove4j-1.0.20200330.jar:$R/org/jetbrains/kotlinx/kotlinx-coroutines-core-jvm/1.10.2/kotlinx-coroutines-core-jvm-1.10.2.jar:$R/org/jetbrains/annotations/13.0/annotations-13.0.jar
  find src/main/java src/pending/java stubs/backdrop/java -name '*.kt' | sort > $T/pending-kt-all.txt
  grep '\.kt:' "$out" | sed -E 's/\.kt:.*/.kt/; s#^.*/work/main/##; s#^'"$(pwd)"'/##' | sort -u > $T/pending-kt-bad.txt
  for round in $(seq 1 16); do
    comm -23 $T/pending-kt-all.txt $T/pending-kt-bad.txt > $T/pending-kt-good.txt
    find src/main/java src/pending/java stubs/backdrop/java $T/generated-sources/r -name '*.java' >> $T/pending-kt-good.txt
    rm -rf $T/pending-kt && mkdir -p $T/pending-kt
    java -Xmx2500m -cp "$KC" org.jetbrains.kotlin.cli.jvm.K2JVMCompiler -no-stdlib -no-reflect -jvm-target 17 -nowarn \
      -cp "$T/classes:$(cat $T/cp.txt)" -d $T/pending-kt \
      -Xplugin=$R/org/jetbrains/kotlin/kotlin-serialization-compiler-plugin-embeddable/$KV/kotlin-serialization-compiler-plugin-embeddable-$KV.jar \
      -Xplugin=$T/kotlin-plugins/kotlin-compose-compiler-plugin-embeddable.jar @$T/pending-kt-good.txt > $T/pending-kt.log 2>&1 && break
    more=$(grep -oE '^[^ :]+\.kt:[0-9]+:[0-9]+: error' $T/pending-kt.log | sed -E 's#\.kt:.*#.kt#; s#^'"$(pwd)"'/##' | sort -u)
    [ -z "$more" ] && break
    { cat $T/pending-kt-bad.txt; echo "$more"; } | sort -u > $T/pending-kt-bad2.txt && mv $T/pending-kt-bad2.txt $T/pending-kt-bad.txt
  done
  rm -rf $T/pending-javac && mkdir -p $T/pending-javac
  find src/main/java src/pending/java stubs/backdrop/java $T/generated-sources/r -name '*.java' > $T/pending-java-files.txt
  javac -J-Xmx2g -proc:none -nowarn -encoding UTF-8 -Xmaxerrs 1000000 -d $T/pending-javac \
    -cp "$T/pending-kt:$T/classes:$(cat $T/cp.txt)" @$T/pending-java-files.txt 2> $T/pending-javac.log
  grep -E '^[^ ].*\.java:[0-9]+: error:' $T/pending-javac.log >> "$out"
fi
kt=$(grep -c '\.kt:' "$out"); jv=$(grep -c '\.java:' "$out")
echo "pending errors: $((kt + jv)) (Kotlin $kt, Java $jv); files with errors: $(sed -E 's/:[0-9].*//' "$out" | sort -u | wc -l); list: $out"
[ $rc = 0 ] && echo "main + pending compile clean"
exit 0
