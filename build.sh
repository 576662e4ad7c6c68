#!/bin/sh -e
# Builds the app and runs its test.
npm install
mvn -q dependency:copy-dependencies -DoutputDirectory=target/deps
c=node_modules/@capacitor/android/capacitor/src/main
cp=target/deps/*.jar; res="$c/res src/main/res"; p=
for a in target/deps/*.aar; do
  d=$a.x; unzip -qo $a -d $d
  cp="$cp $d/classes.jar"; [ -d $d/res ] && res="$res $d/res"
  p=$p:$(sed -n 's/.*package="\([^"]*\)".*/\1/p' $d/AndroidManifest.xml)
done
cp=$(echo $cp | tr ' ' :)
for r in $res; do aapt2 compile --dir $r -o target/$(echo $r | tr / _).zip; done
aapt2 link -o target/app.apk -I target/deps/android-all-*.jar --manifest src/main/AndroidManifest.xml \
  -A src/main/assets -A $c/assets --java target/gen --custom-package com.getcapacitor.android \
  --extra-packages ${p#:} target/*.zip
javac -d target/classes -cp $cp $(find src/*/java $c/java target/gen -name '*.java')
java -cp target/classes:src/test/resources:$cp org.junit.runner.JUnitCore app.quavenex.aluno.MainActivityTest
