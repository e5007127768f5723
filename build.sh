#!/bin/sh
set -e
rm -rf target
lib=/usr/share/java
cp=target/test:target/OPShip.jar:target/stubs:$lib/snakeyaml.jar:$lib/junit4.jar
javac --release 8 -cp $cp -d target/stubs $(find stubs -name '*.java')
javac --release 8 -cp $cp -d target/classes $(find src/main -name '*.java')
jar cf target/OPShip.jar -C target/classes . -C src/main/resources .
javac -cp $cp -d target/test $(find src/test -name '*.java')
java -cp $cp org.junit.runner.JUnitCore org.belnolor.opship.OPShipTest
